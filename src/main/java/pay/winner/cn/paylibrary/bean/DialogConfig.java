/*
 * Collects the options an InputDialog is built from as mutable fields with defaults. Texts start
 * empty, and the back button, code field, editable phone, close area, confirm button and
 * cancelability all start on. Callers chain setters to turn features off or fill in texts, and the
 * dialog then reads the values through the getters. Alias setters forward to the main ones, so
 * both names end in the same field.
 */
package pay.winner.cn.paylibrary.bean;

/**
 * InputDialog 的配置。Setters return this for chaining; some callers use other names for the same
 * setting (setCancelVisible = setShowCancel, setShowInput = setShowCode, setConfirmVisible =
 * setShowConfirm).
 */
public class DialogConfig {

    private String title = "";
    private String confirmText = "";
    // The back button shows unless a caller turns it off; the ones that keep it set its text.
    private boolean backButtonShown = true;
    private String backButtonText = "";
    // 验证码一栏
    private boolean codeRequired = true;
    private String phone = "";
    /**
     * Only setAccountName clears this and no setter turns it back on, so once an account is set
     * the field stays read-only for this config.
     */
    private boolean phoneEditable = true;
    private String phoneHint = "";
    // The close area is the only way out of the login dialog, so it always shows.
    private boolean closeShown = true;
    private boolean confirmShown = true;
    private boolean cancelable = true;

    public DialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogConfig setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public DialogConfig setShowCancel(boolean show) {
        backButtonShown = show;
        return this;
    }

    /**
     * Alias: calls setShowCancel through normal dispatch, so a subclass override of setShowCancel
     * also runs here.
     */
    public DialogConfig setCancelVisible(boolean visible) {
        return setShowCancel(visible);
    }

    public DialogConfig setCancelText(String cancelText) {
        backButtonText = cancelText;
        return this;
    }

    public DialogConfig setShowCode(boolean show) {
        codeRequired = show;
        return this;
    }

    /**
     * Alias: forwards to setShowCode, the only method that writes codeRequired.
     */
    public DialogConfig setShowInput(boolean show) {
        return setShowCode(show);
    }

    public DialogConfig setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Fills the phone field with the account and makes it read-only.
     */
    public DialogConfig setAccountName(String accountName) {
        phoneEditable = false;
        // setPhone stores the text and returns this, so the chain continues. A later setPhone
        // changes the text but leaves the field read-only.
        return setPhone(accountName);
    }

    public DialogConfig setHint(String hint) {
        phoneHint = hint;
        return this;
    }

    public DialogConfig setShowConfirm(boolean show) {
        confirmShown = show;
        return this;
    }

    public DialogConfig setConfirmVisible(boolean visible) {
        return setShowConfirm(visible);
    }

    public DialogConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public boolean isBackButtonShown() {
        return backButtonShown;
    }

    public String getBackButtonText() {
        return backButtonText;
    }

    public boolean isCodeRequired() {
        return codeRequired;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isPhoneEditable() {
        return phoneEditable;
    }

    public String getPhoneHint() {
        return phoneHint;
    }

    public boolean isCloseShown() {
        return closeShown;
    }

    public boolean isConfirmShown() {
        return confirmShown;
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
