package com.dorrevik.util;
import android.content.res.Resources;

// Resolves Android resource ids by name against the cached resources and package name.
// The nested class below holds drawable ids.
public final class ResourceHelper {
    private static final String colorType = "color";

    private static Resources resources;

    private static String packageName;

    /**
     * Holds one drawable id per field, each looked up by name with
     * getResources().getIdentifier(name, "drawable", getPackageName()). These are static field
     * initializers of a nested class. The JVM runs all of them, in declaration order, the first
     * time Drawable2 is actively used, for example on the first read of any field. Loading
     * ResourceHelper does not run them. Whatever getResources() and getPackageName() return at
     * that moment is fixed into the fields, because nothing here recomputes them later. If
     * getResources() returns null at that point, initialization throws a NullPointerException
     * wrapped in an ExceptionInInitializerError. After that, every use of Drawable2 in the same
     * process fails with NoClassDefFoundError, so both values must be ready before the first
     * touch.
     */
    public static final class Drawable2 {
        /**
         * getIdentifier returns 0 when no drawable with this exact name exists in the given
         * package, and 0 is never a valid resource id. A missing drawable does not fail here: the
         * field silently stays 0. The error surfaces only where the id is used, for example
         * Resources.getDrawable(0) throws Resources.NotFoundException. Check for 0 wherever a
         * drawable may legitimately be absent.
         */
        public static int dcnVideoFlagBg = getResources().getIdentifier("dcn_video_flag_bg", "drawable", getPackageName());

        /**
         * No field reads another, so reordering, adding or removing lines changes only the order
         * of the lookups, never their results. Each lookup is a search by string, and all of them
         * run together on the first access to Drawable2. Every field added here makes that first
         * access a little slower.
         */
        public static int dcnTipsClosedSelector = getResources().getIdentifier("dcn_tips_closed_selector", "drawable", getPackageName());

        public static int dcnSwitchAccountButtonBg = getResources().getIdentifier("dcn_switch_account_button_bg", "drawable", getPackageName());

        /**
         * The second argument restricts the search to the drawable type. A resource of the same
         * name under another type, such as color or mipmap, is not found and yields 0.
         */
        public static int dcnScanImage = getResources().getIdentifier("dcn_scan_image", "drawable", getPackageName());

        public static int dcnSafeWarning = getResources().getIdentifier("dcn_safe_warning", "drawable", getPackageName());

        public static int dcnSdkSplashTestMode = getResources().getIdentifier("dcn_sdk_splash_test_mode", "drawable", getPackageName());

        public static int dcnSeekBarBg = getResources().getIdentifier("dcn_seek_bar_bg", "drawable", getPackageName());

        public static int dcnSeekBarCurrentBg = getResources().getIdentifier("dcn_seek_bar_current_bg", "drawable", getPackageName());

        public static int dcnSelectorCheck = getResources().getIdentifier("dcn_selector_check", "drawable", getPackageName());

        public static int dcnSelectLoginButtonLh = getResources().getIdentifier("dcn_select_login_button_lh", "drawable", getPackageName());

        public static int dcnRoundRectangleBubble1 = getResources().getIdentifier("dcn_round_rectangle_bubble1", "drawable", getPackageName());

        public static int dcnScore = getResources().getIdentifier("dcn_score", "drawable", getPackageName());

        public static int dcnSelectorLoginBtn = getResources().getIdentifier("dcn_selector_login_btn", "drawable", getPackageName());

        public static int dcnRoundBubble = getResources().getIdentifier("dcn_round_bubble", "drawable", getPackageName());

        public static int dcnSelectorFloatFragmentBack = getResources().getIdentifier("dcn_selector_float_fragment_back", "drawable", getPackageName());

        public static int dcnSelectAccountRadioSelector = getResources().getIdentifier("dcn_select_account_radio_selector", "drawable", getPackageName());

        public static int dcnSweepCodeImg = getResources().getIdentifier("dcn_sweep_code_img", "drawable", getPackageName());

        /**
         * The field name and the looked-up string differ. Only the string is matched against the
         * drawable's file name, so renaming the field is harmless, but editing the string changes
         * which resource is found.
         */
        public static int dcnSignlePzProgress = getResources().getIdentifier("dcn_seletcor_single_pz_progress", "drawable", getPackageName());

        public static int dcnSelectAccountRadio = getResources().getIdentifier("dcn_select_account_radio", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtnPressed = getResources().getIdentifier("dcn_select_account_add_mark_btn_pressed", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtnNormal = getResources().getIdentifier("dcn_select_account_add_mark_btn_normal", "drawable", getPackageName());

        public static int dcnUserAvatarDefalt = getResources().getIdentifier("dcn_user_avatar_defalt", "drawable", getPackageName());

        public static int dcnToggle = getResources().getIdentifier("dcn_toggle", "drawable", getPackageName());

        public static int dcnToggleOff = getResources().getIdentifier("dcn_toggle_off", "drawable", getPackageName());

        public static int dcnToggleOn = getResources().getIdentifier("dcn_toggle_on", "drawable", getPackageName());

        public static int dcnStart1 = getResources().getIdentifier("dcn_start1", "drawable", getPackageName());

        public static int dcnStart2 = getResources().getIdentifier("dcn_start2", "drawable", getPackageName());

        /**
         * Levels 0 to 8 are nine separate fields, not an array. Code that picks one by a numeric
         * level must map the number to a field itself. Supporting another level needs both a new
         * field and a drawable with the matching name.
         */
        public static int dcnSvip0 = getResources().getIdentifier("dcn_svip0", "drawable", getPackageName());

        public static int dcnSvip1 = getResources().getIdentifier("dcn_svip1", "drawable", getPackageName());

        public static int dcnSvip2 = getResources().getIdentifier("dcn_svip2", "drawable", getPackageName());

        public static int dcnSvip3 = getResources().getIdentifier("dcn_svip3", "drawable", getPackageName());

        public static int dcnSvip4 = getResources().getIdentifier("dcn_svip4", "drawable", getPackageName());

        public static int dcnSvip5 = getResources().getIdentifier("dcn_svip5", "drawable", getPackageName());

        public static int dcnSvip6 = getResources().getIdentifier("dcn_svip6", "drawable", getPackageName());

        public static int dcnSvip7 = getResources().getIdentifier("dcn_svip7", "drawable", getPackageName());

        public static int dcnSvip8 = getResources().getIdentifier("dcn_svip8", "drawable", getPackageName());

        public static int dcnUcenterPaymentAlert = getResources().getIdentifier("dcn_ucenter_payment_alert", "drawable", getPackageName());

        public static int dcnShapeSingleGiftBg = getResources().getIdentifier("dcn_shape_single_gift_bg", "drawable", getPackageName());

        public static int dcnShapeSmallCorner = getResources().getIdentifier("dcn_shape_small_corner", "drawable", getPackageName());

        public static int dcnShapeSingleRule = getResources().getIdentifier("dcn_shape_single_rule", "drawable", getPackageName());

        /**
         * The lookup string, not this field name, decides the resource. It must stay identical to
         * the drawable's file name.
         */
        public static int sinleGiftLight = getResources().getIdentifier("dcn_single_gift_light", "drawable", getPackageName());

        public static int dcnShapeFloatFragmentBack = getResources().getIdentifier("dcn_shape_float_fragment_back", "drawable", getPackageName());

        public static int dcnShapeFloatHintBtnNormal = getResources().getIdentifier("dcn_shape_float_hint_btn_normal", "drawable", getPackageName());

        public static int dcnShapeFloatHintBtnPress = getResources().getIdentifier("dcn_shape_float_hint_btn_press", "drawable", getPackageName());

        public static int dcnShapeFloatLevelBg = getResources().getIdentifier("dcn_shape_float_level_bg", "drawable", getPackageName());

        public static int dcnShapeFloatBtnNormal = getResources().getIdentifier("dcn_shape_float_btn_normal", "drawable", getPackageName());

        public static int dcnShapeFloatBtnDisable = getResources().getIdentifier("dcn_shape_float_btn_disable", "drawable", getPackageName());

        public static int dcnShapeFloatBtnBlueNormal = getResources().getIdentifier("dcn_shape_float_btn_blue_normal", "drawable", getPackageName());

        public static int dcnShapeFloatBtnOrangeNormal = getResources().getIdentifier("dcn_shape_float_btn_orange_normal", "drawable", getPackageName());

        public static int dcnShapeFloatLevelVipBg = getResources().getIdentifier("dcn_shape_float_level_vip_bg", "drawable", getPackageName());

        public static int dcnShapevipdetailLevelupBg = getResources().getIdentifier("dcn_shapevipdetail_levelup_bg", "drawable", getPackageName());

        public static int dcnShapeCircle = getResources().getIdentifier("dcn_shape_circle", "drawable", getPackageName());

        public static int dcnShapeCircleIndexSelect = getResources().getIdentifier("dcn_shape_circle_index_select", "drawable", getPackageName());

        public static int dcnShapeCircleIndexUnselect = getResources().getIdentifier("dcn_shape_circle_index_unselect", "drawable", getPackageName());

        public static int dcnShapeAccountBtnPress = getResources().getIdentifier("dcn_shape_account_btn_press", "drawable", getPackageName());

        public static int dcnShapeAccountBtnNormal = getResources().getIdentifier("dcn_shape_account_btn_normal", "drawable", getPackageName());

        public static int dcnShapeAccountRemarkEdit = getResources().getIdentifier("dcn_shape_account_remark_edit", "drawable", getPackageName());

        public static int dcnShapeAccountRemarkConfirm = getResources().getIdentifier("dcn_shape_account_remark_confirm", "drawable", getPackageName());

        public static int dcnShapeAccountVipBg = getResources().getIdentifier("dcn_shape_account_vip_bg", "drawable", getPackageName());

        public static int dcnShapeBtnGrayNormal = getResources().getIdentifier("dcn_shape_btn_gray_normal", "drawable", getPackageName());

        public static int dcnShapeBtnGrayPress = getResources().getIdentifier("dcn_shape_btn_gray_press", "drawable", getPackageName());

        public static int dcnSubAccountPhone = getResources().getIdentifier("dcn_sub_account_phone", "drawable", getPackageName());

        public static int dcnSubAccountCreate = getResources().getIdentifier("dcn_sub_account_create", "drawable", getPackageName());

        public static int dcnSubAccountArrow = getResources().getIdentifier("dcn_sub_account_arrow", "drawable", getPackageName());

        /**
         * Each variant in this group, including the _dark ones, is its own lookup. A missing dark
         * file leaves only that field at 0, while its light counterpart still resolves.
         */
        public static int dcnSub_account_checkbox_checked = getResources().getIdentifier("dcn_sub_account_checkbox_checked", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_normal = getResources().getIdentifier("dcn_sub_account_checkbox_normal", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_normal_dark = getResources().getIdentifier("dcn_sub_account_checkbox_normal_dark", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_selector = getResources().getIdentifier("dcn_sub_account_checkbox_selector", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_selector_dark = getResources().getIdentifier("dcn_sub_account_checkbox_selector_dark", "drawable",
                getPackageName());

        /**
         * The string carries the dcn_ prefix that the field name lacks. The string is what is
         * matched.
         */
        public static int sub_accountRecentBg = getResources().getIdentifier("dcn_sub_account_recent_bg", "drawable", getPackageName());

        public static int dcnSub_account_time = getResources().getIdentifier("dcn_sub_account_time", "drawable", getPackageName());

        public static int dcnSub_account_item_bg = getResources().getIdentifier("dcn_sub_account_item_bg", "drawable", getPackageName());

        public static int dcnSub_account_item_bg_dark = getResources().getIdentifier("dcn_sub_account_item_bg_dark", "drawable", getPackageName());

        public static int dcnSunAccountBg = getResources().getIdentifier("dcn_sun_account_bg", "drawable", getPackageName());

        public static int dcnTodayUpdateTipBg = getResources().getIdentifier("dcn_today_update_tip_bg", "drawable", getPackageName());

        /**
         * Belongs with dcnStart1 and dcnStart2 above even though it is declared far from them.
         * Declaration position has no effect on the value.
         */
        public static int dcnStart3 = getResources().getIdentifier("dcn_start3", "drawable", getPackageName());

        public static int dcnSlipButtonPng = getResources().getIdentifier("dcn_slip_button_png", "drawable", getPackageName());

        public static int dcnSlipButtonBubble = getResources().getIdentifier("dcn_slip_button_bubble", "drawable", getPackageName());

        public static int dcnSlipButtonBg = getResources().getIdentifier("dcn_slip_button_bg", "drawable", getPackageName());

        public static int dcnShowAccountLayer = getResources().getIdentifier("dcn_show_account_layer", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgGrey = getResources().getIdentifier("dcn_select_account_item_bg_grey", "drawable", getPackageName());

        public static int dcnRegisterSuccessStar = getResources().getIdentifier("dcn_register_success_star", "drawable", getPackageName());

        public static int dcnRegisterSuccessLine = getResources().getIdentifier("dcn_register_success_line", "drawable", getPackageName());

        public static int dcnRegisterSuccessBg = getResources().getIdentifier("dcn_register_success_bg", "drawable", getPackageName());

        public static int dcnRegisterEdittextNameIcon = getResources().getIdentifier("dcn_register_edittext_name_icon", "drawable", getPackageName());

        public static int dcnRegisterEdittextPhoneIcon = getResources()
                .getIdentifier("dcn_register_edittext_phone_icon", "drawable", getPackageName());

        public static int dcnRegisterEdittextEmailIcon = getResources()
                .getIdentifier("dcn_register_edittext_email_icon", "drawable", getPackageName());

        public static int dcnRegiterExtPassword = getResources().getIdentifier("dcn_regiter_ext_password", "drawable", getPackageName());

        public static int dcnShapeBlackBg = getResources().getIdentifier("dcn_shape_black_bg", "drawable", getPackageName());

        public static int dcnSelectorAccountBtn = getResources().getIdentifier("dcn_selector_account_btn", "drawable", getPackageName());

        public static int dcnSelectorAccountList = getResources().getIdentifier("dcn_selector_account_list", "drawable", getPackageName());

        public static int dcnSelectorAccountListDark = getResources().getIdentifier("dcn_selector_account_list_dark", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnRed = getResources().getIdentifier("dcn_select_account_item_btn_red", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnSelector = getResources()
                .getIdentifier("dcn_select_account_item_btn_selector", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnRedPressed = getResources()
                .getIdentifier("dcn_select_account_item_btn_red_pressed", "drawable", getPackageName());

        public static int dcnSelectAccountItemDelete = getResources()
                .getIdentifier("dcn_select_account_item_delete", "drawable", getPackageName());

        public static int dcnSelectAccountItemSelector = getResources()
                .getIdentifier("dcn_select_account_item_selector", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgBlue = getResources().getIdentifier("dcn_select_account_item_bg_blue", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgRed = getResources().getIdentifier("dcn_select_account_item_bg_red", "drawable", getPackageName());

        public static int dcnSelectAccountEditBg = getResources().getIdentifier("dcn_select_account_edit_bg", "drawable", getPackageName());

        public static int dcnSelectAccountRadioTxtSelector = getResources()
                .getIdentifier("dcn_select_account_radio_txt_selector", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtn = getResources()
                .getIdentifier("dcn_select_account_add_mark_btn", "drawable", getPackageName());

        public static int dcnSelectAccountRadioSelected = getResources()
                .getIdentifier("dcn_select_account_radio_selected", "drawable", getPackageName());

        public static int dcnRound_rectangle_bubble2 = getResources().getIdentifier("dcn_round_rectangle_bubble2", "drawable", getPackageName());

        public static int dcnShapeVideoItemRoundBg = getResources().getIdentifier("dcn_shape_video_item_round_bg", "drawable", getPackageName());

        public static int dcnSelectorLotteryDialogBtn = getResources()
                .getIdentifier("dcn_selector_lottery_dialog_btn", "drawable", getPackageName());

        public static int dcnShapeLotteryBg = getResources().getIdentifier("dcn_shape_lottery_bg", "drawable", getPackageName());

        public static int dcnShapeLotteryRecordBg = getResources().getIdentifier("dcn_shape_lottery_record_bg", "drawable", getPackageName());

        public static int dcnSelectorBtnGray = getResources().getIdentifier("dcn_selector_btn_gray", "drawable", getPackageName());

        public static int dcnShapeWelfareGray = getResources().getIdentifier("dcn_shape_welfare_gray", "drawable", getPackageName());

        public static int dcnShapeWelfareCoinBg = getResources().getIdentifier("dcn_shape_welfare_coin_bg", "drawable", getPackageName());

        public static int dcnShapeWelfarePackageBtn = getResources()
                .getIdentifier("dcn_shape_welfare_package_btn", "drawable", getPackageName());

        public static int dcnShapePackageBtn = getResources().getIdentifier("dcn_shape_package_btn", "drawable", getPackageName());

        public static int dcnShapeWelfareTaoOrange = getResources().getIdentifier("dcn_shape_welfare_tao_orange", "drawable", getPackageName());

        public static int dcnShapeWelfareTaoGray = getResources().getIdentifier("dcn_shape_welfare_tao_gray", "drawable", getPackageName());

        public static int dcnShapeLotteryDialogBtnP = getResources().getIdentifier("dcn_shape_lottery_dialog_btn_p", "drawable", getPackageName());

        public static int dcnShapeLotteryDialogBtnN = getResources().getIdentifier("dcn_shape_lottery_dialog_btn_n", "drawable", getPackageName());

        public static int dcnShapeSmallCornerDark = getResources().getIdentifier("dcn_shape_small_corner_dark", "drawable", getPackageName());

        public static int dcnShapeViewflipperMask = getResources().getIdentifier("dcn_shape_viewflipper_mask", "drawable", getPackageName());

        public static int dcnShapeDialogBottomRoundBg = getResources()
                .getIdentifier("dcn_shape_dialog_bottom_round_bg", "drawable", getPackageName());

        public static int dcnShapeDialogBtnNormal = getResources().getIdentifier("dcn_shape_dialog_btn_normal", "drawable", getPackageName());

        public static int dcnShapeDialogBtnPress = getResources().getIdentifier("dcn_shape_dialog_btn_press", "drawable", getPackageName());

        public static int dcnShapeDialogBg = getResources().getIdentifier("dcn_shape_dialog_bg", "drawable", getPackageName());

        public static int dcnShapeDefaultUrl = getResources().getIdentifier("dcn_shape_default_url", "drawable", getPackageName());

        public static int dcnShapeBgFloatHintPopwindow = getResources()
                .getIdentifier("dcn_shape_bg_float_hint_popwindow", "drawable", getPackageName());

        public static int dcnShapeFloatGuildBg = getResources().getIdentifier("dcn_shape_float_guild_bg", "drawable", getPackageName());

        public static int dcnShapeLoginScoreBgRight = getResources()
                .getIdentifier("dcn_shape_login_score_bg_right", "drawable", getPackageName());

        public static int dcnShapeLoginscoreBgLeft = getResources().getIdentifier("dcn_shape_login_score_bg_left", "drawable", getPackageName());

        public static int dcnShapeLoginBtnPressDark = getResources()
                .getIdentifier("dcn_shape_login_btn_press_dark", "drawable", getPackageName());

        public static int dcnShapeLoginBtnNormalDark = getResources()
                .getIdentifier("dcn_shape_login_btn_normal_dark", "drawable", getPackageName());

        public static int dcnShapeLoginRoundBgLight = getResources()
                .getIdentifier("dcn_shape_login_round_bg_light", "drawable", getPackageName());

        public static int dcnShapeLoginLightRoundBg = getResources()
                .getIdentifier("dcn_shape_login_light_round_bg", "drawable", getPackageName());

        public static int dcnShapeLoginRoundBgDark = getResources()
                .getIdentifier("dcn_shape_login_round_bg_dark", "drawable", getPackageName());

        public static int dcnShapeLoginBtnNormal = getResources().getIdentifier("dcn_shape_login_btn_normal", "drawable", getPackageName());

        public static int dcnShapeLoginBtnPress = getResources().getIdentifier("dcn_shape_login_btn_press", "drawable", getPackageName());

        public static int dcnShapeLineLeftTransparent = getResources()
                .getIdentifier("dcn_shape_line_left_transparent", "drawable", getPackageName());

        public static int dcnShapeLineRightTransparent = getResources()
                .getIdentifier("dcn_shape_line_right_transparent", "drawable", getPackageName());

        /**
         * The field name says shape but the string names a selector drawable. The string is what
         * gets resolved, so callers receive the selector's id.
         */
        public static int dcnShapeFloatHintBtn = getResources()
                .getIdentifier("dcn_selector_float_hint_btn", "drawable", getPackageName());

        public static int dcnTransparent = getResources().getIdentifier("dcn_transparent", "drawable", getPackageName());

        /**
         * The field names vary in spelling, but all four strings share the dcn_single_box_open_
         * stem with suffixes 1 to 4. Code stepping through them in sequence must list the fields
         * explicitly, since nothing here links them.
         */
        public static int dcnSinleBoxOpen1 = getResources().getIdentifier("dcn_single_box_open_1", "drawable", getPackageName());

        public static int dcnSinleBoxOpen2 = getResources().getIdentifier("dcn_single_box_open_2", "drawable", getPackageName());

        public static int dcnSinleBoxOpen3 = getResources().getIdentifier("dcn_single_box_open_3", "drawable", getPackageName());

        public static int dcnSingleBoxOpen4 = getResources().getIdentifier("dcn_single_box_open_4", "drawable", getPackageName());

        public static int sinleBi = getResources().getIdentifier("dcn_single_bi", "drawable", getPackageName());

        public static int dcnSinleBg = getResources().getIdentifier("dcn_single_bg", "drawable", getPackageName());

        public static int dcnShapeWelfareButtonBg = getResources().getIdentifier("dcn_shape_welfare_button_bg", "drawable", getPackageName());

        public static int dcnShapeVipdetailCurrentLevelBg = getResources()
                .getIdentifier("dcn_shape_vipdetail_current_level_bg", "drawable", getPackageName());

        public static int dcnShapeVipdetailBtnPress = getResources().getIdentifier("dcn_shape_vipdetail_btn_press", "drawable", getPackageName());

        public static int dcnShapeVipdetailBtnNormal = getResources()
                .getIdentifier("dcn_shape_vipdetail_btn_normal", "drawable", getPackageName());

        public static int dcnShapeVipDetailContentBg = getResources()
                .getIdentifier("dcn_shape_vip_detail_content_bg", "drawable", getPackageName());

        public static int dcnSelectorVipdetailBtn = getResources().getIdentifier("dcn_selector_vipdetail_btn", "drawable", getPackageName());

        public static int dcnShapeMediaBg = getResources().getIdentifier("dcn_shape_media_bg", "drawable", getPackageName());

        public static int dcSelectorSingleGiftBt = getResources().getIdentifier("dcn_selector_single_gift_bt", "drawable", getPackageName());

        public static int dcSingleGiftBox = getResources().getIdentifier("dcn_single_gift_box", "drawable", getPackageName());

        public static int dcnSlipSwitchOnLight = getResources().getIdentifier("dcn_slipswitch_on_light", "drawable", getPackageName());

        public static int dcnSlipswitchOnDark = getResources().getIdentifier("dcn_slipswitch_on_dark", "drawable", getPackageName());

        public static int dcnSlipSwitchOffLight = getResources().getIdentifier("dcn_slipswitch_off_light", "drawable", getPackageName());

        public static int dcnSlipSwitchOffDark = getResources().getIdentifier("dcn_slipswitch_off_dark", "drawable", getPackageName());

        public static int dcnShapeLoginDarkRoundBg = getResources()
                .getIdentifier("dcn_shape_login_dark_round_bg", "drawable", getPackageName());

        /**
         * The field name ends in _btn_bg but the looked-up drawable is the ucenter selector. Only
         * the string decides the resource.
         */
        public static int dcnUcenter_btn_bg = getResources().getIdentifier("dcn_ucenter_btn_selector", "drawable", getPackageName());

        public static int dcnVerifyDelete = getResources().getIdentifier("dcn_verify_delete", "drawable", getPackageName());

        public static int dcnVerifyDeleteN = getResources().getIdentifier("dcn_verify_delete_n", "drawable", getPackageName());

        public static int dcnVerifyDeleteP = getResources().getIdentifier("dcn_verify_delete_p", "drawable", getPackageName());

        public static int dcnVerifyKey = getResources().getIdentifier("dcn_verify_key", "drawable", getPackageName());

        public static int dcnVerifyKeyN = getResources().getIdentifier("dcn_verify_key_n", "drawable", getPackageName());

        public static int dcnVerifyKeyP = getResources().getIdentifier("dcn_verify_key_p", "drawable", getPackageName());

        /**
         * The looked-up name has no _bg suffix even though the field name does. The drawable file
         * must be named exactly as the string.
         */
        public static int dcnVerticalDividerBg = getResources().getIdentifier("dcn_vertical_divider", "drawable", getPackageName());

        public static int dcnVideoClose = getResources().getIdentifier("dcn_video_close", "drawable", getPackageName());

        public static int dcnVideoPlay = getResources().getIdentifier("dcn_video_play", "drawable", getPackageName());

        public static int dcnVideoPlaySmall = getResources().getIdentifier("dcn_video_play_small", "drawable", getPackageName());

        public static int dcnVideoPause = getResources().getIdentifier("dcn_video_pause", "drawable", getPackageName());

        public static int dcnVideoLikeNormal = getResources().getIdentifier("dcn_video_like_normal", "drawable", getPackageName());

        public static int dcnVideoLikePressed = getResources().getIdentifier("dcn_video_like_pressed", "drawable", getPackageName());

        public static int dcnVideoCommentNormal = getResources().getIdentifier("dcn_video_comment_normal", "drawable", getPackageName());

        public static int dcnVideoCommentPressed = getResources().getIdentifier("dcn_video_comment_pressed", "drawable", getPackageName());

        /**
         * The string ends in _playing, not _play. A drawable named only dcn_video_item_play would
         * not be found and the field would stay 0.
         */
        public static int dcnVideoItemPlay = getResources().getIdentifier("dcn_video_item_playing", "drawable", getPackageName());

        public static int dcnVideoItemVoice = getResources().getIdentifier("dcn_video_item_voice", "drawable", getPackageName());

        public static int dcnVideoItemMute = getResources().getIdentifier("dcn_video_item_mute", "drawable", getPackageName());

        public static int dcnVideoItemFullScreen = getResources().getIdentifier("dcn_video_item_full_screen", "drawable", getPackageName());

        public static int dcnVideoItemExitFullScreen = getResources()
                .getIdentifier("dcn_video_item_exit_full_screen", "drawable", getPackageName());

        public static int dcnVideoCloseIcon = getResources().getIdentifier("dcn_video_close_icon", "drawable", getPackageName());

        public static int dcnVideoPlayHint = getResources().getIdentifier("dcn_video_play_hint", "drawable", getPackageName());

        public static int dcnUserProtocolCheckboxSelector = getResources()
                .getIdentifier("dcn_user_protocol_checkbox_selector", "drawable", getPackageName());

        public static int dcnSdkSplash = getResources().getIdentifier("dcn_sdk_splash", "drawable", getPackageName());

        public static int dcnSelectorDialogBtnDark = getResources().getIdentifier("dcn_selector_dialog_btn_dark", "drawable", getPackageName());

        /**
         * The loading frames are declared from 05 down to 01. Initialization order does not affect
         * the stored ids, so any code that shows them in sequence must set the frame order itself.
         */
        public static int dcnSdkLoading05 = getResources().getIdentifier("dcn_sdk_loading05", "drawable", getPackageName());

        public static int dcnSdkLoading04 = getResources().getIdentifier("dcn_sdk_loading04", "drawable", getPackageName());

        public static int dcnSdkLoading03 = getResources().getIdentifier("dcn_sdk_loading03", "drawable", getPackageName());

        public static int dcnSdkLoading02 = getResources().getIdentifier("dcn_sdk_loading02", "drawable", getPackageName());

        public static int dcnSdkLoading01 = getResources().getIdentifier("dcn_sdk_loading01", "drawable", getPackageName());

        public static int dcnSelectorFloatContentGrid = getResources()
                .getIdentifier("dcn_selector_float_content_grid", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNew = getResources()
                .getIdentifier("dcn_selector_get_smscode_new", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNewDark = getResources()
                .getIdentifier("dcn_selector_get_smscode_new_dark", "drawable", getPackageName());

        public static int dcnSelectorSkipBtnDark = getResources().getIdentifier("dcn_selector_skip_btn_dark", "drawable", getPackageName());

        public static int dcnSelectorNewLoginBtn = getResources()
                .getIdentifier("dcn_selector_new_login_btn", "drawable", getPackageName());

        public static int dcnSelectorNewLoginGrayBtn = getResources()
                .getIdentifier("dcn_selector_new_login_gray_btn", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNewLight = getResources()
                .getIdentifier("dcn_selector_get_smscode_new_light", "drawable", getPackageName());

        public static int dcnSelectorGetSmscode = getResources()
                .getIdentifier("dcn_selector_get_smscode", "drawable", getPackageName());

        public static int dcnSelectorActionbarBtn = getResources()
                .getIdentifier("dcn_selector_actionbar_btn", "drawable", getPackageName());

        public static int dcnSelectorSkipBtn = getResources()
                .getIdentifier("dcn_selector_skip_btn", "drawable", getPackageName());

        public static int dcnSelectorLoginBtnDark = getResources()
                .getIdentifier("dcn_selector_login_btn_dark", "drawable", getPackageName());

        public static int dcnSelectorDialogBtn = getResources()
                .getIdentifier("dcn_selector_dialog_btn", "drawable", getPackageName());

        /**
         * The lookup must match the drawable's file name character for character, including this
         * spelling. Changing the string without renaming the file makes the lookup return 0. The
         * same holds for the error entries below.
         */
        public static int dcnServerOkNoamal = getResources().getIdentifier("dcn_server_ok_noamal", "drawable", getPackageName());

        public static int dcnServerOkHideRight = getResources()
                .getIdentifier("dcn_server_ok_hide_right", "drawable", getPackageName());

        public static int dcnServerOkHideLeft = getResources()
                .getIdentifier("dcn_server_ok_hide_left", "drawable", getPackageName());

        public static int dcnServerErrorNoamal = getResources()
                .getIdentifier("dcn_server_error_noamal", "drawable", getPackageName());

        public static int dcnServerErrorHideRight = getResources()
                .getIdentifier("dcn_server_error_hide_right", "drawable", getPackageName());

        public static int dcnServerErrorHideLeft = getResources()
                .getIdentifier("dcn_server_error_hide_left", "drawable", getPackageName());

        /**
         * These abc_ entries are looked up in the same getPackageName() package as the dcn_ ones.
         * They resolve only if drawables with exactly these names are packaged under that package
         * name, and otherwise they stay 0 like any other missing name.
         */
        public static int dcnAbc_AbShareNackMtrlAlpha = getResources()
                    .getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", getPackageName());

        public static int dcnAbc_ActionBarItemBackgroundMaterial = getResources()
                .getIdentifier("abc_action_bar_item_background_material", "drawable", getPackageName());

        /**
         * The trailing _015 is part of the name being matched. The whole string must equal an
         * existing drawable name, and no prefix or partial match is attempted.
         */
        public static int dcnAbc_BtnCheckToOnMtrl = getResources()
                .getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", getPackageName());
    }
}
