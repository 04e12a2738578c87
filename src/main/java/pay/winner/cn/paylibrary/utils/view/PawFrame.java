/*
 * Inflates the dot layout into itself, collects the six dots by id and starts with all of them
 * hidden. Callers then pass setPasswordShow the number of digits typed so far.
 */
package pay.winner.cn.paylibrary.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import pay.winner.cn.paylibrary.utils.MResource;

/**
 * 支付密码输入框：6 个圆点 (img_pass1..img_pass6 in paw_frame_layout), one shown per digit
 * entered.
 */
public class PawFrame extends FrameLayout {

    private View[] dots = new View[6];

    public PawFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(MResource.getIdByName(context, "layout", "paw_frame_layout"), this, true);
        for (int i = 0; i < dots.length; i++) {
            // Ids img_pass1 to img_pass6 map to indexes 0 to 5; an id that is not found leaves
            // null, which setPasswordShow skips.
            dots[i] = findViewById(MResource.getIdByName(context, "id", "img_pass" + (i + 1)));
        }
        setPasswordShow(0);
    }

    /**
     * Shows the first count dots and hides the rest.
     */
    public void setPasswordShow(int count) {
        for (int i = 0; i < dots.length; i++) {
            if (dots[i] != null) {
                // A count of 3 shows dots 0 to 2. A count of 0 or less hides all of them, and 6 or
                // more shows all six.
                dots[i].setVisibility(i < count ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
