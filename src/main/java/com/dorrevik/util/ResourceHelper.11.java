package com.dorrevik.util;

import android.content.res.Resources;

/**
 * Final class with static state only, so one set of values serves every caller in the process.
 */
public final class ResourceHelper {
	/**
	 * Static, so one value is shared by every caller. The Ids lookups read it through
	 * getResources() rather than touching this field directly.
	 */
	private static Resources resources;
	private static String packageName;
	/**
	 * Compile-time constant that Ids never uses; every lookup below passes the type "id" as a
	 * literal. Changing this value has no effect on the ids in this class.
	 */
	private static final String resourceType = "string";

	// View ids resolved by name from the package's resources when the class loads.
	public static final class Ids {
		/**
		 * Every field in Ids is set in textual order during one class initialization, starting
		 * here. If getResources() returns null or throws at this point, initialization fails with
		 * ExceptionInInitializerError. For the rest of the process, every later touch of any Ids
		 * field then throws NoClassDefFoundError, so whatever makes getResources() usable has to
		 * run before the first access to Ids. The later fields also depend on getPackageName()
		 * being ready by then.
		 */
		public static int applePayItem = ResourceHelper.getResources().getIdentifier("ApplePayItem", "id", ResourceHelper.getPackageName());
		/**
		 * The looked-up name is the string literal, not the field name. Renaming a field leaves
		 * the lookup unchanged, but editing the string changes which id is found. This entry and
		 * the one above have no "dcn_" prefix, unlike most names below, and are looked up exactly
		 * as written.
		 */
		public static int bankCardItem = ResourceHelper.getResources().getIdentifier("BankCardItem", "id", ResourceHelper.getPackageName());
		/**
		 * Resource names are matched exactly, including case. The field is payDodTitle, but the
		 * lookup must stay "PayDODtitle" to match the id as declared.
		 */
		public static int payDodTitle = ResourceHelper.getResources().getIdentifier("PayDODtitle", "id", ResourceHelper.getPackageName());
		/**
		 * Resources.getIdentifier returns 0 when no resource with that name and type exists in the
		 * package. A misspelled or deleted id therefore does not fail here: the field just holds
		 * 0, and the mistake only shows up where the id is used. None of the names carry a
		 * "package:" prefix, so each one is looked up in the package that getPackageName()
		 * returns.
		 */
		public static int itemNiv2 = ResourceHelper.getResources().getIdentifier("dcn_item_niv2", "id", ResourceHelper.getPackageName());
		public static int itemNiv3 = ResourceHelper.getResources().getIdentifier("dcn_item_niv3", "id", ResourceHelper.getPackageName());
		/**
		 * These fields are public static but not final, so they are not constant expressions. They
		 * cannot be used as switch case labels, so code that dispatches on a view id compares with
		 * if/else instead. Any code can also reassign them after initialization.
		 */
		public static int ivCurrentVipLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_currentVipLevel", "id", ResourceHelper.getPackageName());
		public static int ivNextLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_nextLevel", "id", ResourceHelper.getPackageName());
		public static int ivNextVipLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_nextVipLevel", "id", ResourceHelper.getPackageName());
		public static int ivPreLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_preLevel", "id", ResourceHelper.getPackageName());
		public static int ivPreVipLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_preVipLevel", "id", ResourceHelper.getPackageName());
		public static int ivVerifyPic = ResourceHelper.getResources().getIdentifier("dcn_iv_verify_pic", "id", ResourceHelper.getPackageName());
		public static int ivVipLevel = ResourceHelper.getResources().getIdentifier("dcn_iv_vipLevel", "id", ResourceHelper.getPackageName());
		public static int labelActive = ResourceHelper.getResources().getIdentifier("dcn_label_active", "id", ResourceHelper.getPackageName());
		public static int labelAll = ResourceHelper.getResources().getIdentifier("dcn_label_all", "id", ResourceHelper.getPackageName());
		public static int labelEvaluating = ResourceHelper.getResources().getIdentifier("dcn_label_evaluating", "id", ResourceHelper.getPackageName());
		public static int labelItem = ResourceHelper.getResources().getIdentifier("dcn_label_item", "id", ResourceHelper.getPackageName());
		public static int labelNews = ResourceHelper.getResources().getIdentifier("dcn_label_news", "id", ResourceHelper.getPackageName());
		public static int labelStrategy = ResourceHelper.getResources().getIdentifier("dcn_label_strategy", "id", ResourceHelper.getPackageName());
		public static int lastZoneName = ResourceHelper.getResources().getIdentifier("dcn_last_zone_name", "id", ResourceHelper.getPackageName());
		public static int layout1Btn1 = ResourceHelper.getResources().getIdentifier("dcn_layout1_btn1", "id", ResourceHelper.getPackageName());
		/**
		 * The string keeps "but" while the layout1 entry above uses "btn". Each string must match
		 * its own declared id, not the field name's spelling.
		 */
		public static int layout2But1 = ResourceHelper.getResources().getIdentifier("dcn_layout2_but1", "id", ResourceHelper.getPackageName());
		public static int layout2But2 = ResourceHelper.getResources().getIdentifier("dcn_layout2_but2", "id", ResourceHelper.getPackageName());
		public static int leftArrow = ResourceHelper.getResources().getIdentifier("dcn_left_arrow", "id", ResourceHelper.getPackageName());
		public static int leftBtn = ResourceHelper.getResources().getIdentifier("dcn_left_btn", "id", ResourceHelper.getPackageName());
		public static int lehao = ResourceHelper.getResources().getIdentifier("dcn_lehao", "id", ResourceHelper.getPackageName());
		public static int lehaoContainer = ResourceHelper.getResources().getIdentifier("dcn_lehao_container", "id", ResourceHelper.getPackageName());
		public static int levelLl = ResourceHelper.getResources().getIdentifier("dcn_level_ll", "id", ResourceHelper.getPackageName());
		public static int likeContainer = ResourceHelper.getResources().getIdentifier("dcn_like_container", "id", ResourceHelper.getPackageName());
		public static int line = ResourceHelper.getResources().getIdentifier("dcn_line", "id", ResourceHelper.getPackageName());
		public static int lineSelectView = ResourceHelper.getResources().getIdentifier("dcn_line_select_view", "id", ResourceHelper.getPackageName());
		/**
		 * The capital V in "dcn_listView" is part of the resource name and must be kept for the
		 * lookup to succeed.
		 */
		public static int listView = ResourceHelper.getResources().getIdentifier("dcn_listView", "id", ResourceHelper.getPackageName());
		public static int listEmptyContainer = ResourceHelper.getResources().getIdentifier("dcn_list_empty_container", "id", ResourceHelper.getPackageName());
		public static int llFloatMenu = ResourceHelper.getResources().getIdentifier("dcn_ll_float_menu", "id", ResourceHelper.getPackageName());
		public static int llFloatMenuContentHint = ResourceHelper.getResources().getIdentifier("dcn_ll_float_menu_content_hint", "id", ResourceHelper.getPackageName());
		public static int llMenuItem = ResourceHelper.getResources().getIdentifier("dcn_ll_menu_item", "id", ResourceHelper.getPackageName());
		public static int llParent = ResourceHelper.getResources().getIdentifier("dcn_ll_parent", "id", ResourceHelper.getPackageName());
		public static int llRestInfo = ResourceHelper.getResources().getIdentifier("dcn_ll_restInfo", "id", ResourceHelper.getPackageName());
		public static int loadMorePb = ResourceHelper.getResources().getIdentifier("dcn_load_more_pb", "id", ResourceHelper.getPackageName());
		public static int loadState = ResourceHelper.getResources().getIdentifier("dcn_load_state", "id", ResourceHelper.getPackageName());
		public static int loadingTvTxt = ResourceHelper.getResources().getIdentifier("dcn_loading_tv_txt", "id", ResourceHelper.getPackageName());
		public static int loggingHead = ResourceHelper.getResources().getIdentifier("dcn_logging_head", "id", ResourceHelper.getPackageName());
		public static int loggingNickname = ResourceHelper.getResources().getIdentifier("dcn_logging_nickname", "id", ResourceHelper.getPackageName());
		public static int loggingProgress = ResourceHelper.getResources().getIdentifier("dcn_logging_progress", "id", ResourceHelper.getPackageName());
		public static int loggingServer = ResourceHelper.getResources().getIdentifier("dcn_logging_server", "id", ResourceHelper.getPackageName());
		public static int loggingWhiteRing = ResourceHelper.getResources().getIdentifier("dcn_logging_white_ring", "id", ResourceHelper.getPackageName());
		public static int login = ResourceHelper.getResources().getIdentifier("dcn_login", "id", ResourceHelper.getPackageName());
		public static int loginBannedButton1 = ResourceHelper.getResources().getIdentifier("dcn_login_banned_button1", "id", ResourceHelper.getPackageName());
		public static int loginBannedButton2 = ResourceHelper.getResources().getIdentifier("dcn_login_banned_button2", "id", ResourceHelper.getPackageName());
		public static int loginBannedDeadline = ResourceHelper.getResources().getIdentifier("dcn_login_banned_deadline", "id", ResourceHelper.getPackageName());
		public static int loginBannedDesc = ResourceHelper.getResources().getIdentifier("dcn_login_banned_desc", "id", ResourceHelper.getPackageName());
		public static int loginBannedLine = ResourceHelper.getResources().getIdentifier("dcn_login_banned_line", "id", ResourceHelper.getPackageName());
		public static int loginBannedType = ResourceHelper.getResources().getIdentifier("dcn_login_banned_type", "id", ResourceHelper.getPackageName());
		public static int loginByPhoneBt = ResourceHelper.getResources().getIdentifier("dcn_login_by_phone_bt", "id", ResourceHelper.getPackageName());
		public static int loginByPhoneSmscode = ResourceHelper.getResources().getIdentifier("dcn_login_by_phone_smscode", "id", ResourceHelper.getPackageName());
		public static int loginChangeUser = ResourceHelper.getResources().getIdentifier("dcn_login_change_user", "id", ResourceHelper.getPackageName());
		public static int loginContent = ResourceHelper.getResources().getIdentifier("dcn_login_content", "id", ResourceHelper.getPackageName());
		public static int loginDeviceProtectLayout = ResourceHelper.getResources().getIdentifier("dcn_login_device_protect_layout", "id", ResourceHelper.getPackageName());
		public static int loginIconsLayout = ResourceHelper.getResources().getIdentifier("dcn_login_icons_layout", "id", ResourceHelper.getPackageName());
		public static int loginLayout = ResourceHelper.getResources().getIdentifier("dcn_login_layout", "id", ResourceHelper.getPackageName());
		public static int loginLogo = ResourceHelper.getResources().getIdentifier("dcn_login_logo", "id", ResourceHelper.getPackageName());
		public static int loginNewQqIv = ResourceHelper.getResources().getIdentifier("dcn_login_new_qq_iv", "id", ResourceHelper.getPackageName());
		public static int loginNewWbIv = ResourceHelper.getResources().getIdentifier("dcn_login_new_wb_iv", "id", ResourceHelper.getPackageName());
		public static int loginPasswordLayout = ResourceHelper.getResources().getIdentifier("dcn_login_password_layout", "id", ResourceHelper.getPackageName());
		public static int loginPhone = ResourceHelper.getResources().getIdentifier("dcn_login_phone", "id", ResourceHelper.getPackageName());
		public static int loginPhoneLine = ResourceHelper.getResources().getIdentifier("dcn_login_phone_line", "id", ResourceHelper.getPackageName());
		public static int loginQqIv = ResourceHelper.getResources().getIdentifier("dcn_login_qq_iv", "id", ResourceHelper.getPackageName());
		public static int loginQrcode = ResourceHelper.getResources().getIdentifier("dcn_login_qrcode", "id", ResourceHelper.getPackageName());
		public static int loginQrcodeExplain = ResourceHelper.getResources().getIdentifier("dcn_login_qrcode_explain", "id", ResourceHelper.getPackageName());
		public static int loginQrcodeIv = ResourceHelper.getResources().getIdentifier("dcn_login_qrcode_iv", "id", ResourceHelper.getPackageName());
		public static int loginSmscode = ResourceHelper.getResources().getIdentifier("dcn_login_smscode", "id", ResourceHelper.getPackageName());
		public static int loginSmscodeLine = ResourceHelper.getResources().getIdentifier("dcn_login_smscode_line", "id", ResourceHelper.getPackageName());
		public static int loginStatus = ResourceHelper.getResources().getIdentifier("dcn_login_status", "id", ResourceHelper.getPackageName());
		public static int loginSuccessGold = ResourceHelper.getResources().getIdentifier("dcn_login_success_gold", "id", ResourceHelper.getPackageName());
		public static int loginSuccessIcon = ResourceHelper.getResources().getIdentifier("dcn_login_success_icon", "id", ResourceHelper.getPackageName());
		public static int loginSuccessScore = ResourceHelper.getResources().getIdentifier("dcn_login_success_score", "id", ResourceHelper.getPackageName());
		public static int loginSygSwitch = ResourceHelper.getResources().getIdentifier("dcn_login_syg_switch", "id", ResourceHelper.getPackageName());
		public static int loginThemeBg = ResourceHelper.getResources().getIdentifier("dcn_login_theme_bg", "id", ResourceHelper.getPackageName());
		public static int loginTypeContainer = ResourceHelper.getResources().getIdentifier("dcn_login_type_container", "id", ResourceHelper.getPackageName());
		public static int loginWbIv = ResourceHelper.getResources().getIdentifier("dcn_login_wb_iv", "id", ResourceHelper.getPackageName());
		public static int loginWxIv = ResourceHelper.getResources().getIdentifier("dcn_login_wx_iv", "id", ResourceHelper.getPackageName());
		public static int loginingUser = ResourceHelper.getResources().getIdentifier("dcn_logining_user", "id", ResourceHelper.getPackageName());
		/**
		 * The lottery_9 entries define item fields for 1 to 4 and 6 to 9 only; there is no item 5
		 * field in this class. Code that maps a position number to one of these fields has to
		 * handle that gap itself.
		 */
		public static int lottery9 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9", "id", ResourceHelper.getPackageName());
		public static int lottery9Bg0 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_bg_0", "id", ResourceHelper.getPackageName());
		public static int lottery9Bg1 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_bg_1", "id", ResourceHelper.getPackageName());
		public static int lottery9BtnGo = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_btn_go", "id", ResourceHelper.getPackageName());
		public static int lottery9Img = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_img", "id", ResourceHelper.getPackageName());
		public static int lottery9Item1 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_1", "id", ResourceHelper.getPackageName());
		public static int lottery9Item2 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_2", "id", ResourceHelper.getPackageName());
		public static int lottery9Item3 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_3", "id", ResourceHelper.getPackageName());
		public static int lottery9Item4 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_4", "id", ResourceHelper.getPackageName());
		public static int lottery9Item6 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_6", "id", ResourceHelper.getPackageName());
		public static int lottery9Item7 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_7", "id", ResourceHelper.getPackageName());
		public static int lottery9Item8 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_8", "id", ResourceHelper.getPackageName());
		public static int lottery9Item9 = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_item_9", "id", ResourceHelper.getPackageName());
		public static int lottery9View = ResourceHelper.getResources().getIdentifier("dcn_lottery_9_view", "id", ResourceHelper.getPackageName());
		public static int lotteryBanner = ResourceHelper.getResources().getIdentifier("dcn_lottery_banner", "id", ResourceHelper.getPackageName());
		public static int lotteryBindingPhoneFl = ResourceHelper.getResources().getIdentifier("dcn_lottery_binding_phone_fl", "id", ResourceHelper.getPackageName());
		public static int lotteryBindingPhoneImg = ResourceHelper.getResources().getIdentifier("dcn_lottery_binding_phone_img", "id", ResourceHelper.getPackageName());
		public static int lotteryBindingPhoneView = ResourceHelper.getResources().getIdentifier("dcn_lottery_binding_phone_view", "id", ResourceHelper.getPackageName());
		public static int lotteryClose = ResourceHelper.getResources().getIdentifier("dcn_lottery_close", "id", ResourceHelper.getPackageName());
		public static int lotteryContainer = ResourceHelper.getResources().getIdentifier("dcn_lottery_container", "id", ResourceHelper.getPackageName());
		public static int lotteryContentMission = ResourceHelper.getResources().getIdentifier("dcn_lottery_content_mission", "id", ResourceHelper.getPackageName());
		public static int lotteryContentShopping = ResourceHelper.getResources().getIdentifier("dcn_lottery_content_shopping", "id", ResourceHelper.getPackageName());
		public static int lotteryCounts = ResourceHelper.getResources().getIdentifier("dcn_lottery_counts", "id", ResourceHelper.getPackageName());
		public static int lotteryCustom = ResourceHelper.getResources().getIdentifier("dcn_lottery_custom", "id", ResourceHelper.getPackageName());
		public static int lotteryErrorImg = ResourceHelper.getResources().getIdentifier("dcn_lottery_error_img", "id", ResourceHelper.getPackageName());
		public static int lotteryErrorTryAgain = ResourceHelper.getResources().getIdentifier("dcn_lottery_error_try_again", "id", ResourceHelper.getPackageName());
		public static int lotteryErrorTxt = ResourceHelper.getResources().getIdentifier("dcn_lottery_error_txt", "id", ResourceHelper.getPackageName());
		public static int lotteryErrorView = ResourceHelper.getResources().getIdentifier("dcn_lottery_error_view", "id", ResourceHelper.getPackageName());
		public static int lotteryExchangeContinue = ResourceHelper.getResources().getIdentifier("dcn_lottery_exchange_continue", "id", ResourceHelper.getPackageName());
		public static int lotteryExchangeView = ResourceHelper.getResources().getIdentifier("dcn_lottery_exchange_view", "id", ResourceHelper.getPackageName());
		public static int lotteryGetRewards = ResourceHelper.getResources().getIdentifier("dcn_lottery_get_rewards", "id", ResourceHelper.getPackageName());
		public static int lotteryGetRewardsHint = ResourceHelper.getResources().getIdentifier("dcn_lottery_get_rewards_hint", "id", ResourceHelper.getPackageName());
		public static int lotteryHint = ResourceHelper.getResources().getIdentifier("dcn_lottery_hint", "id", ResourceHelper.getPackageName());
		public static int lotteryHistoryData = ResourceHelper.getResources().getIdentifier("dcn_lottery_history_data", "id", ResourceHelper.getPackageName());
		public static int lotteryHistoryList = ResourceHelper.getResources().getIdentifier("dcn_lottery_history_list", "id", ResourceHelper.getPackageName());
		public static int lotteryItem9Over = ResourceHelper.getResources().getIdentifier("dcn_lottery_item_9_over", "id", ResourceHelper.getPackageName());
		public static int lotteryLayoutInfo = ResourceHelper.getResources().getIdentifier("dcn_lottery_layout_info", "id", ResourceHelper.getPackageName());
		public static int lotteryLookReward = ResourceHelper.getResources().getIdentifier("dcn_lottery_look_reward", "id", ResourceHelper.getPackageName());
		public static int lotteryNoHistory = ResourceHelper.getResources().getIdentifier("dcn_lottery_no_history", "id", ResourceHelper.getPackageName());
		public static int lotteryNoRewardsImg = ResourceHelper.getResources().getIdentifier("dcn_lottery_no_rewards_img", "id", ResourceHelper.getPackageName());
		public static int lotteryNoRewardsTryAgain = ResourceHelper.getResources().getIdentifier("dcn_lottery_no_rewards_try_again", "id", ResourceHelper.getPackageName());
		public static int lotteryNoRewardsTxt = ResourceHelper.getResources().getIdentifier("dcn_lottery_no_rewards_txt", "id", ResourceHelper.getPackageName());
		public static int lotteryNoRewardsView = ResourceHelper.getResources().getIdentifier("dcn_lottery_no_rewards_view", "id", ResourceHelper.getPackageName());
		public static int lotteryOther = ResourceHelper.getResources().getIdentifier("dcn_lottery_other", "id", ResourceHelper.getPackageName());
		public static int lotteryRecord = ResourceHelper.getResources().getIdentifier("dcn_lottery_record", "id", ResourceHelper.getPackageName());
		public static int lotteryRecordEmpty = ResourceHelper.getResources().getIdentifier("dcn_lottery_record_empty", "id", ResourceHelper.getPackageName());
		public static int lotteryRecordNickname = ResourceHelper.getResources().getIdentifier("dcn_lottery_record_nickname", "id", ResourceHelper.getPackageName());
		public static int lotteryRecordThingname = ResourceHelper.getResources().getIdentifier("dcn_lottery_record_thingname", "id", ResourceHelper.getPackageName());
		public static int lotteryRecordTitle = ResourceHelper.getResources().getIdentifier("dcn_lottery_record_title", "id", ResourceHelper.getPackageName());
		public static int lotteryResult = ResourceHelper.getResources().getIdentifier("dcn_lottery_result", "id", ResourceHelper.getPackageName());
		public static int lotteryRewards = ResourceHelper.getResources().getIdentifier("dcn_lottery_rewards", "id", ResourceHelper.getPackageName());
		public static int lotteryRule = ResourceHelper.getResources().getIdentifier("dcn_lottery_rule", "id", ResourceHelper.getPackageName());
		public static int lotteryView = ResourceHelper.getResources().getIdentifier("dcn_lottery_view", "id", ResourceHelper.getPackageName());
		public static int lotteryWheelDisc = ResourceHelper.getResources().getIdentifier("dcn_lottery_wheel_disc", "id", ResourceHelper.getPackageName());
		public static int lotteryWheelGo = ResourceHelper.getResources().getIdentifier("dcn_lottery_wheel_go", "id", ResourceHelper.getPackageName());
		public static int lotteryWheelLeaf = ResourceHelper.getResources().getIdentifier("dcn_lottery_wheel_leaf", "id", ResourceHelper.getPackageName());
		public static int lotteryWheelView = ResourceHelper.getResources().getIdentifier("dcn_lottery_wheel_view", "id", ResourceHelper.getPackageName());
		public static int lotteryWinRewardsFrame = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_rewards_frame", "id", ResourceHelper.getPackageName());
		public static int lotteryWinRewardsImg = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_rewards_img", "id", ResourceHelper.getPackageName());
		public static int lotteryWinRewardsName = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_rewards_name", "id", ResourceHelper.getPackageName());
		public static int lotteryWinRewardsView = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_rewards_view", "id", ResourceHelper.getPackageName());
		public static int lotteryWinStatus = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_status", "id", ResourceHelper.getPackageName());
		public static int lotteryWinThing = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_thing", "id", ResourceHelper.getPackageName());
		public static int lotteryWinTime = ResourceHelper.getResources().getIdentifier("dcn_lottery_win_time", "id", ResourceHelper.getPackageName());
		public static int mainContent = ResourceHelper.getResources().getIdentifier("dcn_main_content", "id", ResourceHelper.getPackageName());
		public static int mediaControlCenter = ResourceHelper.getResources().getIdentifier("dcn_media_control_center", "id", ResourceHelper.getPackageName());
		public static int mediaControlClose = ResourceHelper.getResources().getIdentifier("dcn_media_control_close", "id", ResourceHelper.getPackageName());
		public static int mediaControlFullscreen = ResourceHelper.getResources().getIdentifier("dcn_media_control_fullscreen", "id", ResourceHelper.getPackageName());
		public static int mediaControlNoWifiDetail = ResourceHelper.getResources().getIdentifier("dcn_media_control_no_wifi_detail", "id", ResourceHelper.getPackageName());
		public static int mediaControlNoWifiPlay = ResourceHelper.getResources().getIdentifier("dcn_media_control_no_wifi_play", "id", ResourceHelper.getPackageName());
		public static int mediaControlNoWifiTips = ResourceHelper.getResources().getIdentifier("dcn_media_control_no_wifi_tips", "id", ResourceHelper.getPackageName());
		public static int mediaControlPlay = ResourceHelper.getResources().getIdentifier("dcn_media_control_play", "id", ResourceHelper.getPackageName());
		public static int mediaControlTime = ResourceHelper.getResources().getIdentifier("dcn_media_control_time", "id", ResourceHelper.getPackageName());
		public static int mediaControlTitle = ResourceHelper.getResources().getIdentifier("dcn_media_control_title", "id", ResourceHelper.getPackageName());
		public static int messageAnimationNotice = ResourceHelper.getResources().getIdentifier("dcn_message_animation_notice", "id", ResourceHelper.getPackageName());
		public static int messageAudioDuration = ResourceHelper.getResources().getIdentifier("dcn_message_audio_duration", "id", ResourceHelper.getPackageName());
		public static int messageAudioIcon = ResourceHelper.getResources().getIdentifier("dcn_message_audio_icon", "id", ResourceHelper.getPackageName());
		public static int messageAudioLl = ResourceHelper.getResources().getIdentifier("dcn_message_audio_ll", "id", ResourceHelper.getPackageName());
		public static int messageChatList = ResourceHelper.getResources().getIdentifier("dcn_message_chat_list", "id", ResourceHelper.getPackageName());
		public static int messageChatText = ResourceHelper.getResources().getIdentifier("dcn_message_chat_text", "id", ResourceHelper.getPackageName());
		public static int messageChatTime = ResourceHelper.getResources().getIdentifier("dcn_message_chat_time", "id", ResourceHelper.getPackageName());
		public static int messageCommonTitle = ResourceHelper.getResources().getIdentifier("dcn_message_common_title", "id", ResourceHelper.getPackageName());
		public static int messageImageDelete = ResourceHelper.getResources().getIdentifier("dcn_message_image_delete", "id", ResourceHelper.getPackageName());
		public static int messageLinkTag = ResourceHelper.getResources().getIdentifier("dcn_message_link_tag", "id", ResourceHelper.getPackageName());
		public static int messageList = ResourceHelper.getResources().getIdentifier("dcn_message_list", "id", ResourceHelper.getPackageName());
		public static int messageListContent = ResourceHelper.getResources().getIdentifier("dcn_message_list_content", "id", ResourceHelper.getPackageName());
		public static int messageListDate = ResourceHelper.getResources().getIdentifier("dcn_message_list_date", "id", ResourceHelper.getPackageName());
		public static int messageListImg = ResourceHelper.getResources().getIdentifier("dcn_message_list_img", "id", ResourceHelper.getPackageName());
		public static int messageListMag = ResourceHelper.getResources().getIdentifier("dcn_message_list_mag", "id", ResourceHelper.getPackageName());
		public static int messageListNum = ResourceHelper.getResources().getIdentifier("dcn_message_list_num", "id", ResourceHelper.getPackageName());
		public static int messageListTitle = ResourceHelper.getResources().getIdentifier("dcn_message_list_title", "id", ResourceHelper.getPackageName());
		public static int messageLlBack = ResourceHelper.getResources().getIdentifier("dcn_message_ll_back", "id", ResourceHelper.getPackageName());
		public static int messageMediaDuration = ResourceHelper.getResources().getIdentifier("dcn_message_media_duration", "id", ResourceHelper.getPackageName());
		public static int messageMediaFileSize = ResourceHelper.getResources().getIdentifier("dcn_message_media_file_size", "id", ResourceHelper.getPackageName());
		public static int messageMediaIv = ResourceHelper.getResources().getIdentifier("dcn_message_media_iv", "id", ResourceHelper.getPackageName());
		public static int messageMediaLl = ResourceHelper.getResources().getIdentifier("dcn_message_media_ll", "id", ResourceHelper.getPackageName());
		public static int messageNoDataHint = ResourceHelper.getResources().getIdentifier("dcn_message_no_data_hint", "id", ResourceHelper.getPackageName());
		/**
		 * Mixed case inside the name ("sendMessage") is looked up as written; a lowercased string
		 * would not find this id and would yield 0.
		 */
		public static int messageSendMessage = ResourceHelper.getResources().getIdentifier("dcn_message_sendMessage", "id", ResourceHelper.getPackageName());
		public static int messageSetAllNotice = ResourceHelper.getResources().getIdentifier("dcn_message_set_all_notice", "id", ResourceHelper.getPackageName());
		public static int messageSetLl = ResourceHelper.getResources().getIdentifier("dcn_message_set_ll", "id", ResourceHelper.getPackageName());
		public static int messageSetLoginNotice = ResourceHelper.getResources().getIdentifier("dcn_message_set_login_notice", "id", ResourceHelper.getPackageName());
		public static int messageSettingImg = ResourceHelper.getResources().getIdentifier("dcn_message_setting_img", "id", ResourceHelper.getPackageName());
		public static int messageSettingNotice = ResourceHelper.getResources().getIdentifier("dcn_message_setting_notice", "id", ResourceHelper.getPackageName());
		public static int messageSystemInfoList = ResourceHelper.getResources().getIdentifier("dcn_message_system_info_list", "id", ResourceHelper.getPackageName());
		public static int messageTime = ResourceHelper.getResources().getIdentifier("dcn_message_time", "id", ResourceHelper.getPackageName());
		public static int messageTopTag = ResourceHelper.getResources().getIdentifier("dcn_message_top_tag", "id", ResourceHelper.getPackageName());
		public static int messageTvTitle = ResourceHelper.getResources().getIdentifier("dcn_message_tv_title", "id", ResourceHelper.getPackageName());
		public static int messageTypeTag = ResourceHelper.getResources().getIdentifier("dcn_message_type_tag", "id", ResourceHelper.getPackageName());
		public static int myIcon = ResourceHelper.getResources().getIdentifier("dcn_my_icon", "id", ResourceHelper.getPackageName());
		public static int myVip = ResourceHelper.getResources().getIdentifier("dcn_my_vip", "id", ResourceHelper.getPackageName());
		public static int name = ResourceHelper.getResources().getIdentifier("dcn_name", "id", ResourceHelper.getPackageName());
		public static int nameLine = ResourceHelper.getResources().getIdentifier("dcn_name_line", "id", ResourceHelper.getPackageName());
		public static int negativeBtn = ResourceHelper.getResources().getIdentifier("dcn_negative_btn", "id", ResourceHelper.getPackageName());
		public static int newMsgAudioDuration = ResourceHelper.getResources().getIdentifier("dcn_new_msg_audio_duration", "id", ResourceHelper.getPackageName());
		public static int newMsgCloseProgress = ResourceHelper.getResources().getIdentifier("dcn_new_msg_close_progress", "id", ResourceHelper.getPackageName());
		public static int newMsgMediaDuration = ResourceHelper.getResources().getIdentifier("dcn_new_msg_media_duration", "id", ResourceHelper.getPackageName());
		public static int newMsgMediaLl = ResourceHelper.getResources().getIdentifier("dcn_new_msg_media_ll", "id", ResourceHelper.getPackageName());
		public static int newMsgMediaPlay = ResourceHelper.getResources().getIdentifier("dcn_new_msg_media_play", "id", ResourceHelper.getPackageName());
		public static int newMsgMediaSize = ResourceHelper.getResources().getIdentifier("dcn_new_msg_media_size", "id", ResourceHelper.getPackageName());
		public static int newMsgTypeIcon = ResourceHelper.getResources().getIdentifier("dcn_new_msg_type_icon", "id", ResourceHelper.getPackageName());
		public static int newMsgVideoInfo = ResourceHelper.getResources().getIdentifier("dcn_new_msg_video_info", "id", ResourceHelper.getPackageName());
		public static int next = ResourceHelper.getResources().getIdentifier("dcn_next", "id", ResourceHelper.getPackageName());
		public static int noNormalIdcard = ResourceHelper.getResources().getIdentifier("dcn_no_normal_idcard", "id", ResourceHelper.getPackageName());
		public static int openServiceCountDown = ResourceHelper.getResources().getIdentifier("dcn_open_service_count_down", "id", ResourceHelper.getPackageName());
		public static int openServiceTime = ResourceHelper.getResources().getIdentifier("dcn_open_service_time", "id", ResourceHelper.getPackageName());
		public static int password = ResourceHelper.getResources().getIdentifier("dcn_password", "id", ResourceHelper.getPackageName());
		public static int passwordCount = ResourceHelper.getResources().getIdentifier("dcn_password_count", "id", ResourceHelper.getPackageName());
		public static int passwordSwitch = ResourceHelper.getResources().getIdentifier("dcn_password_switch", "id", ResourceHelper.getPackageName());
		public static int paymentCancelButton = ResourceHelper.getResources().getIdentifier("dcn_payment_cancel_button", "id", ResourceHelper.getPackageName());
		public static int paymentContinueButton = ResourceHelper.getResources().getIdentifier("dcn_payment_continue_button", "id", ResourceHelper.getPackageName());
		public static int paymentLy = ResourceHelper.getResources().getIdentifier("dcn_payment_ly", "id", ResourceHelper.getPackageName());
		/**
		 * The looked-up name keeps "vipProgress" in camel case after the "pb" segment; the field
		 * name is built from it and does not affect the lookup.
		 */
		public static int pbVipProgress = ResourceHelper.getResources().getIdentifier("dcn_pb_vipProgress", "id", ResourceHelper.getPackageName());
		public static int permissionTips = ResourceHelper.getResources().getIdentifier("dcn_permission_tips", "id", ResourceHelper.getPackageName());
		public static int phone = ResourceHelper.getResources().getIdentifier("dcn_phone", "id", ResourceHelper.getPackageName());
		public static int phoneLayout = ResourceHelper.getResources().getIdentifier("dcn_phone_layout", "id", ResourceHelper.getPackageName());
		public static int phoneLoginGetCode = ResourceHelper.getResources().getIdentifier("dcn_phone_login_get_code", "id", ResourceHelper.getPackageName());
		public static int phoneNumLy = ResourceHelper.getResources().getIdentifier("dcn_phone_num_ly", "id", ResourceHelper.getPackageName());
		public static int phoneSetPasswordLy = ResourceHelper.getResources().getIdentifier("dcn_phone_set_password_ly", "id", ResourceHelper.getPackageName());
		public static int phoneTxt = ResourceHelper.getResources().getIdentifier("dcn_phone_txt", "id", ResourceHelper.getPackageName());
		public static int phoneVerCode = ResourceHelper.getResources().getIdentifier("dcn_phone_ver_code", "id", ResourceHelper.getPackageName());
		public static int phoneVerCodeLy = ResourceHelper.getResources().getIdentifier("dcn_phone_ver_code_ly", "id", ResourceHelper.getPackageName());
		public static int placeholderView = ResourceHelper.getResources().getIdentifier("dcn_placeholder_view", "id", ResourceHelper.getPackageName());
		/**
		 * The string keeps the spelling "controll" so that it matches the id exactly as declared.
		 * Changing the spelling here alone would make this field 0.
		 */
		public static int playControllContainer = ResourceHelper.getResources().getIdentifier("dcn_play_controll_container", "id", ResourceHelper.getPackageName());
		public static int popUpGridviewImag = ResourceHelper.getResources().getIdentifier("dcn_pop_up_gridview_imag", "id", ResourceHelper.getPackageName());
		public static int popUpListviewIcon = ResourceHelper.getResources().getIdentifier("dcn_pop_up_listview_icon", "id", ResourceHelper.getPackageName());
		public static int popUpListviewText = ResourceHelper.getResources().getIdentifier("dcn_pop_up_listview_text", "id", ResourceHelper.getPackageName());
		public static int popVideoContainer = ResourceHelper.getResources().getIdentifier("dcn_pop_video_container", "id", ResourceHelper.getPackageName());
		/**
		 * "gridView" and, in the next entry, "listView" keep their capital V in the resource name.
		 * The lookup is exact, so these two strings must stay as they are.
		 */
		public static int popupwindowUpGridView = ResourceHelper.getResources().getIdentifier("dcn_popupwindow_up_gridView", "id", ResourceHelper.getPackageName());
		public static int popupwindowUpListView = ResourceHelper.getResources().getIdentifier("dcn_popupwindow_up_listView", "id", ResourceHelper.getPackageName());
		public static int popupwindowUpLl = ResourceHelper.getResources().getIdentifier("dcn_popupwindow_up_ll", "id", ResourceHelper.getPackageName());
		/**
		 * This is the last field set during Ids initialization. By the time any field can be read
		 * from outside, all of them, including this one, have been assigned, whether to a real id
		 * or to 0.
		 */
		public static int popupwindowUpProgressbar = ResourceHelper.getResources().getIdentifier("dcn_popupwindow_up_progressbar", "id", ResourceHelper.getPackageName());
	}
}
