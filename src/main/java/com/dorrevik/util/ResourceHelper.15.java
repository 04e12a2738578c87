package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 通过此类获取资源
 */
public final class ResourceHelper {

	/**
	 * One Resources instance is shared by every lookup in this class. Its value must be in place
	 * before any nested holder class is first touched, because the holders read it only once,
	 * during their own initialization.
	 */
	private static Resources resources;
	/**
	 * The package name is passed as the third argument to every getIdentifier call. A name from a
	 * package that lacks these resources makes each lookup return 0 rather than throw.
	 */
	private static String packageName;
	
	/**
	 * This is the type-name string for the Android "color" resource type, kept next to the holders
	 * that pass type names to getIdentifier.
	 */
	private static final String colorTyp = "color";
	
	
	/**
	 * R.drawable 对应得类
	 */
	public static final class Drawable2 {
		/**
		 * Every lookup here uses the "drawable" type. A name that does not exist under that type,
		 * or in that package, gives 0, and 0 is never a valid resource ID. Check for 0 before
		 * passing a value to anything that loads a drawable. If any initializer in this class
		 * throws, class initialization fails with ExceptionInInitializerError. Every later access
		 * to Drawable2 then throws NoClassDefFoundError, so one bad lookup disables all the
		 * others.
		 */
		public static int abcAbSharePackMtrlAlpha = getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", ResourceHelper.getPackageName());
		/**
		 * The field name is the resource name turned into camel case, with underscores dropped.
		 * For example, "abc_action_bar_item_background_material" becomes
		 * abcActionBarItemBackgroundMaterial. Renaming the field does not change the lookup; only
		 * the string does.
		 */
		public static int abcActionBarItemBackgroundMaterial = getResources().getIdentifier("abc_action_bar_item_background_material", "drawable", ResourceHelper.getPackageName());
		public static int abcBtnCheckToOnMtrl015 = getResources().getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", ResourceHelper.getPackageName());
		public static int dcnInnerDemoItem = getResources().getIdentifier("dcn_inner_demo_item", "drawable", ResourceHelper.getPackageName());
		public static int dcnKefu = getResources().getIdentifier("dcn_kefu", "drawable", ResourceHelper.getPackageName());
		public static int dcnLabelMenuItemBg = getResources().getIdentifier("dcn_label_menu_item_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel = getResources().getIdentifier("dcn_level", "drawable", ResourceHelper.getPackageName());
		/**
		 * dcnLevel0 through dcnLevel9 differ only in their trailing digit and are separate fields,
		 * not an array. Code that picks one by a numeric level has to map 0 to 9 onto these names
		 * itself. A level outside 0 to 9 has no entry here.
		 */
		public static int dcnLevel0 = getResources().getIdentifier("dcn_level_0", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel1 = getResources().getIdentifier("dcn_level_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel2 = getResources().getIdentifier("dcn_level_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel3 = getResources().getIdentifier("dcn_level_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel4 = getResources().getIdentifier("dcn_level_4", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel5 = getResources().getIdentifier("dcn_level_5", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel6 = getResources().getIdentifier("dcn_level_6", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel7 = getResources().getIdentifier("dcn_level_7", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel8 = getResources().getIdentifier("dcn_level_8", "drawable", ResourceHelper.getPackageName());
		public static int dcnLevel9 = getResources().getIdentifier("dcn_level_9", "drawable", ResourceHelper.getPackageName());
		public static int dcnLine = getResources().getIdentifier("dcn_line", "drawable", ResourceHelper.getPackageName());
		public static int dcnListEmptyImg = getResources().getIdentifier("dcn_list_empty_img", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoggingWhiteRing = getResources().getIdentifier("dcn_logging_white_ring", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginAccountDelete = getResources().getIdentifier("dcn_login_account_delete", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBack = getResources().getIdentifier("dcn_login_back", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBackStep = getResources().getIdentifier("dcn_login_back_step", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBackground = getResources().getIdentifier("dcn_login_background", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBgDefault = getResources().getIdentifier("dcn_login_bg_default", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxBg = getResources().getIdentifier("dcn_login_box_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxBtnBg = getResources().getIdentifier("dcn_login_box_btn_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxBtnPressed = getResources().getIdentifier("dcn_login_box_btn_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxLogo = getResources().getIdentifier("dcn_login_box_logo", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxPassword = getResources().getIdentifier("dcn_login_box_password", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxPressed = getResources().getIdentifier("dcn_login_box_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxSms = getResources().getIdentifier("dcn_login_box_sms", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxTipsBg = getResources().getIdentifier("dcn_login_box_tips_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginBoxUserName = getResources().getIdentifier("dcn_login_box_user_name", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginButtonLh = getResources().getIdentifier("dcn_login_button_lh", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginButtonLhChoosed = getResources().getIdentifier("dcn_login_button_lh_choosed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginCheckbox = getResources().getIdentifier("dcn_login_checkbox", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginCheckboxChoosed = getResources().getIdentifier("dcn_login_checkbox_choosed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginClose = getResources().getIdentifier("dcn_login_close", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginDeleteDark = getResources().getIdentifier("dcn_login_delete_dark", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginDeleteLight = getResources().getIdentifier("dcn_login_delete_light", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginDeviceProtectPhone = getResources().getIdentifier("dcn_login_device_protect_phone", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginDropdownSelector = getResources().getIdentifier("dcn_login_dropdown_selector", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtEmail = getResources().getIdentifier("dcn_login_ext_email", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtEmailPressed = getResources().getIdentifier("dcn_login_ext_email_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtName = getResources().getIdentifier("dcn_login_ext_name", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtNamePressed = getResources().getIdentifier("dcn_login_ext_name_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtPhone = getResources().getIdentifier("dcn_login_ext_phone", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtPhonePressed = getResources().getIdentifier("dcn_login_ext_phone_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtQq = getResources().getIdentifier("dcn_login_ext_qq", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtQqPressed = getResources().getIdentifier("dcn_login_ext_qq_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtWeibo = getResources().getIdentifier("dcn_login_ext_weibo", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginExtWeiboPressed = getResources().getIdentifier("dcn_login_ext_weibo_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginHelp = getResources().getIdentifier("dcn_login_help", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginJoinQq = getResources().getIdentifier("dcn_login_join_qq", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginLoading = getResources().getIdentifier("dcn_login_loading", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginLogo = getResources().getIdentifier("dcn_login_logo", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginPassword = getResources().getIdentifier("dcn_login_password", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginProgress = getResources().getIdentifier("dcn_login_progress", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginProgressIcon = getResources().getIdentifier("dcn_login_progress_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginQrcodeExplainImage = getResources().getIdentifier("dcn_login_qrcode_explain_image", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginRightArrow = getResources().getIdentifier("dcn_login_right_arrow", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginSearchPassword = getResources().getIdentifier("dcn_login_search_password", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginSucceedIcon = getResources().getIdentifier("dcn_login_succeed_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTipsWarningIcon = getResources().getIdentifier("dcn_login_tips_warning_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeEmail = getResources().getIdentifier("dcn_login_type_email", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeName = getResources().getIdentifier("dcn_login_type_name", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypePhone = getResources().getIdentifier("dcn_login_type_phone", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeQq = getResources().getIdentifier("dcn_login_type_qq", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeQrcode = getResources().getIdentifier("dcn_login_type_qrcode", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeWb = getResources().getIdentifier("dcn_login_type_wb", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginTypeWx = getResources().getIdentifier("dcn_login_type_wx", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginUnderline = getResources().getIdentifier("dcn_login_underline", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginUser = getResources().getIdentifier("dcn_login_user", "drawable", ResourceHelper.getPackageName());
		public static int dcnLoginUserProtocol = getResources().getIdentifier("dcn_login_user_protocol", "drawable", ResourceHelper.getPackageName());
		public static int dcnLogo = getResources().getIdentifier("dcn_logo", "drawable", ResourceHelper.getPackageName());
		public static int dcnLogoGray = getResources().getIdentifier("dcn_logo_gray", "drawable", ResourceHelper.getPackageName());
		public static int dcnLogoNew = getResources().getIdentifier("dcn_logo_new", "drawable", ResourceHelper.getPackageName());
		public static int dcnLogoWhite = getResources().getIdentifier("dcn_logo_white", "drawable", ResourceHelper.getPackageName());
		/**
		 * In this "dcn_lottery_9_*" group, the digit 9 in the resource name is written as "Nine"
		 * in the field name. For example, "dcn_lottery_9_border_bg_0" becomes
		 * dcnLotteryNineBorderBg0. The lookup string keeps the digit, so search by the string when
		 * tracing a resource.
		 */
		public static int dcnLotteryNineBg = getResources().getIdentifier("dcn_lottery_9_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineBorderBg0 = getResources().getIdentifier("dcn_lottery_9_border_bg_0", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineBorderBg1 = getResources().getIdentifier("dcn_lottery_9_border_bg_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineGo = getResources().getIdentifier("dcn_lottery_9_go", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineGoNormal = getResources().getIdentifier("dcn_lottery_9_go_normal", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineGoPressed = getResources().getIdentifier("dcn_lottery_9_go_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineItem = getResources().getIdentifier("dcn_lottery_9_item", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineItemOverlay = getResources().getIdentifier("dcn_lottery_9_item_overlay", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNineQuestion = getResources().getIdentifier("dcn_lottery_9_question", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBack = getResources().getIdentifier("dcn_lottery_back", "drawable", ResourceHelper.getPackageName());
		/**
		 * The hor and ver variants 1 to 3 are looked up separately. Choosing between them by
		 * orientation and style number is left to the caller.
		 */
		public static int dcnLotteryBannerStyleHor1 = getResources().getIdentifier("dcn_lottery_banner_style_hor_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBannerStyleHor2 = getResources().getIdentifier("dcn_lottery_banner_style_hor_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBannerStyleHor3 = getResources().getIdentifier("dcn_lottery_banner_style_hor_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBannerStyleVer1 = getResources().getIdentifier("dcn_lottery_banner_style_ver_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBannerStyleVer2 = getResources().getIdentifier("dcn_lottery_banner_style_ver_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBannerStyleVer3 = getResources().getIdentifier("dcn_lottery_banner_style_ver_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBearHint = getResources().getIdentifier("dcn_lottery_bear_hint", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleHor1 = getResources().getIdentifier("dcn_lottery_bg_style_hor_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleHor2 = getResources().getIdentifier("dcn_lottery_bg_style_hor_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleHor3 = getResources().getIdentifier("dcn_lottery_bg_style_hor_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleVer1 = getResources().getIdentifier("dcn_lottery_bg_style_ver_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleVer2 = getResources().getIdentifier("dcn_lottery_bg_style_ver_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBgStyleVer3 = getResources().getIdentifier("dcn_lottery_bg_style_ver_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryBtnBg = getResources().getIdentifier("dcn_lottery_btn_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryClose = getResources().getIdentifier("dcn_lottery_close", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryContinue = getResources().getIdentifier("dcn_lottery_continue", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryCustom = getResources().getIdentifier("dcn_lottery_custom", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryErrorTryAgain = getResources().getIdentifier("dcn_lottery_error_try_again", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryExchange = getResources().getIdentifier("dcn_lottery_exchange", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryGetRewards = getResources().getIdentifier("dcn_lottery_get_rewards", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNoRewardHistory = getResources().getIdentifier("dcn_lottery_no_reward_history", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryNoRewards = getResources().getIdentifier("dcn_lottery_no_rewards", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryOrderSuccess = getResources().getIdentifier("dcn_lottery_order_success", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryProductDefault = getResources().getIdentifier("dcn_lottery_product_default", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryRecord = getResources().getIdentifier("dcn_lottery_record", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryRewards = getResources().getIdentifier("dcn_lottery_rewards", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryRule = getResources().getIdentifier("dcn_lottery_rule", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryTryAgain = getResources().getIdentifier("dcn_lottery_try_again", "drawable", ResourceHelper.getPackageName());
		/**
		 * In "dcn_lottery_wheel_bg1" the digit follows "bg" with no underscore, unlike the banner
		 * and bg style names above. The string has to match the file name exactly for the lookup
		 * to succeed.
		 */
		public static int dcnLotteryWheelBg1 = getResources().getIdentifier("dcn_lottery_wheel_bg1", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryWheelBg2 = getResources().getIdentifier("dcn_lottery_wheel_bg2", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryWheelStart = getResources().getIdentifier("dcn_lottery_wheel_start", "drawable", ResourceHelper.getPackageName());
		public static int dcnLotteryWinRewards = getResources().getIdentifier("dcn_lottery_win_rewards", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageActivity = getResources().getIdentifier("dcn_message_activity", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageAnnouncement = getResources().getIdentifier("dcn_message_announcement", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageAudioBg = getResources().getIdentifier("dcn_message_audio_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageAudioIcon = getResources().getIdentifier("dcn_message_audio_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageButton = getResources().getIdentifier("dcn_message_button", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageChatText = getResources().getIdentifier("dcn_message_chat_text", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageDelete = getResources().getIdentifier("dcn_message_delete", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageGift = getResources().getIdentifier("dcn_message_gift", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageHintBlue = getResources().getIdentifier("dcn_message_hint_blue", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageHintOrange = getResources().getIdentifier("dcn_message_hint_orange", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageHotActivity = getResources().getIdentifier("dcn_message_hot_activity", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListAudioAnim = getResources().getIdentifier("dcn_message_list_audio_anim", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListAudioBorder = getResources().getIdentifier("dcn_message_list_audio_border", "drawable", ResourceHelper.getPackageName());
		/**
		 * The play1 to play4 names have no underscore before the digit, while the sound names
		 * further down do ("dcn_message_sound_1"). Each string has to match its resource file
		 * exactly. Making them consistent in one place only would turn the changed lookups into 0.
		 */
		public static int dcnMessageListAudioPlay1 = getResources().getIdentifier("dcn_message_list_audio_play1", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListAudioPlay2 = getResources().getIdentifier("dcn_message_list_audio_play2", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListAudioPlay3 = getResources().getIdentifier("dcn_message_list_audio_play3", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListAudioPlay4 = getResources().getIdentifier("dcn_message_list_audio_play4", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListLinkTag = getResources().getIdentifier("dcn_message_list_link_tag", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListNoData = getResources().getIdentifier("dcn_message_list_no_data", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListSelector = getResources().getIdentifier("dcn_message_list_selector", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListTagBg = getResources().getIdentifier("dcn_message_list_tag_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListTopTag = getResources().getIdentifier("dcn_message_list_top_tag", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageListVideoBg = getResources().getIdentifier("dcn_message_list_video_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageNoData = getResources().getIdentifier("dcn_message_no_data", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageNotice = getResources().getIdentifier("dcn_message_notice", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageNumbers = getResources().getIdentifier("dcn_message_numbers", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessagePopupClose = getResources().getIdentifier("dcn_message_popup_close", "drawable", ResourceHelper.getPackageName());
		/**
		 * dcnMessagePopupClose and dcnMessagePopupClose1 are separate resources. The trailing 1 is
		 * part of the resource name, not an index.
		 */
		public static int dcnMessagePopupClose1 = getResources().getIdentifier("dcn_message_popup_close1", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSetting = getResources().getIdentifier("dcn_message_setting", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSound = getResources().getIdentifier("dcn_message_sound", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSound1 = getResources().getIdentifier("dcn_message_sound_1", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSound2 = getResources().getIdentifier("dcn_message_sound_2", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSound3 = getResources().getIdentifier("dcn_message_sound_3", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageSystemMessage = getResources().getIdentifier("dcn_message_system_message", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabLeft = getResources().getIdentifier("dcn_message_tab_left", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabLeftNormal = getResources().getIdentifier("dcn_message_tab_left_normal", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabLeftPressed = getResources().getIdentifier("dcn_message_tab_left_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabRight = getResources().getIdentifier("dcn_message_tab_right", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabRightNormal = getResources().getIdentifier("dcn_message_tab_right_normal", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageTabRightPressed = getResources().getIdentifier("dcn_message_tab_right_pressed", "drawable", ResourceHelper.getPackageName());
		/**
		 * The resource name ends in "color", but the lookup uses the "drawable" type. It finds an
		 * entry only if the resource exists under the drawable type in the target package.
		 */
		public static int dcnMessageTabTextColor = getResources().getIdentifier("dcn_message_tab_text_color", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageVideoPlay = getResources().getIdentifier("dcn_message_video_play", "drawable", ResourceHelper.getPackageName());
		/**
		 * The lookup string must match the resource file name character for character. Changing
		 * the spelling here without renaming the resource, or the reverse, makes this field 0.
		 */
		public static int dcnMessageVidioBg = getResources().getIdentifier("dcn_message_vidio_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnMessageVipInfo = getResources().getIdentifier("dcn_message_vip_info", "drawable", ResourceHelper.getPackageName());
		public static int dcnMyVip = getResources().getIdentifier("dcn_my_vip", "drawable", ResourceHelper.getPackageName());
		public static int dcnName = getResources().getIdentifier("dcn_name", "drawable", ResourceHelper.getPackageName());
		public static int dcnNavMenuMsg = getResources().getIdentifier("dcn_nav_menu_msg", "drawable", ResourceHelper.getPackageName());
		/**
		 * The _n and _s suffixes are kept as they stand in the resource names and map to N and S
		 * in the field names.
		 */
		public static int dcnNavMenuMsgN = getResources().getIdentifier("dcn_nav_menu_msg_n", "drawable", ResourceHelper.getPackageName());
		public static int dcnNavMenuMsgS = getResources().getIdentifier("dcn_nav_menu_msg_s", "drawable", ResourceHelper.getPackageName());
		public static int dcnNewMessage = getResources().getIdentifier("dcn_new_message", "drawable", ResourceHelper.getPackageName());
		public static int dcnNewMessageBg = getResources().getIdentifier("dcn_new_message_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnNewMsgClose = getResources().getIdentifier("dcn_new_msg_close", "drawable", ResourceHelper.getPackageName());
		public static int dcnNewMsgTypeIcon = getResources().getIdentifier("dcn_new_msg_type_icon", "drawable", ResourceHelper.getPackageName());
		/**
		 * The _n and _p suffixes become N and P in the field names. dcnOrangeBtnSelector is looked
		 * up on its own, and nothing here ties it to the two images.
		 */
		public static int dcnOrangeBtnN = getResources().getIdentifier("dcn_orange_btn_n", "drawable", ResourceHelper.getPackageName());
		public static int dcnOrangeBtnP = getResources().getIdentifier("dcn_orange_btn_p", "drawable", ResourceHelper.getPackageName());
		public static int dcnOrangeBtnSelector = getResources().getIdentifier("dcn_orange_btn_selector", "drawable", ResourceHelper.getPackageName());
		public static int dcnPaySure = getResources().getIdentifier("dcn_pay_sure", "drawable", ResourceHelper.getPackageName());
		public static int dcnPermissionPhone = getResources().getIdentifier("dcn_permission_phone", "drawable", ResourceHelper.getPackageName());
		public static int dcnPermissionStorage = getResources().getIdentifier("dcn_permission_storage", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopSettingGridviewSelector = getResources().getIdentifier("dcn_pop_setting_gridview_selector", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopUpBg = getResources().getIdentifier("dcn_pop_up_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopUpCancelBtn = getResources().getIdentifier("dcn_pop_up_cancel_btn", "drawable", ResourceHelper.getPackageName());
		/**
		 * The normal, pressed and selector entries are three independent lookups. If one resource
		 * is missing, only that field becomes 0; the others still resolve.
		 */
		public static int dcnPopupClosedNormal = getResources().getIdentifier("dcn_popup_closed_normal", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupClosedPressed = getResources().getIdentifier("dcn_popup_closed_pressed", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupClosedSelector = getResources().getIdentifier("dcn_popup_closed_selector", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowAccount = getResources().getIdentifier("dcn_popupwindow_account", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowAnnouncement = getResources().getIdentifier("dcn_popupwindow_announcement", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowBrower = getResources().getIdentifier("dcn_popupwindow_brower", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowForum = getResources().getIdentifier("dcn_popupwindow_forum", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowGift = getResources().getIdentifier("dcn_popupwindow_gift", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowOpenInApp = getResources().getIdentifier("dcn_popupwindow_open_in_app", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowOrder = getResources().getIdentifier("dcn_popupwindow_order", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowRecharge = getResources().getIdentifier("dcn_popupwindow_recharge", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowRefresh = getResources().getIdentifier("dcn_popupwindow_refresh", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowSearch = getResources().getIdentifier("dcn_popupwindow_search", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowService = getResources().getIdentifier("dcn_popupwindow_service", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowShare = getResources().getIdentifier("dcn_popupwindow_share", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopupwindowStrategy = getResources().getIdentifier("dcn_popupwindow_strategy", "drawable", ResourceHelper.getPackageName());
		/**
		 * This is another "color"-named resource looked up under the "drawable" type. The same
		 * rule applies: it resolves only if a drawable of this exact name exists.
		 */
		public static int dcnPopwindowDownProgressColor = getResources().getIdentifier("dcn_popwindow_down_progress_color", "drawable", ResourceHelper.getPackageName());
		public static int dcnPopwindowSettingTriangle = getResources().getIdentifier("dcn_popwindow_setting_triangle", "drawable", ResourceHelper.getPackageName());
		public static int dcnProgress = getResources().getIdentifier("dcn_progress", "drawable", ResourceHelper.getPackageName());
		public static int dcnProgressDetailSvip = getResources().getIdentifier("dcn_progress_detail_svip", "drawable", ResourceHelper.getPackageName());
		public static int dcnProgressDetailVip = getResources().getIdentifier("dcn_progress_detail_vip", "drawable", ResourceHelper.getPackageName());
		public static int dcnProgressHoloLight = getResources().getIdentifier("dcn_progress_holo_light", "drawable", ResourceHelper.getPackageName());
		public static int dcnPublishSeeIcon = getResources().getIdentifier("dcn_publish_see_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnPublishTimeIcon = getResources().getIdentifier("dcn_publish_time_icon", "drawable", ResourceHelper.getPackageName());
		public static int dcnPullRefreshProgress = getResources().getIdentifier("dcn_pull_refresh_progress", "drawable", ResourceHelper.getPackageName());
		public static int dcnPullRefreshProgressbar = getResources().getIdentifier("dcn_pull_refresh_progressbar", "drawable", ResourceHelper.getPackageName());
		public static int dcnQrcodeExplainBg = getResources().getIdentifier("dcn_qrcode_explain_bg", "drawable", ResourceHelper.getPackageName());
		public static int dcnQrcodeInvalidMask = getResources().getIdentifier("dcn_qrcode_invalid_mask", "drawable", ResourceHelper.getPackageName());
		public static int dcnQrcodeNetworkErrorImage = getResources().getIdentifier("dcn_qrcode_network_error_image", "drawable", ResourceHelper.getPackageName());
		public static int dcnQrcodeRequestingImage = getResources().getIdentifier("dcn_qrcode_requesting_image", "drawable", ResourceHelper.getPackageName());
		public static int dcnQrcodeSuccessImage = getResources().getIdentifier("dcn_qrcode_success_image", "drawable", ResourceHelper.getPackageName());
		public static int dcnRandomIc = getResources().getIdentifier("dcn_random_ic", "drawable", ResourceHelper.getPackageName());
		public static int dcnRandomIcDark = getResources().getIdentifier("dcn_random_ic_dark", "drawable", ResourceHelper.getPackageName());
		/**
		 * This is the longest name in the list. The field name still follows the plain camel-case
		 * rule, with no shortening, so the resource can be found from the field name.
		 */
		public static int dcnRechargeHelpFirstLevelTitleSelector = getResources().getIdentifier("dcn_recharge_help_first_level_title_selector", "drawable", ResourceHelper.getPackageName());
		/**
		 * This is the last field initialized in Drawable2. Initializers run in source order, so an
		 * exception thrown by any lookup above this line stops initialization before this one
		 * runs.
		 */
		public static int dcnRefreshVerifyIcon = getResources().getIdentifier("dcn_refresh_verify_icon", "drawable", ResourceHelper.getPackageName());
	}
}
