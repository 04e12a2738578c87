package com.dorrevik.util;
import android.content.res.Resources;

/**
 *	获取资源文件帮助类
 */
public final class ResourceHelper {

	/**
	 * Every lookup in Drawable2 reads this through getResources(). It must hold the resources of
	 * the package named below before Drawable2 is first touched. Those ids are resolved only once
	 * and are not recomputed if this field changes later.
	 */
	private static Resources resources;
	/**
	 * This is the package passed to getIdentifier as the one to search. It must be the package
	 * whose resource table contains these names. With any other value, every lookup below yields 0
	 * instead of failing.
	 */
	private static String packageName;
	
	// type
	private static final String colorType = "color";
	
	// drawable type
	public static final class Drawable2{
		/**
		 * The class initializer of Drawable2 fills all of these fields, in source order, the first
		 * time any one of them is read. That happens on first use of Drawable2, not when
		 * ResourceHelper is loaded. That single run performs all 217 lookups at once on the
		 * reading thread, so the first access pays for every lookup. If one call throws, the JVM
		 * marks Drawable2 as failed, and every later access to it throws NoClassDefFoundError.
		 * getIdentifier returns 0 for a name that does not exist, so a missing file shows up as a
		 * 0 id rather than an error here. The fields are not final, so they are not constant
		 * expressions and cannot be used as case labels in a switch. The abc_ names come from the
		 * AppCompat library and resolve only if its resources are merged into the searched
		 * package.
		 */
		public static int abcAbSharePackMtrlAlpha = getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", getPackageName());
		public static int abcActionBarItemBackgroundMaterial = getResources().getIdentifier("abc_action_bar_item_background_material", "drawable", getPackageName());
		public static int abcBtnCheckToOnMtrl015 = getResources().getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", getPackageName());
		public static int dcnAnimationSingleBoxOpen = getResources().getIdentifier("dcn_animation_single_box_open", "drawable", getPackageName());
		public static int dcnAnimationSplash = getResources().getIdentifier("dcn_animation_splash", "drawable", getPackageName());
		public static int dcnAnnPre = getResources().getIdentifier("dcn_ann_pre", "drawable", getPackageName());
		public static int dcnAnnouncementTitleIcon = getResources().getIdentifier("dcn_announcement_title_icon", "drawable", getPackageName());
		public static int dcnAppIconBg = getResources().getIdentifier("dcn_app_icon_bg", "drawable", getPackageName());
		public static int dcnArrowGray = getResources().getIdentifier("dcn_arrow_gray", "drawable", getPackageName());
		public static int dcnArrowWhite = getResources().getIdentifier("dcn_arrow_white", "drawable", getPackageName());
		public static int dcnAudioSound = getResources().getIdentifier("dcn_audio_sound", "drawable", getPackageName());
		/**
		 * A field name does not give the resource name exactly. Here "dcn_audio_sound_1" keeps an
		 * underscore before the digit, while dcnClose1 maps to "dcn_close1" without one. Check the
		 * string, not the field, when matching a file.
		 */
		public static int dcnAudioSound1 = getResources().getIdentifier("dcn_audio_sound_1", "drawable", getPackageName());
		public static int dcnAudioSound2 = getResources().getIdentifier("dcn_audio_sound_2", "drawable", getPackageName());
		public static int dcnAudioSound3 = getResources().getIdentifier("dcn_audio_sound_3", "drawable", getPackageName());
		public static int dcnBackBtnSelector = getResources().getIdentifier("dcn_back_btn_selector", "drawable", getPackageName());
		public static int dcnBackIc = getResources().getIdentifier("dcn_back_ic", "drawable", getPackageName());
		public static int dcnBackIcN = getResources().getIdentifier("dcn_back_ic_n", "drawable", getPackageName());
		public static int dcnBadgeNumberBg = getResources().getIdentifier("dcn_badge_number_bg", "drawable", getPackageName());
		public static int dcnBearDragBright = getResources().getIdentifier("dcn_bear_drag_bright", "drawable", getPackageName());
		public static int dcnBearHideLeft = getResources().getIdentifier("dcn_bear_hide_left", "drawable", getPackageName());
		public static int dcnBearHideRight = getResources().getIdentifier("dcn_bear_hide_right", "drawable", getPackageName());
		public static int dcnBearNormal = getResources().getIdentifier("dcn_bear_normal", "drawable", getPackageName());
		public static int dcnBearNormalCloseEye = getResources().getIdentifier("dcn_bear_normal_close_eye", "drawable", getPackageName());
		public static int dcnBearPeepLeft = getResources().getIdentifier("dcn_bear_peep_left", "drawable", getPackageName());
		public static int dcnBearPeepLeftCloseEye = getResources().getIdentifier("dcn_bear_peep_left_close_eye", "drawable", getPackageName());
		public static int dcnBearPeepRight = getResources().getIdentifier("dcn_bear_peep_right", "drawable", getPackageName());
		public static int dcnBearPeepRightCloseEye = getResources().getIdentifier("dcn_bear_peep_right_close_eye", "drawable", getPackageName());
		public static int dcnBearStareLeft = getResources().getIdentifier("dcn_bear_stare_left", "drawable", getPackageName());
		public static int dcnBearStareRight = getResources().getIdentifier("dcn_bear_stare_right", "drawable", getPackageName());
		public static int dcnBgDialog = getResources().getIdentifier("dcn_bg_dialog", "drawable", getPackageName());
		public static int dcnBottomRound = getResources().getIdentifier("dcn_bottom_round", "drawable", getPackageName());
		public static int dcnBtnDisabled = getResources().getIdentifier("dcn_btn_disabled", "drawable", getPackageName());
		public static int dcnCancelLoginBtn = getResources().getIdentifier("dcn_cancel_login_btn", "drawable", getPackageName());
		public static int dcnChatMyWords = getResources().getIdentifier("dcn_chat_my_words", "drawable", getPackageName());
		public static int dcnChatOtherWords = getResources().getIdentifier("dcn_chat_other_words", "drawable", getPackageName());
		/**
		 * dcnCheckBox ("dcn_check_box") and dcnCheckbox ("dcn_checkbox") further down are two
		 * different resources. Their field names differ only in letter case.
		 */
		public static int dcnCheckBox = getResources().getIdentifier("dcn_check_box", "drawable", getPackageName());
		public static int dcnCheckBoxChecked = getResources().getIdentifier("dcn_check_box_checked", "drawable", getPackageName());
		public static int dcnCheckBoxNormal = getResources().getIdentifier("dcn_check_box_normal", "drawable", getPackageName());
		public static int dcnCheckBoxNormalFloat = getResources().getIdentifier("dcn_check_box_normal_float", "drawable", getPackageName());
		public static int dcnCheckNormal = getResources().getIdentifier("dcn_check_normal", "drawable", getPackageName());
		public static int dcnCheckPress = getResources().getIdentifier("dcn_check_press", "drawable", getPackageName());
		public static int dcnCheckbox = getResources().getIdentifier("dcn_checkbox", "drawable", getPackageName());
		public static int dcnCheckboxFloat = getResources().getIdentifier("dcn_checkbox_float", "drawable", getPackageName());
		public static int dcnCheckboxHideFloat = getResources().getIdentifier("dcn_checkbox_hide_float", "drawable", getPackageName());
		public static int dcnCheckedtext = getResources().getIdentifier("dcn_checkedtext", "drawable", getPackageName());
		public static int dcnCheckedtextN = getResources().getIdentifier("dcn_checkedtext_n", "drawable", getPackageName());
		public static int dcnCheckedtextS = getResources().getIdentifier("dcn_checkedtext_s", "drawable", getPackageName());
		public static int dcnCircleLogo = getResources().getIdentifier("dcn_circle_logo", "drawable", getPackageName());
		public static int dcnClickRefreshBtnSelector = getResources().getIdentifier("dcn_click_refresh_btn_selector", "drawable", getPackageName());
		public static int dcnClose = getResources().getIdentifier("dcn_close", "drawable", getPackageName());
		public static int dcnClose1 = getResources().getIdentifier("dcn_close1", "drawable", getPackageName());
		public static int dcnCloseBtnSelector = getResources().getIdentifier("dcn_close_btn_selector", "drawable", getPackageName());
		public static int dcnCloseIcon = getResources().getIdentifier("dcn_close_icon", "drawable", getPackageName());
		public static int dcnCloseIconPressed = getResources().getIdentifier("dcn_close_icon_pressed", "drawable", getPackageName());
		public static int dcnCloseTestDefaultBg = getResources().getIdentifier("dcn_close_test_default_bg", "drawable", getPackageName());
		public static int dcnCloseTestInputCode = getResources().getIdentifier("dcn_close_test_input_code", "drawable", getPackageName());
		public static int dcnCloseTestReceive = getResources().getIdentifier("dcn_close_test_receive", "drawable", getPackageName());
		public static int dcnCodeNarrowImage = getResources().getIdentifier("dcn_code_narrow_image", "drawable", getPackageName());
		public static int dcnCommonDialogUpdate = getResources().getIdentifier("dcn_common_dialog_update", "drawable", getPackageName());
		public static int dcnCommonNaviMenuItemSelector = getResources().getIdentifier("dcn_common_navi_menu_item_selector", "drawable", getPackageName());
		public static int dcnCommonNaviMenuTextSelector = getResources().getIdentifier("dcn_common_navi_menu_text_selector", "drawable", getPackageName());
		/**
		 * Every entry uses type "drawable", including names ending in text_color like this one, so
		 * the resource must sit in a drawable folder. A file of the same name under a color folder
		 * is not found and gives 0.
		 */
		public static int dcnCountDownTextColor = getResources().getIdentifier("dcn_count_down_text_color", "drawable", getPackageName());
		public static int dcnCustomServiceOnline = getResources().getIdentifier("dcn_custom_service_online", "drawable", getPackageName());
		public static int dcnDarkThemeDefaultBg = getResources().getIdentifier("dcn_dark_theme_default_bg", "drawable", getPackageName());
		public static int dcnDashLineOrange = getResources().getIdentifier("dcn_dash_line_orange", "drawable", getPackageName());
		public static int dcnDefaultCustomerService = getResources().getIdentifier("dcn_default_customer_service", "drawable", getPackageName());
		public static int dcnDefaultPtrFlip = getResources().getIdentifier("dcn_default_ptr_flip", "drawable", getPackageName());
		public static int dcnDefaultPtrRotate = getResources().getIdentifier("dcn_default_ptr_rotate", "drawable", getPackageName());
		public static int dcnDefaultUrlImage = getResources().getIdentifier("dcn_default_url_image", "drawable", getPackageName());
		public static int dcnDemarcationLineDark = getResources().getIdentifier("dcn_demarcation_line_dark", "drawable", getPackageName());
		public static int dcnDemarcationLineLight = getResources().getIdentifier("dcn_demarcation_line_light", "drawable", getPackageName());
		public static int dcnDeviceProtectBtnSelector = getResources().getIdentifier("dcn_device_protect_btn_selector", "drawable", getPackageName());
		public static int dcnDeviceProtectPhoneBg = getResources().getIdentifier("dcn_device_protect_phone_bg", "drawable", getPackageName());
		public static int dcnDeviceProtectPhoneBgDark = getResources().getIdentifier("dcn_device_protect_phone_bg_dark", "drawable", getPackageName());
		public static int dcnDialogButtonBg = getResources().getIdentifier("dcn_dialog_button_bg", "drawable", getPackageName());
		public static int dcnDialogFeedbackEdit = getResources().getIdentifier("dcn_dialog_feedback_edit", "drawable", getPackageName());
		public static int dcnDialogFeedbackPhone = getResources().getIdentifier("dcn_dialog_feedback_phone", "drawable", getPackageName());
		public static int dcnDialogFeedbackQq = getResources().getIdentifier("dcn_dialog_feedback_qq", "drawable", getPackageName());
		public static int dcnDialogHintClose = getResources().getIdentifier("dcn_dialog_hint_close", "drawable", getPackageName());
		public static int dcnDialogHintIdsafe = getResources().getIdentifier("dcn_dialog_hint_idsafe", "drawable", getPackageName());
		public static int dcnDialogHintThirdLogin = getResources().getIdentifier("dcn_dialog_hint_third_login", "drawable", getPackageName());
		public static int dcnDialogMainRecover = getResources().getIdentifier("dcn_dialog_main_recover", "drawable", getPackageName());
		public static int dcnDialogSign = getResources().getIdentifier("dcn_dialog_sign", "drawable", getPackageName());
		public static int dcnDialogSwitchLine = getResources().getIdentifier("dcn_dialog_switch_line", "drawable", getPackageName());
		public static int dcnDialogTextcolor = getResources().getIdentifier("dcn_dialog_textcolor", "drawable", getPackageName());
		public static int dcnDialogTextcolor2 = getResources().getIdentifier("dcn_dialog_textcolor2", "drawable", getPackageName());
		public static int dcnDownloadBtnTextColor = getResources().getIdentifier("dcn_download_btn_text_color", "drawable", getPackageName());
		public static int dcnDownloadDefaultBg = getResources().getIdentifier("dcn_download_default_bg", "drawable", getPackageName());
		public static int dcnDownloadProgress = getResources().getIdentifier("dcn_download_progress", "drawable", getPackageName());
		public static int dcnDownloadProgressBar = getResources().getIdentifier("dcn_download_progress_bar", "drawable", getPackageName());
		public static int dcnDownloadProgressBarNormal = getResources().getIdentifier("dcn_download_progress_bar_normal", "drawable", getPackageName());
		public static int dcnEdit = getResources().getIdentifier("dcn_edit", "drawable", getPackageName());
		public static int dcnEditDeleteN = getResources().getIdentifier("dcn_edit_delete_n", "drawable", getPackageName());
		public static int dcnEditDeleteP = getResources().getIdentifier("dcn_edit_delete_p", "drawable", getPackageName());
		public static int dcnEditVerifyBtnBgN = getResources().getIdentifier("dcn_edit_verify_btn_bg_n", "drawable", getPackageName());
		public static int dcnEditVerifyBtnBgP = getResources().getIdentifier("dcn_edit_verify_btn_bg_p", "drawable", getPackageName());
		public static int dcnEditVerifyBtnSelector = getResources().getIdentifier("dcn_edit_verify_btn_selector", "drawable", getPackageName());
		public static int dcnExitActivate = getResources().getIdentifier("dcn_exit_activate", "drawable", getPackageName());
		public static int dcnExitActivateNormal = getResources().getIdentifier("dcn_exit_activate_normal", "drawable", getPackageName());
		public static int dcnExitActivity = getResources().getIdentifier("dcn_exit_activity", "drawable", getPackageName());
		public static int dcnExitDefaultBg = getResources().getIdentifier("dcn_exit_default_bg", "drawable", getPackageName());
		public static int dcnExitDownArrowLight = getResources().getIdentifier("dcn_exit_down_arrow_light", "drawable", getPackageName());
		public static int dcnExitFragmentBg = getResources().getIdentifier("dcn_exit_fragment_bg", "drawable", getPackageName());
		public static int dcnExitGift = getResources().getIdentifier("dcn_exit_gift", "drawable", getPackageName());
		public static int dcnExitLogo = getResources().getIdentifier("dcn_exit_logo", "drawable", getPackageName());
		public static int dcnExitQuestion = getResources().getIdentifier("dcn_exit_question", "drawable", getPackageName());
		public static int dcnExitRightBear1 = getResources().getIdentifier("dcn_exit_right_bear_1", "drawable", getPackageName());
		public static int dcnExitRightBear2 = getResources().getIdentifier("dcn_exit_right_bear_2", "drawable", getPackageName());
		public static int dcnExitRightBear3 = getResources().getIdentifier("dcn_exit_right_bear_3", "drawable", getPackageName());
		public static int dcnExitTopBear1 = getResources().getIdentifier("dcn_exit_top_bear_1", "drawable", getPackageName());
		public static int dcnExitTopBear2 = getResources().getIdentifier("dcn_exit_top_bear_2", "drawable", getPackageName());
		public static int dcnExitTopBear3 = getResources().getIdentifier("dcn_exit_top_bear_3", "drawable", getPackageName());
		public static int dcnFabBgMini = getResources().getIdentifier("dcn_fab_bg_mini", "drawable", getPackageName());
		public static int dcnFabBgNormal = getResources().getIdentifier("dcn_fab_bg_normal", "drawable", getPackageName());
		public static int dcnFabLabelBg = getResources().getIdentifier("dcn_fab_label_bg", "drawable", getPackageName());
		public static int dcnFloatAccount = getResources().getIdentifier("dcn_float_account", "drawable", getPackageName());
		public static int dcnFloatArrow = getResources().getIdentifier("dcn_float_arrow", "drawable", getPackageName());
		public static int dcnFloatBbs = getResources().getIdentifier("dcn_float_bbs", "drawable", getPackageName());
		public static int dcnFloatBgLeft = getResources().getIdentifier("dcn_float_bg_left", "drawable", getPackageName());
		public static int dcnFloatBgLeftDown = getResources().getIdentifier("dcn_float_bg_left_down", "drawable", getPackageName());
		public static int dcnFloatBgLeftUp = getResources().getIdentifier("dcn_float_bg_left_up", "drawable", getPackageName());
		public static int dcnFloatBgNormal = getResources().getIdentifier("dcn_float_bg_normal", "drawable", getPackageName());
		public static int dcnFloatBgRight = getResources().getIdentifier("dcn_float_bg_right", "drawable", getPackageName());
		public static int dcnFloatBgRightDown = getResources().getIdentifier("dcn_float_bg_right_down", "drawable", getPackageName());
		public static int dcnFloatBgRightUp = getResources().getIdentifier("dcn_float_bg_right_up", "drawable", getPackageName());
		public static int dcnFloatBgRound = getResources().getIdentifier("dcn_float_bg_round", "drawable", getPackageName());
		public static int dcnFloatContentDialogBg = getResources().getIdentifier("dcn_float_content_dialog_bg", "drawable", getPackageName());
		public static int dcnFloatCustomService = getResources().getIdentifier("dcn_float_custom_service", "drawable", getPackageName());
		public static int dcnFloatDropmenuBg = getResources().getIdentifier("dcn_float_dropmenu_bg", "drawable", getPackageName());
		public static int dcnFloatGift = getResources().getIdentifier("dcn_float_gift", "drawable", getPackageName());
		public static int dcnFloatGuildLevelBg = getResources().getIdentifier("dcn_float_guild_level_bg", "drawable", getPackageName());
		public static int dcnFloatHideBg = getResources().getIdentifier("dcn_float_hide_bg", "drawable", getPackageName());
		public static int dcnFloatHideNormal = getResources().getIdentifier("dcn_float_hide_normal", "drawable", getPackageName());
		public static int dcnFloatHidePress = getResources().getIdentifier("dcn_float_hide_press", "drawable", getPackageName());
		public static int dcnFloatHideRightBg = getResources().getIdentifier("dcn_float_hide_right_bg", "drawable", getPackageName());
		public static int dcnFloatHintBgBottom = getResources().getIdentifier("dcn_float_hint_bg_bottom", "drawable", getPackageName());
		public static int dcnFloatHintDialog = getResources().getIdentifier("dcn_float_hint_dialog", "drawable", getPackageName());
		public static int dcnFloatJoinGroups = getResources().getIdentifier("dcn_float_join_groups", "drawable", getPackageName());
		public static int dcnFloatKefu = getResources().getIdentifier("dcn_float_kefu", "drawable", getPackageName());
		public static int dcnFloatKefu1 = getResources().getIdentifier("dcn_float_kefu1", "drawable", getPackageName());
		public static int dcnFloatLevelBg = getResources().getIdentifier("dcn_float_level_bg", "drawable", getPackageName());
		public static int dcnFloatLogo = getResources().getIdentifier("dcn_float_logo", "drawable", getPackageName());
		public static int dcnFloatMenuCenterBg = getResources().getIdentifier("dcn_float_menu_center_bg", "drawable", getPackageName());
		public static int dcnFloatMenuHorizontalDivider = getResources().getIdentifier("dcn_float_menu_horizontal_divider", "drawable", getPackageName());
		public static int dcnFloatMenuSanjiaoxing = getResources().getIdentifier("dcn_float_menu_sanjiaoxing", "drawable", getPackageName());
		public static int dcnFloatMenuTaskHintBg = getResources().getIdentifier("dcn_float_menu_task_hint_bg", "drawable", getPackageName());
		public static int dcnFloatMenuVerticalDivider = getResources().getIdentifier("dcn_float_menu_vertical_divider", "drawable", getPackageName());
		public static int dcnFloatMore = getResources().getIdentifier("dcn_float_more", "drawable", getPackageName());
		public static int dcnFloatMsg = getResources().getIdentifier("dcn_float_msg", "drawable", getPackageName());
		public static int dcnFloatMsgBgLeft = getResources().getIdentifier("dcn_float_msg_bg_left", "drawable", getPackageName());
		public static int dcnFloatMsgBgRight = getResources().getIdentifier("dcn_float_msg_bg_right", "drawable", getPackageName());
		public static int dcnFloatOrder = getResources().getIdentifier("dcn_float_order", "drawable", getPackageName());
		public static int dcnFloatPersonCenter = getResources().getIdentifier("dcn_float_person_center", "drawable", getPackageName());
		public static int dcnFloatProgress = getResources().getIdentifier("dcn_float_progress", "drawable", getPackageName());
		public static int dcnFloatRecharge = getResources().getIdentifier("dcn_float_recharge", "drawable", getPackageName());
		public static int dcnFloatSignBg1 = getResources().getIdentifier("dcn_float_sign_bg1", "drawable", getPackageName());
		public static int dcnFloatSignBg2 = getResources().getIdentifier("dcn_float_sign_bg2", "drawable", getPackageName());
		public static int dcnFloatStrategy = getResources().getIdentifier("dcn_float_strategy", "drawable", getPackageName());
		public static int dcnFloatTaskBg = getResources().getIdentifier("dcn_float_task_bg", "drawable", getPackageName());
		public static int dcnFloatUserGuildTagLevelBg = getResources().getIdentifier("dcn_float_user_guild_tag_level_bg", "drawable", getPackageName());
		public static int dcnFloatUserTagLevelBg = getResources().getIdentifier("dcn_float_user_tag_level_bg", "drawable", getPackageName());
		public static int dcnFloatVipLevelBg = getResources().getIdentifier("dcn_float_vip_level_bg", "drawable", getPackageName());
		public static int dcnFloatWebview = getResources().getIdentifier("dcn_float_webview", "drawable", getPackageName());
		public static int dcnFloatWebview1 = getResources().getIdentifier("dcn_float_webview1", "drawable", getPackageName());
		public static int dcnFloatingLogoutBg = getResources().getIdentifier("dcn_floating_logout_bg", "drawable", getPackageName());
		public static int dcnFloatingMenuDefaultIcon = getResources().getIdentifier("dcn_floating_menu_default_icon", "drawable", getPackageName());
		public static int dcnFloatingMenuGridviewLeftRow = getResources().getIdentifier("dcn_floating_menu_gridview_left_row", "drawable", getPackageName());
		public static int dcnFloatingMenuGridviewRightRow = getResources().getIdentifier("dcn_floating_menu_gridview_right_row", "drawable", getPackageName());
		public static int dcnFloatingSettingsCheckboxSelector = getResources().getIdentifier("dcn_floating_settings_checkbox_selector", "drawable", getPackageName());
		public static int dcnFooterbarBgWhite = getResources().getIdentifier("dcn_footerbar_bg_white", "drawable", getPackageName());
		public static int dcnFooterbarIcGoback = getResources().getIdentifier("dcn_footerbar_ic_goback", "drawable", getPackageName());
		public static int dcnFooterbarIcGobackN = getResources().getIdentifier("dcn_footerbar_ic_goback_n", "drawable", getPackageName());
		public static int dcnFooterbarIcGobackP = getResources().getIdentifier("dcn_footerbar_ic_goback_p", "drawable", getPackageName());
		public static int dcnFooterbarIcGoforward = getResources().getIdentifier("dcn_footerbar_ic_goforward", "drawable", getPackageName());
		public static int dcnFooterbarIcGoforwardN = getResources().getIdentifier("dcn_footerbar_ic_goforward_n", "drawable", getPackageName());
		public static int dcnFooterbarIcGoforwardP = getResources().getIdentifier("dcn_footerbar_ic_goforward_p", "drawable", getPackageName());
		public static int dcnFooterbarIcHome = getResources().getIdentifier("dcn_footerbar_ic_home", "drawable", getPackageName());
		public static int dcnFooterbarIcHomeN = getResources().getIdentifier("dcn_footerbar_ic_home_n", "drawable", getPackageName());
		public static int dcnFooterbarIcHomeP = getResources().getIdentifier("dcn_footerbar_ic_home_p", "drawable", getPackageName());
		public static int dcnFooterbarIcRefresh = getResources().getIdentifier("dcn_footerbar_ic_refresh", "drawable", getPackageName());
		public static int dcnFooterbarIcRefreshN = getResources().getIdentifier("dcn_footerbar_ic_refresh_n", "drawable", getPackageName());
		public static int dcnFooterbarIcRefreshP = getResources().getIdentifier("dcn_footerbar_ic_refresh_p", "drawable", getPackageName());
		public static int dcnGameCenterDefault = getResources().getIdentifier("dcn_game_center_default", "drawable", getPackageName());
		/**
		 * The string must match the file name letter for letter, spelling included. Changing it
		 * here without renaming the resource, or renaming the resource without changing it here,
		 * makes this lookup return 0 with no compile error.
		 */
		public static int dcnGameUpdatDefaultBg = getResources().getIdentifier("dcn_game_updat_default_bg", "drawable", getPackageName());
		public static int dcnGameUpdatePoint = getResources().getIdentifier("dcn_game_update_point", "drawable", getPackageName());
		public static int dcnGold = getResources().getIdentifier("dcn_gold", "drawable", getPackageName());
		public static int dcnGreen = getResources().getIdentifier("dcn_green", "drawable", getPackageName());
		public static int dcnGreenBtnSelector = getResources().getIdentifier("dcn_green_btn_selector", "drawable", getPackageName());
		public static int dcnHideFloatBg = getResources().getIdentifier("dcn_hide_float_bg", "drawable", getPackageName());
		public static int dcnHideFloatChecked = getResources().getIdentifier("dcn_hide_float_checked", "drawable", getPackageName());
		public static int dcnHideTimeDownArrow = getResources().getIdentifier("dcn_hide_time_down_arrow", "drawable", getPackageName());
		public static int dcnHideTimeSelected = getResources().getIdentifier("dcn_hide_time_selected", "drawable", getPackageName());
		public static int dcnIcDelete = getResources().getIdentifier("dcn_ic_delete", "drawable", getPackageName());
		public static int dcnIcMessageAcitivity = getResources().getIdentifier("dcn_ic_message_acitivity", "drawable", getPackageName());
		public static int dcnIcMessageGift = getResources().getIdentifier("dcn_ic_message_gift", "drawable", getPackageName());
		public static int dcnIcMessageSystem = getResources().getIdentifier("dcn_ic_message_system", "drawable", getPackageName());
		public static int dcnIcMessageTrading = getResources().getIdentifier("dcn_ic_message_trading", "drawable", getPackageName());
		public static int dcnIcMessageVip = getResources().getIdentifier("dcn_ic_message_vip", "drawable", getPackageName());
		public static int dcnIconDefault = getResources().getIdentifier("dcn_icon_default", "drawable", getPackageName());
		public static int dcnIconProgress = getResources().getIdentifier("dcn_icon_progress", "drawable", getPackageName());
		public static int dcnIconSign = getResources().getIdentifier("dcn_icon_sign", "drawable", getPackageName());
		public static int dcnIconSingleFlag = getResources().getIdentifier("dcn_icon_single_flag", "drawable", getPackageName());
		public static int dcnIconUser = getResources().getIdentifier("dcn_icon_user", "drawable", getPackageName());
		public static int dcnIdNumber = getResources().getIdentifier("dcn_id_number", "drawable", getPackageName());
		public static int dcnImageDefault = getResources().getIdentifier("dcn_image_default", "drawable", getPackageName());
		public static int dcnImageDefault1 = getResources().getIdentifier("dcn_image_default_1", "drawable", getPackageName());
		public static int dcnImageDefault2 = getResources().getIdentifier("dcn_image_default_2", "drawable", getPackageName());
		public static int dcnImageDefault3 = getResources().getIdentifier("dcn_image_default_3", "drawable", getPackageName());
		public static int dcnImgChapterDownNormal = getResources().getIdentifier("dcn_img_chapter_down_normal", "drawable", getPackageName());
		public static int dcnImgChapterUpNormal = getResources().getIdentifier("dcn_img_chapter_up_normal", "drawable", getPackageName());
		public static int dcnImgHelpFirstLevelDivider = getResources().getIdentifier("dcn_img_help_first_level_divider", "drawable", getPackageName());
		public static int dcnIndicatorArrow = getResources().getIdentifier("dcn_indicator_arrow", "drawable", getPackageName());
		public static int dcnIndicatorBgBottom = getResources().getIdentifier("dcn_indicator_bg_bottom", "drawable", getPackageName());
		public static int dcnIndicatorBgTop = getResources().getIdentifier("dcn_indicator_bg_top", "drawable", getPackageName());
		public static int dcnInformationListSelector = getResources().getIdentifier("dcn_information_list_selector", "drawable", getPackageName());
		public static int dcnInformationNormalBg = getResources().getIdentifier("dcn_information_normal_bg", "drawable", getPackageName());
		/**
		 * The entries do not depend on each other, so their order only decides when each lookup
		 * runs. A new entry needs a matching file in a drawable folder of the searched package.
		 */
		public static int dcnInformationSelectedBg = getResources().getIdentifier("dcn_information_selected_bg", "drawable", getPackageName());
	}
}
