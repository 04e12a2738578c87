/*
 * A numeric PIN keyboard built on the platform KeyboardView, using the keyboard_paw layout. onDraw
 * paints a gray background and a scaled delete icon over the delete key, and also covers the
 * decimal key while it is disabled. onKey turns presses into listener calls: each key's code is
 * sent as a one-character string, an enabled decimal key sends '.', and the delete key calls
 * onDelete. shuffleDigits randomly reassigns the digits among the ordinary keys, and because onKey
 * reads the code, input always matches the label shown. Set the listener, and call
 * enableDecimalKey if needed, before use.
 */
package pay.winner.cn.paylibrary.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pay.winner.cn.paylibrary.utils.MResource;

public class PawKeyboardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {
    /**
     * Code that marks the decimal key in the layout. shuffleDigits skips it, and onKey ignores it
     * unless enableDecimalKey was called.
     */
    private static final int DECIMAL_KEY_CODE = -10;

    private Context context;
    private KeyboardActionListener keyboardListener;

    //删除图标
    private Drawable deleteIcon;
    //删除图标矩形
    private Rect deleteIconBounds;
    //随机数字的list
    private final List<Character> digits = Arrays.asList('0', '1', '2', '3', '4', '5', '6', '7', '8', '9');
    //键盘背景灰色
    private int keyBackgroundColor;
    // 小数点按钮显示和隐藏, true 表示显示, false为隐藏
    private boolean showDecimalKey = false;


    public PawKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public PawKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Loads the delete icon, gray color and key layout by name, turns off key preview, and makes
     * this view its own action listener so that onKey receives every press.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        deleteIcon = context.getResources().getDrawable(MResource.getResId(getContext(), "mipmap", "keyboard_delete_img"));
        keyBackgroundColor = context.getResources().getColor(MResource.getResId(getContext(), "color", "pay_color_c7cacf"));
        Keyboard keyboard = new Keyboard(context, MResource.getResId(getContext(), "xml", "keyboard_paw"));
        setKeyboard(keyboard);
        setEnabled(true);
        setPreviewEnabled(false);
        setOnKeyboardActionListener(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (Keyboard.Key key : keys) {
            // A disabled decimal key is covered by a plain gray rectangle drawn over the label
            // that super.onDraw already painted.
            if (key.codes[0] == DECIMAL_KEY_CODE && !showDecimalKey) {
                drawKeyBackground(key, canvas, keyBackgroundColor);
            } else if (key.codes[0] == Keyboard.KEYCODE_DELETE) {
                drawKeyBackground(key, canvas, keyBackgroundColor);
                drawDeleteIcon(key, canvas);
            }
        }
    }

    private void drawKeyBackground(Keyboard.Key key, Canvas canvas, int color) {
        ColorDrawable ColorDrawable = new ColorDrawable(color);
        ColorDrawable.setBounds(key.x, key.y, (key.x + key.width), (key.y + key.height));
        ColorDrawable.draw(canvas);
    }

    private void drawDeleteIcon(Keyboard.Key key, Canvas canvas) {
        if (deleteIcon == null) {
            return;
        }

        // Bounds are computed from the first delete key drawn and then cached, so they assume that
        // key keeps its position and size.
        if (deleteIconBounds == null || deleteIconBounds.isEmpty()) {
            int w = deleteIcon.getIntrinsicWidth();
            int h = deleteIcon.getIntrinsicHeight();
            // Shrinks the icon to fit while keeping its aspect ratio. A 96x64 icon on an 80x120
            // key becomes 80x53 (64 * 80 / 96 in integer division) and is centred at offset (0,
            // 33).
            if (w > key.width) {
                w = key.width;
                h = w * deleteIcon.getIntrinsicHeight() / deleteIcon.getIntrinsicWidth();
            }
            if (h > key.height) {
                h = key.height;
                w = h * deleteIcon.getIntrinsicWidth() / deleteIcon.getIntrinsicHeight();
            }
            int paddingX = key.x + (key.width - w) / 2;
            int paddingY = key.y + (key.height - h) / 2;

            deleteIconBounds = new Rect(paddingX, paddingY, w + paddingX, h + paddingY);
        }

        if (deleteIconBounds == null || deleteIconBounds.isEmpty()) {
            return;
        }

        deleteIcon.setBounds(deleteIconBounds.left, deleteIconBounds.top, deleteIconBounds.right, deleteIconBounds.bottom);
        deleteIcon.draw(canvas);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (keyboardListener != null)
                keyboardListener.onDelete();
        } else if (primaryCode != DECIMAL_KEY_CODE) {
            if (keyboardListener != null) {
                // Any other code is taken as a character code, so a key with code 55 sends "7";
                // this is why shuffleDigits stores '0' to '9' as character values.
                char code = (char) primaryCode;
                keyboardListener.onInput(Character.toString(code));
            }
        } else if (primaryCode == DECIMAL_KEY_CODE && showDecimalKey) {
            if (keyboardListener != null)
                keyboardListener.onInput(".");
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    public void setIOnKeyboardListener(KeyboardActionListener listener) {
        this.keyboardListener = listener;
    }

    public interface KeyboardActionListener {
        void onInput(String s);

        void onDelete();
    }

    /**
     * Only sets a flag read by onDraw and onKey, so the key's look changes on the next redraw.
     */
    public void enableDecimalKey() {
        showDecimalKey = true;
    }

    //产生随机数字
    public void shuffleDigits() {
        Keyboard keyboard = getKeyboard();
        if (keyboard == null || keyboard.getKeys() == null || keyboard.getKeys().size() <= 0) {
            return;
        }
        // Shuffles the shared digit list in place. Each non-decimal, non-delete key in layout
        // order then takes the next digit, so the layout must have at most ten such keys or
        // get(ix) throws.
        Collections.shuffle(digits);

        // 将shuffled合并到键盘的按钮上
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        int ix = 0;
        for (Keyboard.Key key : keys) {
            if (key.codes[0] != DECIMAL_KEY_CODE && key.codes[0] != Keyboard.KEYCODE_DELETE) {
                // Code and label change together, so the drawn label and the value onKey sends
                // stay in step; the setKeyboard call after the loop redraws the new labels.
                key.codes[0] = digits.get(ix).charValue();
                key.label = Character.toString((char) key.codes[0]);
                ix++;
            }
        }
        // 更新显示
        setKeyboard(keyboard);
    }

}
