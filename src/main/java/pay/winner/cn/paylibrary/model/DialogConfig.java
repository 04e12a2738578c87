/*
 * Narrows the return type of four chainable setters to model.DialogConfig by calling the base
 * setter and returning this. All state stays in bean.DialogConfig.
 */
package pay.winner.cn.paylibrary.model;

/**
 * The same configuration as bean.DialogConfig; the setters chained into a model.DialogConfig
 * variable return this type.
 */
public class DialogConfig extends pay.winner.cn.paylibrary.bean.DialogConfig {

    @Override
    public DialogConfig setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public DialogConfig setConfirmText(String confirmText) {
        super.setConfirmText(confirmText);
        return this;
    }

    @Override
    public DialogConfig setShowCancel(boolean show) {
        super.setShowCancel(show);
        return this;
    }

    @Override
    public DialogConfig setShowInput(boolean show) {
        super.setShowInput(show);
        return this;
    }
}
