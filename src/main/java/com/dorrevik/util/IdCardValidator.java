/*
 * Checks whether a string is a well-formed resident identity number of 15 or 18 characters.
 * isValidIdCard checks length and characters while building a weighted digit sum. It then checks
 * the two-digit region prefix against a fixed table and the birth year, month and day fields. For
 * 18-character numbers it also checks the final character against the one derived from the sum.
 * The other method only derives a two-digit year and is not called by the validation.
 */
package com.dorrevik.util;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * 国内身份证号码的合法性验证。
 */
public final class IdCardValidator {
    /**
     * Keys are the two-digit region prefixes accepted in the first two positions; isValidIdCard
     * only tests for a key and never reads the names.
     */
    static final Map<Integer, String> provinceNames = new HashMap<Integer, String>();
    static {
        provinceNames.put(11, "北京");
        provinceNames.put(12, "天津");
        provinceNames.put(13, "河北");
        provinceNames.put(14, "山西");
        provinceNames.put(15, "内蒙古");
        provinceNames.put(21, "辽宁");
        provinceNames.put(22, "吉林");
        provinceNames.put(23, "黑龙江");
        provinceNames.put(31, "上海");
        provinceNames.put(32, "江苏");
        provinceNames.put(33, "浙江");
        provinceNames.put(34, "安徽");
        provinceNames.put(35, "福建");
        provinceNames.put(36, "江西");
        provinceNames.put(37, "山东");
        provinceNames.put(41, "河南");
        provinceNames.put(42, "湖北");
        provinceNames.put(43, "湖南");
        provinceNames.put(44, "广东");
        provinceNames.put(45, "广西");
        provinceNames.put(46, "海南");
        provinceNames.put(50, "重庆");
        provinceNames.put(51, "四川");
        provinceNames.put(52, "贵州");
        provinceNames.put(53, "云南");
        provinceNames.put(54, "西藏");
        provinceNames.put(61, "陕西");
        provinceNames.put(62, "甘肃");
        provinceNames.put(63, "青海");
        provinceNames.put(64, "宁夏");
        provinceNames.put(65, "新疆");
        provinceNames.put(71, "台湾");
        provinceNames.put(81, "香港");
        provinceNames.put(82, "澳门");
        provinceNames.put(83, "台湾居住证");
        provinceNames.put(91, "外国");
    }

    /**
     * 验证码。验证身份证号码最后一位的验证码
     */
    static final int[] checkCodes = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };

    /**
     * 前17位各位数字的加权因子。验算过程中使用到
     */
    static final int[] weights = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

    /**
     * 验证身份证号码是否有效。
     *
     * @param id 要验证的身份证号
     * @return 有效返回true，否则返回false
     */
    public static boolean isValidIdCard(String id) {
        // Null and any length other than 15 or 18 are rejected before any character is read.
        if (id == null || (id.length() != 15 && id.length() != 18)) {
            return false;
        }
        // Upper-casing lets a trailing lowercase x count as X.
        char[] inPuts = id.toUpperCase().toCharArray();
        // Sum of each digit times its weight over all but the last character. For 18 characters
        // its remainder mod 11 indexes checkCodes, so a sum of 189 gives 189 % 11 = 2 and expects
        // X as the last character.
        int weightedSum = 0;
        for (int i = 0; i < inPuts.length; i++) {
            // A final X ends the scan and any other non-digit fails. Only characters before the
            // last are weighted, so 18 characters use all 17 weights and 15 use the first 14.
            if (i == inPuts.length - 1 && inPuts[i] == 'X') {
                break;
            } else if (inPuts[i] < '0' || inPuts[i] > '9') {
                return false;
            } else if (i < inPuts.length - 1) {
                // Subtracting 48, the code of '0', turns the character into its digit value.
                weightedSum += (inPuts[i] - 48) * weights[i];
            }
        }
        // 验证省份是否违法
        if (!provinceNames.containsKey(Integer.valueOf(id.substring(0, 2)))) {
            return false;
        }
        // 验证出生年份是否合法
        int birthYear,
        birthMonth,
        birthDay;
        // The digit check above ensures these substrings hold only digits, so the parseInt calls
        // cannot throw. A 15-character number stores a two-digit year read as 19xx, so digits 85
        // give 1985, while 18 characters hold all four digits.
        if (id.length() == 15) {
            String nineteen = "19";
            birthYear = Integer.parseInt(nineteen + id.substring(6, 8));
        } else {
            birthYear = Integer.parseInt(id.substring(6, 10));
        }
        // Years from 1900 up to the current calendar year pass.
        if (birthYear < 1900 || birthYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        // 年份合法。验证出生月份是否合法
        birthMonth = Integer.parseInt(id.length() == 15 ? id.substring(8, 10)
                : id.substring(10, 12));
        if (birthMonth <= 0 || birthMonth > 12) {
            return false;
        }
        // 月份合法。验证出生日是否合法
        birthDay = Integer.parseInt(id.length() == 15 ? id.substring(10, 12) : id.substring(12, 14));
        if (birthDay <= 0 || birthDay > 31) {
            return false;
        }
        // 到此，15位身份证都验证完了。
        if (id.length() == 15) {
            // Fifteen-character numbers carry no check character, so passing the field checks is
            // enough.
            return true;
        }
        // 18位的身份证还需要验证校验代码
        return inPuts[inPuts.length - 1] == checkCodes[weightedSum % 11];
    }

    /**
     * 取2位制的年份
     */
    private static int getTwoDigitYear() {
        // Drops the first two characters of the four-digit calendar year and returns the last two
        // as an int.
        GregorianCalendar ca = new GregorianCalendar();
        return Integer.parseInt(String.valueOf(ca.get(GregorianCalendar.YEAR)).substring(2));
    }
}
