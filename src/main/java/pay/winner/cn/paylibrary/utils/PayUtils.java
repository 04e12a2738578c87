/*
 * Static helpers for the payment library. They cover screen size and unit conversion, app and
 * package lookups, checks on phone numbers, card numbers and PINs, AES encryption of card numbers
 * and other text to lowercase hex, and MD5 request signing. Both encryption methods use hexToBytes
 * to turn the hex key into bytes and bytesToHex to turn the ciphertext back into hex. Both signing
 * methods follow one recipe: URL-decode, split into key=value pairs, drop empty values, sort, join
 * with '&', append the sign key, then hash with md5. Most methods catch their exceptions and
 * return "" (md5 returns null), so callers must treat an empty result as failure.
 */
package pay.winner.cn.paylibrary.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PayUtils {

    /**
     * Returns the default display's width in pixels through the deprecated Display.getWidth;
     * getScreenHeight below does the same for height.
     */
    public static int getScreenWidth(Context context){
       return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }
    public static int getScreenHeight(Context context){
       return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

    /**
     * 判断是否为空
     */
    public static boolean isEmpty(String text){
        // Besides null and "", the literal text "null" in any letter case counts as empty, so
        // "NULL" is treated like a missing value by every early return in this class.
        return text == null || "".equals(text) || "null".equalsIgnoreCase(text);
    }

    /**
     * 判断手机号
     */
    public static boolean isMobileNumber(String mobilePhoneNumber) {
        // Only the length of 11 and a leading '1' are checked, so "1abcdefghij" passes; null or
        // "null" fail first through isEmpty.
        return !isEmpty(mobilePhoneNumber) && mobilePhoneNumber.startsWith("1") && mobilePhoneNumber.length() == 11;
    }



    /**
     * On any failure, including a package lookup error, the stack trace is printed and "" is
     * returned.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive input: 100 px at density
        // 3.0 gives 33.33 + 0.5 = 33.83, truncated to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, truncated to 44.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     *卡号加密一
     */
    public static String encryptWithKeyOne(String plainText){
        // Empty input returns "" without encrypting, and "" is also returned when the cipher
        // throws, so callers cannot tell the two apart.
        if(isEmpty(plainText)){
            return "";
        }
        String cipherText="";
        try
        {
            // ECB with PKCS5 padding always adds 1 to 16 bytes, so a 16-digit card number becomes
            // 32 bytes of ciphertext and 64 hex characters, and equal inputs always give equal
            // output.
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The hex constant becomes the raw AES key; after hexToBytes it must be 16, 24 or 32
            // bytes long, or init throws and the method returns "".
            byte[] raw = hexToBytes("YOUR_AES_KEY_ONE_HEX");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            c.init(Cipher.ENCRYPT_MODE, skeySpec);
            // getBytes uses the platform default charset, so the bytes of non-ASCII input depend
            // on the device's default encoding.
            byte[] encrypted = c.doFinal(plainText.getBytes());
            cipherText = bytesToHex(encrypted);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return cipherText;
    }

    /**
     * 卡号加密二
     */
    public static String encryptWithKeyTwo(String plainText){
        // Same steps as encryptWithKeyOne, differing only in the key constant passed to
        // hexToBytes.
        if(isEmpty(plainText)){
            return "";
        }
        String cipherText="";
        try
        {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] raw = hexToBytes("YOUR_AES_KEY_TWO_HEX");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            c.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] encrypted = c.doFinal(plainText.getBytes());
            cipherText = bytesToHex(encrypted);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return cipherText;
    }

    /**
     * 16进制的字符串表示转成字节数组
     * @param hexString
     *            16进制格式的字符串
     * @return byte[] 字节数组
     */
    public static byte[] hexToBytes(String hexString) {
        // hexString的长度对2取整，作为bytes的长度
        int len = hexString.length() / 2;
        // len rounds down, so an odd-length string loses its final character: "abc" yields one
        // byte.
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            // Each pair is parsed in base 16 and then narrowed, so "ff" becomes 255 and then byte
            // -1; a pair that is not hex throws NumberFormatException.
            bytes[i] = Integer.valueOf(hexString.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return bytes;
    }

    public static String bytesToHex(byte[] b) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < b.length; ++i) {
            // Masking with 0xFF stops sign extension; without it byte -1 would print as ffffffff
            // instead of ff.
            String s = Integer.toHexString(b[i] & 0xFF);
            // Single-digit values get a leading zero so that every byte takes two characters: 0x0a
            // prints as "0a", not "a".
            if (s.length() == 1) {
                s = "0" + s;
            }
            buffer.append(s);
        }
        return buffer.toString();
    }

    /**
     * 加密（密码 hash、手机号），同 encryptWithKeyOne
     */
    public static String encode(String plainText) {
        // Delegates unchanged, so the output equals encryptWithKeyOne's for the same input.
        return encryptWithKeyOne(plainText);
    }

    /**
     * URLDecode
     */
    public static String urlDecode(String requestParam){
        String string ="";
        try {
            // '+' decodes to a space. An unsupported-encoding failure is only logged and leaves
            // the result "".
            string = URLDecoder.decode(requestParam, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * 过滤弱密码
     *   1.禁止相同数字(每种密码有且只能用三次，大于三次则判断为弱密码)
     *   2.禁止连续密码 左右都验证
     *
     * @return true 表示不是弱密码, false 表示是弱密码
     */
    public static boolean isWeakPin(String pin) {
        // A null pin throws NullPointerException from countChar, while an empty pin passes both
        // checks and returns true.
        int a ,b ,c ,d ,e ,f ,g ,h ,i ,j;

        a = countChar(pin, "0");
        b = countChar(pin, "1");
        c = countChar(pin, "2");
        d = countChar(pin, "3");
        e = countChar(pin, "4");
        f = countChar(pin, "5");
        g = countChar(pin, "6");
        h = countChar(pin, "7");
        i = countChar(pin, "8");
        j = countChar(pin, "9");

        // Any digit that appears four or more times makes the method return false: "141516" has
        // three '1's and passes, "111123" has four and fails.
        if(a>3 || b>3 || c>3 || d>3 || e>3 || f>3
                || g>3 || h>3 || i>3 || j>3 ){
            return false;
        }

        // Rejects any four-digit ascending or descending run, including the runs that wrap between
        // 9 and 0 such as "7890" and "0987"; "135790" contains none and returns true.
        if(pin.contains("0123") || pin.contains("1234") || pin.contains("2345") || pin.contains("3456") || pin.contains("4567")
                || pin.contains("5678") || pin.contains("6789") || pin.contains("7890") || pin.contains("0987") || pin.contains("9876")
                || pin.contains("8765") || pin.contains("7654") || pin.contains("6543") || pin.contains("5432") || pin.contains("4321")
                || pin.contains("3210") ){
            return false;
        }

        return true;
    }

    // 同 isWeakPin：true 表示不是弱密码
    public static boolean isValidPassword(String pin) {
        // Returns exactly what isWeakPin returns, including its true-means-acceptable sense.
        return isWeakPin(pin);
    }

    /**
     * Compares each character, as a one-character string, with the second argument by
     * case-insensitive equality, so it counts literal matches and not pattern matches.
     */
    private static int countChar(String str, String regex) {
        int num = 0;
        for (int i = 0; i < str.length(); i++) {
            if (regex.equalsIgnoreCase(String.valueOf(str.charAt(i)))) {
                num++;
            }
        }
        return num;
    }

    /**
     * 1.字段排序
     * 2.拼接
     * 3.加密
     */
    public static String signQueryString(Context context,String queryString) {
        if(isEmpty(queryString)){
            return "";
        }

        // Treats the input as URL-encoded JSON-like text: braces and double quotes are stripped
        // and ':' becomes '=', so {"b":"2","a":"1"} turns into b=2,a=1. A ':' or ',' inside a
        // value is changed or split the same way.
        String decodedStr=urlDecode(queryString).replaceAll("\\{","").replaceAll("\\}","").replaceAll("\"","").replaceAll("\"","").replaceAll(":","=");
        List<String> strings=new ArrayList<>();
        String[] parserString=decodedStr.split(",");
        for(int i=0;i<parserString.length;i++){
            String kv=parserString[i];
            if(!isEmpty(kv)){
                String[] kvArr=kv.split("=");
                // Pairs with no value or an empty one are dropped, so "c=" never reaches the
                // signature; "a=1=2" splits into three parts and is kept whole.
                if(kvArr.length > 1 && !isEmpty(kvArr[1])){
                    strings.add(kv);
                }
            }
        }
        // Sorting compares whole "key=value" strings, so "a=2" sorts before "ab=1" because '='
        // ranks below 'b'.
        Collections.sort(strings);
        String key = "";
        for (String a: strings) {
            key += a+"&";
        }
        // Every kept pair is followed by '&' before the sign key, so the example above hashes
        // "a=1&b=2&key=" followed by the key.
        key += "key=" + "YOUR_SIGN_KEY";
        return md5(key);
    }


    public static String signDecodedParams(String decodedParams) {
        if(isEmpty(decodedParams)){
            return "";
        }

        // Same signing recipe as signQueryString, but the input is already key=value pairs joined
        // by '&', and it is still URL-decoded once more before splitting.
        String decodedStr=urlDecode(decodedParams);
        List<String> strings=new ArrayList<>();
        String[] parserString=decodedStr.split("&");
        for(int i=0;i<parserString.length;i++){
            String kv=parserString[i];
            if(!isEmpty(kv)){
                String[] kvArr=kv.split("=");
                if(kvArr.length > 1 && !isEmpty(kvArr[1])){
                    strings.add(kv);
                }
            }
        }
        Collections.sort(strings);
        String key = "";
        for (String a: strings) {
            key += a+"&";
        }
        key += "key=" + "YOUR_SIGN_KEY";
        return md5(key);
    }


    public static String md5(String string) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] byteArray = string.getBytes();
            byte[] md5Bytes = md.digest(byteArray);
            // Signum 1 keeps the digest positive. toString(16) drops leading zeros, so a digest
            // whose first byte is 0x0f gives 31 characters and is padded back to 32 below.
            BigInteger bigInt = new BigInteger(1, md5Bytes);
            String hashText = bigInt.toString(16);
            if ( hashText.length() < 32 ) {
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < 32-hashText.length(); i++) {
                    sb.append("0");
                }
                hashText = sb + hashText;
            }
            return hashText;
        } catch ( NoSuchAlgorithmException e ) {
            // Returns null rather than "" when MD5 is unavailable.
            return null;
        }
    }

    /**
     * 卡号加密
     */
    public static String encryptCardNumber(Context context, String original) {
        // Shows the card_number_empty message through ToastUtils and returns "" for empty input.
        if (PayUtils.isEmpty(original)) {
            ToastUtils.show(context, context.getString(MResource.getResId(context, "string", "card_number_empty")));
            return "";
        }
        original = PayUtils.removeSpaces(original);
        // Length is checked after spaces are removed, so "6222 0000 1111 2222" counts as 16 and is
        // accepted. Anything outside 12 to 20 shows card_number_error and returns "".
        if (original.length()>20 || original.length()<12 ) {
            ToastUtils.show(context, context.getString(MResource.getResId(context, "string", "card_number_error")));
            return "";
        }
        return PayUtils.encryptWithKeyOne(original);
    }

    public static boolean isPackageInstalled(Context context, String packageName){
        if (context == null || packageName == null) {
            return false;
        }
        try {
            // Only whether the lookup succeeds matters; NameNotFoundException means the package is
            // not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_GIDS);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * 去除空格
     */
    public static String removeSpaces(String content) {
        // Only the ASCII space is removed, so tabs and other whitespace stay; null input throws.
        return content.replace(" ", "");
    }

    public static String getChannelKey(Context context){
        String mChannel = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads ChannelKey as int meta-data, so a missing entry gives "0", while a missing
            // meta-data bundle throws inside the try and leaves "".
            mChannel = String.valueOf(applicationInfo.metaData.getInt("ChannelKey", 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mChannel;
    }

    /**
     * Draws characters uniformly from the pattern and redraws the whole string until it holds at
     * least two digits, so length must be at least 2 for the loop to end. With isNotAlpha every
     * character is a digit and one pass suffices.
     */
    public static String generateRandomString(boolean isNotAlpha,int length) {
        String pattern;
        if(isNotAlpha){
            pattern = "1234567890";
        }else{
            pattern = "1234567890abcdefghijkmnploqrstuvwxyzABCDEFGHIJKMLONPQRSTUVWXYZ";
        }
        boolean flag=true;
        String string = "";
        while (flag){
            int patternLength = pattern.length();
            int digitCount=0;
            string="";
            for (int i = 0; i < length; i++) {
                // floor(random * patternLength) gives an index from 0 to patternLength - 1.
                int randomIndex = (int) Math.floor(Math.random() * patternLength);
                final char ch = pattern.charAt(randomIndex);
                if('0'<=ch && ch<='9'){
                    digitCount++;
                }
                string = string + pattern.charAt(randomIndex);
            }
            flag=!(digitCount>=2);
        }


        return string;
    }

    /**
     * 判断指定Activity是否位于栈顶
     * @param activityShortName  activity类的简短名字, 如:SinaLogin
     */
    public static boolean isTopActivity(Context context, String activityShortName) {
        if (context == null || TextUtils.isEmpty(activityShortName)) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task and matches a substring of its short class name, so "Login"
        // also matches ".SinaLogin".
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
            if (runningTaskInfo.topActivity.getShortClassName().contains(activityShortName)) {
                return true;
            }
        }
        return false;
    }

}
