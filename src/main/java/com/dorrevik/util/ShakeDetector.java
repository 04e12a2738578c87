/*
 * Listens to the default accelerometer from construction onward and tracks a two-state cycle on
 * the z axis. The state moves from 0 to 1 when z drops below -9, and back to 0 when z rises above
 * 5. Samples arriving less than 70 ms after the last accepted one are skipped, and each accepted
 * sample is stored in lastX, lastY and lastZ. stop unregisters this object from the sensor
 * manager.
 */
package com.dorrevik.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 检测摇一摇.
 */
public final class ShakeDetector implements SensorEventListener {

    /**
     * 采样时间间隔.
     */
    private static final int MIN_INTERVAL_MS = 70;

    private ShakeListener listener;
    private SensorManager sensorManager;
    private Sensor accelerometer;

    /**
     * 状态切换.
     */
    private int state;

    private long lastUpdateTime;

    private float lastX;
    private float lastY;
    private float lastZ;

    /**
     * 创建摇一摇监控.
     *
     * @param context 上下文
     * @param listener 回调接口
     */
    private ShakeDetector(Context context, ShakeListener listener) {
        state = 0;

        this.listener = listener;
        this.sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null && this.accelerometer == null) {
            accelerometer = sensorManager
                    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        // Without an accelerometer nothing is registered, so no events arrive and the state stays
        // 0.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * 停止监听.
     */
    private void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // lastUpdateTime starts at 0, so the first event always passes, and it is updated only for
        // accepted samples. For example, after a sample accepted at 1000 ms, one at 1050 is
        // skipped and one at 1080 is accepted.
        long sensorInterval = (currentTime - lastUpdateTime);
        if (sensorInterval < MIN_INTERVAL_MS) {
            return;
        }
        lastUpdateTime = currentTime;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        lastX = x;
        lastY = y;
        lastZ = z;
        switch (state) {
            case 0:
                // Values are accelerometer readings in m/s² along the device's z axis.
                if (z < -9) { // 向下晃动
                    state = 1;
                }
                break;
            case 1:
                if (z > 5) { // 向上晃动
                    state = 0;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface ShakeListener {
        void onShake();
    }

}
