package com.dorrevik.util;
import android.content.res.Resources;

/**
 * <p>
 * Provide access to the resource directory.<br>
 * 提供对R直接访问的帮助类
 * </p>
 */
public final class ResourceHelper {

    /**
     * Held statically, so one Resources instance serves every caller in the process. The
     * identifiers in StringIds are resolved through getResources() once, when StringIds is first
     * initialized, and are never resolved again after that.
     */
    private static Resources resources;
    private static String packageName;
    /**
     * Resource type name for entries under res/raw. It is the same kind of type argument as the
     * "string" passed to getIdentifier in StringIds.
     */
    private static final String rawType = "raw";

    /*** Identifiers of string resources, looked up by name */
    public static final class StringIds {
        /**
         * All lookups in StringIds run in its static initializer. The JVM runs that initializer
         * once, on the first read of any of these fields, not when ResourceHelper loads. At that
         * moment getResources() and getPackageName() must already return the values the lookups
         * need, because the results are stored and never refreshed. The JVM runs class
         * initialization under a lock, so a second thread touching StringIds meanwhile waits for
         * all 231 lookups to finish. If any call here throws, the read that triggered
         * initialization gets ExceptionInInitializerError. Every later access to StringIds then
         * throws NoClassDefFoundError for the rest of the process.
         */
        public static int bankCardPay = getResources().getIdentifier("BankCardPay", "string", getPackageName());
        /**
         * getIdentifier returns 0 when the given package has no "string" resource with exactly
         * this name. 0 is never a valid resource ID, so the miss does not show up here. It
         * surfaces later, when the 0 reaches getString or a TextView's setText(int) and
         * Resources.NotFoundException is thrown. A name search costs more than reading a generated
         * R constant, which is why each value is computed once and then kept in a field.
         */
        public static int cardNum = getResources().getIdentifier("CardNum", "string", getPackageName());
        /**
         * The name is matched exactly as written, case included. This entry has neither the dcn_
         * prefix nor lower case, so the string resource must be named "Pay_NoLoginHint" character
         * for character. Only the string literal decides which resource is found. Renaming the
         * Java field changes nothing about the lookup.
         */
        public static int payNoLoginHint = getResources().getIdentifier("Pay_NoLoginHint", "string", getPackageName());
        /**
         * From here on every resource name starts with "dcn_". The field name is usually the rest
         * of the name in camel case, e.g. "dcn_announcement_index" becomes announcementIndex.
         */
        public static int announcementIndex = getResources().getIdentifier("dcn_announcement_index", "string", getPackageName());
        /**
         * These fields are public, static and not final, so any code can overwrite an ID after
         * initialization. They are also not compile-time constants, so callers read the field's
         * current value at run time instead of having a number inlined into their own code.
         */
        public static int announcementTitle = getResources().getIdentifier("dcn_announcement_title", "string", getPackageName());
        public static int announcementViewDetail = getResources().getIdentifier("dcn_announcement_view_detail", "string", getPackageName());
        public static int apkTestEnterMain = getResources().getIdentifier("dcn_apk_test_enter_main", "string", getPackageName());
        public static int apkTestEnterReserve = getResources().getIdentifier("dcn_apk_test_enter_reserve", "string", getPackageName());
        public static int apkTestMode = getResources().getIdentifier("dcn_apk_test_mode", "string", getPackageName());
        public static int appbarBehavior = getResources().getIdentifier("dcn_appbar_behavior", "string", getPackageName());
        public static int appbarScrollingViewBehavior = getResources().getIdentifier("dcn_appbar_scrolling_view_behavior", "string", getPackageName());
        public static int backToNetwork = getResources().getIdentifier("dcn_back_to_network", "string", getPackageName());
        public static int cancelLogin = getResources().getIdentifier("dcn_cancel_login", "string", getPackageName());
        public static int cancelUpdate = getResources().getIdentifier("dcn_cancel_update", "string", getPackageName());
        public static int cancelUpdateContent = getResources().getIdentifier("dcn_cancel_update_content", "string", getPackageName());
        public static int centerCustomService = getResources().getIdentifier("dcn_center_custom_service", "string", getPackageName());
        public static int changeAnswerFailed = getResources().getIdentifier("dcn_change_answer_failed", "string", getPackageName());
        public static int changeAnswerSuccess = getResources().getIdentifier("dcn_change_answer_success", "string", getPackageName());
        public static int changeRegisterMethodEmail = getResources().getIdentifier("dcn_change_register_method_email", "string", getPackageName());
        public static int changeRegisterMethodName = getResources().getIdentifier("dcn_change_register_method_name", "string", getPackageName());
        public static int changeRegisterMethodPhone = getResources().getIdentifier("dcn_change_register_method_phone", "string", getPackageName());
        public static int closeTestServerNotOpen = getResources().getIdentifier("dcn_close_test_server_not_open", "string", getPackageName());
        public static int clostTestTitle = getResources().getIdentifier("dcn_clost_test_title", "string", getPackageName());
        public static int commit = getResources().getIdentifier("dcn_commit", "string", getPackageName());
        public static int contactService = getResources().getIdentifier("dcn_contact_service", "string", getPackageName());
        public static int continueUpdate = getResources().getIdentifier("dcn_continue_update", "string", getPackageName());
        public static int copySuccess = getResources().getIdentifier("dcn_copy_success", "string", getPackageName());
        public static int createSubAccountHint = getResources().getIdentifier("dcn_create_sub_account_hint", "string", getPackageName());
        public static int detail = getResources().getIdentifier("dcn_detail", "string", getPackageName());
        /**
         * The three names in this group spell "MainLine" with capital M and L, while the lookup
         * for dialogMainlineRecoverTitle below uses "mainLine". getIdentifier tells these
         * spellings apart, so each literal has to match its own entry in the resource file, not
         * the neighbouring ones.
         */
        public static int dialogMainLineLaterRemind = getResources().getIdentifier("dcn_dialog_MainLine_later_remind", "string", getPackageName());
        public static int dialogMainLineRecoverTip = getResources().getIdentifier("dcn_dialog_MainLine_recover_tip", "string", getPackageName());
        public static int dialogMainLineRestart = getResources().getIdentifier("dcn_dialog_MainLine_restart", "string", getPackageName());
        public static int dialogButtonBack = getResources().getIdentifier("dcn_dialog_button_back", "string", getPackageName());
        public static int dialogButtonSubmit = getResources().getIdentifier("dcn_dialog_button_submit", "string", getPackageName());
        public static int dialogCancel = getResources().getIdentifier("dcn_dialog_cancel", "string", getPackageName());
        public static int dialogCheckNetTip = getResources().getIdentifier("dcn_dialog_check_net_tip", "string", getPackageName());
        public static int dialogCheckNetTitle = getResources().getIdentifier("dcn_dialog_check_net_title", "string", getPackageName());
        public static int dialogCommonNowSet = getResources().getIdentifier("dcn_dialog_common_now_set", "string", getPackageName());
        public static int dialogContentFeedback = getResources().getIdentifier("dcn_dialog_content_feedback", "string", getPackageName());
        /**
         * The field says "Mainline" but the resource name reads
         * "dcn_dialog_mainLine_recover_title". Only the literal is used for the lookup.
         */
        public static int dialogMainlineRecoverTitle = getResources().getIdentifier("dcn_dialog_mainLine_recover_title", "string", getPackageName());
        public static int dialogPhoneFeedback = getResources().getIdentifier("dcn_dialog_phone_feedback", "string", getPackageName());
        /**
         * The literal, not the field name, is what must match the resource file. Editing one
         * without the other leaves the field holding 0.
         */
        public static int dialogPhoneQq = getResources().getIdentifier("dcn_dialog_phone_qq", "string", getPackageName());
        public static int dialogProblemFeedback = getResources().getIdentifier("dcn_dialog_problem_feedback", "string", getPackageName());
        public static int dialogReserveDoing = getResources().getIdentifier("dcn_dialog_reserve_doing", "string", getPackageName());
        public static int dialogReserveDoingContent = getResources().getIdentifier("dcn_dialog_reserve_doing_content", "string", getPackageName());
        public static int dialogReserveLogout = getResources().getIdentifier("dcn_dialog_reserve_logout", "string", getPackageName());
        public static int dialogRestart = getResources().getIdentifier("dcn_dialog_restart", "string", getPackageName());
        public static int dialogSwitchDoing = getResources().getIdentifier("dcn_dialog_switch_doing", "string", getPackageName());
        /**
         * The progress and size texts in this group are looked up only as IDs. Any format
         * arguments they take are supplied wherever the string is read, not here.
         */
        public static int downloadAppProgressText = getResources().getIdentifier("dcn_download_app_progress_text", "string", getPackageName());
        public static int downloadAppSizeText = getResources().getIdentifier("dcn_download_app_size_text", "string", getPackageName());
        public static int downloadAppTitle = getResources().getIdentifier("dcn_download_app_title", "string", getPackageName());
        public static int downloadFail = getResources().getIdentifier("dcn_download_fail", "string", getPackageName());
        public static int downloadGenuine = getResources().getIdentifier("dcn_download_genuine", "string", getPackageName());
        public static int downloadProgressText = getResources().getIdentifier("dcn_download_progress_text", "string", getPackageName());
        public static int downloadSize = getResources().getIdentifier("dcn_download_size", "string", getPackageName());
        public static int downloadSuccess = getResources().getIdentifier("dcn_download_success", "string", getPackageName());
        public static int downloadSygText1 = getResources().getIdentifier("dcn_download_syg_text_1", "string", getPackageName());
        public static int downloadSygText2 = getResources().getIdentifier("dcn_download_syg_text_2", "string", getPackageName());
        public static int downloadSygText3 = getResources().getIdentifier("dcn_download_syg_text_3", "string", getPackageName());
        public static int downloadSygText4 = getResources().getIdentifier("dcn_download_syg_text_4", "string", getPackageName());
        /**
         * Each numbered "syg_text" entry is its own resource. The suffix number in the field name
         * equals the suffix in the resource name.
         */
        public static int downloadSygText6 = getResources().getIdentifier("dcn_download_syg_text_6", "string", getPackageName());
        public static int downloadSygTitle = getResources().getIdentifier("dcn_download_syg_title", "string", getPackageName());
        public static int enterGame = getResources().getIdentifier("dcn_enter_game", "string", getPackageName());
        public static int errorMessageTitle = getResources().getIdentifier("dcn_error_message_title", "string", getPackageName());
        public static int exit = getResources().getIdentifier("dcn_exit", "string", getPackageName());
        public static int exitActivity = getResources().getIdentifier("dcn_exit_activity", "string", getPackageName());
        public static int exitContinue = getResources().getIdentifier("dcn_exit_continue", "string", getPackageName());
        public static int exitExit = getResources().getIdentifier("dcn_exit_exit", "string", getPackageName());
        public static int exitFloatTips = getResources().getIdentifier("dcn_exit_float_tips", "string", getPackageName());
        public static int exitGift = getResources().getIdentifier("dcn_exit_gift", "string", getPackageName());
        public static int exitQuestion = getResources().getIdentifier("dcn_exit_question", "string", getPackageName());
        public static int fileSize = getResources().getIdentifier("dcn_file_size", "string", getPackageName());
        public static int finishRegister = getResources().getIdentifier("dcn_finish_register", "string", getPackageName());
        public static int finishRegisterCertification = getResources().getIdentifier("dcn_finish_register_certification", "string", getPackageName());
        public static int floatAlreadySign = getResources().getIdentifier("dcn_float_already_sign", "string", getPackageName());
        public static int floatContentNoTask = getResources().getIdentifier("dcn_float_content_no_task", "string", getPackageName());
        public static int floatContentTask = getResources().getIdentifier("dcn_float_content_task", "string", getPackageName());
        public static int floatDragHide = getResources().getIdentifier("dcn_float_drag_hide", "string", getPackageName());
        public static int floatGuild = getResources().getIdentifier("dcn_float_guild", "string", getPackageName());
        public static int floatHideHint = getResources().getIdentifier("dcn_float_hide_hint", "string", getPackageName());
        public static int floatJoinGroups = getResources().getIdentifier("dcn_float_join_groups", "string", getPackageName());
        public static int floatMenuLogOut = getResources().getIdentifier("dcn_float_menu_log_out", "string", getPackageName());
        public static int floatQuickEnterQqgroup = getResources().getIdentifier("dcn_float_quick_enter_qqgroup", "string", getPackageName());
        public static int floatSearch = getResources().getIdentifier("dcn_float_search", "string", getPackageName());
        public static int floatSign = getResources().getIdentifier("dcn_float_sign", "string", getPackageName());
        public static int floatSignDetail = getResources().getIdentifier("dcn_float_sign_detail", "string", getPackageName());
        public static int floatSignFailed = getResources().getIdentifier("dcn_float_sign_failed", "string", getPackageName());
        public static int floatSignSuccess = getResources().getIdentifier("dcn_float_sign_success", "string", getPackageName());
        public static int floatTask = getResources().getIdentifier("dcn_float_task", "string", getPackageName());
        public static int floatTaskCenter = getResources().getIdentifier("dcn_float_task_center", "string", getPackageName());
        public static int floatingMenuActMsg = getResources().getIdentifier("dcn_floating_menu_act_msg", "string", getPackageName());
        public static int floatingMenuConfirm = getResources().getIdentifier("dcn_floating_menu_confirm", "string", getPackageName());
        /**
         * The two-digit suffixes "_01" and "_02" are part of the resource names. A name ending in
         * "_1" would not match these entries.
         */
        public static int floatingMenuNotifyText01 = getResources().getIdentifier("dcn_floating_menu_notify_text_01", "string", getPackageName());
        public static int floatingMenuNotifyText02 = getResources().getIdentifier("dcn_floating_menu_notify_text_02", "string", getPackageName());
        /**
         * Ticker and text entries with the same suffix are separate resources, each with its own
         * ID.
         */
        public static int floatingMenuNotifyTicker01 = getResources().getIdentifier("dcn_floating_menu_notify_ticker_01", "string", getPackageName());
        public static int floatingMenuNotifyTicker02 = getResources().getIdentifier("dcn_floating_menu_notify_ticker_02", "string", getPackageName());
        public static int floatingMenuNotifyTitle = getResources().getIdentifier("dcn_floating_menu_notify_title", "string", getPackageName());
        public static int floatingMenuReceiveMsgLabel = getResources().getIdentifier("dcn_floating_menu_receive_msg_label", "string", getPackageName());
        public static int floatingMenuShowLabel = getResources().getIdentifier("dcn_floating_menu_show_label", "string", getPackageName());
        public static int floatingMenuShowbearGame = getResources().getIdentifier("dcn_floating_menu_showbear_game", "string", getPackageName());
        public static int floatingMenuShowbearHide = getResources().getIdentifier("dcn_floating_menu_showbear_hide", "string", getPackageName());
        public static int floatingMenuShowbearNoti = getResources().getIdentifier("dcn_floating_menu_showbear_noti", "string", getPackageName());
        public static int floatingMenuSysMsg = getResources().getIdentifier("dcn_floating_menu_sys_msg", "string", getPackageName());
        public static int floatingMenuTitle = getResources().getIdentifier("dcn_floating_menu_title", "string", getPackageName());
        public static int forgetPassword = getResources().getIdentifier("dcn_forget_password", "string", getPackageName());
        public static int forumWebLoading = getResources().getIdentifier("dcn_forum_web_loading", "string", getPackageName());
        public static int gameCenterInstallFirst = getResources().getIdentifier("dcn_game_center_install_first", "string", getPackageName());
        public static int gameCenterOldVersion = getResources().getIdentifier("dcn_game_center_old_version", "string", getPackageName());
        public static int gameForum = getResources().getIdentifier("dcn_game_forum", "string", getPackageName());
        public static int get = getResources().getIdentifier("dcn_get", "string", getPackageName());
        public static int getActivationCode = getResources().getIdentifier("dcn_get_activation_code", "string", getPackageName());
        public static int getActivityNotice = getResources().getIdentifier("dcn_get_activity_notice", "string", getPackageName());
        public static int getAnnouncement = getResources().getIdentifier("dcn_get_announcement", "string", getPackageName());
        public static int getCode = getResources().getIdentifier("dcn_get_code", "string", getPackageName());
        public static int getIt = getResources().getIdentifier("dcn_get_it", "string", getPackageName());
        public static int getNotice = getResources().getIdentifier("dcn_get_notice", "string", getPackageName());
        public static int gtGetVerificationCode = getResources().getIdentifier("dcn_gt_get_verification_code", "string", getPackageName());
        public static int gtGetVerificationCodeFailed = getResources().getIdentifier("dcn_gt_get_verification_code_failed", "string", getPackageName());
        public static int idNumber = getResources().getIdentifier("dcn_id_number", "string", getPackageName());
        public static int initConnectionFailedMsg = getResources().getIdentifier("dcn_init_connection_failed_msg", "string", getPackageName());
        public static int initConnectionFailedMsgReserved = getResources().getIdentifier("dcn_init_connection_failed_msg_reserved", "string", getPackageName());
        public static int initConnectionFailedTitle = getResources().getIdentifier("dcn_init_connection_failed_title", "string", getPackageName());
        public static int initCopyrightedOk = getResources().getIdentifier("dcn_init_copyrighted_ok", "string", getPackageName());
        public static int initMessageFailed = getResources().getIdentifier("dcn_init_message_failed", "string", getPackageName());
        public static int initMsg = getResources().getIdentifier("dcn_init_msg", "string", getPackageName());
        public static int initNetworkErrorMsg = getResources().getIdentifier("dcn_init_network_error_msg", "string", getPackageName());
        public static int initNetworkErrorTitle = getResources().getIdentifier("dcn_init_network_error_title", "string", getPackageName());
        public static int initRetry = getResources().getIdentifier("dcn_init_retry", "string", getPackageName());
        /**
         * initRetry1 leaves out the underscore of "dcn_init_retry_1". It is a different resource
         * from initRetry on the line above, and each has its own ID.
         */
        public static int initRetry1 = getResources().getIdentifier("dcn_init_retry_1", "string", getPackageName());
        public static int initSecurityTitle = getResources().getIdentifier("dcn_init_security_title", "string", getPackageName());
        public static int initSecurityTitleContent = getResources().getIdentifier("dcn_init_security_title_content", "string", getPackageName());
        public static int initServerDownMsg = getResources().getIdentifier("dcn_init_server_down_msg", "string", getPackageName());
        public static int initServerDownTitle = getResources().getIdentifier("dcn_init_server_down_title", "string", getPackageName());
        public static int initUpgradeDownloading = getResources().getIdentifier("dcn_init_upgrade_downloading", "string", getPackageName());
        public static int initUpgradeOk = getResources().getIdentifier("dcn_init_upgrade_ok", "string", getPackageName());
        public static int initUpgradeTitle = getResources().getIdentifier("dcn_init_upgrade_title", "string", getPackageName());
        public static int inputActivationCodeHint = getResources().getIdentifier("dcn_input_activation_code_hint", "string", getPackageName());
        public static int inputPhoneHint = getResources().getIdentifier("dcn_input_phone_hint", "string", getPackageName());
        public static int inputRemark = getResources().getIdentifier("dcn_input_remark", "string", getPackageName());
        public static int install = getResources().getIdentifier("dcn_install", "string", getPackageName());
        public static int installCurrentVersion = getResources().getIdentifier("dcn_install_current_version", "string", getPackageName());
        public static int labelLogin = getResources().getIdentifier("dcn_label_login", "string", getPackageName());
        public static int labelRegister = getResources().getIdentifier("dcn_label_register", "string", getPackageName());
        public static int lackOfSpace = getResources().getIdentifier("dcn_lack_of_space", "string", getPackageName());
        public static int lastestVersion = getResources().getIdentifier("dcn_lastest_version", "string", getPackageName());
        public static int leDouRecharge = getResources().getIdentifier("dcn_le_dou_recharge", "string", getPackageName());
        public static int loadingProgress = getResources().getIdentifier("dcn_loading_progress", "string", getPackageName());
        /**
         * Both banned-login strings are fetched only as IDs here. Their wording and any
         * placeholders live entirely in the resource file.
         */
        public static int loginBannedDeadline = getResources().getIdentifier("dcn_login_banned_deadline", "string", getPackageName());
        public static int loginBannedType = getResources().getIdentifier("dcn_login_banned_type", "string", getPackageName());
        public static int loginExistAccount = getResources().getIdentifier("dcn_login_exist_account", "string", getPackageName());
        public static int loginFailed = getResources().getIdentifier("dcn_login_failed", "string", getPackageName());
        public static int loginInProgress = getResources().getIdentifier("dcn_login_in_progress", "string", getPackageName());
        public static int loginInputNameHint = getResources().getIdentifier("dcn_login_input_name_hint", "string", getPackageName());
        public static int loginInputPasswordHint = getResources().getIdentifier("dcn_login_input_password_hint", "string", getPackageName());
        public static int loginMethodMid = getResources().getIdentifier("dcn_login_method_mid", "string", getPackageName());
        public static int loginMethodPhone = getResources().getIdentifier("dcn_login_method_phone", "string", getPackageName());
        public static int loginNotice = getResources().getIdentifier("dcn_login_notice", "string", getPackageName());
        public static int loginSuccess = getResources().getIdentifier("dcn_login_success", "string", getPackageName());
        public static int loginSuccessGold = getResources().getIdentifier("dcn_login_success_gold", "string", getPackageName());
        public static int loginSuccessScore = getResources().getIdentifier("dcn_login_success_score", "string", getPackageName());
        public static int loginSuccessWelcome = getResources().getIdentifier("dcn_login_success_welcome", "string", getPackageName());
        public static int loginSuccessWelcomeRegister = getResources().getIdentifier("dcn_login_success_welcome_register", "string", getPackageName());
        public static int loginTimeoutWarning = getResources().getIdentifier("dcn_login_timeout_warning", "string", getPackageName());
        public static int loginWelcom = getResources().getIdentifier("dcn_login_welcom", "string", getPackageName());
        public static int logining = getResources().getIdentifier("dcn_logining", "string", getPackageName());
        public static int loginingChangeUser = getResources().getIdentifier("dcn_logining_change_user", "string", getPackageName());
        /**
         * The digit stays in the resource name: lottery9Counts resolves "dcn_lottery_9_counts",
         * with underscores on both sides of the 9.
         */
        public static int lottery9Counts = getResources().getIdentifier("dcn_lottery_9_counts", "string", getPackageName());
        public static int lotteryCoinTips = getResources().getIdentifier("dcn_lottery_coin_tips", "string", getPackageName());
        public static int lotteryCustom = getResources().getIdentifier("dcn_lottery_custom", "string", getPackageName());
        public static int lotteryError = getResources().getIdentifier("dcn_lottery_error", "string", getPackageName());
        public static int lotteryGetLottery = getResources().getIdentifier("dcn_lottery_get_lottery", "string", getPackageName());
        public static int lotteryGetLotteryError = getResources().getIdentifier("dcn_lottery_get_lottery_error", "string", getPackageName());
        public static int lotteryGetRewardsHint = getResources().getIdentifier("dcn_lottery_get_rewards_hint", "string", getPackageName());
        public static int lotteryHistoryEmpty = getResources().getIdentifier("dcn_lottery_history_empty", "string", getPackageName());
        public static int lotteryLotteryError = getResources().getIdentifier("dcn_lottery_lottery_error", "string", getPackageName());
        public static int lotteryLotteryFailed = getResources().getIdentifier("dcn_lottery_lottery_failed", "string", getPackageName());
        public static int lotteryLotteryRuleConfigFailed = getResources().getIdentifier("dcn_lottery_lottery_rule_config_failed", "string", getPackageName());
        public static int lotteryLotteryRuleFailed = getResources().getIdentifier("dcn_lottery_lottery_rule_failed", "string", getPackageName());
        /**
         * The content entries end in a digit with no underscore ("content1", "content2"), unlike
         * the "_01" style used for the floating menu names above.
         */
        public static int lotteryNoCoinContent1 = getResources().getIdentifier("dcn_lottery_no_coin_content1", "string", getPackageName());
        public static int lotteryNoCoinContent2 = getResources().getIdentifier("dcn_lottery_no_coin_content2", "string", getPackageName());
        public static int lotteryNoCoinTitle = getResources().getIdentifier("dcn_lottery_no_coin_title", "string", getPackageName());
        public static int lotteryPay = getResources().getIdentifier("dcn_lottery_pay", "string", getPackageName());
        public static int lotteryRecord = getResources().getIdentifier("dcn_lottery_record", "string", getPackageName());
        public static int lotteryResultErrorTitle = getResources().getIdentifier("dcn_lottery_result_error_title", "string", getPackageName());
        public static int lotteryResultNoRewards = getResources().getIdentifier("dcn_lottery_result_no_rewards", "string", getPackageName());
        public static int lotteryRewardHistoryHint = getResources().getIdentifier("dcn_lottery_reward_history_hint", "string", getPackageName());
        public static int lotteryRule = getResources().getIdentifier("dcn_lottery_rule", "string", getPackageName());
        public static int lotteryTimes = getResources().getIdentifier("dcn_lottery_times", "string", getPackageName());
        public static int mainServerResumedContent = getResources().getIdentifier("dcn_main_server_resumed_content", "string", getPackageName());
        public static int mainServerResumedTitle = getResources().getIdentifier("dcn_main_server_resumed_title", "string", getPackageName());
        public static int makeSure = getResources().getIdentifier("dcn_make_sure", "string", getPackageName());
        public static int menu = getResources().getIdentifier("dcn_menu", "string", getPackageName());
        /**
         * The position labels are separate resources numbered 0 to 2. Code that picks one by index
         * has to map the index to one of these three fields itself.
         */
        public static int menuPositionLabel0 = getResources().getIdentifier("dcn_menu_position_label_0", "string", getPackageName());
        public static int menuPositionLabel1 = getResources().getIdentifier("dcn_menu_position_label_1", "string", getPackageName());
        public static int menuPositionLabel2 = getResources().getIdentifier("dcn_menu_position_label_2", "string", getPackageName());
        public static int menuPositionTitle = getResources().getIdentifier("dcn_menu_position_title", "string", getPackageName());
        public static int messageAnimationRemind = getResources().getIdentifier("dcn_message_animation_remind", "string", getPackageName());
        public static int messageCenter = getResources().getIdentifier("dcn_message_center", "string", getPackageName());
        public static int messageChatSend = getResources().getIdentifier("dcn_message_chat_send", "string", getPackageName());
        public static int messagePopRemind = getResources().getIdentifier("dcn_message_pop_remind", "string", getPackageName());
        public static int messageSetting = getResources().getIdentifier("dcn_message_setting", "string", getPackageName());
        public static int midAccount = getResources().getIdentifier("dcn_mid_account", "string", getPackageName());
        public static int more = getResources().getIdentifier("dcn_more", "string", getPackageName());
        /**
         * The field name is not reserved in Java, so it can sit alongside the other IDs in this
         * class. The lookup uses "dcn_name".
         */
        public static int name = getResources().getIdentifier("dcn_name", "string", getPackageName());
        public static int nameCharNumWarning = getResources().getIdentifier("dcn_name_char_num_warning", "string", getPackageName());
        public static int nameRegisterNameHint = getResources().getIdentifier("dcn_name_register_name_hint", "string", getPackageName());
        public static int nameRegisterNameHintDefault = getResources().getIdentifier("dcn_name_register_name_hint_default", "string", getPackageName());
        public static int nameStartWithCharWarning = getResources().getIdentifier("dcn_name_start_with_char_warning", "string", getPackageName());
        public static int nameTooShortWarning = getResources().getIdentifier("dcn_name_too_short_warning", "string", getPackageName());
        public static int naviMenuAccount = getResources().getIdentifier("dcn_navi_menu_account", "string", getPackageName());
        public static int naviMenuMessage = getResources().getIdentifier("dcn_navi_menu_message", "string", getPackageName());
        public static int nextStep = getResources().getIdentifier("dcn_next_step", "string", getPackageName());
        public static int noCodeWarning = getResources().getIdentifier("dcn_no_code_warning", "string", getPackageName());
        public static int noData = getResources().getIdentifier("dcn_no_data", "string", getPackageName());
        public static int noEmailAddressWarning = getResources().getIdentifier("dcn_no_email_address_warning", "string", getPackageName());
        public static int noNameWarning = getResources().getIdentifier("dcn_no_name_warning", "string", getPackageName());
        public static int noNetwork = getResources().getIdentifier("dcn_no_network", "string", getPackageName());
        public static int noPasswordWarning = getResources().getIdentifier("dcn_no_password_warning", "string", getPackageName());
        public static int noPhoneNumWarning = getResources().getIdentifier("dcn_no_phone_num_warning", "string", getPackageName());
        /**
         * Like every entry here, a missing "dcn_no_sp_sign" resource leaves this field at 0
         * without failing the rest of the initializer.
         */
        public static int noSpSign = getResources().getIdentifier("dcn_no_sp_sign", "string", getPackageName());
        public static int ok = getResources().getIdentifier("dcn_ok", "string", getPackageName());
        public static int passwordLengthWarning = getResources().getIdentifier("dcn_password_length_warning", "string", getPackageName());
        public static int passwordWrongCharWarning = getResources().getIdentifier("dcn_password_wrong_char_warning", "string", getPackageName());
        public static int payTitle = getResources().getIdentifier("dcn_pay_title", "string", getPackageName());
        /**
         * The permission strings are resolved in the same single pass as everything else. If
         * StringIds is first touched while the permission dialog is being built, that dialog pays
         * for all 231 lookups.
         */
        public static int permissionAgree = getResources().getIdentifier("dcn_permission_agree", "string", getPackageName());
        public static int permissionDeviceinfo = getResources().getIdentifier("dcn_permission_deviceinfo", "string", getPackageName());
        public static int permissionDeviceinfoUsage = getResources().getIdentifier("dcn_permission_deviceinfo_usage", "string", getPackageName());
        public static int permissionDisagree = getResources().getIdentifier("dcn_permission_disagree", "string", getPackageName());
        public static int permissionReasonSummary = getResources().getIdentifier("dcn_permission_reason_summary", "string", getPackageName());
        public static int permissionReasonTitle = getResources().getIdentifier("dcn_permission_reason_title", "string", getPackageName());
        /**
         * Adding a string means adding a field here with the exact resource name. The field is
         * filled only the next time the process initializes StringIds. A field added after
         * initialization has happened in a running process is not possible, but a resource missing
         * from the package still yields 0 rather than an error.
         */
        public static int permissionStorage = getResources().getIdentifier("dcn_permission_storage", "string", getPackageName());
    }

}
