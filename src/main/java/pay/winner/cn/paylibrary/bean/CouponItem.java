/*
 * Holds the data for one list row as plain fields. Every String starts as "" rather than null, so
 * a getter returns null only after a caller passes null to its setter. Adapters and dialogs read
 * only the getters they need. model.CouponItem adds other setter names that call these.
 */
package pay.winner.cn.paylibrary.bean;

/**
 * One row of the library's lists: order details, coupons, bank cards, menu, messages, gifts and
 * records. Each list uses only the fields it needs; setters return this for chaining.
 */
public class CouponItem {

    private String id = "";
    private String title = "";
    private String content = "";
    private String time = "";
    private String intro = "";
    private String moneyText = "";
    private String price = "";
    private String cardNo = "";
    private String phone = "";
    private String gameId = "";
    // 颜色值，如 "#333333"
    private String textColor = "";
    /**
     * Defaults to 0.0; getAmount returns this same value under a second name.
     */
    private double money;
    // 字号 (sp)，0 表示使用布局中的字号
    private int textSize;
    // 服务器返回的选中标记，1 为选中
    private int selectedFlag;
    /**
     * Drives the arrow in order-detail rows (OrderDetailAdapter); false by default, so the arrow
     * stays hidden unless set.
     */
    private boolean clickable;
    /**
     * Picks the filled or empty radio image for a card in PaymentMethodDialog; it is held apart
     * from selectedFlag.
     */
    private boolean selected;
    private boolean checked;
    // Nothing sets these yet: type 1 would lock a selected coupon, and payTypes (comma-separated)
    // would limit a coupon to those pay types; empty means every pay type.
    private int type;
    private String payTypes = "";

    /**
     * Like every setter here, stores the value as given: a null replaces the "" default, and the
     * getter then returns null.
     */
    public CouponItem setId(String id) {
        this.id = id;
        return this;
    }

    public CouponItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public CouponItem setContent(String content) {
        this.content = content;
        return this;
    }

    public CouponItem setTime(String time) {
        this.time = time;
        return this;
    }

    public CouponItem setIntro(String intro) {
        this.intro = intro;
        return this;
    }

    public CouponItem setMoneyText(String moneyText) {
        this.moneyText = moneyText;
        return this;
    }

    public CouponItem setPrice(String price) {
        this.price = price;
        return this;
    }

    public CouponItem setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public CouponItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CouponItem setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    /**
     * Stored unchecked; OrderDetailAdapter parses it with Color.parseColor only when it is
     * non-empty.
     */
    public CouponItem setTextColor(String textColor) {
        this.textColor = textColor;
        return this;
    }

    public CouponItem setMoney(double money) {
        this.money = money;
        return this;
    }

    /**
     * Any value of 0 or below leaves the layout's size, because OrderDetailAdapter applies only
     * sizes above 0.
     */
    public CouponItem setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public CouponItem setSelectedFlag(int selectedFlag) {
        this.selectedFlag = selectedFlag;
        return this;
    }

    public CouponItem setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public CouponItem setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public CouponItem setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public String getIntro() {
        return intro;
    }

    public String getMoneyText() {
        return moneyText;
    }

    public String getPrice() {
        return price;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getGameId() {
        return gameId;
    }

    public String getTextColor() {
        return textColor;
    }

    public double getMoney() {
        return money;
    }

    /**
     * Same value as getMoney, with no rounding or conversion.
     */
    public double getAmount() {
        return getMoney();
    }

    public int getTextSize() {
        return textSize;
    }

    public int getSelectedFlag() {
        return selectedFlag;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getType() {
        return type;
    }

    public String getPayTypes() {
        return payTypes;
    }
}
