package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 【资源辅助类】
 */
public final class ResourceHelper {

    private static String packageName;
    private static Resources resources;
    private static final String resourceType = "string";

    /**
     * Holds view ids looked up by name at run time through Resources.getIdentifier, against the
     * resource table of the package that getPackageName() returns. None of these values are
     * compile-time constants. Each name must match an id that the package's resources declare,
     * either with @+id in a layout or in an ids.xml file. Otherwise the lookup yields 0, which is
     * never a valid resource id. Nothing here checks for 0, so a stale name only shows up later,
     * where the id is used.
     */
    public static final class Ids {

        /**
         * All of these initializers run once, in textual order, the first time any field of Ids is
         * touched. So the first access pays for every lookup below. It must not happen before
         * getResources() and getPackageName() can answer. If getResources() yields null then,
         * every lookup throws, and class initialization fails with ExceptionInInitializerError.
         * Every later use of Ids then fails with NoClassDefFoundError rather than retrying. A
         * field is not looked up again later, so a value read as 0 stays 0 for the life of the
         * class loader.
         */
        public static int applePayItem = getResources().getIdentifier("ApplePayItem", "id", getPackageName());
        /**
         * The fields are static but not final, so they can be reassigned anywhere. Because they
         * are not constants, they also cannot be used as case labels in a switch. Compare them
         * with if/else instead.
         */
        public static int bankCardItem = getResources().getIdentifier("BankCardItem", "id", getPackageName());
        /**
         * Resource names are matched exactly, case included. "PayDODtitle" and "ApplePayItem" keep
         * their mixed case here, and changing the string to another spelling or case makes the
         * lookup return 0.
         */
        public static int payDodTitle = getResources().getIdentifier("PayDODtitle", "id", getPackageName());
        public static int dcnPrivacy = getResources().getIdentifier("dcn_privacy", "id", getPackageName());
        public static int dcnPrivacyAgree = getResources().getIdentifier("dcn_privacy_agree", "id", getPackageName());
        public static int dcnPrivacyContent = getResources().getIdentifier("dcn_privacy_content", "id", getPackageName());
        public static int dcnPrivacyDisagree = getResources().getIdentifier("dcn_privacy_disagree", "id", getPackageName());
        public static int dcnPrivacyTitle = getResources().getIdentifier("dcn_privacy_title", "id", getPackageName());
        /**
         * The trailing digits are part of the resource names. Each of these three fields resolves
         * a separate id.
         */
        public static int dcnPrivilegeName1 = getResources().getIdentifier("dcn_privilege_name1", "id", getPackageName());
        public static int dcnPrivilegeName2 = getResources().getIdentifier("dcn_privilege_name2", "id", getPackageName());
        public static int dcnPrivilegeName3 = getResources().getIdentifier("dcn_privilege_name3", "id", getPackageName());
        public static int dcnPullToRefreshImage = getResources().getIdentifier("dcn_pull_to_refresh_image", "id", getPackageName());
        public static int dcnPullToRefreshProgress = getResources().getIdentifier("dcn_pull_to_refresh_progress", "id", getPackageName());
        public static int dcnPwdTitle = getResources().getIdentifier("dcn_pwd_title", "id", getPackageName());
        public static int dcnPwdValue = getResources().getIdentifier("dcn_pwd_value", "id", getPackageName());
        public static int dcnQrcodeExplain = getResources().getIdentifier("dcn_qrcode_explain", "id", getPackageName());
        public static int dcnQrcodeInstructions = getResources().getIdentifier("dcn_qrcode_instructions", "id", getPackageName());
        public static int dcnQrcodeInvalidImage = getResources().getIdentifier("dcn_qrcode_invalid_image", "id", getPackageName());
        public static int dcnQrcodeInvalidLayout = getResources().getIdentifier("dcn_qrcode_invalid_layout", "id", getPackageName());
        public static int dcnQrcodeInvalidText = getResources().getIdentifier("dcn_qrcode_invalid_text", "id", getPackageName());
        public static int dcnQrcodeLayout = getResources().getIdentifier("dcn_qrcode_layout", "id", getPackageName());
        public static int dcnQrcodeLogin = getResources().getIdentifier("dcn_qrcode_login", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorImage = getResources().getIdentifier("dcn_qrcode_network_error_image", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorLayout = getResources().getIdentifier("dcn_qrcode_network_error_layout", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorText = getResources().getIdentifier("dcn_qrcode_network_error_text", "id", getPackageName());
        public static int dcnQrcodeRequestingImage = getResources().getIdentifier("dcn_qrcode_requesting_image", "id", getPackageName());
        public static int dcnQrcodeRequestingLayout = getResources().getIdentifier("dcn_qrcode_requesting_layout", "id", getPackageName());
        public static int dcnQrcodeSuccessImage = getResources().getIdentifier("dcn_qrcode_success_image", "id", getPackageName());
        public static int dcnQrcodeSuccessLayout = getResources().getIdentifier("dcn_qrcode_success_layout", "id", getPackageName());
        public static int dcnQrcodeSuccessText1 = getResources().getIdentifier("dcn_qrcode_success_text1", "id", getPackageName());
        public static int dcnQuitQrLogin = getResources().getIdentifier("dcn_quit_qr_login", "id", getPackageName());
        public static int dcnRandom = getResources().getIdentifier("dcn_random", "id", getPackageName());
        public static int dcnReasonTitle = getResources().getIdentifier("dcn_reason_title", "id", getPackageName());
        public static int dcnRechargeBack = getResources().getIdentifier("dcn_recharge_back", "id", getPackageName());
        public static int dcnRechargeEnterGame = getResources().getIdentifier("dcn_recharge_enter_game", "id", getPackageName());
        public static int dcnRechargeEnterGameBt = getResources().getIdentifier("dcn_recharge_enter_game_bt", "id", getPackageName());
        public static int dcnRechargeHelp = getResources().getIdentifier("dcn_recharge_help", "id", getPackageName());
        public static int dcnRechargeLy = getResources().getIdentifier("dcn_recharge_ly", "id", getPackageName());
        public static int dcnRechargeTitle = getResources().getIdentifier("dcn_recharge_title", "id", getPackageName());
        public static int dcnRechargeUserEnterTitleBar = getResources().getIdentifier("dcn_recharge_user_enter_title_bar", "id", getPackageName());
        public static int dcnRecommendContainer = getResources().getIdentifier("dcn_recommend_container", "id", getPackageName());
        public static int dcnRecommendItemImage = getResources().getIdentifier("dcn_recommend_item_image", "id", getPackageName());
        public static int dcnRecommendItemText = getResources().getIdentifier("dcn_recommend_item_text", "id", getPackageName());
        public static int dcnRecommendScrollView = getResources().getIdentifier("dcn_recommend_scroll_view", "id", getPackageName());
        public static int dcnRefreshQrcodeBtn = getResources().getIdentifier("dcn_refresh_qrcode_btn", "id", getPackageName());
        public static int dcnRegisterEmail = getResources().getIdentifier("dcn_register_email", "id", getPackageName());
        public static int dcnRegisterEmailLine = getResources().getIdentifier("dcn_register_email_line", "id", getPackageName());
        public static int dcnRegisterEmailSetPassword = getResources().getIdentifier("dcn_register_email_set_password", "id", getPackageName());
        public static int dcnRegisterEmailSetPasswordLine = getResources().getIdentifier("dcn_register_email_set_password_line", "id", getPackageName());
        public static int dcnRegisterIconsLayout = getResources().getIdentifier("dcn_register_icons_layout", "id", getPackageName());
        public static int dcnRegisterNameLine = getResources().getIdentifier("dcn_register_name_line", "id", getPackageName());
        public static int dcnRegisterNameSetPassword = getResources().getIdentifier("dcn_register_name_set_password", "id", getPackageName());
        public static int dcnRegisterNameSetPasswordLine = getResources().getIdentifier("dcn_register_name_set_password_line", "id", getPackageName());
        public static int dcnRegisterNewQqIv = getResources().getIdentifier("dcn_register_new_qq_iv", "id", getPackageName());
        public static int dcnRegisterNewWbIv = getResources().getIdentifier("dcn_register_new_wb_iv", "id", getPackageName());
        public static int dcnRegisterPhone = getResources().getIdentifier("dcn_register_phone", "id", getPackageName());
        public static int dcnRegisterPhoneSetPassword = getResources().getIdentifier("dcn_register_phone_set_password", "id", getPackageName());
        public static int dcnRegisterQqIv = getResources().getIdentifier("dcn_register_qq_iv", "id", getPackageName());
        public static int dcnRegisterQrcodeIv = getResources().getIdentifier("dcn_register_qrcode_iv", "id", getPackageName());
        public static int dcnRegisterTypeContainer = getResources().getIdentifier("dcn_register_type_container", "id", getPackageName());
        public static int dcnRegisterWbIv = getResources().getIdentifier("dcn_register_wb_iv", "id", getPackageName());
        public static int dcnRegisterWxIv = getResources().getIdentifier("dcn_register_wx_iv", "id", getPackageName());
        public static int dcnRemarkConfirm = getResources().getIdentifier("dcn_remark_confirm", "id", getPackageName());
        public static int dcnRemarkEdit = getResources().getIdentifier("dcn_remark_edit", "id", getPackageName());
        public static int dcnResendEmail = getResources().getIdentifier("dcn_resend_email", "id", getPackageName());
        public static int dcnResendSmscode = getResources().getIdentifier("dcn_resend_smscode", "id", getPackageName());
        public static int dcnRestartButton = getResources().getIdentifier("dcn_restart_button", "id", getPackageName());
        public static int dcnRetry = getResources().getIdentifier("dcn_retry", "id", getPackageName());
        public static int dcnRightBtn = getResources().getIdentifier("dcn_right_btn", "id", getPackageName());
        public static int dcnRightContainer = getResources().getIdentifier("dcn_right_container", "id", getPackageName());
        public static int dcnRightContainerFloat = getResources().getIdentifier("dcn_right_container_float", "id", getPackageName());
        public static int dcnRlContent = getResources().getIdentifier("dcn_rl_content", "id", getPackageName());
        public static int dcnRlLayout1 = getResources().getIdentifier("dcn_rl_layout1", "id", getPackageName());
        public static int dcnRlLayout2 = getResources().getIdentifier("dcn_rl_layout2", "id", getPackageName());
        public static int dcnRlPrivilege = getResources().getIdentifier("dcn_rl_privilege", "id", getPackageName());
        public static int dcnRlVip = getResources().getIdentifier("dcn_rl_vip", "id", getPackageName());
        public static int dcnSdkSplashFail = getResources().getIdentifier("dcn_sdk_splash_fail", "id", getPackageName());
        public static int dcnSdkSplashReserveFail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "id", getPackageName());
        public static int dcnSearchRl = getResources().getIdentifier("dcn_search_rl", "id", getPackageName());
        public static int dcnSeePrivilegeDetail = getResources().getIdentifier("dcn_see_privilege_detail", "id", getPackageName());
        public static int dcnSeeVipdetail = getResources().getIdentifier("dcn_see_vipdetail", "id", getPackageName());
        public static int dcnSelect = getResources().getIdentifier("dcn_select", "id", getPackageName());
        public static int dcnSelectAccountDefaultRadio = getResources().getIdentifier("dcn_select_account_default_radio", "id", getPackageName());
        public static int dcnSelectAccountLastZoneName = getResources().getIdentifier("dcn_select_account_last_zone_name", "id", getPackageName());
        public static int dcnSelectAccountTvDate = getResources().getIdentifier("dcn_select_account_tv_date", "id", getPackageName());
        public static int dcnSelectAccountTvLastapp = getResources().getIdentifier("dcn_select_account_tv_lastapp", "id", getPackageName());
        public static int dcnSelectAccountTvMid = getResources().getIdentifier("dcn_select_account_tv_mid", "id", getPackageName());
        public static int dcnSelectAccountTvRemark = getResources().getIdentifier("dcn_select_account_tv_remark", "id", getPackageName());
        public static int dcnSelectAccountTvUsername = getResources().getIdentifier("dcn_select_account_tv_username", "id", getPackageName());
        public static int dcnSelectHideTime = getResources().getIdentifier("dcn_select_hide_time", "id", getPackageName());
        public static int dcnSelectName = getResources().getIdentifier("dcn_select_name", "id", getPackageName());
        public static int dcnServiceWeb = getResources().getIdentifier("dcn_service_web", "id", getPackageName());
        public static int dcnSettingMessageLine = getResources().getIdentifier("dcn_setting_message_line", "id", getPackageName());
        public static int dcnSettingsActmsg = getResources().getIdentifier("dcn_settings_actmsg", "id", getPackageName());
        public static int dcnSettingsMp = getResources().getIdentifier("dcn_settings_mp", "id", getPackageName());
        public static int dcnSettingsSysmsg = getResources().getIdentifier("dcn_settings_sysmsg", "id", getPackageName());
        public static int dcnSkipCertificationBtn = getResources().getIdentifier("dcn_skip_certification_btn", "id", getPackageName());
        public static int dcnSplashBottom = getResources().getIdentifier("dcn_splash_bottom", "id", getPackageName());
        public static int dcnSplashImgFrame = getResources().getIdentifier("dcn_splash_img_frame", "id", getPackageName());
        /**
         * The final L and P are part of the resource names, so "dcn_splash_kefuL" and
         * "dcn_splash_kefuP" are two distinct ids. Any pair edited here must be edited together
         * with the layout that declares them.
         */
        public static int dcnSplashKefuL = getResources().getIdentifier("dcn_splash_kefuL", "id", getPackageName());
        public static int dcnSplashKefuP = getResources().getIdentifier("dcn_splash_kefuP", "id", getPackageName());
        public static int dcnSplashLinear = getResources().getIdentifier("dcn_splash_linear", "id", getPackageName());
        public static int dcnSplashTvFeedbackL = getResources().getIdentifier("dcn_splash_tv_feedbackL", "id", getPackageName());
        public static int dcnSplashTvFeedbackP = getResources().getIdentifier("dcn_splash_tv_feedbackP", "id", getPackageName());
        public static int dcnSplashTvReserveLine = getResources().getIdentifier("dcn_splash_tv_reserveLine", "id", getPackageName());
        public static int dcnSplashTvRetryMain = getResources().getIdentifier("dcn_splash_tv_retry_main", "id", getPackageName());
        public static int dcnSplashTvRetryReserve = getResources().getIdentifier("dcn_splash_tv_retry_reserve", "id", getPackageName());
        public static int dcnSplashTvTryMain = getResources().getIdentifier("dcn_splash_tv_try_main", "id", getPackageName());
        public static int dcnStopBtn = getResources().getIdentifier("dcn_stop_btn", "id", getPackageName());
        public static int dcnStorage = getResources().getIdentifier("dcn_storage", "id", getPackageName());
        public static int dcnStorageTxt = getResources().getIdentifier("dcn_storage_txt", "id", getPackageName());
        public static int dcnSubAccountCreate = getResources().getIdentifier("dcn_sub_account_create", "id", getPackageName());
        public static int dcnSubAccountDeleteCancel = getResources().getIdentifier("dcn_sub_account_delete_cancel", "id", getPackageName());
        public static int dcnSubAccountDeleteConfirm = getResources().getIdentifier("dcn_sub_account_delete_confirm", "id", getPackageName());
        public static int dcnSubAccountDeleteLayout = getResources().getIdentifier("dcn_sub_account_delete_layout", "id", getPackageName());
        public static int dcnSubAccountItemLastLogin = getResources().getIdentifier("dcn_sub_account_item_last_login", "id", getPackageName());
        public static int dcnSubAccountItemName = getResources().getIdentifier("dcn_sub_account_item_name", "id", getPackageName());
        public static int dcnSubAccountItemServer = getResources().getIdentifier("dcn_sub_account_item_server", "id", getPackageName());
        public static int dcnSubAccountLine = getResources().getIdentifier("dcn_sub_account_line", "id", getPackageName());
        public static int dcnSubAccountLogin = getResources().getIdentifier("dcn_sub_account_login", "id", getPackageName());
        public static int dcnSubAccountNoNeed = getResources().getIdentifier("dcn_sub_account_no_need", "id", getPackageName());
        public static int dcnSubAccountTipsSwitcher = getResources().getIdentifier("dcn_sub_account_tips_switcher", "id", getPackageName());
        public static int dcnSubAccountTitle = getResources().getIdentifier("dcn_sub_account_title", "id", getPackageName());
        public static int dcnSwitchAccount = getResources().getIdentifier("dcn_switch_account", "id", getPackageName());
        public static int dcnSwitchAccountBottom = getResources().getIdentifier("dcn_switch_account_bottom", "id", getPackageName());
        public static int dcnSwitchAccountExit = getResources().getIdentifier("dcn_switch_account_exit", "id", getPackageName());
        public static int dcnSwitchAccountTitle = getResources().getIdentifier("dcn_switch_account_title", "id", getPackageName());
        /**
         * The string must keep the spelling used by the declaring layout. Renaming the Java field
         * is harmless, but correcting the spelling inside the quotes breaks the match and yields
         * 0.
         */
        public static int dcnSwitchVisiable = getResources().getIdentifier("dcn_switch_visiable", "id", getPackageName());
        public static int dcnSygAuth = getResources().getIdentifier("dcn_syg_auth", "id", getPackageName());
        public static int dcnSygHaveProblems = getResources().getIdentifier("dcn_syg_have_problems", "id", getPackageName());
        public static int dcnSygLogin = getResources().getIdentifier("dcn_syg_login", "id", getPackageName());
        public static int dcnSygPrivacy = getResources().getIdentifier("dcn_syg_privacy", "id", getPackageName());
        public static int dcnSygSwitchAccount = getResources().getIdentifier("dcn_syg_switch_account", "id", getPackageName());
        public static int dcnSygUserProtocol = getResources().getIdentifier("dcn_syg_user_protocol", "id", getPackageName());
        public static int dcnSygUserProtocolContainer = getResources().getIdentifier("dcn_syg_user_protocol_container", "id", getPackageName());
        public static int dcnSygUserProtocolLine = getResources().getIdentifier("dcn_syg_user_protocol_line", "id", getPackageName());
        public static int dcnSygUserProtocolText = getResources().getIdentifier("dcn_syg_user_protocol_text", "id", getPackageName());
        public static int dcnSystemLl = getResources().getIdentifier("dcn_system_ll", "id", getPackageName());
        public static int dcnTempView = getResources().getIdentifier("dcn_temp_view", "id", getPackageName());
        public static int dcnTitle = getResources().getIdentifier("dcn_title", "id", getPackageName());
        public static int dcnTitleContainer = getResources().getIdentifier("dcn_title_container", "id", getPackageName());
        public static int dcnTitleInformation = getResources().getIdentifier("dcn_title_information", "id", getPackageName());
        public static int dcnTitleLayer = getResources().getIdentifier("dcn_title_layer", "id", getPackageName());
        public static int dcnTitleText = getResources().getIdentifier("dcn_title_text", "id", getPackageName());
        public static int dcnTitleVideo = getResources().getIdentifier("dcn_title_video", "id", getPackageName());
        public static int dcnTodayUpdateTip = getResources().getIdentifier("dcn_today_update_tip", "id", getPackageName());
        public static int dcnTokenErrorLogout = getResources().getIdentifier("dcn_token_error_logout", "id", getPackageName());
        public static int dcnTokenErrorTips = getResources().getIdentifier("dcn_token_error_tips", "id", getPackageName());
        public static int dcnTokenErrorTitle = getResources().getIdentifier("dcn_token_error_title", "id", getPackageName());
        public static int dcnTvArawCount = getResources().getIdentifier("dcn_tv_araw_count", "id", getPackageName());
        public static int dcnTvArawCountUnit = getResources().getIdentifier("dcn_tv_araw_count_unit", "id", getPackageName());
        public static int dcnTvBalance = getResources().getIdentifier("dcn_tv_balance", "id", getPackageName());
        public static int dcnTvContent = getResources().getIdentifier("dcn_tv_content", "id", getPackageName());
        public static int dcnTvFloatMenuContentHint = getResources().getIdentifier("dcn_tv_float_menu_content_hint", "id", getPackageName());
        public static int dcnTvGift = getResources().getIdentifier("dcn_tv_gift", "id", getPackageName());
        public static int dcnTvLotteryStyle = getResources().getIdentifier("dcn_tv_lottery_style", "id", getPackageName());
        public static int dcnTvPrivilegeTitle = getResources().getIdentifier("dcn_tv_privilege_title", "id", getPackageName());
        public static int dcnTvTitle = getResources().getIdentifier("dcn_tv_title", "id", getPackageName());
        /**
         * Mixed case inside an underscore name, as in "dcn_tv_vipLevelHint", must be kept exactly
         * as it is declared.
         */
        public static int dcnTvVipLevelHint = getResources().getIdentifier("dcn_tv_vipLevelHint", "id", getPackageName());
        public static int dcnTvVipProgress = getResources().getIdentifier("dcn_tv_vipProgress", "id", getPackageName());
        public static int dcnTvVipProgress2 = getResources().getIdentifier("dcn_tv_vipProgress2", "id", getPackageName());
        public static int dcnUpdateInfoContainer = getResources().getIdentifier("dcn_update_info_container", "id", getPackageName());
        public static int dcnUpdateWebview = getResources().getIdentifier("dcn_update_webview", "id", getPackageName());
        public static int dcnUserAvatar = getResources().getIdentifier("dcn_user_avatar", "id", getPackageName());
        public static int dcnUserAvatarContainer = getResources().getIdentifier("dcn_user_avatar_container", "id", getPackageName());
        public static int dcnUserEnterValue = getResources().getIdentifier("dcn_user_enter_value", "id", getPackageName());
        public static int dcnUserProtocol = getResources().getIdentifier("dcn_user_protocol", "id", getPackageName());
        public static int dcnUserProtocolContainer = getResources().getIdentifier("dcn_user_protocol_container", "id", getPackageName());
        public static int dcnUserProtocolLine = getResources().getIdentifier("dcn_user_protocol_line", "id", getPackageName());
        public static int dcnUserProtocolText = getResources().getIdentifier("dcn_user_protocol_text", "id", getPackageName());
        public static int dcnVNoPrivilege = getResources().getIdentifier("dcn_v_no_privilege", "id", getPackageName());
        public static int dcnVerifyRetryview = getResources().getIdentifier("dcn_verify_retryview", "id", getPackageName());
        public static int dcnVersionLayout = getResources().getIdentifier("dcn_version_layout", "id", getPackageName());
        public static int dcnVersionName = getResources().getIdentifier("dcn_version_name", "id", getPackageName());
        public static int dcnVersionTv = getResources().getIdentifier("dcn_version_tv", "id", getPackageName());
        public static int dcnVideo = getResources().getIdentifier("dcn_video", "id", getPackageName());
        public static int dcnVideoBg = getResources().getIdentifier("dcn_video_bg", "id", getPackageName());
        public static int dcnVideoBgContainer = getResources().getIdentifier("dcn_video_bg_container", "id", getPackageName());
        public static int dcnVideoCloseBtn = getResources().getIdentifier("dcn_video_close_btn", "id", getPackageName());
        public static int dcnVideoComment = getResources().getIdentifier("dcn_video_comment", "id", getPackageName());
        public static int dcnVideoCover = getResources().getIdentifier("dcn_video_cover", "id", getPackageName());
        public static int dcnVideoCurrentProgress = getResources().getIdentifier("dcn_video_current_progress", "id", getPackageName());
        public static int dcnVideoFlag = getResources().getIdentifier("dcn_video_flag", "id", getPackageName());
        public static int dcnVideoFullContainer = getResources().getIdentifier("dcn_video_full_container", "id", getPackageName());
        public static int dcnVideoFullScreenBtn = getResources().getIdentifier("dcn_video_full_screen_btn", "id", getPackageName());
        public static int dcnVideoItemContainer = getResources().getIdentifier("dcn_video_item_container", "id", getPackageName());
        public static int dcnVideoLike = getResources().getIdentifier("dcn_video_like", "id", getPackageName());
        public static int dcnVideoLikeIcon = getResources().getIdentifier("dcn_video_like_icon", "id", getPackageName());
        public static int dcnVideoLine = getResources().getIdentifier("dcn_video_line", "id", getPackageName());
        public static int dcnVideoListContainer = getResources().getIdentifier("dcn_video_list_container", "id", getPackageName());
        public static int dcnVideoMute = getResources().getIdentifier("dcn_video_mute", "id", getPackageName());
        public static int dcnVideoPlaceholder = getResources().getIdentifier("dcn_video_placeholder", "id", getPackageName());
        public static int dcnVideoPlay = getResources().getIdentifier("dcn_video_play", "id", getPackageName());
        public static int dcnVideoPlayBtn = getResources().getIdentifier("dcn_video_play_btn", "id", getPackageName());
        public static int dcnVideoPlaying = getResources().getIdentifier("dcn_video_playing", "id", getPackageName());
        /**
         * "dcn_video_progressBar" uses a capital B. A lower-case spelling would name a different,
         * undeclared resource and return 0.
         */
        public static int dcnVideoProgressBar = getResources().getIdentifier("dcn_video_progressBar", "id", getPackageName());
        public static int dcnVideoRecycler = getResources().getIdentifier("dcn_video_recycler", "id", getPackageName());
        public static int dcnVideoRefreshLayout = getResources().getIdentifier("dcn_video_refresh_layout", "id", getPackageName());
        public static int dcnVideoSeekBar = getResources().getIdentifier("dcn_video_seek_bar", "id", getPackageName());
        public static int dcnVideoSeekBarBottom = getResources().getIdentifier("dcn_video_seek_bar_bottom", "id", getPackageName());
        public static int dcnVideoSeekBarContainer = getResources().getIdentifier("dcn_video_seek_bar_container", "id", getPackageName());
        public static int dcnVideoStrategy = getResources().getIdentifier("dcn_video_strategy", "id", getPackageName());
        public static int dcnVideoSurfaceView = getResources().getIdentifier("dcn_video_surface_view", "id", getPackageName());
        public static int dcnVideoTitle = getResources().getIdentifier("dcn_video_title", "id", getPackageName());
        public static int dcnVideoTotalProgressInner = getResources().getIdentifier("dcn_video_total_progress_inner", "id", getPackageName());
        /**
         * The string spelling "outter" is what gets matched, not the field name. Keep it identical
         * to the declared id even though the inner counterpart above uses a different word.
         */
        public static int dcnVideoTotalProgressOutter = getResources().getIdentifier("dcn_video_total_progress_outter", "id", getPackageName());
        public static int dcnVideoView = getResources().getIdentifier("dcn_video_view", "id", getPackageName());
        public static int dcnViewSwitcher = getResources().getIdentifier("dcn_view_switcher", "id", getPackageName());
        public static int dcnVipanimview = getResources().getIdentifier("dcn_vipanimview", "id", getPackageName());
        public static int dcnVipdetailItemDetail = getResources().getIdentifier("dcn_vipdetail_item_detail", "id", getPackageName());
        public static int dcnVipdetailLevelStatus = getResources().getIdentifier("dcn_vipdetail_level_status", "id", getPackageName());
        public static int dcnVipdetailProgressSvipBg = getResources().getIdentifier("dcn_vipdetail_progress_svip_bg", "id", getPackageName());
        public static int dcnVipdetailWallet = getResources().getIdentifier("dcn_vipdetail_wallet", "id", getPackageName());
        public static int dcnVpPrivilege = getResources().getIdentifier("dcn_vp_privilege", "id", getPackageName());
        public static int dcnWatchToApp = getResources().getIdentifier("dcn_watch_to_app", "id", getPackageName());
        public static int dcnWebview = getResources().getIdentifier("dcn_webview", "id", getPackageName());
        public static int dcnWeiboWvContent = getResources().getIdentifier("dcn_weibo_wv_content", "id", getPackageName());
        public static int dcnWelfareActionBar = getResources().getIdentifier("dcn_welfare_action_bar", "id", getPackageName());
        public static int dcnWelfareActionItemDivider = getResources().getIdentifier("dcn_welfare_action_item_divider", "id", getPackageName());
        public static int dcnWelfareActionItemImg = getResources().getIdentifier("dcn_welfare_action_item_img", "id", getPackageName());
        public static int dcnWelfareActionItemImg1 = getResources().getIdentifier("dcn_welfare_action_item_img1", "id", getPackageName());
        public static int dcnWelfareActionItemImg2 = getResources().getIdentifier("dcn_welfare_action_item_img2", "id", getPackageName());
        public static int dcnWelfareActionItemImgTxt = getResources().getIdentifier("dcn_welfare_action_item_img_txt", "id", getPackageName());
        public static int dcnWelfareActionItemTxt = getResources().getIdentifier("dcn_welfare_action_item_txt", "id", getPackageName());
        public static int dcnWelfareActionMore = getResources().getIdentifier("dcn_welfare_action_more", "id", getPackageName());
        public static int dcnWelfareActionTitle = getResources().getIdentifier("dcn_welfare_action_title", "id", getPackageName());
        public static int dcnWelfareBack = getResources().getIdentifier("dcn_welfare_back", "id", getPackageName());
        public static int dcnWelfareBeansCharge = getResources().getIdentifier("dcn_welfare_beans_charge", "id", getPackageName());
        public static int dcnWelfareBeansDiscount = getResources().getIdentifier("dcn_welfare_beans_discount", "id", getPackageName());
        public static int dcnWelfareBeansLeft = getResources().getIdentifier("dcn_welfare_beans_left", "id", getPackageName());
        public static int dcnWelfareBindingPhoneFl = getResources().getIdentifier("dcn_welfare_binding_phone_fl", "id", getPackageName());
        /**
         * Ids that differ only by a trailing number map to different views. Adding another one
         * means adding both the declared id and a new field with its own lookup here.
         */
        public static int dcnWelfareCoinAdv1 = getResources().getIdentifier("dcn_welfare_coin_adv1", "id", getPackageName());
        public static int dcnWelfareCoinAdv2 = getResources().getIdentifier("dcn_welfare_coin_adv2", "id", getPackageName());
    }

}
