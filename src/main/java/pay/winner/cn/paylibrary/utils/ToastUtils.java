/*
 * Shows short, centered toasts through one shared Toast, reusing it for new messages and
 * cancelling it 2 s after the latest call.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    private static Toast toast;
    private static Handler handler = new Handler();
    private static Runnable hideToastTask = new Runnable() {
        @Override
        public void run() {
            toast.cancel();
        }
    };

    public static void show(Context context, String message) {
        if (context == null) { return; }

        // Clearing the pending hide restarts the 2 s timer, so rapid calls keep the toast up until
        // 2 s after the last one.
        handler.removeCallbacks(hideToastTask);
        if (toast != null) {
            toast.setText(message);
        } else {
            // Only the first call creates the toast and sets its gravity; later calls change the
            // text alone.
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        }

        handler.postDelayed(hideToastTask, 2000L);
        toast.show();
    }
}
