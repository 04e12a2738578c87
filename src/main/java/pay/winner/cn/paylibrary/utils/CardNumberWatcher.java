/*
 * Formats an EditText's card number into groups of four digits separated by spaces while the user
 * types, and reports each new length to a listener. Android calls beforeTextChanged, onTextChanged
 * and afterTextChanged in that order. The first clears the buffer and counts existing spaces, the
 * second copies the new text and decides whether to format, and the third rewrites the text and
 * cursor. The formatting flag stops the nested callbacks that setText triggers from formatting a
 * second time.
 */
package pay.winner.cn.paylibrary.utils;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class CardNumberWatcher implements TextWatcher {

    private LengthListener listener;
    private EditText editText;
    private int lastLength = 0;
    private int currentLength = 0;
    private boolean formatting = false; // 是否处于格式化中
    private int cursorPosition = 0;
    private char[] charBuffer;
    /**
     * Copy of the text for the edit in progress; cleared in beforeTextChanged and refilled in
     * onTextChanged.
     */
    private StringBuffer digitBuffer = new StringBuffer();
    /**
     * Spaces present before the edit, compared with the spaces inserted after formatting to decide
     * how far the cursor moves.
     */
    private int spaceCount = 0;

    // 长度回调
    public interface LengthListener {
        void onLengthChanged(int length);
    }

    // 这个构造器，需要传一个 EditText，和 长度变化监听
    public CardNumberWatcher(EditText editText, LengthListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        currentLength = s.length();
        // Runs on every change, including the nested one caused by setText, so the listener must
        // be non-null and also receives the formatted length.
        listener.onLengthChanged(currentLength);

        // 全部放入 String Buffer
        digitBuffer.append(s.toString());

        // 长度变化且超过3位时需要格式化
        if (currentLength != lastLength && currentLength > 3) {
            // The first pass for a change sets the flag and returns, so afterTextChanged formats.
            // When setText re-enters here the flag is already set, so it falls through and clears
            // it, and the nested afterTextChanged does nothing. Example: typing a fifth digit
            // after "1234" changes the length from 4 to 5 and starts formatting.
            if (!formatting) {
                formatting = true;
                return;
            }
        }
        formatting = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastLength = s.length();

        if (digitBuffer.length() > 0) {
            digitBuffer.delete(0, digitBuffer.length());
        }

        // 得到空格计数
        spaceCount = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == ' ') {
                spaceCount += 1;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            // 指示器指针定位
            cursorPosition = editText.getSelectionEnd();

            // 删除所有空格
            int i = 0;
            while (i < digitBuffer.length()) {
                if (digitBuffer.charAt(i) == ' ') {
                    digitBuffer.deleteCharAt(i);
                    continue;
                }
                i++;
            }

            // 每4位数字后插入空格
            int addCount = 0;
            for (int index = 0; index < digitBuffer.length(); index++) {
                // Indices are tested while the buffer grows, so each inserted space shifts later
                // digits. "123456789" becomes "1234 56789" at index 4 and then "1234 5678 9" at
                // index 9; no trailing space is added because the loop stops at the buffer end.
                if (index == 4 || index == 9 || index == 14 || index == 19) {
                    digitBuffer.insert(index, ' ');
                    addCount += 1;
                }
            }

            // 新增空格时光标后移
            if (addCount > spaceCount) {
                cursorPosition = cursorPosition + (addCount - spaceCount);
            }

            // 复制到 Char Buffer
            charBuffer = new char[digitBuffer.length()];
            digitBuffer.getChars(0, digitBuffer.length(), charBuffer, 0);

            // 格式化后的卡号
            String cardNumber = digitBuffer.toString();

            // 防止光标越界
            if (cursorPosition > cardNumber.length()) {
                cursorPosition = cardNumber.length();
            } else if (cursorPosition < 0) {
                cursorPosition = 0;
            }

            // setText re-runs the three callbacks before returning; they find the flag already set
            // and stop without formatting again.
            editText.setText(cardNumber);
            Selection.setSelection(editText.getText(), cursorPosition);
            formatting = false;
        }
    }
}
