package com.dorrevik.util;
import android.content.res.Resources;

/**
 * @Description: 管理资源文件辅助类
 */
public final class ResourceHelper {
	
	/**
	 * 获取Integer资源的Id
	 */
	public static final class Integers {
		/**
		 * Holds IDs of integer resources, not their values: read a value with
		 * Resources.getInteger(id). All of these fields are set together, in textual order, the
		 * first time any member of this class is touched. getResources() and getPackageName() are
		 * called at that moment, and the results are never looked up again. getIdentifier returns
		 * 0 when no resource of that name and type exists in the package. A 0 left here means the
		 * resource is absent, never a real ID.
		 */
		public static int abcConfigActivityDefaultDur = getResources().getIdentifier("abc_config_activityDefaultDur", "integer",
	            getPackageName());
		public static int abcConfigActivityShortDur = getResources().getIdentifier("abc_config_activityShortDur", "integer",
	            getPackageName());
		public static int appBarElevationAnimDuration = getResources().getIdentifier("app_bar_elevation_anim_duration", "integer",
	            getPackageName());
		public static int cancelButtonImageAlpha = getResources().getIdentifier("cancel_button_image_alpha", "integer",
	            getPackageName());
		public static int configTooltipAnimTime = getResources().getIdentifier("config_tooltipAnimTime", "integer",
	            getPackageName());
		/**
		 * This is the ID of the "large" width scale entry, not the scale itself. The three
		 * dcnDialogWidthScale fields must each be read through getInteger before use.
		 */
		public static int dcnDialogWidthScaleLarge = getResources().getIdentifier("dcn_dialog_width_scale_large", "integer",
	            getPackageName());
		public static int dcnDialogWidthScaleMiddle = getResources().getIdentifier("dcn_dialog_width_scale_middle", "integer",
	            getPackageName());
		public static int dcnDialogWidthScaleSmall = getResources().getIdentifier("dcn_dialog_width_scale_small", "integer",
	            getPackageName());
		/**
		 * Holds an ID, not the maximum count. Compare counts against
		 * getInteger(statusBarNotificationInfoMaxnum), not against this field.
		 */
		public static int statusBarNotificationInfoMaxnum = getResources().getIdentifier("status_bar_notification_info_maxnum", "integer",
	            getPackageName());
	}
	
	/**
	 * 获取布局
	 */
	public static final class Layout2 {
		/**
		 * Layout resource IDs for inflation. Touching any one field here runs the lookup for every
		 * layout in this class, about a hundred name searches, in one go. If getResources() throws
		 * or yields null at that point, this class fails with ExceptionInInitializerError, and
		 * every later access throws NoClassDefFoundError. These fields are static but not final,
		 * so they are not compile-time constants and cannot be used as switch case labels. Use
		 * if/else on them instead.
		 */
		public static int abcActionBarTitleItem = getResources().getIdentifier("abc_action_bar_title_item", "layout",
	            getPackageName());
		public static int abcActionBarUpContainer = getResources().getIdentifier("abc_action_bar_up_container", "layout",
	            getPackageName());
		public static int abcActivityChooserViewListItem = getResources().getIdentifier("abc_activity_chooser_view_list_item", "layout",
	            getPackageName());
		public static int dcnQrcodeNetworkError = getResources().getIdentifier("dcn_qrcode_network_error", "layout",
	            getPackageName());
		public static int dcnQrcodeRequesting = getResources().getIdentifier("dcn_qrcode_requesting", "layout",
	            getPackageName());
		public static int dcnQrcodeSuccess = getResources().getIdentifier("dcn_qrcode_success", "layout",
	            getPackageName());
		public static int dcnRealNameContentLayout = getResources().getIdentifier("dcn_real_name_content_layout", "layout",
	            getPackageName());
		public static int dcnRealNameLayout = getResources().getIdentifier("dcn_real_name_layout", "layout",
	            getPackageName());
		public static int dcnRechargeMain = getResources().getIdentifier("dcn_recharge_main", "layout",
	            getPackageName());
		public static int dcnRechargeUserEnter = getResources().getIdentifier("dcn_recharge_user_enter", "layout",
	            getPackageName());
		public static int dcnRecommendMenuItem = getResources().getIdentifier("dcn_recommend_menu_item", "layout",
	            getPackageName());
		public static int dcnRegisterByEmail = getResources().getIdentifier("dcn_register_by_email", "layout",
	            getPackageName());
		public static int dcnRegisterByName = getResources().getIdentifier("dcn_register_by_name", "layout",
	            getPackageName());
		public static int dcnRegisterByPhone = getResources().getIdentifier("dcn_register_by_phone", "layout",
	            getPackageName());
		public static int dcnRegisterCertification = getResources().getIdentifier("dcn_register_certification", "layout",
	            getPackageName());
		public static int dcnRegisterSuccessFragment = getResources().getIdentifier("dcn_register_success_fragment", "layout",
	            getPackageName());
		public static int dcnSafeWarnDialog = getResources().getIdentifier("dcn_safe_warn_dialog", "layout",
	            getPackageName());
		public static int dcnSdkMain = getResources().getIdentifier("dcn_sdk_main", "layout",
	            getPackageName());
		public static int dcnSdkSplash = getResources().getIdentifier("dcn_sdk_splash", "layout",
	            getPackageName());
		public static int dcnSdkSplashFail = getResources().getIdentifier("dcn_sdk_splash_fail", "layout",
	            getPackageName());
		public static int dcnSdkSplashReserveFail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "layout",
	            getPackageName());
		public static int dcnSelectAccount = getResources().getIdentifier("dcn_select_account", "layout",
	            getPackageName());
		public static int dcnSignLayoutFloatFlag = getResources().getIdentifier("dcn_sign_layout_float_flag", "layout",
	            getPackageName());
		public static int dcnSignLayoutGift = getResources().getIdentifier("dcn_sign_layout_gift", "layout",
	            getPackageName());
		public static int dcnSignLayoutPrizeprogress = getResources().getIdentifier("dcn_sign_layout_prizeprogress", "layout",
	            getPackageName());
		public static int dcnSubAccountItem = getResources().getIdentifier("dcn_sub_account_item", "layout",
	            getPackageName());
		public static int dcnSwitchAccount = getResources().getIdentifier("dcn_switch_account", "layout",
	            getPackageName());
		public static int dcnTokenErrorDialog = getResources().getIdentifier("dcn_token_error_dialog", "layout",
	            getPackageName());
		public static int dcnTokenErrorLayout = getResources().getIdentifier("dcn_token_error_layout", "layout",
	            getPackageName());
		public static int dcnVerifyMain = getResources().getIdentifier("dcn_verify_main", "layout",
	            getPackageName());
		public static int dcnVideoBarGraphView = getResources().getIdentifier("dcn_video_bar_graph_view", "layout",
	            getPackageName());
		public static int dcnVideoController = getResources().getIdentifier("dcn_video_controller", "layout",
	            getPackageName());
		public static int dcnVideoFullScreen = getResources().getIdentifier("dcn_video_full_screen", "layout",
	            getPackageName());
		public static int dcnVideoList = getResources().getIdentifier("dcn_video_list", "layout",
	            getPackageName());
		/**
		 * dcn_video_list and dcn_video_list2 are two distinct layouts. The trailing digit is part
		 * of the resource name.
		 */
		public static int dcnVideoList2 = getResources().getIdentifier("dcn_video_list2", "layout",
	            getPackageName());
		public static int dcnVideoListFooter = getResources().getIdentifier("dcn_video_list_footer", "layout",
	            getPackageName());
		public static int dcnVideoListHeader = getResources().getIdentifier("dcn_video_list_header", "layout",
	            getPackageName());
		public static int dcnVideoListItem = getResources().getIdentifier("dcn_video_list_item", "layout",
	            getPackageName());
		/**
		 * Kept separate from dcnVideoListItem. Each field resolves only the exact name in its own
		 * string.
		 */
		public static int dcnVideoListItem2 = getResources().getIdentifier("dcn_video_list_item2", "layout",
	            getPackageName());
		public static int dcnWebTitleBarItem = getResources().getIdentifier("dcn_web_title_bar_item", "layout",
	            getPackageName());
		public static int dcnWeiboLoginWeb = getResources().getIdentifier("dcn_weibo_login_web", "layout",
	            getPackageName());
		public static int dcnWelfare = getResources().getIdentifier("dcn_welfare", "layout",
	            getPackageName());
		public static int dcnWelfareAction = getResources().getIdentifier("dcn_welfare_action", "layout",
	            getPackageName());
		public static int dcnWelfareActionItem = getResources().getIdentifier("dcn_welfare_action_item", "layout",
	            getPackageName());
		public static int dcnWelfareCoin = getResources().getIdentifier("dcn_welfare_coin", "layout",
	            getPackageName());
		public static int dcnWelfareCoupon = getResources().getIdentifier("dcn_welfare_coupon", "layout",
	            getPackageName());
		public static int dcnWelfareFund = getResources().getIdentifier("dcn_welfare_fund", "layout",
	            getPackageName());
		public static int dcnWelfareMission = getResources().getIdentifier("dcn_welfare_mission", "layout",
	            getPackageName());
		public static int dcnWelfareMissionItem = getResources().getIdentifier("dcn_welfare_mission_item", "layout",
	            getPackageName());
		public static int dcnWelfareOperation = getResources().getIdentifier("dcn_welfare_operation", "layout",
	            getPackageName());
		public static int dcnWelfarePackage = getResources().getIdentifier("dcn_welfare_package", "layout",
	            getPackageName());
		public static int dcnWelfareRelated = getResources().getIdentifier("dcn_welfare_related", "layout",
	            getPackageName());
		public static int dcnWelfareVip = getResources().getIdentifier("dcn_welfare_vip", "layout",
	            getPackageName());
		public static int dcnWgalleryVipdetailItem = getResources().getIdentifier("dcn_wgallery_vipdetail_item", "layout",
	            getPackageName());
		public static int dcnWidgetAnnlayout = getResources().getIdentifier("dcn_widget_annlayout", "layout",
	            getPackageName());
		public static int dcnWidgetTitlelayout = getResources().getIdentifier("dcn_widget_titlelayout", "layout",
	            getPackageName());
		public static int dcnWidgetVerifyRetryview = getResources().getIdentifier("dcn_widget_verify_retryview", "layout",
	            getPackageName());
		/**
		 * A missing layout leaves this at 0. Inflating layout 0 fails at the inflate call, not
		 * here, so check for 0 where a layout may be absent.
		 */
		public static int failLoad = getResources().getIdentifier("fail_load", "layout",
	            getPackageName());
		/**
		 * The field name keeps the resource's snake_case spelling. Lookup depends only on the
		 * string literal, so renaming the field changes nothing at runtime.
		 */
		public static int gt3_ll_geetest_view = getResources().getIdentifier("gt3_ll_geetest_view", "layout",
	            getPackageName());
		public static int gt3OvertimeProgressdialog = getResources().getIdentifier("gt3_overtime_progressdialog", "layout",
	            getPackageName());
		public static int gt3SuccessProgressdialog = getResources().getIdentifier("gt3_success_progressdialog", "layout",
	            getPackageName());
		public static int gt3WaitProgressdialog = getResources().getIdentifier("gt3_wait_progressdialog", "layout",
	            getPackageName());
		/**
		 * Same as above: the field name mirrors the resource name, and only the literal matters
		 * for lookup.
		 */
		public static int gv_main = getResources().getIdentifier("gv_main", "layout",
	            getPackageName());
		public static int layoutDefaultItemSkeleton = getResources().getIdentifier("layout_default_item_skeleton", "layout",
	            getPackageName());
		public static int layoutShimmer = getResources().getIdentifier("layout_shimmer", "layout",
	            getPackageName());
		public static int notificationAction = getResources().getIdentifier("notification_action", "layout",
	            getPackageName());
		public static int notificationActionTombstone = getResources().getIdentifier("notification_action_tombstone", "layout",
	            getPackageName());
		public static int notificationMediaAction = getResources().getIdentifier("notification_media_action", "layout",
	            getPackageName());
		public static int notificationMediaCancelAction = getResources().getIdentifier("notification_media_cancel_action", "layout",
	            getPackageName());
		public static int notificationTemplateBigMedia = getResources().getIdentifier("notification_template_big_media", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaCustom = getResources().getIdentifier("notification_template_big_media_custom", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaNarrow = getResources().getIdentifier("notification_template_big_media_narrow", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaNarrowCustom = getResources().getIdentifier("notification_template_big_media_narrow_custom", "layout",
	            getPackageName());
		public static int notificationTemplateCustomBig = getResources().getIdentifier("notification_template_custom_big", "layout",
	            getPackageName());
		public static int notificationTemplateIconGroup = getResources().getIdentifier("notification_template_icon_group", "layout",
	            getPackageName());
		public static int notificationTemplateLinesMedia = getResources().getIdentifier("notification_template_lines_media", "layout",
	            getPackageName());
		public static int notificationTemplateMedia = getResources().getIdentifier("notification_template_media", "layout",
	            getPackageName());
		public static int notificationTemplateMediaCustom = getResources().getIdentifier("notification_template_media_custom", "layout",
	            getPackageName());
		public static int notificationTemplatePartChronometer = getResources().getIdentifier("notification_template_part_chronometer", "layout",
	            getPackageName());
		public static int notificationTemplatePartTime = getResources().getIdentifier("notification_template_part_time", "layout",
	            getPackageName());
		public static int pawFrameLayout = getResources().getIdentifier("paw_frame_layout", "layout",
	            getPackageName());
		public static int pawKeyLayout = getResources().getIdentifier("paw_key_layout", "layout",
	            getPackageName());
		public static int payDialogAddCard = getResources().getIdentifier("pay_dialog_add_card", "layout",
	            getPackageName());
		public static int payDialogCardItem = getResources().getIdentifier("pay_dialog_card_item", "layout",
	            getPackageName());
		public static int payDialogCardLayout = getResources().getIdentifier("pay_dialog_card_layout", "layout",
	            getPackageName());
		public static int payDialogCardTokenLayout = getResources().getIdentifier("pay_dialog_card_token_layout", "layout",
	            getPackageName());
		public static int payDialogCfphLayout = getResources().getIdentifier("pay_dialog_cfph_layout", "layout",
	            getPackageName());
		public static int payDialogCouponItem = getResources().getIdentifier("pay_dialog_coupon_item", "layout",
	            getPackageName());
		public static int payDialogCouponLayout = getResources().getIdentifier("pay_dialog_coupon_layout", "layout",
	            getPackageName());
		public static int payDialogInputBoxLayout = getResources().getIdentifier("pay_dialog_input_box_layout", "layout",
	            getPackageName());
		public static int payDialogLoginHint = getResources().getIdentifier("pay_dialog_login_hint", "layout",
	            getPackageName());
		public static int payDialogMainLayout = getResources().getIdentifier("pay_dialog_main_layout", "layout",
	            getPackageName());
		public static int payDialogOrderDetailLayout = getResources().getIdentifier("pay_dialog_order_detail_layout", "layout",
	            getPackageName());
		public static int payDialogOrderItem = getResources().getIdentifier("pay_dialog_order_item", "layout",
	            getPackageName());
		public static int payFragmentKac = getResources().getIdentifier("pay_fragment_kac", "layout",
	            getPackageName());
		public static int payFragmentMsg = getResources().getIdentifier("pay_fragment_msg", "layout",
	            getPackageName());
		public static int payFragmentRecord = getResources().getIdentifier("pay_fragment_record", "layout",
	            getPackageName());
		public static int payFragmentUser = getResources().getIdentifier("pay_fragment_user", "layout",
	            getPackageName());
		public static int payMainKacItem = getResources().getIdentifier("pay_main_kac_item", "layout",
	            getPackageName());
		public static int payMainMsgItem = getResources().getIdentifier("pay_main_msg_item", "layout",
	            getPackageName());
		public static int payMainRecordItem = getResources().getIdentifier("pay_main_record_item", "layout",
	            getPackageName());
		public static int payMainUserLeftItem = getResources().getIdentifier("pay_main_user_left_item", "layout",
	            getPackageName());
		public static int payWindowLeft = getResources().getIdentifier("pay_window_left", "layout",
	            getPackageName());
		/**
		 * Very short names like "progress" and "tooltip" are still resolved only in the package
		 * from getPackageName(). A same-named layout elsewhere is not picked up unless that
		 * package declares it.
		 */
		public static int progress = getResources().getIdentifier("progress", "layout",
	            getPackageName());
		public static int quickViewLoadMore = getResources().getIdentifier("quick_view_load_more", "layout",
				getPackageName());
		public static int selectDialogItemMaterial = getResources().getIdentifier("select_dialog_item_material", "layout",
	            getPackageName());
		public static int selectDialogMultichoiceMaterial = getResources().getIdentifier("select_dialog_multichoice_material", "layout",
	            getPackageName());
		public static int selectDialogSinglechoiceMaterial = getResources().getIdentifier("select_dialog_singlechoice_material", "layout",
	            getPackageName());
		public static int supportSimpleSpinnerDropdownItem = getResources().getIdentifier("support_simple_spinner_dropdown_item", "layout",
	            getPackageName());
		public static int tcaptchaPopup = getResources().getIdentifier("tcaptcha_popup", "layout",
	            getPackageName());
		public static int tooltip = getResources().getIdentifier("tooltip", "layout",
	            getPackageName());
	}
	
	/**
	 * 获取Id
	 */
	public static final class Ids {
		/**
		 * View IDs, as used with findViewById. The first few names are in mixed case. Lookup
		 * matches the name exactly as written, case included, so "ApplePayItem" and "applepayitem"
		 * are different resources.
		 */
		public static int applePayItem = getResources().getIdentifier("ApplePayItem", "id",
	            getPackageName());
		public static int bankCardItem = getResources().getIdentifier("BankCardItem", "id",
	            getPackageName());
		/**
		 * "CFHP" here and "cfph" in the layout name payDialogCfphLayout are spelled differently.
		 * Each field resolves its own literal as given.
		 */
		public static int payBtnCfhpClose = getResources().getIdentifier("PayBtnCFHPClose", "id",
	            getPackageName());
		public static int payBtnCfhpOk = getResources().getIdentifier("PayBtnCFHPOK", "id",
	            getPackageName());
		public static int payCfhpHint = getResources().getIdentifier("PayCFHPHint", "id",
	            getPackageName());
		public static int payDodSwitchAccount = getResources().getIdentifier("PayDODSwitchAccount", "id",
	            getPackageName());
		/**
		 * The resource name ends in lower-case "title". The field's capitalisation has no effect
		 * on which ID is found.
		 */
		public static int payDodTitle = getResources().getIdentifier("PayDODtitle", "id",
	            getPackageName());
		public static int payKacListView = getResources().getIdentifier("PayKACListView", "id",
	            getPackageName());
		public static int payMsgListView = getResources().getIdentifier("PayMsgListView", "id",
	            getPackageName());
		public static int payRListView = getResources().getIdentifier("PayRListView", "id",
	            getPackageName());
		/**
		 * Names such as "action0", "content" and "custom" are plain entry names without a package
		 * prefix. They are resolved against getPackageName() through the third argument.
		 */
		public static int action0 = getResources().getIdentifier("action0", "id",
	            getPackageName());
		public static int actionBar = getResources().getIdentifier("action_bar", "id",
	            getPackageName());
		public static int actionBarActivityContent = getResources().getIdentifier("action_bar_activity_content", "id",
	            getPackageName());
		public static int actionBarContainer = getResources().getIdentifier("action_bar_container", "id",
	            getPackageName());
		public static int actionBarRoot = getResources().getIdentifier("action_bar_root", "id",
	            getPackageName());
		public static int actionBarSpinner = getResources().getIdentifier("action_bar_spinner", "id",
	            getPackageName());
		public static int actionBarSubtitle = getResources().getIdentifier("action_bar_subtitle", "id",
	            getPackageName());
		public static int actionBarTitle = getResources().getIdentifier("action_bar_title", "id",
	            getPackageName());
		public static int action_container = getResources().getIdentifier("action_container", "id",
	            getPackageName());
		public static int actionContextBar = getResources().getIdentifier("action_context_bar", "id",
	            getPackageName());
		public static int actionDivider = getResources().getIdentifier("action_divider", "id",
	            getPackageName());
		public static int actionImage = getResources().getIdentifier("action_image", "id",
	            getPackageName());
		public static int actionMenuDivider = getResources().getIdentifier("action_menu_divider", "id",
	            getPackageName());
		public static int actionMenuPresenter = getResources().getIdentifier("action_menu_presenter", "id",
	            getPackageName());
		public static int actionModeBar = getResources().getIdentifier("action_mode_bar", "id",
	            getPackageName());
		public static int actionModeBarStub = getResources().getIdentifier("action_mode_bar_stub", "id",
	            getPackageName());
		public static int action_mode_close_button = getResources().getIdentifier("action_mode_close_button", "id",
	            getPackageName());
		public static int actionText = getResources().getIdentifier("action_text", "id",
	            getPackageName());
		public static int actions = getResources().getIdentifier("actions", "id",
	            getPackageName());
		public static int activityChooserViewContent = getResources().getIdentifier("activity_chooser_view_content", "id",
	            getPackageName());
		/**
		 * Even a single-word name like "add" must exist as an id entry in this package, or the
		 * field stays 0.
		 */
		public static int add = getResources().getIdentifier("add", "id",
	            getPackageName());
		public static int alertTitle = getResources().getIdentifier("alertTitle", "id",
	            getPackageName());
		public static int async = getResources().getIdentifier("async", "id",
	            getPackageName());
		public static int automatic = getResources().getIdentifier("automatic", "id",
	            getPackageName());
		public static int blocking = getResources().getIdentifier("blocking", "id",
	            getPackageName());
		public static int bottom = getResources().getIdentifier("bottom", "id",
	            getPackageName());
		public static int bt = getResources().getIdentifier("bt", "id",
	            getPackageName());
		public static int btn_anew = getResources().getIdentifier("btn_anew", "id",
	            getPackageName());
		public static int buttonPanel = getResources().getIdentifier("buttonPanel", "id",
	            getPackageName());
		public static int cancel_action = getResources().getIdentifier("cancel_action", "id",
	            getPackageName());
		public static int centerBar = getResources().getIdentifier("center_bar", "id",
	            getPackageName());
		/**
		 * The field name and the resource name differ: this field resolves "check_token". Search
		 * for the literal, not the field name, when tracing which view it points to.
		 */
		public static int checkTokenBt = getResources().getIdentifier("check_token", "id",
	            getPackageName());
		public static int checkbox = getResources().getIdentifier("checkbox", "id",
	            getPackageName());
		public static int chronometer = getResources().getIdentifier("chronometer", "id",
	            getPackageName());
		public static int circle = getResources().getIdentifier("circle", "id",
	            getPackageName());
		public static int close = getResources().getIdentifier("close", "id",
	            getPackageName());
		public static int content = getResources().getIdentifier("content", "id",
	            getPackageName());
		public static int contentPanel = getResources().getIdentifier("contentPanel", "id",
	            getPackageName());
		public static int custom = getResources().getIdentifier("custom", "id",
	            getPackageName());
		public static int customPanel = getResources().getIdentifier("customPanel", "id",
	            getPackageName());
		public static int daaIdNumberEd = getResources().getIdentifier("daa_id_number_ed", "id",
	            getPackageName());
		public static int daaNameEd = getResources().getIdentifier("daa_name_ed", "id",
	            getPackageName());
		public static int daaTipsContent = getResources().getIdentifier("daa_tips_content", "id",
	            getPackageName());
		public static int daaTipsNegative = getResources().getIdentifier("daa_tips_negative", "id",
	            getPackageName());
		public static int daaTipsPositive = getResources().getIdentifier("daa_tips_positive", "id",
	            getPackageName());
		public static int daaTipsRemark = getResources().getIdentifier("daa_tips_remark", "id",
	            getPackageName());
		public static int daaTipsRemark2 = getResources().getIdentifier("daa_tips_remark2", "id",
	            getPackageName());
		public static int daaTipsTitle = getResources().getIdentifier("daa_tips_title", "id",
	            getPackageName());
		/**
		 * The literal contains a capital W. The id must be declared with exactly that spelling for
		 * this lookup to succeed, whatever the field is called.
		 */
		public static int dcn_welfare_action_container = getResources().getIdentifier("dcn_Welfare_action_container", "id",
	            getPackageName());
		public static int dcnAccountContentBg = getResources().getIdentifier("dcn_account_content_bg", "id",
	            getPackageName());
		public static int dcnAccountInfoRl = getResources().getIdentifier("dcn_account_info_rl", "id",
	            getPackageName());
		public static int dcnAccountList = getResources().getIdentifier("dcn_account_list", "id",
	            getPackageName());
		public static int dcnAccountListLine = getResources().getIdentifier("dcn_account_list_line", "id",
	            getPackageName());
		public static int dcnAccountTabViewgroup = getResources().getIdentifier("dcn_account_tab_viewgroup", "id",
	            getPackageName());
		public static int dcnAccountTimeGame = getResources().getIdentifier("dcn_account_time_game", "id",
	            getPackageName());
		public static int dcnAccountTitle = getResources().getIdentifier("dcn_account_title", "id",
	            getPackageName());
		public static int dcnAccountValue = getResources().getIdentifier("dcn_account_value", "id",
	            getPackageName());
		public static int dcnAccounts = getResources().getIdentifier("dcn_accounts", "id",
	            getPackageName());
		public static int dcnActionbar = getResources().getIdentifier("dcn_actionbar", "id",
	            getPackageName());
		public static int dcnActionbarBtnBackGame = getResources().getIdentifier("dcn_actionbar_btn_back_game", "id",
	            getPackageName());
		public static int dcnActionbarCloseIv = getResources().getIdentifier("dcn_actionbar_close_iv", "id",
	            getPackageName());
		public static int dcnActionbarCloseIvFloat = getResources().getIdentifier("dcn_actionbar_close_iv_float", "id",
	            getPackageName());
		public static int dcnActionbarCxScale = getResources().getIdentifier("dcn_actionbar_cx_scale", "id",
	            getPackageName());
		public static int dcnActionbarCxScaleFloat = getResources().getIdentifier("dcn_actionbar_cx_scale_float", "id",
	            getPackageName());
		public static int dcnActionbarIvSetting = getResources().getIdentifier("dcn_actionbar_iv_setting", "id",
	            getPackageName());
		public static int dcnActionbarIvSettingFloat = getResources().getIdentifier("dcn_actionbar_iv_setting_float", "id",
	            getPackageName());
		public static int dcnActionbarLine = getResources().getIdentifier("dcn_actionbar_line", "id",
	            getPackageName());
		public static int dcnActionbarLineFloat = getResources().getIdentifier("dcn_actionbar_line_float", "id",
	            getPackageName());
		public static int dcnActionbarMenuGroup = getResources().getIdentifier("dcn_actionbar_menu_group", "id",
	            getPackageName());
		public static int dcnActionbarMenuGroupFloat = getResources().getIdentifier("dcn_actionbar_menu_group_float", "id",
	            getPackageName());
		public static int dcnActionbarRl = getResources().getIdentifier("dcn_actionbar_rl", "id",
	            getPackageName());
		public static int dcnActionbarTvTitle = getResources().getIdentifier("dcn_actionbar_tv_title", "id",
	            getPackageName());
		public static int dcnAd = getResources().getIdentifier("dcn_ad", "id",
	            getPackageName());
		public static int dcnAdImage = getResources().getIdentifier("dcn_ad_image", "id",
	            getPackageName());
		public static int dcnAdNiv = getResources().getIdentifier("dcn_ad_niv", "id",
	            getPackageName());
		public static int dcnAdsGroup = getResources().getIdentifier("dcn_ads_group", "id",
	            getPackageName());
		public static int dcnAdvFlClose = getResources().getIdentifier("dcn_adv_fl_close", "id",
	            getPackageName());
		public static int dcnAdvIbClose = getResources().getIdentifier("dcn_adv_ib_close", "id",
	            getPackageName());
		public static int dcnAdvVp = getResources().getIdentifier("dcn_adv_vp", "id",
	            getPackageName());
		public static int dcnAnchor = getResources().getIdentifier("dcn_anchor", "id",
	            getPackageName());
		public static int dcnAnchorRight = getResources().getIdentifier("dcn_anchor_right", "id",
	            getPackageName());
		public static int dcnAnimalView = getResources().getIdentifier("dcn_animal_view", "id",
	            getPackageName());
		/**
		 * The resource name is "dcn_annView", in mixed case, which is distinct from the
		 * "dcn_annview_content" entry below.
		 */
		public static int dcnAnnView = getResources().getIdentifier("dcn_annView", "id",
	            getPackageName());
		public static int dcnAnnTitle = getResources().getIdentifier("dcn_ann_title", "id",
	            getPackageName());
		public static int dcnAnnviewContent = getResources().getIdentifier("dcn_annview_content", "id",
	            getPackageName());
		public static int dcnArrow = getResources().getIdentifier("dcn_arrow", "id",
	            getPackageName());
		public static int dcnArrowRight = getResources().getIdentifier("dcn_arrow_right", "id",
	            getPackageName());
		public static int dcnBack = getResources().getIdentifier("dcn_back", "id",
	            getPackageName());
		public static int dcnBackByCertification = getResources().getIdentifier("dcn_back_by_certification", "id",
	            getPackageName());
		public static int dcnBackToLogin = getResources().getIdentifier("dcn_back_to_login", "id",
	            getPackageName());
		public static int dcnBindingPhone = getResources().getIdentifier("dcn_binding_phone", "id",
	            getPackageName());
		public static int dcnBindingPhoneTxt = getResources().getIdentifier("dcn_binding_phone_txt", "id",
	            getPackageName());
		public static int dcnBtnClose = getResources().getIdentifier("dcn_btn_close", "id",
	            getPackageName());
		public static int dcnBtnKown = getResources().getIdentifier("dcn_btn_kown", "id",
	            getPackageName());
		public static int dcnBtnNegative = getResources().getIdentifier("dcn_btn_negative", "id",
	            getPackageName());
		public static int dcnBtnNeutral = getResources().getIdentifier("dcn_btn_neutral", "id",
	            getPackageName());
		public static int dcnBtnPositive = getResources().getIdentifier("dcn_btn_positive", "id",
	            getPackageName());
		public static int dcnBtnSet = getResources().getIdentifier("dcn_btn_set", "id",
	            getPackageName());
		public static int dcnBtnVerifyDelete = getResources().getIdentifier("dcn_btn_verify_delete", "id",
	            getPackageName());
		/**
		 * The eight verify-key IDs are separate fields with zero-padded two-digit suffixes, not an
		 * array. Code that walks the keys has to list all eight fields explicitly.
		 */
		public static int dcnBtnVerifyKey01 = getResources().getIdentifier("dcn_btn_verify_key_01", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey02 = getResources().getIdentifier("dcn_btn_verify_key_02", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey03 = getResources().getIdentifier("dcn_btn_verify_key_03", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey04 = getResources().getIdentifier("dcn_btn_verify_key_04", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey05 = getResources().getIdentifier("dcn_btn_verify_key_05", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey06 = getResources().getIdentifier("dcn_btn_verify_key_06", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey07 = getResources().getIdentifier("dcn_btn_verify_key_07", "id",
	            getPackageName());
		/**
		 * This is the last of the eight key IDs. A name outside 01 to 08 has no field here.
		 */
		public static int dcnBtnVerifyKey08 = getResources().getIdentifier("dcn_btn_verify_key_08", "id",
	            getPackageName());
		public static int dcnBtnVerifySubmit = getResources().getIdentifier("dcn_btn_verify_submit", "id",
	            getPackageName());
		/**
		 * This closes the Ids group. Like the other groups, its values are fixed for the life of
		 * the process once the class has been initialized.
		 */
		public static int dcnBtnsLayout = getResources().getIdentifier("dcn_btns_layout", "id",
	            getPackageName());
    }
	
	/**
	 * This is one static value shared by the whole process, not per instance or per context.
	 */
	private static String packageName;
	/**
	 * This is a single static Resources reference shared process-wide. Holding it keeps that
	 * object reachable for as long as this class is loaded.
	 */
	private static Resources resources;
	/**
	 * "string" is the resource type name in the form getIdentifier expects for its second
	 * argument, like "layout" or "id" above.
	 */
	private static final String resourceType = "string";
	
	/**
	 * This type name has the same form as resourceType and is meant for the same kind of lookup.
	 */
	private static final String TYPE_DRAWABLE = "drawable";
	/**
	 * "dimen" looks up dimension entries. Such a lookup yields an ID, and the size itself comes
	 * from Resources.getDimension or a related call.
	 */
	private static final String TYPE_DIMEN = "dimen";

}
