package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 资源帮助类
 */
public final class ResourceHelper {
	/**
	 * Static, so one value is shared by every caller in the process rather than held per Context
	 * or per Activity.
	 */
	private static Resources resources;
	private static String packageName;
	/**
	 * raw 资源类型名
	 */
	private static final String RESOURCE_TYPE_RAW = "raw";

	/**
	 * 字符串资源集（R.string）
	 */
	public static final class StringIds {
		/**
		 * Every field in StringIds is computed in a single pass, in declaration order, the first
		 * time the class is actively used. That means getResources() and getPackageName() must
		 * already return the intended values before any id here is read. The ids stay fixed after
		 * that pass, so anything those accessors return later is not picked up. The JVM runs this
		 * initialization once: a second thread that touches StringIds during the pass blocks until
		 * the pass ends, and it never sees a half-filled set. The whole batch of name lookups runs
		 * on whichever thread touches StringIds first.
		 */
		public static int bankCardPay = getResources().getIdentifier("BankCardPay", "string", getPackageName());
		public static int cardNum = getResources().getIdentifier("CardNum", "string", getPackageName());
		/**
		 * This entry name mixes capitals and an underscore. It must be copied exactly as the
		 * resource declares it, not derived from the field name.
		 */
		public static int payNoLoginHint = getResources().getIdentifier("Pay_NoLoginHint", "string", getPackageName());
		/**
		 * The dcn_ entries follow snake_case, while their fields use camelCase. Converting between
		 * the two is only a naming habit. When adding a field, copy the entry name from the
		 * resource file rather than rebuilding it from the field name.
		 */
		public static int dcnPermissionStorageUsage = getResources().getIdentifier("dcn_permission_storage_usage",
				"string", getPackageName());
		public static int dcnPermissionTips = getResources().getIdentifier("dcn_permission_tips", "string", getPackageName());
		public static int dcnPleaseWaiting = getResources().getIdentifier("dcn_please_waiting", "string", getPackageName());
		public static int dcnPullToRefreshFromBottomPullLabel = getResources().getIdentifier(
				"dcn_pull_to_refresh_from_bottom_pull_label", "string", getPackageName());
		public static int dcnPullToRefreshFromBottomRefreshingLabel = getResources().getIdentifier(
				"dcn_pull_to_refresh_from_bottom_refreshing_label", "string", getPackageName());
		public static int dcnPullToRefreshFromBottomReleaseLabel = getResources().getIdentifier(
				"dcn_pull_to_refresh_from_bottom_release_label", "string", getPackageName());
		public static int dcnPullToRefreshPullLabel = getResources().getIdentifier("dcn_pull_to_refresh_pull_label", "string",
				getPackageName());
		public static int dcnPullToRefreshRefreshingLabel = getResources().getIdentifier(
				"dcn_pull_to_refresh_refreshing_label", "string", getPackageName());
		public static int dcnPullToRefreshReleaseLabel = getResources().getIdentifier("dcn_pull_to_refresh_release_label", "string",
				getPackageName());
		public static int dcnPwdHintContentEnd = getResources().getIdentifier("dcn_pwd_hint_content_end", "string", getPackageName());
		public static int dcnPwdHintContentStart = getResources().getIdentifier("dcn_pwd_hint_content_start", "string",
				getPackageName());
		public static int dcnPwdHintTitle = getResources().getIdentifier("dcn_pwd_hint_title", "string", getPackageName());
		public static int dcnQrcodeInstructions = getResources().getIdentifier("dcn_qrcode_instructions", "string", getPackageName());
		public static int dcnRechargeHelpTitle = getResources().getIdentifier("dcn_recharge_help_title", "string", getPackageName());
		public static int dcnRechargeUserEnterConfirm = getResources().getIdentifier("dcn_recharge_user_enter_confirm", "string",
				getPackageName());
		public static int dcnRechargeUserEnterErrorValue = getResources().getIdentifier("dcn_recharge_user_enter_error_value",
				"string", getPackageName());
		public static int dcnRechargeUserEnterLabel = getResources().getIdentifier("dcn_recharge_user_enter_label", "string",
				getPackageName());
		public static int dcnRechargeUserEnterTitle = getResources().getIdentifier("dcn_recharge_user_enter_title", "string",
				getPackageName());
		public static int dcnRechargeUserEnterValue = getResources().getIdentifier("dcn_recharge_user_enter_value", "string",
				getPackageName());
		public static int dcnRechargeWebLoading = getResources().getIdentifier("dcn_recharge_web_loading", "string", getPackageName());
		public static int dcnRegisterCheckAccount = getResources().getIdentifier("dcn_register_check_account", "string",
				getPackageName());
		public static int dcnRegisterCount = getResources().getIdentifier("dcn_register_count", "string", getPackageName());
		public static int dcnRegisterEmailHint = getResources().getIdentifier("dcn_register_email_hint", "string", getPackageName());
		public static int dcnRegisterEmailVerCodeNotice = getResources().getIdentifier("dcn_register_email_ver_code_notice",
				"string", getPackageName());
		public static int dcnRegisterFailed = getResources().getIdentifier("dcn_register_failed", "string", getPackageName());
		public static int dcnRegisterMethodOther = getResources().getIdentifier("dcn_register_method_other", "string",
				getPackageName());
		public static int dcnRegisterNameDigits = getResources().getIdentifier("dcn_register_name_digits", "string",
				getPackageName());
		public static int dcnRegisterNoUserName = getResources().getIdentifier("dcn_register_no_user_name", "string",
				getPackageName());
		public static int dcnRegisterPasswordDigits = getResources().getIdentifier("dcn_register_password_digits", "string",
				getPackageName());
		public static int dcnRegisterPasswordHint = getResources().getIdentifier("dcn_register_password_hint", "string",
				getPackageName());
		public static int dcnRegisterPhoneDigits = getResources().getIdentifier("dcn_register_phone_digits", "string",
				getPackageName());
		public static int dcnRegisterPhoneVerCodeHint = getResources().getIdentifier("dcn_register_phone_ver_code_hint", "string",
				getPackageName());
		public static int dcnRegisterPhoneVerCodeNotice = getResources().getIdentifier("dcn_register_phone_ver_code_notice",
				"string", getPackageName());
		/**
		 * The "2" suffixes are not written the same way in every entry. This field looks up
		 * "..._notice2" with no underscore before the digit, while dcnRegisterVerifyResend2 looks
		 * up "..._resend_2" with one. Each string has to match its own resource exactly.
		 */
		public static int dcnRegisterPhoneVerCodeNotice2 = getResources().getIdentifier("dcn_register_phone_ver_code_notice2",
				"string", getPackageName());
		public static int dcnRegisterSuccess = getResources().getIdentifier("dcn_register_success", "string", getPackageName());
		public static int dcnRegisterToEmail = getResources().getIdentifier("dcn_register_to_email", "string", getPackageName());
		public static int dcnRegisterUserNameHint = getResources().getIdentifier("dcn_register_user_name_hint", "string",
				getPackageName());
		public static int dcnRegisterVerCodeHint = getResources().getIdentifier("dcn_register_ver_code_hint", "string",
				getPackageName());
		public static int dcnRegisterVerifyDone = getResources().getIdentifier("dcn_register_verify_done", "string", getPackageName());
		public static int dcnRegisterVerifyMethodEmail = getResources().getIdentifier("dcn_register_verify_method_email",
				"string", getPackageName());
		public static int dcnRegisterVerifyMethodSms = getResources().getIdentifier("dcn_register_verify_method_sms", "string",
				getPackageName());
		public static int dcnRegisterVerifyResend = getResources().getIdentifier("dcn_register_verify_resend", "string",
				getPackageName());
		/**
		 * This name ends in "_2", with an underscore. dcnRegisterPhoneVerCodeNotice2 and
		 * dcnSubAccountDeleteConfirm2 differ in how they end, so check each name against the
		 * resource rather than against a neighbouring field.
		 */
		public static int dcnRegisterVerifyResend2 = getResources().getIdentifier("dcn_register_verify_resend_2", "string",
				getPackageName());
		public static int dcnRegisteringProgress = getResources().getIdentifier("dcn_registering_progress", "string",
				getPackageName());
		public static int dcnRemindLater = getResources().getIdentifier("dcn_remind_later", "string", getPackageName());
		public static int dcnRequestFail = getResources().getIdentifier("dcn_request_fail", "string", getPackageName());
		public static int dcnReservedServerErrorContent = getResources().getIdentifier("dcn_reserved_server_error_content",
				"string", getPackageName());
		public static int dcnRestart = getResources().getIdentifier("dcn_restart", "string", getPackageName());
		public static int dcnRetrievePassword = getResources().getIdentifier("dcn_retrieve_password", "string", getPackageName());
		public static int dcnRqfPayCancel = getResources().getIdentifier("dcn_rqf_pay_cancel", "string", getPackageName());
		public static int dcnRqfPayFailed = getResources().getIdentifier("dcn_rqf_pay_failed", "string", getPackageName());
		public static int dcnRunOnReservedServerTitle = getResources().getIdentifier("dcn_run_on_reserved_server_title", "string",
				getPackageName());
		public static int dcnSafeCenter = getResources().getIdentifier("dcn_safe_center", "string", getPackageName());
		public static int dcnSafeWarnUrlNull = getResources().getIdentifier("dcn_safe_warn_url_null", "string", getPackageName());
		public static int dcnSdkVersion = getResources().getIdentifier("dcn_sdk_version", "string", getPackageName());
		public static int dcnSecurityHintContent = getResources().getIdentifier("dcn_security_hint_content", "string", getPackageName());
		public static int dcnSecurityHintTitle = getResources().getIdentifier("dcn_security_hint_title", "string", getPackageName());
		public static int dcnSelectAccountAddMark = getResources().getIdentifier("dcn_select_account_add_mark", "string",
				getPackageName());
		public static int dcnSelectAccountLastAppLabel = getResources().getIdentifier("dcn_select_account_last_app_label", "string",
				getPackageName());
		public static int dcnSelectAccountLastAppNone = getResources().getIdentifier("dcn_select_account_last_app_none", "string",
				getPackageName());
		public static int dcnSelectAccountLastZoneNameNone = getResources().getIdentifier(
				"dcn_select_account_last_zone_name_none", "string", getPackageName());
		public static int dcnSelectAccountMidTag = getResources().getIdentifier("dcn_select_account_mid_tag", "string", getPackageName());
		public static int dcnSelectAccountPassport = getResources().getIdentifier("dcn_select_account_passport", "string",
				getPackageName());
		public static int dcnSelectAccountRadioTxt = getResources().getIdentifier("dcn_select_account_radio_txt", "string",
				getPackageName());
		public static int dcnSelectAccountTipDelete = getResources().getIdentifier("dcn_select_account_tip_delete", "string",
				getPackageName());
		public static int dcnSelectAccountTitle = getResources().getIdentifier("dcn_select_account_title", "string", getPackageName());
		public static int dcnSendCodeFailed = getResources().getIdentifier("dcn_send_code_failed", "string", getPackageName());
		public static int dcnSendCodeSuccess = getResources().getIdentifier("dcn_send_code_success", "string", getPackageName());
		public static int dcnSendEmailSuccess = getResources().getIdentifier("dcn_send_email_success", "string", getPackageName());
		public static int dcnService = getResources().getIdentifier("dcn_service", "string", getPackageName());
		public static int dcnServiceContactInfomation = getResources().getIdentifier("dcn_service_contact_infomation", "string",
				getPackageName());
		public static int dcnServiceDetail = getResources().getIdentifier("dcn_service_detail", "string", getPackageName());
		public static int dcnSignCumulative = getResources().getIdentifier("dcn_sign_cumulative", "string", getPackageName());
		public static int dcnSignGetGiftFail = getResources().getIdentifier("dcn_sign_get_gift_fail", "string", getPackageName());
		public static int dcnSignGetGiftSuccess = getResources().getIdentifier("dcn_sign_get_gift_success", "string", getPackageName());
		public static int dcnSignInput = getResources().getIdentifier("dcn_sign_input", "string", getPackageName());
		public static int dcnSignMoney = getResources().getIdentifier("dcn_sign_money", "string", getPackageName());
		public static int dcnSignPrizeHint = getResources().getIdentifier("dcn_sign_prize_hint", "string", getPackageName());
		public static int dcnSignPrizeHintTitle = getResources().getIdentifier("dcn_sign_prize_hint_title", "string", getPackageName());
		public static int dcnSignRule = getResources().getIdentifier("dcn_sign_rule", "string", getPackageName());
		public static int dcnSignSuccess = getResources().getIdentifier("dcn_sign_success", "string", getPackageName());
		public static int dcnSkip = getResources().getIdentifier("dcn_skip", "string", getPackageName());
		/**
		 * The entry names "dcn_splash_MainLine" and "dcn_splash_reserveLine" keep their inner
		 * capitals, and the capitals differ between the two. Lowercasing either string makes the
		 * lookup miss and return 0.
		 */
		public static int dcnSplashMainLine = getResources().getIdentifier("dcn_splash_MainLine", "string", getPackageName());
		public static int dcnSplashFeedback = getResources().getIdentifier("dcn_splash_feedback", "string", getPackageName());
		public static int dcnSplashReserveLine = getResources().getIdentifier("dcn_splash_reserveLine", "string", getPackageName());
		public static int dcnSplashRetry = getResources().getIdentifier("dcn_splash_retry", "string", getPackageName());
		public static int dcnSubAccountDefault = getResources().getIdentifier("dcn_sub_account_default", "string", getPackageName());
		public static int dcnSubAccountDelTips = getResources().getIdentifier("dcn_sub_account_del_tips", "string", getPackageName());
		public static int dcnSubAccountDeleteConfirm = getResources().getIdentifier("dcn_sub_account_delete_confirm", "string",
				getPackageName());
		/**
		 * This one also uses the "_2" form. Its field drops the underscore, so the field name
		 * cannot be used to recover the entry name.
		 */
		public static int dcnSubAccountDeleteConfirm2 = getResources().getIdentifier("dcn_sub_account_delete_confirm_2", "string",
				getPackageName());
		public static int dcnSubAccountLastLogin = getResources().getIdentifier("dcn_sub_account_last_login", "string",
				getPackageName());
		public static int dcnSubAccountLogin = getResources().getIdentifier("dcn_sub_account_login", "string", getPackageName());
		public static int dcnSubAccountNoNeed = getResources().getIdentifier("dcn_sub_account_no_need", "string", getPackageName());
		public static int dcnSubAccountNoServerAndRole = getResources().getIdentifier("dcn_sub_account_no_server_and_role", "string",
				getPackageName());
		public static int dcnSubAccountRemainTips = getResources().getIdentifier("dcn_sub_account_remain_tips", "string",
				getPackageName());
		public static int dcnSubAccountServerAndRolename = getResources().getIdentifier("dcn_sub_account_server_and_rolename",
				"string", getPackageName());
		public static int dcnSubAccountTitle = getResources().getIdentifier("dcn_sub_account_title", "string", getPackageName());
		public static int dcnSwitchAccount = getResources().getIdentifier("dcn_switch_account", "string", getPackageName());
		public static int dcnSwitchAccountDialogContent = getResources().getIdentifier("dcn_switch_account_dialog_content",
				"string", getPackageName());
		public static int dcnSwitchMain = getResources().getIdentifier("dcn_switch_main", "string", getPackageName());
		public static int dcnSwitchMainAccount = getResources().getIdentifier("dcn_switch_main_account", "string", getPackageName());
		public static int dcnSwitchReserved = getResources().getIdentifier("dcn_switch_reserved", "string", getPackageName());
		public static int dcnSwitchReservedServerContent = getResources().getIdentifier("dcn_switch_reserved_server_content",
				"string", getPackageName());
		public static int dcnSwitchReservedServerTitle = getResources().getIdentifier("dcn_switch_reserved_server_title", "string",
				getPackageName());
		public static int dcnTipComingSoon = getResources().getIdentifier("dcn_tip_coming_soon", "string", getPackageName());
		public static int dcnTipNoLogin = getResources().getIdentifier("dcn_tip_no_login", "string", getPackageName());
		public static int dcnToDetail = getResources().getIdentifier("dcn_to_detail", "string", getPackageName());
		public static int dcnTokenError = getResources().getIdentifier("dcn_token_error", "string", getPackageName());
		public static int dcnTokenErrorContent = getResources().getIdentifier("dcn_token_error_content", "string", getPackageName());
		public static int dcnTokenErrorTitle = getResources().getIdentifier("dcn_token_error_title", "string", getPackageName());
		public static int dcnTooFrequentOperation = getResources().getIdentifier("dcn_too_frequent_operation", "string",
				getPackageName());
		public static int dcnUcenterPaymentContinuePay = getResources().getIdentifier("dcn_ucenter_payment_continue_pay", "string",
				getPackageName());
		public static int dcnUcenterPaymentExitConfirm = getResources().getIdentifier("dcn_ucenter_payment_exit_confirm", "string",
				getPackageName());
		public static int dcnUcenterPaymentExitMsg = getResources().getIdentifier("dcn_ucenter_payment_exit_msg", "string",
				getPackageName());
		public static int dcnUcenterUnreadMsgCnt = getResources().getIdentifier("dcn_ucenter_unread_msg_cnt", "string",
				getPackageName());
		public static int dcnUninstallCurrentVersion = getResources().getIdentifier("dcn_uninstall_current_version", "string",
				getPackageName());

		/**
		 * Resolved the same way as the other dcn_ entries. The value is whatever the resource
		 * table of the package named by getPackageName() holds when StringIds is initialized.
		 */
		public static int dcnUpdateTime = getResources().getIdentifier("dcn_update_time", "string", getPackageName());
		public static int dcnUpgrading = getResources().getIdentifier("dcn_upgrading", "string", getPackageName());
		public static int dcnUserDefaultAggrementPrivacyTip = getResources().getIdentifier("dcn_user_default_aggrement_privacy_tip",
				"string", getPackageName());
		public static int dcnUserDefaultAggrementPrivacyTitle = getResources().getIdentifier(
				"dcn_user_default_aggrement_privacy_title", "string", getPackageName());
		public static int dcnUserPrivacy = getResources().getIdentifier("dcn_user_privacy", "string", getPackageName());
		public static int dcnUserProtocol = getResources().getIdentifier("dcn_user_protocol", "string", getPackageName());
		public static int dcnVerifyCodeFail = getResources().getIdentifier("dcn_verify_code_fail", "string", getPackageName());
		public static int dcnVerifyCodeHint = getResources().getIdentifier("dcn_verify_code_hint", "string", getPackageName());
		public static int dcnVerifyCodeRetry = getResources().getIdentifier("dcn_verify_code_retry", "string", getPackageName());
		public static int dcnVerifyCodeTimeLeft = getResources().getIdentifier("dcn_verify_code_time_left", "string", getPackageName());
		public static int dcnVerifyFormatNotCorrect = getResources().getIdentifier("dcn_verify_format_not_correct", "string",
				getPackageName());
		public static int dcnVerifyTitle = getResources().getIdentifier("dcn_verify_title", "string", getPackageName());
		public static int dcnVersionName = getResources().getIdentifier("dcn_version_name", "string", getPackageName());
		public static int dcnWelfareAction = getResources().getIdentifier("dcn_welfare_action", "string", getPackageName());
		public static int dcnWelfareActionCenter = getResources().getIdentifier("dcn_welfare_action_center", "string", getPackageName());
		public static int dcnWelfareBeansLeft = getResources().getIdentifier("dcn_welfare_beans_left", "string", getPackageName());
		public static int dcnWelfareCharge = getResources().getIdentifier("dcn_welfare_charge", "string", getPackageName());
		public static int dcnWelfareChargeDiscount = getResources().getIdentifier("dcn_welfare_charge_discount", "string", getPackageName());
		public static int dcnWelfareCoin = getResources().getIdentifier("dcn_welfare_coin", "string", getPackageName());
		public static int dcnWelfareCoinMarket = getResources().getIdentifier("dcn_welfare_coin_market", "string", getPackageName());
		public static int dcnWelfareCoinUserNum = getResources().getIdentifier("dcn_welfare_coin_user_num", "string", getPackageName());
		public static int dcnWelfareCoinsLeft = getResources().getIdentifier("dcn_welfare_coins_left", "string", getPackageName());
		public static int dcnWelfareCoupon = getResources().getIdentifier("dcn_welfare_coupon", "string", getPackageName());
		public static int dcnWelfareCouponDesJian = getResources().getIdentifier("dcn_welfare_coupon_des_jian", "string", getPackageName());
		public static int dcnWelfareCouponDesMulti = getResources().getIdentifier("dcn_welfare_coupon_des_multi", "string", getPackageName());
		public static int dcnWelfareCouponDesOnce = getResources().getIdentifier("dcn_welfare_coupon_des_once", "string", getPackageName());
		public static int dcnWelfareCouponMarket = getResources().getIdentifier("dcn_welfare_coupon_market", "string", getPackageName());
		public static int dcnWelfareCouponSign = getResources().getIdentifier("dcn_welfare_coupon_sign", "string", getPackageName());
		public static int dcnWelfareCouponSignFailed = getResources().getIdentifier("dcn_welfare_coupon_sign_failed", "string",
				getPackageName());
		public static int dcnWelfareDoLottery = getResources().getIdentifier("dcn_welfare_do_lottery", "string", getPackageName());
		public static int dcnWelfareExchange = getResources().getIdentifier("dcn_welfare_exchange", "string", getPackageName());
		public static int dcnWelfareGameFund = getResources().getIdentifier("dcn_welfare_game_fund", "string", getPackageName());
		public static int dcnWelfareGameFundSub = getResources().getIdentifier("dcn_welfare_game_fund_sub", "string", getPackageName());
		public static int dcnWelfareGet = getResources().getIdentifier("dcn_welfare_get", "string", getPackageName());
		public static int dcnWelfareGot = getResources().getIdentifier("dcn_welfare_got", "string", getPackageName());
		public static int dcnWelfareInvalid = getResources().getIdentifier("dcn_welfare_invalid", "string", getPackageName());
		public static int dcnWelfareLottery = getResources().getIdentifier("dcn_welfare_lottery", "string", getPackageName());
		public static int dcnWelfareLotteryCoin = getResources().getIdentifier("dcn_welfare_lottery_coin", "string", getPackageName());
		public static int dcnWelfareLotteryCoinLeft = getResources().getIdentifier("dcn_welfare_lottery_coin_left", "string",
				getPackageName());
		public static int dcnWelfareLotteryLeft = getResources().getIdentifier("dcn_welfare_lottery_left", "string", getPackageName());
		public static int dcnWelfareMissionDate = getResources().getIdentifier("dcn_welfare_mission_date", "string", getPackageName());
		public static int dcnWelfareMissionGet = getResources().getIdentifier("dcn_welfare_mission_get", "string", getPackageName());
		public static int dcnWelfareMissionGetDesTitle = getResources().getIdentifier("dcn_welfare_mission_get_des_title", "string",
				getPackageName());
		public static int dcnWelfareMissionMore = getResources().getIdentifier("dcn_welfare_mission_more", "string", getPackageName());
		public static int dcnWelfareMore = getResources().getIdentifier("dcn_welfare_more", "string", getPackageName());
		public static int dcnWelfarePackage = getResources().getIdentifier("dcn_welfare_package", "string", getPackageName());
		public static int dcnWelfarePackageBind = getResources().getIdentifier("dcn_welfare_package_bind", "string", getPackageName());
		public static int dcnWelfarePackageBindContent = getResources().getIdentifier("dcn_welfare_package_bind_content", "string",
				getPackageName());
		public static int dcnWelfarePackageBtnCopy = getResources().getIdentifier("dcn_welfare_package_btn_copy", "string",
				getPackageName());
		public static int dcnWelfarePackageBtnGoingTao = getResources().getIdentifier("dcn_welfare_package_btn_going_tao", "string",
				getPackageName());
		public static int dcnWelfarePackageBtnGoingTaoContent = getResources().getIdentifier(
				"dcn_welfare_package_btn_going_tao_content", "string", getPackageName());
		public static int dcnWelfarePackageBtnOrder = getResources().getIdentifier("dcn_welfare_package_btn_order", "string",
				getPackageName());
		public static int dcnWelfarePackageBtnOrdered = getResources().getIdentifier("dcn_welfare_package_btn_ordered", "string",
				getPackageName());
		public static int dcnWelfarePackageBtnTao = getResources().getIdentifier("dcn_welfare_package_btn_tao", "string", getPackageName());
		public static int dcnWelfarePackageCode = getResources().getIdentifier("dcn_welfare_package_code", "string", getPackageName());
		public static int dcnWelfarePackageCopySuccess = getResources().getIdentifier("dcn_welfare_package_copy_success", "string",
				getPackageName());
		public static int dcnWelfarePackageCustomer = getResources().getIdentifier("dcn_welfare_package_customer", "string",
				getPackageName());
		public static int dcnWelfarePackageError = getResources().getIdentifier("dcn_welfare_package_error", "string", getPackageName());
		public static int dcnWelfarePackageGot = getResources().getIdentifier("dcn_welfare_package_got", "string", getPackageName());
		public static int dcnWelfarePackageGrabCopy = getResources().getIdentifier("dcn_welfare_package_grab_copy", "string",
				getPackageName());
		public static int dcnWelfarePackageGrabSuccessContent = getResources().getIdentifier(
				"dcn_welfare_package_grab_success_content", "string", getPackageName());
		public static int dcnWelfarePackageGrabSuccessTitle = getResources().getIdentifier("dcn_welfare_package_grab_success_title",
				"string", getPackageName());
		public static int dcnWelfarePackageLeft = getResources().getIdentifier("dcn_welfare_package_left", "string", getPackageName());
		public static int dcnWelfarePackageMore = getResources().getIdentifier("dcn_welfare_package_more", "string", getPackageName());
		public static int dcnWelfarePackageOrder = getResources().getIdentifier("dcn_welfare_package_order", "string", getPackageName());
		public static int dcnWelfarePackageOrderSuccessContent = getResources().getIdentifier(
				"dcn_welfare_package_order_success_content", "string", getPackageName());
		public static int dcnWelfarePackageOrderSuccessTitle = getResources().getIdentifier("dcn_welfare_package_order_success_title",
				"string", getPackageName());
		public static int dcnWelfarePackageTao = getResources().getIdentifier("dcn_welfare_package_tao", "string", getPackageName());
		public static int dcnWelfarePackageTaoSuccessContent = getResources().getIdentifier(
				"dcn_welfare_package_tao_success_content", "string", getPackageName());
		public static int dcnWelfarePackageTaoSuccessTitle = getResources().getIdentifier("dcn_welfare_package_tao_success_title",
				"string", getPackageName());
		public static int dcnWelfarePackageTips = getResources().getIdentifier("dcn_welfare_package_tips", "string", getPackageName());
		public static int dcnWelfareRelated = getResources().getIdentifier("dcn_welfare_related", "string", getPackageName());
		public static int dcnWelfareTask = getResources().getIdentifier("dcn_welfare_task", "string", getPackageName());
		public static int dcnWelfareTaskMore = getResources().getIdentifier("dcn_welfare_task_more", "string", getPackageName());
		public static int dcnWelfareTaskSign = getResources().getIdentifier("dcn_welfare_task_sign", "string", getPackageName());
		public static int dcnWelfareTaskSignFailed = getResources().getIdentifier("dcn_welfare_task_sign_failed", "string",
				getPackageName());
		public static int dcnWelfareTitle = getResources().getIdentifier("dcn_welfare_title", "string", getPackageName());
		public static int dcnWelfareVip = getResources().getIdentifier("dcn_welfare_vip", "string", getPackageName());
		public static int dcnWelfareWechatCopy = getResources().getIdentifier("dcn_welfare_wechat_copy", "string", getPackageName());
		public static int dcnWelfareWechatNotInstall = getResources().getIdentifier("dcn_welfare_wechat_not_install", "string",
				getPackageName());
		public static int dcnWelfareWechatNumber = getResources().getIdentifier("dcn_welfare_wechat_number", "string", getPackageName());
		/**
		 * The six wheel texts are separate fields, not an array. Nothing here guarantees that
		 * their ids are consecutive or ordered. Code that picks one by a number from 1 to 6 needs
		 * its own explicit mapping to these fields. Arithmetic on an id such as dcnWheelText1 + n
		 * is not supported by anything shown.
		 */
		public static int dcnWheelText1 = getResources().getIdentifier("dcn_wheel_text_1", "string", getPackageName());
		public static int dcnWheelText2 = getResources().getIdentifier("dcn_wheel_text_2", "string", getPackageName());
		public static int dcnWheelText3 = getResources().getIdentifier("dcn_wheel_text_3", "string", getPackageName());
		public static int dcnWheelText4 = getResources().getIdentifier("dcn_wheel_text_4", "string", getPackageName());
		public static int dcnWheelText5 = getResources().getIdentifier("dcn_wheel_text_5", "string", getPackageName());
		public static int dcnWheelText6 = getResources().getIdentifier("dcn_wheel_text_6", "string", getPackageName());
		public static int dcnWholeSetting = getResources().getIdentifier("dcn_whole_setting", "string", getPackageName());
		public static int dcnWrongCertification = getResources().getIdentifier("dcn_wrong_certification", "string", getPackageName());
		public static int dcnWrongCodeWarning = getResources().getIdentifier("dcn_wrong_code_warning", "string", getPackageName());
		public static int dcnWrongEmailAddressWarning = getResources().getIdentifier("dcn_wrong_email_address_warning", "string",
				getPackageName());
		public static int dcnWrongPhoneNumWarning = getResources().getIdentifier("dcn_wrong_phone_num_warning", "string", getPackageName());
		
		/**
		 * dealTime and forgetPassword are looked up by camelCase entry names, without the dcn_
		 * prefix. They must still match the resource exactly, character for character and case for
		 * case.
		 */
		public static int dealTime = getResources().getIdentifier("dealTime", "string", getPackageName());
		public static int forgetPassword = getResources().getIdentifier("forgetPassword", "string", getPackageName());

		/**
		 * The gt3_ entries are resolved the same way as the others. Each quoted name must equal
		 * the declared resource name, whatever convention that resource uses.
		 */
		public static int gt3GeetestAnalyzing = getResources().getIdentifier("gt3_geetest_analyzing", "string", getPackageName());
		public static int gt3GeetestChecking = getResources().getIdentifier("gt3_geetest_checking", "string", getPackageName());
		public static int gt3GeetestClick = getResources().getIdentifier("gt3_geetest_click", "string", getPackageName());
		public static int gt3GeetestClosed = getResources().getIdentifier("gt3_geetest_closed", "string", getPackageName());
		public static int gt3GeetestHttpError = getResources().getIdentifier("gt3_geetest_http_error", "string", getPackageName());
		public static int gt3GeetestHttpTimeout = getResources().getIdentifier("gt3_geetest_http_timeout", "string", getPackageName());
		public static int gt3GeetestPass = getResources().getIdentifier("gt3_geetest_pass", "string", getPackageName());
		public static int gt3GeetestPleaseVerify = getResources().getIdentifier("gt3_geetest_please_verify", "string", getPackageName());
		public static int gt3GeetestSuccess = getResources().getIdentifier("gt3_geetest_success", "string", getPackageName());
		public static int gt3GeetestSupport = getResources().getIdentifier("gt3_geetest_support", "string", getPackageName());
		public static int gt3GeetestTryAgain = getResources().getIdentifier("gt3_geetest_try_again", "string", getPackageName());
		public static int gt3RequestDataError = getResources().getIdentifier("gt3_request_data_error", "string", getPackageName());
		/**
		 * The quoted string is the real key. It has to stay identical to the resource entry name
		 * as declared. Changing the spelling on only one side, either here or in the resource,
		 * makes this id 0.
		 */
		public static int gt3RequestNetErroe = getResources().getIdentifier("gt3_request_net_erroe", "string", getPackageName());
	}
}
