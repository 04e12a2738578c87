/*
 * Adds name and value setter names on top of bean.CouponItem. Each one delegates to the base
 * setter and returns this subclass, so chains keep the model type.
 */
package pay.winner.cn.paylibrary.model;

/**
 * bean.CouponItem with the name/value setters used by OrderDetailDialog: name is the title, value
 * the content, and value size/colour the content's text size/colour.
 */
public class CouponItem extends pay.winner.cn.paylibrary.bean.CouponItem {

    public CouponItem setName(String name) {
        setTitle(name);
        return this;
    }

    public CouponItem setValue(String value) {
        setContent(value);
        return this;
    }

    public CouponItem setValueSize(int size) {
        setTextSize(size);
        return this;
    }

    public CouponItem setValueColor(String color) {
        setTextColor(color);
        return this;
    }

    @Override
    public CouponItem setSelected(boolean selected) {
        super.setSelected(selected);
        return this;
    }
}
