/*
 * Private static helpers for plain file work: replacing a file with a string's bytes, reading the
 * last line of a text file in a given charset, and deleting a file or a whole folder tree. The two
 * text helpers catch and log their own errors instead of throwing. The delete helper reports
 * failure through its return value.
 */
package com.dorrevik.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public final class FileUtils {

    /**
     * Removes any existing file at the path before creating it anew, then writes the content in
     * the platform default charset; failures are printed and ignored.
     */
    private static void writeFile(String filePath, String content) {

        try {
            File getDeviceLablfile = new File(filePath);
            getDeviceLablfile.mkdirs();
            if (getDeviceLablfile.exists()) {
                getDeviceLablfile.delete();
            }
            getDeviceLablfile.createNewFile();
            FileOutputStream fosDeviceLabel = new FileOutputStream(getDeviceLablfile);
            fosDeviceLabel.write(content.getBytes());
            fosDeviceLabel.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取文件最后一行的内容
    private static String readLastLine(String filePath) {
        // Fixes the charset to GBK for callers that do not name one.
        return readLastLineWithCharset(filePath, "GBK");
    }

    // 获取文件最后一行的内容
    private static String readLastLineWithCharset(String filePath, String charset) {
        String result = "";
        String line = "";
        try {
            File file = new File(filePath);
            if (file.isFile() && file.exists()) {
                InputStreamReader read = new InputStreamReader(new FileInputStream(file), charset);// 考虑到编码格式
                BufferedReader bufferedReader = new BufferedReader(read);

                while ((line = bufferedReader.readLine()) != null) {
                    result = line;
                }
                read.close();
            } else {
                Log.e("readDeviceLabel", "找不到指定的文件");
            }
        } catch (Exception e) {
            Log.e("readDeviceLabel", "读取文件内容出错");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Deletes children depth-first before the folder itself and returns false at the first
     * failure. A path that does not exist counts as success.
     */
    private static boolean deleteRecursively(File dir) {
        if (!dir.exists()) {
            return true;
        }
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // A null listing returns true at once, without deleting this folder.
            if (children == null) {
                return true;
            }
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

}
