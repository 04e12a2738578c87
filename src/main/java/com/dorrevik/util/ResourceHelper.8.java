package com.dorrevik.util;
import android.content.res.Resources;

/**
 * Looks up resource ids by name at run time with Resources.getIdentifier(name, type, package). It
 * uses the Resources from getResources() and the package from getPackageName(). Each nested holder
 * class resolves its whole set of ids in one pass, the first time any of its fields is read. So no
 * holder may be touched before getResources() and getPackageName() return the resources and
 * package that actually contain these names.
 */
public final class ResourceHelper {
	
	/**
	 * These strings are passed as the defType argument of getIdentifier. They must spell a
	 * resource type exactly as the platform names it, such as "layout", "string" or "raw". A
	 * misspelled type makes every lookup that uses it return 0.
	 */
	private static final String TYPE_ID = "id";
	private static final String TYPE_DIMEN = "dimen";
	private static final String TYPE_LAYOUT = "layout";
	private static final String rawType = "raw";
	/**
	 * Each holder keeps the ids computed from getResources() and getPackageName() at the moment
	 * that holder was initialized. If what those return changes later, ids already stored in a
	 * holder are not refreshed.
	 */
	private static Resources resources;
	private static String packageName;
	private static final String TYPE_STRING = "string";
	private static final String TYPE_STYLEABLE = "styleable";
	
	/**
	 * The JVM initializes this class lazily, on first access to any of its fields, and runs every
	 * getIdentifier call below in declaration order in that one step. If getResources() throws or
	 * returns null during this, initialization fails with ExceptionInInitializerError. Every later
	 * access then throws NoClassDefFoundError for the rest of the process, with no retry. The
	 * fields are public static but not final, so they are not compile-time constants. They cannot
	 * be used as switch case labels or annotation values, and any code can overwrite them.
	 */
	public static final class Layout2 {
		/**
		 * getIdentifier returns 0 instead of throwing when no resource of this name and type
		 * exists in the package. A 0 layout id fails only later, when inflated, with
		 * Resources.NotFoundException. The name is the layout file name without its extension:
		 * "dcn_logging" matches res/layout/dcn_logging.xml.
		 */
		public static int dcnLogging = getResources().getIdentifier("dcn_logging", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSetting = getResources().getIdentifier("dcn_popupwindow_setting", TYPE_LAYOUT, getPackageName());
		public static int dcnDemoServerPay = getResources().getIdentifier("dcn_demo_server_pay", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineItem = getResources().getIdentifier("dcn_lottery_nine_item", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRewardHistoryItem = getResources().getIdentifier("dcn_lottery_reward_history_item",TYPE_LAYOUT, getPackageName());
		public static int dcnDemoSubmitRole = getResources().getIdentifier("dcn_demo_submit_role", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryResult = getResources().getIdentifier("dcn_lottery_result", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginMain = getResources().getIdentifier("dcn_login_main", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryDialog = getResources().getIdentifier("dcn_lottery_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnMediaController = getResources().getIdentifier("dcn_media_controller", TYPE_LAYOUT, getPackageName());
		public static int dcnAdvRnivItem = getResources().getIdentifier("dcn_adv_rniv_item", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountListItem = getResources().getIdentifier("dcn_account_list_item", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageActionbar = getResources().getIdentifier("dcn_message_actionbar", TYPE_LAYOUT, getPackageName());
		public static int dcnAdvNivItem = getResources().getIdentifier("dcn_adv_niv_item", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSystemInfoItem = getResources().getIdentifier("dcn_message_system_info_item",TYPE_LAYOUT, getPackageName());
		public static int dcnCreateSubAccountDialog = getResources().getIdentifier("dcn_create_sub_account_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnPopSurfaceView = getResources().getIdentifier("dcn_pop_surface_view", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationLabel = getResources().getIdentifier("dcn_information_label", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageLayout = getResources().getIdentifier("dcn_message_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnLabelItem = getResources().getIdentifier("dcn_label_item", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountRemarkDialog = getResources().getIdentifier("dcn_account_remark_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogFloatHint = getResources().getIdentifier("dcn_dialog_float_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenu = getResources().getIdentifier("dcn_float_menu", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginByPhoneSmscode = getResources().getIdentifier("dcn_login_by_phone_smscode",TYPE_LAYOUT, getPackageName());
		public static int dcnExitBearRightLayout = getResources().getIdentifier("dcn_exit_bear_right_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginProgress = getResources().getIdentifier("dcn_login_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonNavigationMenuItem = getResources().getIdentifier("dcn_common_navigation_menu_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNoCoin = getResources().getIdentifier("dcn_lottery_no_coin", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountList = getResources().getIdentifier("dcn_account_list", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginDeviceProtect = getResources().getIdentifier("dcn_login_device_protect",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSuccess = getResources().getIdentifier("dcn_login_success", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSettingGridviewItem = getResources().getIdentifier("dcn_popupwindow_setting_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentVipDetailViewpagerItem = getResources().getIdentifier("dcn_fragment_vip_detail_viewpager_item", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationList = getResources().getIdentifier("dcn_information_list", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuSettings = getResources().getIdentifier("dcn_float_menu_settings", TYPE_LAYOUT, getPackageName());
		public static int dcnDownloadProgress = getResources().getIdentifier("dcn_download_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRewardHistory = getResources().getIdentifier("dcn_lottery_reward_history", TYPE_LAYOUT, getPackageName());
		public static int dcnDownloadApp = getResources().getIdentifier("dcn_download_app", TYPE_LAYOUT, getPackageName());
		public static int dcnLoadingLayout = getResources().getIdentifier("dcn_loading_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHideRight = getResources().getIdentifier("dcn_float_hide_right", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageChatItem = getResources().getIdentifier("dcn_message_chat_item", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSettingUpItem = getResources().getIdentifier("dcn_popupwindow_setting_up_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomFooterbar = getResources().getIdentifier("dcn_custom_footerbar", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonWeb = getResources().getIdentifier("dcn_common_web", TYPE_LAYOUT, getPackageName());
		public static int dcnPaymentExitDialog = getResources().getIdentifier("dcn_payment_exit_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSygSwitch = getResources().getIdentifier("dcn_login_syg_switch", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineSquaredWidget = getResources().getIdentifier("dcn_lottery_nine_squared_widget",TYPE_LAYOUT, getPackageName());
		public static int dcnAdvLayout = getResources().getIdentifier("dcn_adv_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnExitFragment = getResources().getIdentifier("dcn_exit_fragment", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageCenterTabItem = getResources().getIdentifier("dcn_message_center_tab_item",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHide = getResources().getIdentifier("dcn_float_hide", TYPE_LAYOUT, getPackageName());
		public static int dcnInnerDemo = getResources().getIdentifier("dcn_inner_demo", TYPE_LAYOUT, getPackageName());
		public static int dcnGiftCountView = getResources().getIdentifier("dcn_gift_count_view", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSygAuth = getResources().getIdentifier("dcn_login_syg_auth", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentFloatContent = getResources().getIdentifier("dcn_fragment_float_content",TYPE_LAYOUT, getPackageName());
		public static int dcnLabelMenuItem = getResources().getIdentifier("dcn_label_menu_item", TYPE_LAYOUT, getPackageName());
        /**
         * Same rule as the other entries: the literal must equal the layout file name exactly,
         * including the "_gridview" suffix that makes it differ from dcnPopupwindowSettingUpItem's
         * name.
         */
        public static int dcnPopupwindowSettingUpItemGridview = getResources().getIdentifier("dcn_popupwindow_setting_up_item_gridview",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSuccessScoreHint = getResources().getIdentifier("dcn_login_success_score_hint",TYPE_LAYOUT, getPackageName());
		public static int dcnCloseTestDialog = getResources().getIdentifier("dcn_close_test_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogSignPrize = getResources().getIdentifier("dcn_dialog_sign_prize", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationRecommendMenu = getResources().getIdentifier("dcn_information_recommend_menu",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem2Skeleton = getResources().getIdentifier("dcn_message_list_item2_skeleton", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageChatList = getResources().getIdentifier("dcn_message_chat_list", TYPE_LAYOUT, getPackageName());
		public static int dcnAnnouncementInfo = getResources().getIdentifier("dcn_announcement_info", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentVipDetail = getResources().getIdentifier("dcn_fragment_vip_detail", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogProblemFeedback = getResources().getIdentifier("dcn_dialog_problem_feedback",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSubAccount = getResources().getIdentifier("dcn_login_sub_account", TYPE_LAYOUT, getPackageName());
		public static int dcnAreaLayout = getResources().getIdentifier("dcn_area_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentGridviewItem = getResources().getIdentifier("dcn_float_content_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonNavigationMenu = getResources().getIdentifier("dcn_common_navigation_menu",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuLlItem = getResources().getIdentifier("dcn_float_menu_ll_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintDialog = getResources().getIdentifier("dcn_float_hint_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogLotteryRule = getResources().getIdentifier("dcn_dialog_lottery_rule", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageCenterLayout = getResources().getIdentifier("dcn_message_center_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnNewMessageHint = getResources().getIdentifier("dcn_new_message_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryOther = getResources().getIdentifier("dcn_lottery_other", TYPE_LAYOUT, getPackageName());
		public static int dcnPaymentMain = getResources().getIdentifier("dcn_payment_main", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcode = getResources().getIdentifier("dcn_qrcode", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSystemInfoList = getResources().getIdentifier("dcn_message_system_info_list",TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRecordItem = getResources().getIdentifier("dcn_lottery_record_item", TYPE_LAYOUT, getPackageName());
		public static int dcnExitBearBottomLayout = getResources().getIdentifier("dcn_exit_bear_bottom_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintDialogItem = getResources().getIdentifier("dcn_float_hint_dialog_item",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatVideo = getResources().getIdentifier("dcn_float_video", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMessageShowLeft = getResources().getIdentifier("dcn_float_message_show_left",TYPE_LAYOUT, getPackageName());
		public static int dcnPopVideoView = getResources().getIdentifier("dcn_pop_video_view", TYPE_LAYOUT, getPackageName());
		public static int dcnPermissionReasonLayout = getResources().getIdentifier("dcn_permission_reason_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnExitMain = getResources().getIdentifier("dcn_exit_main", TYPE_LAYOUT, getPackageName());
		public static int dcnAlertWithTimerDialog = getResources().getIdentifier("dcn_alert_with_timer_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogSignBox = getResources().getIdentifier("dcn_dialog_sign_box", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSetting = getResources().getIdentifier("dcn_message_setting", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem = getResources().getIdentifier("dcn_message_list_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomActionbar = getResources().getIdentifier("dcn_custom_actionbar", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogCommonTitlebar = getResources().getIdentifier("dcn_dialog_common_titlebar",TYPE_LAYOUT, getPackageName());
		public static int dcnLogin = getResources().getIdentifier("dcn_login", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuNew = getResources().getIdentifier("dcn_float_menu_new", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentJoinQqgroupItem = getResources().getIdentifier("dcn_float_content_join_qqgroup_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginBanned = getResources().getIdentifier("dcn_login_banned", TYPE_LAYOUT, getPackageName());
		public static int dcnFloat = getResources().getIdentifier("dcn_float", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomDialog = getResources().getIdentifier("dcn_custom_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnPullToRefreshHeaderVertical = getResources().getIdentifier("dcn_pull_to_refresh_header_vertical",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogPackageDialog = getResources().getIdentifier("dcn_dialog_package_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListLayout = getResources().getIdentifier("dcn_message_list_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnPullToRefreshHeaderHorizontal = getResources().getIdentifier("dcn_pull_to_refresh_header_horizontal", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryWheelFragment = getResources().getIdentifier("dcn_lottery_wheel_fragment",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentJoinQqgroup = getResources().getIdentifier("dcn_float_content_join_qqgroup", TYPE_LAYOUT, getPackageName());
		public static int dcnConfirmDialog = getResources().getIdentifier("dcn_confirm_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintPopwindowItem = getResources().getIdentifier("dcn_float_hint_popwindow_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLogining = getResources().getIdentifier("dcn_logining", TYPE_LAYOUT, getPackageName());
		public static int dcnPrivacyUpdateDialog = getResources().getIdentifier("dcn_privacy_update_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintPopwindow = getResources().getIdentifier("dcn_float_hint_popwindow", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuLlItemRlItem = getResources().getIdentifier("dcn_float_menu_ll_item_rl_item",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem2 = getResources().getIdentifier("dcn_message_list_item2", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcodeMain = getResources().getIdentifier("dcn_qrcode_main", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogReserveDoing = getResources().getIdentifier("dcn_dialog_reserve_doing", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogCommonHint = getResources().getIdentifier("dcn_dialog_common_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogTitleLayer = getResources().getIdentifier("dcn_dialog_title_layer", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcodeInvalid = getResources().getIdentifier("dcn_qrcode_invalid", TYPE_LAYOUT, getPackageName());
		/**
		 * The abc_ names are the AppCompat library's layouts. They resolve to a non-zero id only
		 * when that library's resources are part of the package returned by getPackageName(). If
		 * they are not, each of these fields quietly holds 0.
		 */
		public static int abcScreenToolbar = getResources().getIdentifier("abc_screen_toolbar", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarTitleItem = getResources().getIdentifier("abc_action_bar_title_item", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarUpContainer = getResources().getIdentifier("abc_action_bar_up_container", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarViewListNavLayout = getResources().getIdentifier("abc_action_bar_view_list_nav_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionMenuItemLayout = getResources().getIdentifier("abc_action_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionMenuLayout = getResources().getIdentifier("abc_action_menu_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionModeBar = getResources().getIdentifier("abc_action_mode_bar", TYPE_LAYOUT, getPackageName());
		public static int abcActionModeCloseItemMaterial = getResources().getIdentifier("abc_action_mode_close_item_material", TYPE_LAYOUT, getPackageName());
		public static int abcActivityChooserView = getResources().getIdentifier("abc_activity_chooser_view", TYPE_LAYOUT, getPackageName());
		public static int abcActivityChooserViewListItem = getResources().getIdentifier("abc_activity_chooser_view_list_item", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogButtonBarMaterial = getResources().getIdentifier("abc_alert_dialog_button_bar_material", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogMaterial = getResources().getIdentifier("abc_alert_dialog_material", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogTitleMaterial = getResources().getIdentifier("abc_alert_dialog_title_material", TYPE_LAYOUT, getPackageName());
		public static int abcCascadingMenuItemLayout = getResources().getIdentifier("abc_cascading_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcDialogTitleMaterial = getResources().getIdentifier("abc_dialog_title_material", TYPE_LAYOUT, getPackageName());
		public static int abcExpandedMenuLayout = getResources().getIdentifier("abc_expanded_menu_layout", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemCheckbox = getResources().getIdentifier("abc_list_menu_item_checkbox", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemIcon = getResources().getIdentifier("abc_list_menu_item_icon", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemLayout = getResources().getIdentifier("abc_list_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemRadio = getResources().getIdentifier("abc_list_menu_item_radio", TYPE_LAYOUT, getPackageName());
		public static int abcPopupMenuHeaderItemLayout = getResources().getIdentifier("abc_popup_menu_header_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcPopupMenuItemLayout = getResources().getIdentifier("abc_popup_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcScreenContentInclude = getResources().getIdentifier("abc_screen_content_include", TYPE_LAYOUT, getPackageName());
		public static int abcScreenSimple = getResources().getIdentifier("abc_screen_simple", TYPE_LAYOUT, getPackageName());
		public static int abcScreenSimpleOverlayActionMode = getResources().getIdentifier("abc_screen_simple_overlay_action_mode", TYPE_LAYOUT, getPackageName());
		public static int abcSearchDropdownItemIcons2line = getResources().getIdentifier("abc_search_dropdown_item_icons_2line", TYPE_LAYOUT, getPackageName());
		public static int abcSearchView = getResources().getIdentifier("abc_search_view", TYPE_LAYOUT, getPackageName());
		public static int abcSelectDialogMaterial = getResources().getIdentifier("abc_select_dialog_material", TYPE_LAYOUT, getPackageName());
		public static int abcTooltip = getResources().getIdentifier("abc_tooltip", TYPE_LAYOUT, getPackageName());
		public static int daaRealNameLayout = getResources().getIdentifier("daa_real_name_layout", TYPE_LAYOUT, getPackageName());
		public static int daaTipsLayout = getResources().getIdentifier("daa_tips_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuGridviewItem = getResources().getIdentifier("dcn_float_menu_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuSettingsPosition = getResources().getIdentifier("dcn_float_menu_settings_position", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMessageShowRight = getResources().getIdentifier("dcn_float_message_show_right", TYPE_LAYOUT, getPackageName());
		public static int dcnLayoutProgress = getResources().getIdentifier("dcn_layout_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineSquaredFragment = getResources().getIdentifier("dcn_lottery_nine_squared_fragment", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSettingItem = getResources().getIdentifier("dcn_message_setting_item", TYPE_LAYOUT, getPackageName());
	}
	
	/**
	 * style资源
	 *
	 */
	public static final class StyleableIds {
		/**
		 * This holder is initialized independently of Layout2 and the other holders. It runs only
		 * when one of its own fields is first read, and a failure here leaves holders that are
		 * already initialized untouched. Every name below is looked up under the "styleable" type.
		 * A name that the package does not declare under that type gives 0, not an error.
		 */
		public static int payRightArrow = getResources().getIdentifier("pay_right_arrow", TYPE_STYLEABLE, getPackageName());
		public static int payBankCardLogo = getResources().getIdentifier("pay_bank_card_logo", TYPE_STYLEABLE, getPackageName());
		public static int payBtnCloseNormal = getResources().getIdentifier("pay_btn_close_normal", TYPE_STYLEABLE, getPackageName());
		/**
		 * The resource names in these three entries have no underscores ("gt3logogreen"), while
		 * the field names are camel-cased. The string literal, not the field name, is what has to
		 * match the resource.
		 */
		public static int gt3LogoGreen = getResources().getIdentifier("gt3logogreen", TYPE_STYLEABLE, getPackageName());
		public static int payLogoYinlianLucency = getResources().getIdentifier("pay_logo_yinlian_lucency", TYPE_STYLEABLE, getPackageName());
		public static int payReturnPressed = getResources().getIdentifier("pay_return_pressed", TYPE_STYLEABLE, getPackageName());
		public static int payMsgItem = getResources().getIdentifier("pay_msg_item", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemRightBg = getResources().getIdentifier("pay_kac_item_right_bg", TYPE_STYLEABLE, getPackageName());
		public static int payRecordItemBg = getResources().getIdentifier("pay_record_item_bg", TYPE_STYLEABLE, getPackageName());
		public static int payRecordLogoYes = getResources().getIdentifier("pay_record_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payRecordLogoNo = getResources().getIdentifier("pay_record_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemLeftLogo = getResources().getIdentifier("pay_kac_item_left_logo", TYPE_STYLEABLE, getPackageName());
		public static int gt3LogoGray = getResources().getIdentifier("gt3logogray", TYPE_STYLEABLE, getPackageName());
		public static int gt3LogoRed = getResources().getIdentifier("gt3logored", TYPE_STYLEABLE, getPackageName());
		public static int payBtnClosePressed = getResources().getIdentifier("pay_btn_close_pressed", TYPE_STYLEABLE, getPackageName());
		public static int payCouponBg = getResources().getIdentifier("pay_coupon_bg", TYPE_STYLEABLE, getPackageName());
		public static int payUserLogoYes = getResources().getIdentifier("pay_user_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payReturnNormal = getResources().getIdentifier("pay_return_normal", TYPE_STYLEABLE, getPackageName());
		public static int payBoldArrows = getResources().getIdentifier("pay_bold_arrows", TYPE_STYLEABLE, getPackageName());
		public static int payApplePayLogo = getResources().getIdentifier("pay_apple_pay_logo", TYPE_STYLEABLE, getPackageName());
		public static int payDialogCircleYes = getResources().getIdentifier("pay_dialog_circle_yes", TYPE_STYLEABLE, getPackageName());
		public static int payBgRadioNo = getResources().getIdentifier("pay_bg_radio_no", TYPE_STYLEABLE, getPackageName());
		public static int payUserFBg = getResources().getIdentifier("pay_user_f_bg", TYPE_STYLEABLE, getPackageName());
		public static int payDialogCircleNo = getResources().getIdentifier("pay_dialog_circle_no", TYPE_STYLEABLE, getPackageName());
		public static int payAddClose = getResources().getIdentifier("pay_add_close", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemLeftBg = getResources().getIdentifier("pay_kac_item_left_bg", TYPE_STYLEABLE, getPackageName());
		public static int payKacLogoNo = getResources().getIdentifier("pay_kac_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payLogoYinlian = getResources().getIdentifier("pay_logo_yinlian", TYPE_STYLEABLE, getPackageName());
		public static int payBgRadioYes = getResources().getIdentifier("pay_bg_radio_yes", TYPE_STYLEABLE, getPackageName());
		public static int payUserLogoNo = getResources().getIdentifier("pay_user_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payBallYes = getResources().getIdentifier("pay_ball_yes", TYPE_STYLEABLE, getPackageName());
		public static int payMsgLogoYes = getResources().getIdentifier("pay_msg_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payUserFLogo = getResources().getIdentifier("pay_user_f_logo", TYPE_STYLEABLE, getPackageName());
		public static int keyboardDeleteImg = getResources().getIdentifier("keyboard_delete_img", TYPE_STYLEABLE, getPackageName());
		public static int payBallNo = getResources().getIdentifier("pay_ball_no", TYPE_STYLEABLE, getPackageName());
		public static int payMsgLogoNo = getResources().getIdentifier("pay_msg_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payKacLogoYes = getResources().getIdentifier("pay_kac_logo_yes", TYPE_STYLEABLE, getPackageName());
	}
	
	
	/**
	 * string id
	 * 
	 */
	
	public static final class StringIds {
		/**
		 * String resource names are case-sensitive, and these literals mix conventions: camel case
		 * ("realityPayM"), all caps ("noKAC"), a leading capital ("BankCardPay") and underscores
		 * ("Pay_NoLoginHint"). Each literal must stay identical to the name declared in the string
		 * resources. Renaming a resource without updating its literal makes the field 0 with no
		 * warning.
		 */
		public static int realityPayM = getResources().getIdentifier("realityPayM", TYPE_STRING, getPackageName());
		public static int merchantName = getResources().getIdentifier("merchantName", TYPE_STRING, getPackageName());
		public static int statusBarNotificationInfoOverflow = getResources().getIdentifier("status_bar_notification_info_overflow", TYPE_STRING, getPackageName());
		public static int realityMoney = getResources().getIdentifier("realityMoney", TYPE_STRING, getPackageName());
		public static int noPayRecord = getResources().getIdentifier("noPayRecord", TYPE_STRING, getPackageName());
		public static int noMsg = getResources().getIdentifier("noMsg", TYPE_STRING, getPackageName());
		public static int zhang = getResources().getIdentifier("zhang", TYPE_STRING, getPackageName());
		/**
		 * The field is noKac, but the resource looked up is "noKAC". Because lookup is
		 * case-sensitive, "noKac" would not find it.
		 */
		public static int noKac = getResources().getIdentifier("noKAC", TYPE_STRING, getPackageName());
		public static int loading = getResources().getIdentifier("loading", TYPE_STRING, getPackageName());
		public static int noCoupon = getResources().getIdentifier("no_coupon", TYPE_STRING, getPackageName());
		public static int noEmpty = getResources().getIdentifier("noEmpty", TYPE_STRING, getPackageName());
		public static int originalMoney = getResources().getIdentifier("originalMoney", TYPE_STRING, getPackageName());
		public static int notarize = getResources().getIdentifier("notarize", TYPE_STRING, getPackageName());
		public static int orderId = getResources().getIdentifier("orderId", TYPE_STRING, getPackageName());
		public static int potLife = getResources().getIdentifier("potLife", TYPE_STRING, getPackageName());
		public static int loadFailed = getResources().getIdentifier("load_failed", TYPE_STRING, getPackageName());
		public static int paymentMethod = getResources().getIdentifier("paymentMethod", TYPE_STRING, getPackageName());
		/**
		 * The resource name starts with a capital letter ("BankCardPay"). The field name uses a
		 * lower-case first letter, so the two are not interchangeable in the lookup.
		 */
		public static int bankCardPay = getResources().getIdentifier("BankCardPay", TYPE_STRING, getPackageName());
		public static int gvInputHint = getResources().getIdentifier("gv_input_hint", TYPE_STRING, getPackageName());
		/**
		 * Like "BankCardPay", this resource name starts with a capital ("CardNum"). The literal
		 * must keep that capital.
		 */
		public static int cardNum = getResources().getIdentifier("CardNum", TYPE_STRING, getPackageName());
		public static int verificationCode = getResources().getIdentifier("verificationCode", TYPE_STRING, getPackageName());
		public static int receiveTime = getResources().getIdentifier("receiveTime", TYPE_STRING, getPackageName());
		public static int networkTimeout = getResources().getIdentifier("networkTimeout", TYPE_STRING, getPackageName());
		public static int orderNo = getResources().getIdentifier("orderNo", TYPE_STRING, getPackageName());
		public static int reserved = getResources().getIdentifier("reserved", TYPE_STRING, getPackageName());
		public static int loadEnd = getResources().getIdentifier("load_end", TYPE_STRING, getPackageName());
		public static int loginHintOne = getResources().getIdentifier("loginHintOne", TYPE_STRING, getPackageName());
		public static int pleaseInput = getResources().getIdentifier("pleaseInput", TYPE_STRING, getPackageName());
		public static int payRecord = getResources().getIdentifier("payRecord", TYPE_STRING, getPackageName());
		public static int newCardPay = getResources().getIdentifier("newCardPay", TYPE_STRING, getPackageName());
		public static int pleaseWait = getResources().getIdentifier("pleaseWait", TYPE_STRING, getPackageName());
		public static int urlError = getResources().getIdentifier("urlError", TYPE_STRING, getPackageName());
		public static int twoPayHint = getResources().getIdentifier("twoPayHint", TYPE_STRING, getPackageName());
		public static int protocolError = getResources().getIdentifier("protocolError", TYPE_STRING, getPackageName());
		public static int noFormat = getResources().getIdentifier("noFormat", TYPE_STRING, getPackageName());
		public static int unbind = getResources().getIdentifier("unbind", TYPE_STRING, getPackageName());
		/**
		 * The field is nextStep2, but it resolves the string named "nextStep". The suffix exists
		 * only on the field, so renaming the field changes nothing in the lookup.
		 */
		public static int nextStep2 = getResources().getIdentifier("nextStep", TYPE_STRING, getPackageName());
		public static int phoneNum = getResources().getIdentifier("phoneNum", TYPE_STRING, getPackageName());
		public static int searchMenuTitle = getResources().getIdentifier("search_menu_title", TYPE_STRING, getPackageName());
		/**
		 * The resource name keeps both its capitals and its underscore ("Pay_NoLoginHint").
		 * Changing either makes the lookup return 0.
		 */
		public static int payNoLoginHint = getResources().getIdentifier("Pay_NoLoginHint", TYPE_STRING, getPackageName());
		public static int login = getResources().getIdentifier("login", TYPE_STRING, getPackageName());
	}
	
	/**
	 * raw文件resourceId
	 *
	 */
	public static final class RawIds {
		/**
		 * Raw resources are named after their file in res/raw with the extension dropped, so
		 * "module" matches a file such as res/raw/module plus any extension. If no such file
		 * exists, the id is 0, and opening it with openRawResource(0) throws
		 * Resources.NotFoundException. The id is resolved once, the first time RawIds is touched.
		 */
		public static int moduleRawId = getResources().getIdentifier("module", rawType, getPackageName());
	}
}
