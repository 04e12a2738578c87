package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 运行时按名称在当前包中查找资源ID.<br/>
 */
public final class ResourceHelper {

	/**
	 * Static and shared by every caller of this class. If it holds a stale or null value when a
	 * lookup runs, every lookup that uses it is affected, not just one.
	 */
	private static Resources resources;

	/**
	 * Used as the package to search when a name carries no package prefix of its own. It has to
	 * name the package whose resource table holds the "dcn_" ids below, or every lookup returns 0.
	 */
	private static String packageName;

	private static final String TYPE_STRING = "string";

	/**
	 * All fields here are filled in one pass, in source order, the first time any member of Ids is
	 * touched. That is when the JVM initialises the class. getResources() and getPackageName()
	 * must already return usable values by then. If either throws, for example a
	 * NullPointerException from calling getIdentifier on null, class setup fails with
	 * ExceptionInInitializerError. Any later access then gets NoClassDefFoundError, so no field
	 * can be read after one failed start. The values are computed once. Changing resources or
	 * packageName afterwards does not refresh them. A resource name that is not found does not
	 * throw: Resources.getIdentifier returns 0. Since 0 is never a valid resource ID, callers
	 * should treat it as "not present" rather than pass it on as a real view ID. Each name is
	 * looked up with type "id" only, so a layout, drawable or string with the same name does not
	 * match.
	 */
	public static final class Ids {

		/**
		 * The name string must match the resource name exactly, including case. "ApplePayItem" and
		 * "applePayItem" are different resources. The field name does not have to match the
		 * string.
		 */
		public static int applePayItem = getResources().getIdentifier("ApplePayItem", "id",
				getPackageName());

		public static int bankCardItem = getResources().getIdentifier("BankCardItem", "id",
				getPackageName());

		/**
		 * Mixed case in the resource name is kept as written. Changing "PayDODtitle" to
		 * "PayDodTitle" to match the field would make the lookup return 0.
		 */
		public static int payDodTitle = getResources().getIdentifier("PayDODtitle", "id",
				getPackageName());

		public static int dcnCancelButton = getResources().getIdentifier("dcn_cancel_button", "id",
				getPackageName());

		public static int dcnCancelLoginBtn = getResources().getIdentifier(
				"dcn_cancel_login_btn", "id", getPackageName());

		public static int dcnCardView = getResources().getIdentifier("dcn_card_view", "id",
				getPackageName());

		public static int dcnCertificationCommit = getResources().getIdentifier(
				"dcn_certification_commit", "id", getPackageName());

		public static int dcnCertificationDeleteIdNumber = getResources().getIdentifier(
				"dcn_certification_delete_id_number", "id", getPackageName());

		public static int dcnCertificationDeleteName = getResources().getIdentifier(
				"dcn_certification_delete_name", "id", getPackageName());

		public static int dcnCertificationIdNumber = getResources().getIdentifier(
				"dcn_certification_id_number", "id", getPackageName());

		public static int dcnCertificationIdNumberLine = getResources().getIdentifier(
				"dcn_certification_id_number_line", "id", getPackageName());

		public static int dcnCertificationName = getResources().getIdentifier(
				"dcn_certification_name", "id", getPackageName());

		public static int dcnCertificationNameLine = getResources().getIdentifier(
				"dcn_certification_name_line", "id", getPackageName());

		public static int dcnCertificationTips = getResources().getIdentifier(
				"dcn_certification_tips", "id", getPackageName());

		public static int dcnChatMineContent = getResources().getIdentifier(
				"dcn_chat_mine_content", "id", getPackageName());

		public static int dcnChatMineIcon = getResources().getIdentifier("dcn_chat_mine_icon",
				"id", getPackageName());

		public static int dcnChatOtherContent = getResources().getIdentifier(
				"dcn_chat_other_content", "id", getPackageName());

		public static int dcnChatOtherIcon = getResources().getIdentifier("dcn_chat_other_icon",
				"id", getPackageName());

		public static int dcnClose = getResources().getIdentifier("dcn_close", "id",
				getPackageName());

		public static int dcnCloseTestDesc = getResources().getIdentifier("dcn_close_test_desc",
				"id", getPackageName());

		public static int dcnCloseTestImageContainer = getResources().getIdentifier(
				"dcn_close_test_image_container", "id", getPackageName());

		public static int dcnCloseTestInput = getResources().getIdentifier("dcn_close_test_input",
				"id", getPackageName());

		/**
		 * The field name mirrors the resource string as it stands. Renaming the field is free, but
		 * the string has to stay identical to the name in the resource table.
		 */
		public static int dcnCloteTestSwitcher = getResources().getIdentifier(
				"dcn_clote_test_switcher", "id", getPackageName());

		/**
		 * Paired with dcnCloteTestSwitcher above. Both strings must keep the same spelling as the
		 * resources they point to.
		 */
		public static int dcnCloteTestTitle = getResources().getIdentifier("dcn_clote_test_title",
				"id", getPackageName());

		public static int dcnCommentContainer = getResources().getIdentifier(
				"dcn_comment_container", "id", getPackageName());

		public static int dcnCommonWvContent = getResources().getIdentifier("dcn_common_wv_content",
				"id", getPackageName());

		public static int dcnCompleteByEmail = getResources().getIdentifier("dcn_complete_by_email",
				"id", getPackageName());

		public static int dcnCompleteByName = getResources().getIdentifier("dcn_complete_by_name",
				"id", getPackageName());

		public static int dcnCompleteByPhone = getResources().getIdentifier("dcn_complete_by_phone",
				"id", getPackageName());

		public static int dcnConfirmButton = getResources().getIdentifier("dcn_confirm_button",
				"id", getPackageName());

		public static int dcnConfirmMessage = getResources().getIdentifier("dcn_confirm_message",
				"id", getPackageName());

		public static int dcnContent = getResources().getIdentifier("dcn_content", "id",
				getPackageName());

		public static int dcnContentCertification = getResources().getIdentifier(
				"dcn_content_certification", "id", getPackageName());

		public static int dcnContentDown = getResources().getIdentifier("dcn_content_down", "id",
				getPackageName());

		public static int dcnContentLayout = getResources().getIdentifier("dcn_content_layout",
				"id", getPackageName());

		public static int dcnContentLogin = getResources().getIdentifier("dcn_content_login", "id",
				getPackageName());

		public static int dcnContentLoginBanned = getResources().getIdentifier(
				"dcn_content_login_banned", "id", getPackageName());

		public static int dcnContentLoginByPhone = getResources().getIdentifier(
				"dcn_content_login_by_phone", "id", getPackageName());

		public static int dcnContentLogining = getResources().getIdentifier("dcn_content_logining",
				"id", getPackageName());

		public static int dcnContentRegisterByEmail = getResources().getIdentifier(
				"dcn_content_register_by_email", "id", getPackageName());

		public static int dcnContentRegisterByName = getResources().getIdentifier(
				"dcn_content_register_by_name", "id", getPackageName());

		public static int dcnContentSubAccount = getResources().getIdentifier(
				"dcn_content_sub_account", "id", getPackageName());

		public static int dcnContentSygAuth = getResources().getIdentifier("dcn_content_syg_auth",
				"id", getPackageName());

		public static int dcnContinueGameBtn = getResources().getIdentifier("dcn_continue_game_btn",
				"id", getPackageName());

		public static int dcnCount = getResources().getIdentifier("dcn_count", "id",
				getPackageName());

		public static int dcnCreateSubAccountCancel = getResources().getIdentifier(
				"dcn_create_sub_account_cancel", "id", getPackageName());

		public static int dcnCreateSubAccountConfirm = getResources().getIdentifier(
				"dcn_create_sub_account_confirm", "id", getPackageName());

		public static int dcnCreateSubAccountEdit = getResources().getIdentifier(
				"dcn_create_sub_account_edit", "id", getPackageName());

		/**
		 * The doubled prefix is part of the resource name. Removing one "dcn_" here without
		 * renaming the resource gives 0.
		 */
		public static int dcnDcnActionbarMenuGroupText = getResources().getIdentifier(
				"dcn_dcn_actionbar_menu_group_text", "id", getPackageName());

		public static int dcnDcnEmailRegisterDesc = getResources().getIdentifier(
				"dcn_dcn_email_register_desc", "id", getPackageName());

		public static int dcnDeleteEmailVerCode = getResources().getIdentifier(
				"dcn_delete_email_ver_code", "id", getPackageName());

		public static int dcnDeleteLoginPhone = getResources().getIdentifier(
				"dcn_delete_login_phone", "id", getPackageName());

		public static int dcnDeleteLoginSmscode = getResources().getIdentifier(
				"dcn_delete_login_smscode", "id", getPackageName());

		public static int dcnDeleteName = getResources().getIdentifier("dcn_delete_name", "id",
				getPackageName());

		public static int dcnDeletePassword = getResources().getIdentifier("dcn_delete_password",
				"id", getPackageName());

		public static int dcnDeletePhoneVerCode = getResources().getIdentifier(
				"dcn_delete_phone_ver_code", "id", getPackageName());

		public static int dcnDeleteRegisterPhone = getResources().getIdentifier(
				"dcn_delete_register_phone", "id", getPackageName());

		public static int dcnDeleteRegisterPhoneSetPassword = getResources().getIdentifier(
				"dcn_delete_register_phone_set_password", "id", getPackageName());

		public static int dcnDetail = getResources().getIdentifier("dcn_detail", "id",
				getPackageName());

		public static int dcnDetailMessageCheck = getResources().getIdentifier(
				"dcn_detail_message_check", "id", getPackageName());

		public static int dcnDetailMessageContent = getResources().getIdentifier(
				"dcn_detail_message_content", "id", getPackageName());

		public static int dcnDetailMessageDate = getResources().getIdentifier(
				"dcn_detail_message_date", "id", getPackageName());

		public static int dcnDetailMessageIcon = getResources().getIdentifier(
				"dcn_detail_message_icon", "id", getPackageName());

		public static int dcnDetailMessageLine = getResources().getIdentifier(
				"dcn_detail_message_line", "id", getPackageName());

		public static int dcnDetailMessageTitle = getResources().getIdentifier(
				"dcn_detail_message_title", "id", getPackageName());

		public static int dcnDeviceProtectCode = getResources().getIdentifier(
				"dcn_device_protect_code", "id", getPackageName());

		public static int dcnDeviceProtectCodeLine = getResources().getIdentifier(
				"dcn_device_protect_code_line", "id", getPackageName());

		public static int dcnDeviceProtectLogin = getResources().getIdentifier(
				"dcn_device_protect_login", "id", getPackageName());

		public static int dcnDeviceProtectPhone = getResources().getIdentifier(
				"dcn_device_protect_phone", "id", getPackageName());

		public static int dcnDeviceProtectSendAgain = getResources().getIdentifier(
				"dcn_device_protect_send_again", "id", getPackageName());

		public static int dcnDeviceProtectTips = getResources().getIdentifier(
				"dcn_device_protect_tips", "id", getPackageName());

		public static int dcnDeviceProtectTitle = getResources().getIdentifier(
				"dcn_device_protect_title", "id", getPackageName());

		public static int dcnDialogCbFloatHide = getResources().getIdentifier(
				"dcn_dialog_cb_float_hide", "id", getPackageName());

		public static int dcnDialogImageTheme = getResources().getIdentifier(
				"dcn_dialog_image_theme", "id", getPackageName());

		public static int dcnDialogTvContent = getResources().getIdentifier("dcn_dialog_tv_content",
				"id", getPackageName());

		public static int dcnDialogTvTitle = getResources().getIdentifier("dcn_dialog_tv_title",
				"id", getPackageName());

		public static int dcnDownloadAd = getResources().getIdentifier("dcn_download_ad", "id",
				getPackageName());

		public static int dcnDownloadBtn = getResources().getIdentifier("dcn_download_btn", "id",
				getPackageName());

		public static int dcnDownloadBtnCancel = getResources().getIdentifier(
				"dcn_download_btn_cancel", "id", getPackageName());

		public static int dcnDownloadBtnOk = getResources().getIdentifier("dcn_download_btn_ok",
				"id", getPackageName());

		public static int dcnDownloadDesc = getResources().getIdentifier("dcn_download_desc", "id",
				getPackageName());

		public static int dcnDownloadInfo = getResources().getIdentifier("dcn_download_info", "id",
				getPackageName());

		public static int dcnDownloadInfoContainer = getResources().getIdentifier(
				"dcn_download_info_container", "id", getPackageName());

		public static int dcnDownloadProgress = getResources().getIdentifier(
				"dcn_download_progress", "id", getPackageName());

		public static int dcnDownloadProgressBar = getResources().getIdentifier(
				"dcn_download_progress_bar", "id", getPackageName());

		public static int dcnDownloadProgressContainer = getResources().getIdentifier(
				"dcn_download_progress_container", "id", getPackageName());

		public static int dcnDownloadSurplusTime = getResources().getIdentifier(
				"dcn_download_surplus_time", "id", getPackageName());

		public static int dcnDownloadText = getResources().getIdentifier("dcn_download_text", "id",
				getPackageName());

		/**
		 * The conversion from resource name to field name is not mechanical. "dcn_download_text_1"
		 * maps to dcnDownloadText1, with the underscore before the digit dropped from the field
		 * name. dcnItemNiv1 below maps to "dcn_item_niv1", which has no underscore. Always copy
		 * the string from the resource rather than rebuild it from the field name.
		 */
		public static int dcnDownloadText1 = getResources().getIdentifier("dcn_download_text_1",
				"id", getPackageName());

		public static int dcnDownloadText2 = getResources().getIdentifier("dcn_download_text_2",
				"id", getPackageName());

		public static int dcnDownloadTitle = getResources().getIdentifier("dcn_download_title",
				"id", getPackageName());

		public static int dcnDownloadTotalSize = getResources().getIdentifier(
				"dcn_download_total_size", "id", getPackageName());

		public static int dcnDownloadTvMsg = getResources().getIdentifier("dcn_download_tv_msg",
				"id", getPackageName());

		public static int dcnDownloadTvTilte = getResources().getIdentifier("dcn_download_tv_tilte",
				"id", getPackageName());

		public static int dcnEditOk = getResources().getIdentifier("dcn_edit_ok", "id",
				getPackageName());

		public static int dcnEmailAbbr = getResources().getIdentifier("dcn_email_abbr", "id",
				getPackageName());

		public static int dcnEmailEditLy = getResources().getIdentifier("dcn_email_edit_ly", "id",
				getPackageName());

		public static int dcnEmailVerCode = getResources().getIdentifier("dcn_email_ver_code", "id",
				getPackageName());

		public static int dcnEmailVerCodeLine = getResources().getIdentifier(
				"dcn_email_ver_code_line", "id", getPackageName());

		public static int dcnEmptyView = getResources().getIdentifier("dcn_empty_view", "id",
				getPackageName());

		public static int dcnEmptyViewRight = getResources().getIdentifier("dcn_empty_view_right",
				"id", getPackageName());

		public static int dcnEnterGame = getResources().getIdentifier("dcn_enter_game", "id",
				getPackageName());

		public static int dcnEtVerifyCode = getResources().getIdentifier("dcn_et_verify_code", "id",
				getPackageName());

		public static int dcnExit = getResources().getIdentifier("dcn_exit", "id", getPackageName());

		/**
		 * The line wrap here is layout only. The lookup is the same as the single-line form used
		 * elsewhere.
		 */
		public static int dcnExitBear = getResources()
				.getIdentifier("dcn_exit_bear", "id", getPackageName());

		public static int dcnExitBearBottomContainer = getResources().getIdentifier(
				"dcn_exit_bear_bottom_container", "id", getPackageName());

		public static int dcnExitBearContainer = getResources().getIdentifier(
				"dcn_exit_bear_container", "id", getPackageName());

		public static int dcnExitBearRight = getResources().getIdentifier("dcn_exit_bear_right",
				"id", getPackageName());

		public static int dcnExitBearRightContainer = getResources().getIdentifier(
				"dcn_exit_bear_right_container", "id", getPackageName());

		public static int dcnExitBottomActivateText = getResources().getIdentifier(
				"dcn_exit_bottom_activate_text", "id", getPackageName());

		public static int dcnExitBottomTextAnchor = getResources().getIdentifier(
				"dcn_exit_bottom_text_anchor", "id", getPackageName());

		public static int dcnExitBtn = getResources()
				.getIdentifier("dcn_exit_btn", "id", getPackageName());

		public static int dcnExitBtnContinue = getResources().getIdentifier(
				"dcn_exit_btn_continue", "id", getPackageName());

		public static int dcnExitBtnExit = getResources().getIdentifier("dcn_exit_btn_exit", "id",
				getPackageName());

		public static int dcnExitContainer = getResources().getIdentifier("dcn_exit_container",
				"id", getPackageName());

		public static int dcnExitFlAdvClose = getResources().getIdentifier(
				"dcn_exit_fl_adv_close", "id", getPackageName());

		/**
		 * The leading zero is part of the name. dcnExitFlGroup01 looks up "dcn_exit_fl_group_01",
		 * not "dcn_exit_fl_group_1". The same holds for 02 and 03.
		 */
		public static int dcnExitFlGroup01 = getResources().getIdentifier("dcn_exit_fl_group_01",
				"id", getPackageName());

		public static int dcnExitFlGroup02 = getResources().getIdentifier("dcn_exit_fl_group_02",
				"id", getPackageName());

		public static int dcnExitFlGroup03 = getResources().getIdentifier("dcn_exit_fl_group_03",
				"id", getPackageName());

		public static int dcnExitGameBtn = getResources().getIdentifier("dcn_exit_game_btn", "id",
				getPackageName());

		public static int dcnExitGameTextSwitcher = getResources().getIdentifier(
				"dcn_exit_game_text_switcher", "id", getPackageName());

		/**
		 * The capital V inside "dcn_exit_iV_adv_pic" is kept because lookup is case-sensitive.
		 */
		public static int dcnExitIVAdvPic = getResources().getIdentifier("dcn_exit_iV_adv_pic",
				"id", getPackageName());

		public static int dcnExitIbAdvClose = getResources().getIdentifier(
				"dcn_exit_ib_adv_close", "id", getPackageName());

		public static int dcnExitImage = getResources().getIdentifier("dcn_exit_image", "id",
				getPackageName());

		public static int dcnExitLlContentGroup = getResources().getIdentifier(
				"dcn_exit_ll_content_group", "id", getPackageName());

		public static int dcnExitMain = getResources().getIdentifier("dcn_exit_main", "id",
				getPackageName());

		public static int dcnExitRightActivateText = getResources().getIdentifier(
				"dcn_exit_right_activate_text", "id", getPackageName());

		public static int dcnExitRlAdvGroup = getResources().getIdentifier("dcn_exit_rl_adv_group",
				"id", getPackageName());

		public static int dcnExitTips = getResources().getIdentifier("dcn_exit_tips", "id",
				getPackageName());

		public static int dcnExitTipsPoint = getResources().getIdentifier("dcn_exit_tips_point",
				"id", getPackageName());

		public static int dcnExitTipsPointRight = getResources().getIdentifier(
				"dcn_exit_tips_point_right", "id", getPackageName());

		public static int dcnExitTitle = getResources().getIdentifier("dcn_exit_title", "id",
				getPackageName());

		public static int dcnExplainText = getResources().getIdentifier("dcn_explain_text", "id",
				getPackageName());

		public static int dcnFabMenu = getResources().getIdentifier("dcn_fab_menu", "id",
				getPackageName());

		public static int dcnFeedbackButBack = getResources().getIdentifier(
				"dcn_feedback_but_back", "id", getPackageName());

		/**
		 * "imagePhone" is camel case inside an otherwise snake_case name. It must stay that way to
		 * match the resource.
		 */
		public static int dcnFeedbackImagePhone = getResources().getIdentifier(
				"dcn_feedback_imagePhone", "id", getPackageName());

		/**
		 * "imageqq" is all lower case, unlike "imagePhone" above. Each string follows its own
		 * resource, not a shared pattern.
		 */
		public static int dcnFeedbackImageqq = getResources().getIdentifier("dcn_feedback_imageqq",
				"id", getPackageName());

		public static int dcnFeedbackLlQq = getResources().getIdentifier("dcn_feedback_ll_qq",
				"id", getPackageName());

		/**
		 * Same camel-case part as dcnFeedbackImagePhone. The exact case is required for a match.
		 */
		public static int dcnFeedbackTextPhone = getResources().getIdentifier(
				"dcn_feedback_textPhone", "id", getPackageName());

		public static int dcnFeedbackTextqq = getResources().getIdentifier("dcn_feedback_textqq",
				"id", getPackageName());

		public static int dcnFeedbackTitle = getResources().getIdentifier("dcn_feedback_title",
				"id", getPackageName());

		public static int dcnFlContent = getResources().getIdentifier("dcn_fl_content", "id",
				getPackageName());

		public static int dcnFlVerifyPic = getResources().getIdentifier("dcn_fl_verify_pic", "id",
				getPackageName());

		public static int dcnFlipper = getResources().getIdentifier("dcn_flipper", "id",
				getPackageName());

		public static int dcnFloat = getResources().getIdentifier("dcn_float", "id",
				getPackageName());

		public static int dcnFloatAdIv = getResources().getIdentifier("dcn_float_ad_iv", "id",
				getPackageName());

		public static int dcnFloatAdIv1 = getResources().getIdentifier("dcn_float_ad_iv1", "id",
				getPackageName());

		public static int dcnFloatContent = getResources().getIdentifier("dcn_float_content", "id",
				getPackageName());

		public static int dcnFloatContentDialogClose = getResources().getIdentifier(
				"dcn_float_content_dialog_close", "id", getPackageName());

		public static int dcnFloatContentDialogContent = getResources().getIdentifier(
				"dcn_float_content_dialog_content", "id", getPackageName());

		public static int dcnFloatContentDialogRoot = getResources().getIdentifier(
				"dcn_float_content_dialog_root", "id", getPackageName());

		public static int dcnFloatContentQqNameBtn = getResources().getIdentifier(
				"dcn_float_content_qq_name_btn", "id", getPackageName());

		public static int dcnFloatContentQqTv = getResources().getIdentifier(
				"dcn_float_content_qq_tv", "id", getPackageName());

		public static int dcnFloatDialogList = getResources().getIdentifier(
				"dcn_float_dialog_list", "id", getPackageName());

		public static int dcnFloatHideIv = getResources().getIdentifier("dcn_float_hide_iv", "id",
				getPackageName());

		public static int dcnFloatHideTv = getResources().getIdentifier("dcn_float_hide_tv", "id",
				getPackageName());

		public static int dcnFloatHintList = getResources().getIdentifier("dcn_float_hint_list",
				"id", getPackageName());

		public static int dcnFloatLabelView = getResources().getIdentifier("dcn_float_label_view",
				"id", getPackageName());

		public static int dcnFloatLoginOut = getResources().getIdentifier("dcn_float_login_out",
				"id", getPackageName());

		public static int dcnFloatLoginOutLl = getResources().getIdentifier(
				"dcn_float_login_out_ll", "id", getPackageName());

		public static int dcnFloatMenuItemIv = getResources().getIdentifier(
				"dcn_float_menu_item_iv", "id", getPackageName());

		public static int dcnFloatMenuItemTx = getResources().getIdentifier(
				"dcn_float_menu_item_tx", "id", getPackageName());

		public static int dcnFloatMenuNewMsgIv = getResources().getIdentifier(
				"dcn_float_menu_new_msg_iv", "id", getPackageName());

		public static int dcnFloatSettingsCancel = getResources().getIdentifier(
				"dcn_float_settings_cancel", "id", getPackageName());

		public static int dcnFloatSettingsConfirm = getResources().getIdentifier(
				"dcn_float_settings_confirm", "id", getPackageName());

		public static int dcnFloatSettingsTitle = getResources().getIdentifier(
				"dcn_float_settings_title", "id", getPackageName());

		public static int dcnFloatSign = getResources().getIdentifier("dcn_float_sign", "id",
				getPackageName());

		public static int dcnFloatTab = getResources().getIdentifier("dcn_float_tab", "id",
				getPackageName());

		public static int dcnFloatTabList = getResources().getIdentifier("dcn_float_tab_list", "id",
				getPackageName());

		public static int dcnFloatTask = getResources().getIdentifier("dcn_float_task", "id",
				getPackageName());

		public static int dcnFloatUserName = getResources().getIdentifier("dcn_float_user_name",
				"id", getPackageName());

		public static int dcnFloatUserNameContainer = getResources().getIdentifier(
				"dcn_float_user_name_container", "id", getPackageName());

		public static int dcnFloatingHorizontalScrollView = getResources().getIdentifier(
				"dcn_floating_horizontal_scroll_view", "id", getPackageName());

		public static int dcnFloatingMenuGridview = getResources().getIdentifier(
				"dcn_floating_menu_gridview", "id", getPackageName());

		public static int dcnFloatingMenuGridviewLeft = getResources().getIdentifier(
				"dcn_floating_menu_gridview_left", "id", getPackageName());

		public static int dcnFloatingMenuGridviewRight = getResources().getIdentifier(
				"dcn_floating_menu_gridview_right", "id", getPackageName());

		public static int dcnFloatingMenuLa = getResources().getIdentifier("dcn_floating_menu_la",
				"id", getPackageName());

		public static int dcnFloatingMenuLevelVip = getResources().getIdentifier(
				"dcn_floating_menu_level_vip", "id", getPackageName());

		public static int dcnFloatingMenuLogoutButton = getResources().getIdentifier(
				"dcn_floating_menu_logout_button", "id", getPackageName());

		public static int dcnFloatingMenuLy = getResources().getIdentifier("dcn_floating_menu_ly",
				"id", getPackageName());

		public static int dcnFloatingMenuUserName = getResources().getIdentifier(
				"dcn_floating_menu_user_name", "id", getPackageName());

		public static int dcnFloatingMessageClose = getResources().getIdentifier(
				"dcn_floating_message_close", "id", getPackageName());

		public static int dcnFloatingMessageLy = getResources().getIdentifier(
				"dcn_floating_message_ly", "id", getPackageName());

		public static int dcnFloatingMessageTitle = getResources().getIdentifier(
				"dcn_floating_message_title", "id", getPackageName());

		public static int dcnFloatingTitleItem = getResources().getIdentifier(
				"dcn_floating_title_item", "id", getPackageName());

		public static int dcnFmPostionLabel = getResources().getIdentifier("dcn_fm_postion_label",
				"id", getPackageName());

		/**
		 * The three position values end in 0, 1 and 2, each with an underscore before the digit.
		 * Any code that picks one by index has to use the same 0-based numbering.
		 */
		public static int dcnFmPostionValue0 = getResources().getIdentifier("dcn_fm_postion_value_0",
				"id", getPackageName());

		public static int dcnFmPostionValue1 = getResources().getIdentifier("dcn_fm_postion_value_1",
				"id", getPackageName());

		public static int dcnFmPostionValue2 = getResources().getIdentifier("dcn_fm_postion_value_2",
				"id", getPackageName());

		/**
		 * A group lookup is independent of its members. If the group resolves but a member does
		 * not, only that member's field is 0.
		 */
		public static int dcnFmPostionValueGroup = getResources().getIdentifier(
				"dcn_fm_postion_value_group", "id", getPackageName());

		public static int dcnFmSettingsPosition = getResources().getIdentifier(
				"dcn_fm_settings_position", "id", getPackageName());

		public static int dcnFooterbarIvGoBack = getResources().getIdentifier(
				"dcn_footerbar_iv_go_back", "id", getPackageName());

		public static int dcnFooterbarIvGoForward = getResources().getIdentifier(
				"dcn_footerbar_iv_go_forward", "id", getPackageName());

		public static int dcnFooterbarIvHome = getResources().getIdentifier(
				"dcn_footerbar_iv_home", "id", getPackageName());

		public static int dcnFooterbarIvRefresh = getResources().getIdentifier(
				"dcn_footerbar_iv_refresh", "id", getPackageName());

		public static int dcnFragmentContent = getResources().getIdentifier(
				"dcn_fragment_content", "id", getPackageName());

		public static int dcnFunctionTip1 = getResources().getIdentifier("dcn_function_tip_1", "id",
				getPackageName());

		public static int dcnFunctionTip2 = getResources().getIdentifier("dcn_function_tip_2", "id",
				getPackageName());

		/**
		 * Containers and tips are looked up separately. A layout may define dcn_function_tip_1
		 * without its container, and then only the container field is 0.
		 */
		public static int dcnFunctionTipContainer1 = getResources().getIdentifier(
				"dcn_function_tip_container_1", "id", getPackageName());

		public static int dcnFunctionTipContainer2 = getResources().getIdentifier(
				"dcn_function_tip_container_2", "id", getPackageName());

		public static int dcnFunctionTipLine1 = getResources().getIdentifier(
				"dcn_function_tip_line_1", "id", getPackageName());

		public static int dcnFunctionTipLine2 = getResources().getIdentifier(
				"dcn_function_tip_line_2", "id", getPackageName());

		public static int dcnGameSize = getResources().getIdentifier("dcn_game_size", "id",
				getPackageName());

		public static int dcnGameUpdateDate = getResources().getIdentifier("dcn_game_update_date",
				"id", getPackageName());

		public static int dcnGameVersionName = getResources().getIdentifier(
				"dcn_game_version_name", "id", getPackageName());

		public static int dcnGetEmailVerCodeNoticeLy = getResources().getIdentifier(
				"dcn_get_email_ver_code_notice_ly", "id", getPackageName());

		public static int dcnGetPhoneCodeTv = getResources().getIdentifier("dcn_get_phone_code_tv",
				"id", getPackageName());

		public static int dcnGetPhoneVerCodeNotice = getResources().getIdentifier(
				"dcn_get_phone_ver_code_notice", "id", getPackageName());

		public static int dcnGiftBg = getResources().getIdentifier("dcn_gift_bg", "id",
				getPackageName());

		public static int dcnGiftCount = getResources().getIdentifier("dcn_gift_count", "id",
				getPackageName());

		public static int dcnGoToRegister = getResources().getIdentifier("dcn_go_to_register", "id",
				getPackageName());

		public static int dcnHaveProblems = getResources().getIdentifier("dcn_have_problems", "id",
				getPackageName());

		public static int dcnIcon = getResources().getIdentifier("dcn_icon", "id", getPackageName());

		/**
		 * "dcn_imageView" keeps its capital V. A lower-case spelling would not be found and would
		 * give 0.
		 */
		public static int dcnImageView = getResources().getIdentifier("dcn_imageView", "id",
				getPackageName());

		public static int dcnImgFloatMenuContentHint = getResources().getIdentifier(
				"dcn_img_float_menu_content_hint", "id", getPackageName());

		public static int dcnIndex = getResources().getIdentifier("dcn_index", "id",
				getPackageName());

		public static int dcnInfoRefreshLayout = getResources().getIdentifier(
				"dcn_info_refresh_layout", "id", getPackageName());

		public static int dcnInformationClickCount = getResources().getIdentifier(
				"dcn_information_click_count", "id", getPackageName());

		public static int dcnInformationContainer = getResources().getIdentifier(
				"dcn_information_container", "id", getPackageName());

		public static int dcnInformationContent = getResources().getIdentifier(
				"dcn_information_content", "id", getPackageName());

		public static int dcnInformationLine = getResources().getIdentifier("dcn_information_line",
				"id", getPackageName());

		public static int dcnInformationList = getResources().getIdentifier("dcn_information_list",
				"id", getPackageName());

		public static int dcnInformationSeeIcon = getResources().getIdentifier(
				"dcn_information_see_icon", "id", getPackageName());

		public static int dcnInformationTime = getResources().getIdentifier("dcn_information_time",
				"id", getPackageName());

		public static int dcnInformationTimeIcon = getResources().getIdentifier(
				"dcn_information_time_icon", "id", getPackageName());

		public static int dcnInformationViewContainer = getResources().getIdentifier(
				"dcn_information_view_container", "id", getPackageName());

		public static int dcnInitFailTxt = getResources().getIdentifier("dcn_init_fail_txt", "id",
				getPackageName());

		public static int dcnInitImg = getResources().getIdentifier("dcn_init_img", "id",
				getPackageName());

		public static int dcnInitReserveFailTxt = getResources().getIdentifier(
				"dcn_init_reserve_fail_txt", "id", getPackageName());

		public static int dcnInstallBtn = getResources().getIdentifier("dcn_install_btn", "id",
				getPackageName());

		public static int dcnIntervalLine = getResources().getIdentifier("dcn_interval_line", "id",
				getPackageName());

		public static int dcnIntervalPassword = getResources().getIdentifier(
				"dcn_interval_password", "id", getPackageName());

		public static int dcnItemNiv = getResources().getIdentifier("dcn_item_niv", "id",
				getPackageName());

		/**
		 * Here the digit follows directly with no underscore: "dcn_item_niv1". This differs from
		 * "dcn_download_text_1" above, so do not normalise either string.
		 */
		public static int dcnItemNiv1 = getResources().getIdentifier("dcn_item_niv1", "id",
				getPackageName());

	}
}
