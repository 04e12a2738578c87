package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 资源帮助类，根据资源名获取其ID
 */
public final class ResourceHelper {

    /**
     * Held statically for the life of the process. Ids does not read this field itself. It
     * resolves every id through getResources(), so whatever that accessor returns when Ids is
     * first initialized is what all the ids below are looked up in.
     */
    private static Resources resources;
    /**
     * This is the package whose resource table every Ids lookup searches. None of the quoted names
     * carry a "package:" or "type/" prefix, so the package and the type "id" alone decide the
     * match. An id that exists only under another package is not found here, and its field holds
     * 0.
     */
    private static String packageName;
    private static final String resourceType = "string";

    // 布局控件的 id，按名称在当前包中查找
    public static final class Ids {
        /**
         * Every field of Ids is computed once, in declaration order, when the Ids class is first
         * initialized. That happens on the first read of any Ids field, not when ResourceHelper
         * itself is loaded. So getResources() and getPackageName() must already return usable
         * values before any code first touches Ids. Values they return later are never seen,
         * because nothing here computes these fields again.
         */
        public static int home = ResourceHelper.getResources().getIdentifier("home", "id", ResourceHelper.getPackageName());
        /**
         * Only the quoted string is looked up. The Java field name plays no part in the lookup, so
         * renaming a field is harmless, but editing the string without also renaming the layout id
         * makes the field 0.
         */
        public static int login = ResourceHelper.getResources().getIdentifier("login", "id", ResourceHelper.getPackageName());
        public static int logout = ResourceHelper.getResources().getIdentifier("logout", "id", ResourceHelper.getPackageName());
        public static int none = ResourceHelper.getResources().getIdentifier("none", "id", ResourceHelper.getPackageName());
        public static int leftListV = ResourceHelper.getResources().getIdentifier("leftListV", "id", ResourceHelper.getPackageName());
        public static int line1 = ResourceHelper.getResources().getIdentifier("line1", "id", ResourceHelper.getPackageName());
        public static int line3 = ResourceHelper.getResources().getIdentifier("line3", "id", ResourceHelper.getPackageName());

        public static int open_img = ResourceHelper.getResources().getIdentifier("open_img", "id", ResourceHelper.getPackageName());

        public static int get_info = ResourceHelper.getResources().getIdentifier("get_info", "id", ResourceHelper.getPackageName());
        public static int ll_Circle = ResourceHelper.getResources().getIdentifier("ll_Circle", "id", ResourceHelper.getPackageName());
        public static int noKAC = ResourceHelper.getResources().getIdentifier("noKAC", "id", ResourceHelper.getPackageName());
        public static int noMsg = ResourceHelper.getResources().getIdentifier("noMsg", "id", ResourceHelper.getPackageName());
        public static int expanded_menu = ResourceHelper.getResources().getIdentifier("expanded_menu", "id", ResourceHelper.getPackageName());
        public static int multiply = ResourceHelper.getResources().getIdentifier("multiply", "id", ResourceHelper.getPackageName());
        public static int ll_parent = ResourceHelper.getResources().getIdentifier("ll_parent", "id", ResourceHelper.getPackageName());
        /**
         * Payment screen ids. Each is looked up on its own, so a layout change that drops one
         * leaves only that field at 0 while the others still resolve.
         */
        public static int payCardRV = ResourceHelper.getResources().getIdentifier("payCardRV", "id", ResourceHelper.getPackageName());
        public static int noPayRecord = ResourceHelper.getResources().getIdentifier("noPayRecord", "id", ResourceHelper.getPackageName());
        public static int payInputTitle = ResourceHelper.getResources().getIdentifier("payInputTitle", "id", ResourceHelper.getPackageName());
        public static int payInputOneHint = ResourceHelper.getResources().getIdentifier("payInputOneHint", "id", ResourceHelper.getPackageName());
        public static int payInputOneET = ResourceHelper.getResources().getIdentifier("payInputOneET", "id", ResourceHelper.getPackageName());
        public static int payInputCodeLayout = ResourceHelper.getResources().getIdentifier("payInputCodeLayout", "id", ResourceHelper.getPackageName());

        public static int payInputClose = ResourceHelper.getResources().getIdentifier("payInputClose", "id", ResourceHelper.getPackageName());
        public static int payInputLogin = ResourceHelper.getResources().getIdentifier("payInputLogin", "id", ResourceHelper.getPackageName());
        public static int payBtnInputCode = ResourceHelper.getResources().getIdentifier("payBtnInputCode", "id", ResourceHelper.getPackageName());
        public static int payBtnInputOK = ResourceHelper.getResources().getIdentifier("payBtnInputOK", "id", ResourceHelper.getPackageName());
        public static int payBtnInputClose = ResourceHelper.getResources().getIdentifier("payBtnInputClose", "id", ResourceHelper.getPackageName());
        public static int payHint = ResourceHelper.getResources().getIdentifier("payHint", "id", ResourceHelper.getPackageName());
        public static int payDBack = ResourceHelper.getResources().getIdentifier("payDBack", "id", ResourceHelper.getPackageName());// 充值界面的返回
        public static int payDClose = ResourceHelper.getResources().getIdentifier("payDClose", "id", ResourceHelper.getPackageName());// 充值界面的关闭
        public static int payDCardIV = ResourceHelper.getResources().getIdentifier("payDCardIV", "id", ResourceHelper.getPackageName());
        public static int payDCardIVOne = ResourceHelper.getResources().getIdentifier("payDCardIVOne", "id", ResourceHelper.getPackageName());
        public static int payDCardName = ResourceHelper.getResources().getIdentifier("payDCardName", "id", ResourceHelper.getPackageName());
        /**
         * The lookup is case-sensitive, so the capital P must match the layout id exactly. A
         * lower-case "payDODtitle" would be a different name and would resolve to 0.
         */
        public static int PayDODtitle = ResourceHelper.getResources().getIdentifier("PayDODtitle", "id", ResourceHelper.getPackageName());
        public static int payDCardUnbind = ResourceHelper.getResources().getIdentifier("payDCardUnbind", "id", ResourceHelper.getPackageName());
        public static int payCardBack = ResourceHelper.getResources().getIdentifier("payCardBack", "id", ResourceHelper.getPackageName());
        public static int dcn_widget29 = ResourceHelper.getResources().getIdentifier("dcn_widget29", "id", ResourceHelper.getPackageName());
        public static int payForgetPaw = ResourceHelper.getResources().getIdentifier("payForgetPaw", "id", ResourceHelper.getPackageName());
        public static int forever = ResourceHelper.getResources().getIdentifier("forever", "id", ResourceHelper.getPackageName());
        public static int payCouponRV = ResourceHelper.getResources().getIdentifier("payCouponRV", "id", ResourceHelper.getPackageName());
        public static int payCouponOK = ResourceHelper.getResources().getIdentifier("payCouponOK", "id", ResourceHelper.getPackageName());
        public static int payCouponBack = ResourceHelper.getResources().getIdentifier("payCouponBack", "id", ResourceHelper.getPackageName());
        public static int payDCouponTime = ResourceHelper.getResources().getIdentifier("payDCouponTime", "id", ResourceHelper.getPackageName());
        public static int payDCouponName = ResourceHelper.getResources().getIdentifier("payDCouponName", "id", ResourceHelper.getPackageName());
        public static int payDCouponSubheading = ResourceHelper.getResources().getIdentifier("payDCouponSubheading", "id", ResourceHelper.getPackageName());
        public static int payDCouponMoney = ResourceHelper.getResources().getIdentifier("payDCouponMoney", "id", ResourceHelper.getPackageName());
        public static int payDCouponIV = ResourceHelper.getResources().getIdentifier("payDCouponIV", "id", ResourceHelper.getPackageName());
        /**
         * The leading capital letter is part of the looked-up name and must stay as the layout
         * declares it.
         */
        public static int BankCardItem = ResourceHelper.getResources().getIdentifier("BankCardItem", "id", ResourceHelper.getPackageName());
        public static int info = ResourceHelper.getResources().getIdentifier("info", "id", ResourceHelper.getPackageName());
        public static int notification_background = ResourceHelper.getResources().getIdentifier("notification_background", "id", ResourceHelper.getPackageName());
        public static int notification_main_column = ResourceHelper.getResources().getIdentifier("notification_main_column", "id", ResourceHelper.getPackageName());
        public static int notification_main_column_container = ResourceHelper.getResources().getIdentifier("notification_main_column_container", "id", ResourceHelper.getPackageName());
        public static int mainFrame = ResourceHelper.getResources().getIdentifier("mainFrame", "id", ResourceHelper.getPackageName());
        /**
         * Short generic names like this one are looked up by name only. Every layout in the
         * package that declares an id with this name shares the single value stored here, so such
         * views cannot be told apart by id alone.
         */
        public static int left = ResourceHelper.getResources().getIdentifier("left", "id", ResourceHelper.getPackageName());
        public static int down = ResourceHelper.getResources().getIdentifier("down", "id", ResourceHelper.getPackageName());
        public static int end = ResourceHelper.getResources().getIdentifier("end", "id", ResourceHelper.getPackageName());
        public static int end_padder = ResourceHelper.getResources().getIdentifier("end_padder", "id", ResourceHelper.getPackageName());
        public static int normal = ResourceHelper.getResources().getIdentifier("normal", "id", ResourceHelper.getPackageName());

        public static int geetest_view = ResourceHelper.getResources().getIdentifier("geetest_view", "id", ResourceHelper.getPackageName());

        public static int iv_geetest_logo = ResourceHelper.getResources().getIdentifier("iv_geetest_logo", "id", ResourceHelper.getPackageName());

        public static int gv_refresh = ResourceHelper.getResources().getIdentifier("gv_refresh", "id", ResourceHelper.getPackageName());

        public static int gv_code_et = ResourceHelper.getResources().getIdentifier("gv_code_et", "id", ResourceHelper.getPackageName());

        public static int gv_ver_image = ResourceHelper.getResources().getIdentifier("gv_ver_image", "id", ResourceHelper.getPackageName());

        public static int gv_ver_hint_tv = ResourceHelper.getResources().getIdentifier("gv_ver_hint_tv", "id", ResourceHelper.getPackageName());

        public static int gv_close = ResourceHelper.getResources().getIdentifier("gv_close", "id", ResourceHelper.getPackageName());
      public static int mediacontroller_progress = ResourceHelper.getResources().getIdentifier("mediacontroller_progress", "id", ResourceHelper.getPackageName());
      
        // Welfare

        public static int dcn_welfare_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_container", "id", ResourceHelper.getPackageName());

        /**
         * Welfare screen ids. Each one is resolved independently, so a layout that lacks some of
         * them still yields valid values for the rest. The missing ones hold 0.
         */
        public static int dcn_welfare_sign = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_sign_ll = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign_ll", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_sign_tv = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign_tv", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_fund_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_fund_ad = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund_ad", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_lottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_lottery_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_lottery_left = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery_left", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_scale = ResourceHelper.getResources().getIdentifier("dcn_welfare_scale", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_mission_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_more", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_container", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_divider = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_divider", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_fun = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_fun", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_fun_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_fun_des", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_award = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_award", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_arrow = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_arrow", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coins_left = ResourceHelper.getResources().getIdentifier("dcn_welfare_coins_left", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coins_exchange = ResourceHelper.getResources().getIdentifier("dcn_welfare_coins_exchange", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title", "id", ResourceHelper.getPackageName());
        /**
         * The two coupon slots use parallel names ending in 1 and 2. Note that title_1 and title_2
         * carry an underscore before the digit while the other coupon names do not. Code that
         * picks a slot by number has to map each suffix to its field by hand.
         */
        public static int dcn_welfare_coupon_get2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_get2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_title_2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title_2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_money2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_money2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_des2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_des2", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_get1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_get1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_title_1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title_1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_money1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_money1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_des1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_des1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_more", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_container", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_grab_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_grab_view", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_more", "id", ResourceHelper.getPackageName());

        /**
         * Gift package slots 1 and 2 mirror each other field for field. Adding a view to one
         * slot's layout needs a matching field for the other slot if both are handled the same
         * way.
         */
        public static int dcn_welfare_package_left_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_title1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_title1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_progress1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_progress1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_fun1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_fun1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_use1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_use1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_subtitle1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_subtitle1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_content1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_content1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_left_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_title2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_title2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_progress2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_progress2", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_fun2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_fun2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_use2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_use2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_subtitle2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_subtitle2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_content2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_content2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view2", "id", ResourceHelper.getPackageName());

        /**
         * Slot 3 has only the code fields. Other slot-3 names are never resolved, so code that
         * needs them must add fields here first.
         */
        public static int dcn_welfare_package_code3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view3", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_vip_img = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_img", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_vip_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_vip_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_des", "id", ResourceHelper.getPackageName());

        /**
         * Role and order input field ids. Each quoted name must match its layout id character for
         * character, including unusual spellings. Changing only the string, or only the layout,
         * makes the lookup return 0.
         */
        public static int et_roleName = ResourceHelper.getResources().getIdentifier("et_roleName", "id", ResourceHelper.getPackageName());
        public static int et_zoleName = ResourceHelper.getResources().getIdentifier("et_zoleName", "id", ResourceHelper.getPackageName());
        public static int et_zoleId = ResourceHelper.getResources().getIdentifier("et_zoleId", "id", ResourceHelper.getPackageName());
        public static int et_eventType = ResourceHelper.getResources().getIdentifier("et_eventType", "id", ResourceHelper.getPackageName());
        public static int et_roleId = ResourceHelper.getResources().getIdentifier("et_roleId", "id", ResourceHelper.getPackageName());
        public static int et_roleLevel = ResourceHelper.getResources().getIdentifier("et_roleLevel", "id", ResourceHelper.getPackageName());
        public static int et_roleLevelMTime = ResourceHelper.getResources().getIdentifier("et_roleLevelMTime", "id", ResourceHelper.getPackageName());
        public static int et_roleCTime = ResourceHelper.getResources().getIdentifier("et_roleCTime", "id", ResourceHelper.getPackageName());
        public static int et_orderNo = ResourceHelper.getResources().getIdentifier("et_orderNo", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_customer = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_customer", "id", ResourceHelper.getPackageName());

        /**
         * Coin slots 1 to 3 use the same four suffixes: view, img, num and fun. These are separate
         * fields rather than an array, so indexing by slot number has to list them explicitly.
         */
        public static int dcn_welfare_coin_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coin_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_view3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_product = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_product", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_user = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_user", "id", ResourceHelper.getPackageName());
        /**
         * This is a distinct id from the numbered coin_num1 to coin_num3 fields above, and the two
         * are not interchangeable.
         */
        public static int dcn_welfare_coin_num = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_more", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_related_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_subtitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_subtitle", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_img = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_img", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_des", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_line = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_line", "id", ResourceHelper.getPackageName());
        public static int italic = ResourceHelper.getResources().getIdentifier("italic", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_order_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_order_view", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_bind_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_bind_view", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_no_gift = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_no_gift", "id", ResourceHelper.getPackageName());

        /**
         * Package dialog ids. The grab, tao and plain variants each have their own fields, so each
         * dialog layout must declare the names used for it, or those fields stay 0.
         */
        public static int dcn_welfare_package_dialog_info = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_info", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_binding = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_binding", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_use = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_use", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_grab_copy = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_grab_copy", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_tao_use = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_tao_use", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_tao_info = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_tao_info", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_dialog_content = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_content", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_grab_number = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_grab_number", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_order_phone_fl = ResourceHelper.getResources().getIdentifier("dcn_welfare_order_phone_fl", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_tao_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_tao_view", "id", ResourceHelper.getPackageName());
        /**
         * Three copy ids with numeric suffixes after an underscore, unlike the package slot fields
         * above, which have none. Keep the exact form when adding a fourth.
         */
        public static int dcn_welfare_package_copy_1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_copy_2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_copy_3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_3", "id", ResourceHelper.getPackageName());

        public static int icon = ResourceHelper.getResources().getIdentifier("icon", "id", ResourceHelper.getPackageName());
        public static int gift_img = ResourceHelper.getResources().getIdentifier("gift_img", "id", ResourceHelper.getPackageName());
        public static int gridview = ResourceHelper.getResources().getIdentifier("gridview", "id", ResourceHelper.getPackageName());
        public static int gift_name = ResourceHelper.getResources().getIdentifier("gift_name", "id", ResourceHelper.getPackageName());
        public static int image = ResourceHelper.getResources().getIdentifier("image", "id", ResourceHelper.getPackageName());

        public static int item_bg = ResourceHelper.getResources().getIdentifier("item_bg", "id", ResourceHelper.getPackageName());

        public static int fail_load_layout = ResourceHelper.getResources().getIdentifier("fail_load_layout", "id", ResourceHelper.getPackageName());
        public static int fl_inner = ResourceHelper.getResources().getIdentifier("fl_inner", "id", ResourceHelper.getPackageName());
        public static int default_activity_button = ResourceHelper.getResources().getIdentifier("default_activity_button", "id", ResourceHelper.getPackageName());
        public static int fab_expand_menu_button = ResourceHelper.getResources().getIdentifier("fab_expand_menu_button", "id", ResourceHelper.getPackageName());
        public static int fab_label = ResourceHelper.getResources().getIdentifier("fab_label", "id", ResourceHelper.getPackageName());

        public static int list_item = ResourceHelper.getResources().getIdentifier("list_item", "id", ResourceHelper.getPackageName());

        /**
         * The three gt3 groups share the suffixes tv, iv and tvvv but differ in their container
         * and view names (llll and view3, lll and view2, ll and view1). A pattern built from one
         * group's names will not find the others.
         */
        public static int gt3_ot_llll = ResourceHelper.getResources().getIdentifier("gt3_ot_llll", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_view3 = ResourceHelper.getResources().getIdentifier("gt3_ot_view3", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_tv1 = ResourceHelper.getResources().getIdentifier("gt3_ot_tv1", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_iv = ResourceHelper.getResources().getIdentifier("gt3_ot_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_tvvv = ResourceHelper.getResources().getIdentifier("gt3_ot_tvvv", "id", ResourceHelper.getPackageName());

        public static int gt3_success_lll = ResourceHelper.getResources().getIdentifier("gt3_success_lll", "id", ResourceHelper.getPackageName());
        public static int gt3_success_view2 = ResourceHelper.getResources().getIdentifier("gt3_success_view2", "id", ResourceHelper.getPackageName());
        public static int gt3_success_tv1 = ResourceHelper.getResources().getIdentifier("gt3_success_tv1", "id", ResourceHelper.getPackageName());
        public static int gt3_success_iv = ResourceHelper.getResources().getIdentifier("gt3_success_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_success_tvvv = ResourceHelper.getResources().getIdentifier("gt3_success_tvvv", "id", ResourceHelper.getPackageName());

        public static int gt3_wait_ll = ResourceHelper.getResources().getIdentifier("gt3_wait_ll", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_view1 = ResourceHelper.getResources().getIdentifier("gt3_wait_view1", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_tv2 = ResourceHelper.getResources().getIdentifier("gt3_wait_tv2", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_iv = ResourceHelper.getResources().getIdentifier("gt3_wait_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_tvvv = ResourceHelper.getResources().getIdentifier("gt3_wait_tvvv", "id", ResourceHelper.getPackageName());

        public static int message = ResourceHelper.getResources().getIdentifier("message", "id", ResourceHelper.getPackageName());

        /**
         * Item ids looked up by name like the rest. A list item layout must declare all three, or
         * the missing ones hold 0.
         */
        public static int payDOItemIV = ResourceHelper.getResources().getIdentifier("payDOItemIV", "id", ResourceHelper.getPackageName());
        public static int payDOItemName = ResourceHelper.getResources().getIdentifier("payDOItemName", "id", ResourceHelper.getPackageName());
        public static int payDOItemContent = ResourceHelper.getResources().getIdentifier("payDOItemContent", "id", ResourceHelper.getPackageName());

        /**
         * Ids for the token screen. Back and close here are separate names from payDBack and
         * payDClose above, so each screen's layout must declare its own.
         */
        public static int payDCTokenBack = ResourceHelper.getResources().getIdentifier("payDCTokenBack", "id", ResourceHelper.getPackageName());
        public static int payDCTokenClose = ResourceHelper.getResources().getIdentifier("payDCTokenClose", "id", ResourceHelper.getPackageName());
        public static int payDCTokenWebLayout = ResourceHelper.getResources().getIdentifier("payDCTokenWebLayout", "id", ResourceHelper.getPackageName());
        public static int payDCTokenInputET = ResourceHelper.getResources().getIdentifier("payDCTokenInputET", "id", ResourceHelper.getPackageName());
        public static int payDCTokenNextStep = ResourceHelper.getResources().getIdentifier("payDCTokenNextStep", "id", ResourceHelper.getPackageName());
        public static int payDCTokenInputLayout = ResourceHelper.getResources().getIdentifier("payDCTokenInputLayout", "id", ResourceHelper.getPackageName());

        /**
         * Case-sensitive like the other capitalized names here. The quoted string must match the
         * layout id exactly.
         */
        public static int ApplePayItem = ResourceHelper.getResources().getIdentifier("ApplePayItem", "id", ResourceHelper.getPackageName());

        public static int loading_text = ResourceHelper.getResources().getIdentifier("loading_text", "id", ResourceHelper.getPackageName());
        public static int loading_progress = ResourceHelper.getResources().getIdentifier("loading_progress", "id", ResourceHelper.getPackageName());

        public static int group_divider = ResourceHelper.getResources().getIdentifier("group_divider", "id", ResourceHelper.getPackageName());
        public static int icon_group = ResourceHelper.getResources().getIdentifier("icon_group", "id", ResourceHelper.getPackageName());

        /**
         * The three load-more state views each need their own id in the layout. A state whose view
         * is missing resolves to 0 without any error here.
         */
        public static int load_more_load_end_view = ResourceHelper.getResources().getIdentifier("load_more_load_end_view", "id", ResourceHelper.getPackageName());
        public static int load_more_loading_view = ResourceHelper.getResources().getIdentifier("load_more_loading_view", "id", ResourceHelper.getPackageName());
        public static int load_more_load_fail_view = ResourceHelper.getResources().getIdentifier("load_more_load_fail_view", "id", ResourceHelper.getPackageName());

        public static int media_actions = ResourceHelper.getResources().getIdentifier("media_actions", "id", ResourceHelper.getPackageName());
        public static int img = ResourceHelper.getResources().getIdentifier("img", "id", ResourceHelper.getPackageName());
        public static int  ll_ico = ResourceHelper.getResources().getIdentifier("ll_ico", "id", ResourceHelper.getPackageName());
        public static int  hint = ResourceHelper.getResources().getIdentifier("hint", "id", ResourceHelper.getPackageName());
        public static int  hardware = ResourceHelper.getResources().getIdentifier("hardware", "id", ResourceHelper.getPackageName());
        /**
         * Six separate fields, numbered 1 to 6, not an array. Code that walks them by position
         * must list all six itself, and adding a seventh needs a new field and a matching layout
         * id.
         */
        public static int img_pass1 = ResourceHelper.getResources().getIdentifier("img_pass1", "id", ResourceHelper.getPackageName());
        public static int img_pass2 = ResourceHelper.getResources().getIdentifier("img_pass2", "id", ResourceHelper.getPackageName());
        public static int img_pass3 = ResourceHelper.getResources().getIdentifier("img_pass3", "id", ResourceHelper.getPackageName());
        public static int img_pass4 = ResourceHelper.getResources().getIdentifier("img_pass4", "id", ResourceHelper.getPackageName());
        public static int img_pass5 = ResourceHelper.getResources().getIdentifier("img_pass5", "id", ResourceHelper.getPackageName());
        public static int img_pass6 = ResourceHelper.getResources().getIdentifier("img_pass6", "id", ResourceHelper.getPackageName());
        public static int inputLayout = ResourceHelper.getResources().getIdentifier("inputLayout", "id", ResourceHelper.getPackageName());
        public static int mini = ResourceHelper.getResources().getIdentifier("mini", "id", ResourceHelper.getPackageName());
        public static int item_touch_helper_previous_elevation = ResourceHelper.getResources().getIdentifier("item_touch_helper_previous_elevation", "id", ResourceHelper.getPackageName());
        public static int expand_activities_button = ResourceHelper.getResources().getIdentifier("expand_activities_button", "id", ResourceHelper.getPackageName());
        public static int lay_re = ResourceHelper.getResources().getIdentifier("lay_re", "id", ResourceHelper.getPackageName());

        /**
         * Looked up by name like the rest, so parent and parentPanel are two different ids, and
         * each resolves only if some layout in the package declares it.
         */
        public static int parent = ResourceHelper.getResources().getIdentifier("parent", "id", ResourceHelper.getPackageName());

        public static int parentPanel = ResourceHelper.getResources().getIdentifier("parentPanel", "id", ResourceHelper.getPackageName());
        
        public static int listMode = ResourceHelper.getResources().getIdentifier("listMode", "id", ResourceHelper.getPackageName());

        public static int decor_content_parent = ResourceHelper.getResources().getIdentifier("decor_content_parent", "id", ResourceHelper.getPackageName());
        
        public static int edit_query = ResourceHelper.getResources().getIdentifier("edit_query", "id", ResourceHelper.getPackageName());

    }

}
