/*
 * Resolves a per-device identifier in a fixed order. It first tries a value already cached in
 * memory, then the IMEI when the read-phone-state permission is granted, then the first line of a
 * key file in a fixed folder under shared storage. If none of these gives a value, it makes a
 * random UUID and writes it to that file. Whichever source succeeds, the result is kept in a
 * static field, so later calls in the same process return it without touching the phone or the
 * disk.
 */
package com.dorrevik.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.dorrevik.data.ApiUrlBuilder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.UUID;

/**
 * 本地deviceid的存储逻辑
 */
public final class DeviceIdStore {
    private static final String sdkDirPath = "/dorrevik/SDK3.1/";
    private static final String keyFileName = "key.dorrevik";
    /**
     * Process-wide cache; once it is non-empty it short-circuits every later lookup.
     */
    private static String cachedDeviceId;

    @Deprecated
    private static String getDeviceId(Context context) {
        // 优先从内存中取
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }

        boolean hasReadPhoneStatePermission = hasReadPhoneStatePermission(context);
        if (hasReadPhoneStatePermission) {
            // 尝试从imei号中取
            cachedDeviceId = ApiUrlBuilder.getImei(context);
            if (!TextUtils.isEmpty(cachedDeviceId)) {
                return cachedDeviceId;
            }
            try {
                context.getSystemService(Context.TELEPHONY_SERVICE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(cachedDeviceId)) {
                return cachedDeviceId;
            }
        }
        // 再尝试从本地文件中取
        File dir = new File(SdCardUtil.getStorageDirectory().getAbsolutePath() + sdkDirPath);
        if (!dir.exists())
            dir.mkdirs();
        File keyFile = new File(dir, keyFileName);
        if (keyFile.exists()) {
            FileReader fileReader = null;
            BufferedReader bufferedReader = null;
            try {
                fileReader = new FileReader(keyFile);
                bufferedReader = new BufferedReader(fileReader);
                // Only the first line is used; an empty file gives null, which falls through to
                // generating a new id.
                cachedDeviceId = bufferedReader.readLine();
            } catch (Exception e) {
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        // 到这里可认为已经从imei号和本地文件中取不到本地id了，我们为新安装产生新的id
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }
        // Reached only when no source produced a non-empty id.
        cachedDeviceId = UUID.randomUUID().toString();

        // Any file still here was empty or unreadable, so it is removed before the new id is
        // written.
        if (keyFile.exists()) {
            keyFile.delete();
        }

        // Failures to create or write the file are swallowed; the new id is still cached and
        // returned for this process.
        BufferedWriter writer = null;
        try {
            keyFile.createNewFile();
            try {
                writer = new BufferedWriter(new FileWriter(keyFile));
                writer.write(cachedDeviceId);
            } catch (Exception e) {
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (IOException ignored) {
        }

        return cachedDeviceId;
    }

    /**
     * True only when the package manager reports READ_PHONE_STATE as granted to this app's own
     * package.
     */
    private static boolean hasReadPhoneStatePermission(Context context) {
        return context.getPackageManager().checkPermission(
                Manifest.permission.READ_PHONE_STATE,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }
}
