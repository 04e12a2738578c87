package com.dorrevik.util;
import android.content.res.Resources;

/**
 * This class holds resource ids looked up by name at runtime, not the constants of a generated R
 * class. Each id comes from the package named by getPackageName() at the moment its nested class
 * is first initialized. The class is final and has only static members; all state lives in the
 * fields below and in the nested classes.
 */
public final class ResourceHelper {
	/**
	 * This static state is shared by the whole process. ColorIds and Dimen resolve their ids once,
	 * during their own initialization. A value set here after either class has been touched does
	 * not change the ids already stored there.
	 */
	private static String packageName;
	private static Resources resources;

	private static final String attrType = "attr";
	private static final String animType = "anim";

	// Color resource ids, resolved by name at runtime from the host package.
	public final static class ColorIds{
		/**
		 * The name carries no "type/" or "package:" prefix, so the "color" type and the package
		 * name argument decide where the lookup goes. getIdentifier returns 0 when no color with
		 * exactly this name exists there. 0 is never a valid resource id, so passing it on to a
		 * color lookup throws Resources.NotFoundException and yields no default color.
		 */
		public static int abcBackgroundCacheHintSelectorMaterialDark = getResources()
				.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", getPackageName());

		/**
		 * These fields are public static int but not final, so they are not compile-time
		 * constants. They cannot be used as case labels in a switch; compare them with if/else
		 * instead. Nothing in this file assigns them again after initialization, so they keep the
		 * first looked-up value even if the resource table changes later.
		 */
		public static int abcBackgroundCacheHintSelectorMaterialLight = getResources()
				.getIdentifier("abc_background_cache_hint_selector_material_light", "color", getPackageName());

		public static int abcBtnColoredBorderlessTextMaterial = getResources()
				.getIdentifier("abc_btn_colored_borderless_text_material", "color", getPackageName());

		public static int abcBtnColoredTextMaterial = getResources()
				.getIdentifier("abc_btn_colored_text_material", "color", getPackageName());

		public static int abcColorHighlightMaterial = getResources()
				.getIdentifier("abc_color_highlight_material", "color", getPackageName());

		public static int abcHintForegroundMaterialDark = getResources()
				.getIdentifier("abc_hint_foreground_material_dark", "color", getPackageName());

		public static int abcHintForegroundMaterialLight = getResources()
				.getIdentifier("abc_hint_foreground_material_light", "color", getPackageName());

		public static int abcInputMethodNavigationGuard = getResources()
				.getIdentifier("abc_input_method_navigation_guard", "color", getPackageName());

		public static int abcPrimaryTextDisableOnlyMaterialDark = getResources()
				.getIdentifier("abc_primary_text_disable_only_material_dark", "color", getPackageName());

		public static int abcPrimaryTextDisableOnlyMaterialLight = getResources()
				.getIdentifier("abc_primary_text_disable_only_material_light", "color", getPackageName());

		public static int abcPrimaryTextMaterialDark = getResources()
				.getIdentifier("abc_primary_text_material_dark", "color", getPackageName());

		public static int abcPrimaryTextMaterialLight = getResources()
				.getIdentifier("abc_primary_text_material_light", "color", getPackageName());

		public static int abcSearchUrlText = getResources()
				.getIdentifier("abc_search_url_text", "color", getPackageName());

		public static int abcSearchUrlTextNormal = getResources()
				.getIdentifier("abc_search_url_text_normal", "color", getPackageName());

		public static int abcSearchUrlTextPressed = getResources()
				.getIdentifier("abc_search_url_text_pressed", "color", getPackageName());

		public static int abcSearchUrlTextSelected = getResources()
				.getIdentifier("abc_search_url_text_selected", "color", getPackageName());

		public static int abcSecondaryTextMaterialDark = getResources()
				.getIdentifier("abc_secondary_text_material_dark", "color", getPackageName());

		public static int abcSecondaryTextMaterialLight = getResources()
				.getIdentifier("abc_secondary_text_material_light", "color", getPackageName());

		public static int abcTintBtnCheckable = getResources()
				.getIdentifier("abc_tint_btn_checkable", "color", getPackageName());

		public static int abcTintDefault = getResources()
				.getIdentifier("abc_tint_default", "color", getPackageName());

		public static int abcTintEdittext = getResources()
				.getIdentifier("abc_tint_edittext", "color", getPackageName());

		public static int abcTintSeekThumb = getResources()
				.getIdentifier("abc_tint_seek_thumb", "color", getPackageName());

		public static int abcTintSpinner = getResources()
				.getIdentifier("abc_tint_spinner", "color", getPackageName());

		public static int abcTintSwitchTrack = getResources()
				.getIdentifier("abc_tint_switch_track", "color", getPackageName());

		public static int accentMaterialDark = getResources()
				.getIdentifier("accent_material_dark", "color", getPackageName());

		public static int accentMaterialLight = getResources()
				.getIdentifier("accent_material_light", "color", getPackageName());

		public static int backgroundFloatingMaterialDark = getResources()
				.getIdentifier("background_floating_material_dark", "color", getPackageName());

		public static int backgroundFloatingMaterialLight = getResources()
				.getIdentifier("background_floating_material_light", "color", getPackageName());

		public static int backgroundMaterialDark = getResources()
				.getIdentifier("background_material_dark", "color", getPackageName());

		public static int backgroundMaterialLight = getResources()
				.getIdentifier("background_material_light", "color", getPackageName());

		public static int brightForegroundDisabledMaterialDark = getResources()
				.getIdentifier("bright_foreground_disabled_material_dark", "color", getPackageName());

		public static int brightForegroundDisabledMaterialLight = getResources()
				.getIdentifier("bright_foreground_disabled_material_light", "color", getPackageName());

		public static int brightForegroundInverseMaterialDark = getResources()
				.getIdentifier("bright_foreground_inverse_material_dark", "color", getPackageName());

		public static int brightForegroundInverseMaterialLight = getResources()
				.getIdentifier("bright_foreground_inverse_material_light", "color", getPackageName());

		public static int brightForegroundMaterialDark = getResources()
				.getIdentifier("bright_foreground_material_dark", "color", getPackageName());

		public static int brightForegroundMaterialLight = getResources()
				.getIdentifier("bright_foreground_material_light", "color", getPackageName());

		public static int buttonMaterialDark = getResources()
				.getIdentifier("button_material_dark", "color", getPackageName());

		public static int buttonMaterialLight = getResources()
				.getIdentifier("button_material_light", "color", getPackageName());

		public static int cardviewDarkBackground = getResources()
				.getIdentifier("cardview_dark_background", "color", getPackageName());

		public static int cardviewLightBackground = getResources()
				.getIdentifier("cardview_light_background", "color", getPackageName());

		public static int cardviewShadowEndColor = getResources()
				.getIdentifier("cardview_shadow_end_color", "color", getPackageName());

		public static int cardviewShadowStartColor = getResources()
				.getIdentifier("cardview_shadow_start_color", "color", getPackageName());

		public static int daaBlack = getResources()
				.getIdentifier("daa_black", "color", getPackageName());

		public static int daaBlue = getResources()
				.getIdentifier("daa_blue", "color", getPackageName());

		public static int daaGray = getResources()
				.getIdentifier("daa_gray", "color", getPackageName());

		public static int daaHint = getResources()
				.getIdentifier("daa_hint", "color", getPackageName());

		public static int daaLightBlack = getResources()
				.getIdentifier("daa_light_black", "color", getPackageName());

		public static int daaLine = getResources()
				.getIdentifier("daa_line", "color", getPackageName());

		public static int daaListColor = getResources()
				.getIdentifier("daa_list_color", "color", getPackageName());

		public static int daaOrange = getResources()
				.getIdentifier("daa_orange", "color", getPackageName());

		public static int daaTipsContent = getResources()
				.getIdentifier("daa_tips_content", "color", getPackageName());

		public static int daaTipsTitle = getResources()
				.getIdentifier("daa_tips_title", "color", getPackageName());

		public static int daaWhite = getResources()
				.getIdentifier("daa_white", "color", getPackageName());

		public static int darkTransparent = getResources()
				.getIdentifier("dark_transparent", "color", getPackageName());

		public static int dcnAccountRemarkText = getResources()
				.getIdentifier("dcn_account_remark_text", "color", getPackageName());

		public static int dcnActionbarDark = getResources()
				.getIdentifier("dcn_actionbar_dark", "color", getPackageName());

		public static int dcnBlack = getResources()
				.getIdentifier("dcn_black", "color", getPackageName());

		public static int dcnButtonGrayBgColor = getResources()
				.getIdentifier("dcn_button_gray_bg_color", "color", getPackageName());

		public static int dcnColorLoginBoxGb = getResources()
				.getIdentifier("dcn_color_login_box_gb", "color", getPackageName());

		public static int dcnCommonNaviMenuTextSelector = getResources()
				.getIdentifier("dcn_common_navi_menu_text_selector", "color", getPackageName());

		public static int dcnCountDownTextColor = getResources()
				.getIdentifier("dcn_count_down_text_color", "color", getPackageName());

		public static int dcnDownloadBtnTextColor = getResources()
				.getIdentifier("dcn_download_btn_text_color", "color", getPackageName());

		public static int dcnEditHint = getResources()
				.getIdentifier("dcn_edit_hint", "color", getPackageName());

		public static int dcnEditLine = getResources()
				.getIdentifier("dcn_edit_line", "color", getPackageName());

		public static int dcnEditLineDark = getResources()
				.getIdentifier("dcn_edit_line_dark", "color", getPackageName());

		public static int dcnErrorMsgColor = getResources()
				.getIdentifier("dcn_error_msg_color", "color", getPackageName());

		public static int dcnFabNormal = getResources()
				.getIdentifier("dcn_fab_normal", "color", getPackageName());

		public static int dcnFabPressed = getResources()
				.getIdentifier("dcn_fab_pressed", "color", getPackageName());

		public static int dcnFloatContentSelectorBg = getResources()
				.getIdentifier("dcn_float_content_selector_bg", "color", getPackageName());

		public static int dcnGetSmsCodeText = getResources()
				.getIdentifier("dcn_get_sms_code_text", "color", getPackageName());

		public static int dcnGrayDark = getResources()
				.getIdentifier("dcn_gray_dark", "color", getPackageName());

		/**
		 * The lookup string puts an underscore before the digit ("dcn_gray_dark_2") while the
		 * field name does not. Only the string decides which resource is found. Renaming the field
		 * is harmless; changing the string points the id at a different resource, or at 0.
		 */
		public static int dcnGrayDark2 = getResources()
				.getIdentifier("dcn_gray_dark_2", "color", getPackageName());

		public static int dcnGrayLight = getResources()
				.getIdentifier("dcn_gray_light", "color", getPackageName());

		public static int dcnGreen = getResources()
				.getIdentifier("dcn_green", "color", getPackageName());

		/**
		 * The lookup string must match the declared resource name letter for letter. The field
		 * name only mirrors it, so correcting the spelling in one place without the other breaks
		 * the match.
		 */
		public static int dcnHenpChapterSencondLevelContent = getResources()
				.getIdentifier("dcn_henp_chapter_sencond_level_content", "color", getPackageName());

		public static int dcnHenpChapterSencondLevelTitle = getResources()
				.getIdentifier("dcn_henp_chapter_sencond_level_title", "color", getPackageName());

		public static int dcnHint = getResources()
				.getIdentifier("dcn_hint", "color", getPackageName());

		public static int dcnInfoBg = getResources()
				.getIdentifier("dcn_info_bg", "color", getPackageName());

		public static int dcnInnerDemoBlueNormal = getResources()
				.getIdentifier("dcn_inner_demo_blue_normal", "color", getPackageName());

		public static int dcnInnerDemoBluePressed = getResources()
				.getIdentifier("dcn_inner_demo_blue_pressed", "color", getPackageName());

		public static int dcnLightBlack = getResources()
				.getIdentifier("dcn_light_black", "color", getPackageName());

		public static int dcnLightGray = getResources()
				.getIdentifier("dcn_light_gray", "color", getPackageName());

		public static int dcnLoginButtonBgColor = getResources()
				.getIdentifier("dcn_login_button_bg_color", "color", getPackageName());

		public static int dcnLoginEditHint = getResources()
				.getIdentifier("dcn_login_edit_hint", "color", getPackageName());

		public static int dcnLoginNameColor = getResources()
				.getIdentifier("dcn_login_name_color", "color", getPackageName());

		public static int dcnLoginSplit = getResources()
				.getIdentifier("dcn_login_split", "color", getPackageName());

		public static int dcnLoginTabTextcolorSelector = getResources()
				.getIdentifier("dcn_login_tab_textcolor_selector", "color", getPackageName());

		public static int dcnLoginTabTextcolorSelectorDark = getResources()
				.getIdentifier("dcn_login_tab_textcolor_selector_dark", "color", getPackageName());

		public static int dcnLoginWelcomColor = getResources()
				.getIdentifier("dcn_login_welcom_color", "color", getPackageName());

		public static int dcnMessageChatBag = getResources()
				.getIdentifier("dcn_message_chat_bag", "color", getPackageName());

		public static int dcnMessageChatButton = getResources()
				.getIdentifier("dcn_message_chat_button", "color", getPackageName());

		/**
		 * Resource names are matched case-sensitively. The mixed case in
		 * "dcn_message_chat_listView_bg" must match the resource declaration exactly, or the id is
		 * 0.
		 */
		public static int dcnMessageChatListViewBg = getResources()
				.getIdentifier("dcn_message_chat_listView_bg", "color", getPackageName());

		/**
		 * The same case-sensitive match applies to "dcn_message_chat_textColor".
		 */
		public static int dcnMessageChatTextColor = getResources()
				.getIdentifier("dcn_message_chat_textColor", "color", getPackageName());

		public static int dcnMessageContentColor = getResources()
				.getIdentifier("dcn_message_content_color", "color", getPackageName());

		public static int dcnMessageItemPressed = getResources()
				.getIdentifier("dcn_message_item_pressed", "color", getPackageName());

		public static int dcnMessageRead = getResources()
				.getIdentifier("dcn_message_read", "color", getPackageName());

		public static int dcnMessageSkeleton = getResources()
				.getIdentifier("dcn_message_skeleton", "color", getPackageName());

		public static int dcnMessageTabTextColor = getResources()
				.getIdentifier("dcn_message_tab_text_color", "color", getPackageName());

		public static int dcnMessageTextContent = getResources()
				.getIdentifier("dcn_message_text_content", "color", getPackageName());

		public static int dcnMessageTextTitle = getResources()
				.getIdentifier("dcn_message_text_title", "color", getPackageName());

		public static int dcnOrange = getResources()
				.getIdentifier("dcn_orange", "color", getPackageName());

		public static int dcnOrangeCommon = getResources()
				.getIdentifier("dcn_orange_common", "color", getPackageName());

		public static int dcnOrangeV403 = getResources()
				.getIdentifier("dcn_orange_v403", "color", getPackageName());

		public static int dcnRechargeHelpColor = getResources()
				.getIdentifier("dcn_recharge_help_color", "color", getPackageName());

		public static int dcnRechargeHelpItemPressed = getResources()
				.getIdentifier("dcn_recharge_help_item_pressed", "color", getPackageName());

		public static int dcnRed = getResources()
				.getIdentifier("dcn_red", "color", getPackageName());

		public static int dcnSelectAccountBlue = getResources()
				.getIdentifier("dcn_select_account_blue", "color", getPackageName());

		public static int dcnSelectAccountRadioTxtSelector = getResources()
				.getIdentifier("dcn_select_account_radio_txt_selector", "color", getPackageName());

		public static int dcnSkinEditLine = getResources()
				.getIdentifier("dcn_skin_edit_line", "color", getPackageName());

		public static int dcnSkinEditLineDark = getResources()
				.getIdentifier("dcn_skin_edit_line_dark", "color", getPackageName());

		public static int dcnSkinLoginBtnTextColor = getResources()
				.getIdentifier("dcn_skin_login_btn_text_color", "color", getPackageName());

		public static int dcnSkinLoginBtnTextColorDark = getResources()
				.getIdentifier("dcn_skin_login_btn_text_color_dark", "color", getPackageName());

		public static int dcnSkinTextBlack = getResources()
				.getIdentifier("dcn_skin_text_black", "color", getPackageName());

		public static int dcnSkinTextBlackDark = getResources()
				.getIdentifier("dcn_skin_text_black_dark", "color", getPackageName());

		public static int dcnSkinTextColor = getResources()
				.getIdentifier("dcn_skin_text_color", "color", getPackageName());

		public static int dcnSkinTextColorDark = getResources()
				.getIdentifier("dcn_skin_text_color_dark", "color", getPackageName());

		public static int dcnSkinTextGrayColor = getResources()
				.getIdentifier("dcn_skin_text_gray_color", "color", getPackageName());

		public static int dcnSkinTextGrayColorDark = getResources()
				.getIdentifier("dcn_skin_text_gray_color_dark", "color", getPackageName());

		public static int dcnSkinTextHintColor = getResources()
				.getIdentifier("dcn_skin_text_hint_color", "color", getPackageName());

		public static int dcnSkinTextHintColorDark = getResources()
				.getIdentifier("dcn_skin_text_hint_color_dark", "color", getPackageName());

		public static int dcnSkinTextWhite = getResources()
				.getIdentifier("dcn_skin_text_white", "color", getPackageName());

		public static int dcnSkinTextWhiteDark = getResources()
				.getIdentifier("dcn_skin_text_white_dark", "color", getPackageName());

		public static int dcnSkinUcenterBtnText = getResources()
				.getIdentifier("dcn_skin_ucenter_btn_text", "color", getPackageName());

		public static int dcnSkinUcenterBtnTextDark = getResources()
				.getIdentifier("dcn_skin_ucenter_btn_text_dark", "color", getPackageName());

		public static int dcnSystemChecked = getResources()
				.getIdentifier("dcn_system_checked", "color", getPackageName());

		public static int dcnTitleButtonChoosed = getResources()
				.getIdentifier("dcn_title_button_choosed", "color", getPackageName());

		public static int dcnTitleButtonUnchoosed = getResources()
				.getIdentifier("dcn_title_button_unchoosed", "color", getPackageName());

		public static int dcnTitleDark = getResources()
				.getIdentifier("dcn_title_dark", "color", getPackageName());

		public static int dcnTranslucence = getResources()
				.getIdentifier("dcn_translucence", "color", getPackageName());

		public static int dcnTransparent = getResources()
				.getIdentifier("dcn_transparent", "color", getPackageName());

		public static int dcnUcenterBg = getResources()
				.getIdentifier("dcn_ucenter_bg", "color", getPackageName());

		public static int dcnUcenterBtnText = getResources()
				.getIdentifier("dcn_ucenter_btn_text", "color", getPackageName());

		public static int dcnUcenterNaviTextColorNormal = getResources()
				.getIdentifier("dcn_ucenter_navi_text_color_normal", "color", getPackageName());

		public static int dcnUcenterNaviTextColorPressed = getResources()
				.getIdentifier("dcn_ucenter_navi_text_color_pressed", "color", getPackageName());

		public static int dcnUcenterNaviTextSelector = getResources()
				.getIdentifier("dcn_ucenter_navi_text_selector", "color", getPackageName());

		public static int dcnUpgradSubtitle = getResources()
				.getIdentifier("dcn_upgrad_subtitle", "color", getPackageName());

		public static int dcnWebNaviMenuTextSelector = getResources()
				.getIdentifier("dcn_web_navi_menu_text_selector", "color", getPackageName());

		public static int dcnWhite = getResources()
				.getIdentifier("dcn_white", "color", getPackageName());

		public static int dimForegroundDisabledMaterialDark = getResources()
				.getIdentifier("dim_foreground_disabled_material_dark", "color", getPackageName());

		public static int dimForegroundDisabledMaterialLight = getResources()
				.getIdentifier("dim_foreground_disabled_material_light", "color", getPackageName());

		public static int dimForegroundMaterialDark = getResources()
				.getIdentifier("dim_foreground_material_dark", "color", getPackageName());

		public static int dimForegroundMaterialLight = getResources()
				.getIdentifier("dim_foreground_material_light", "color", getPackageName());

		public static int errorColorMaterial = getResources()
				.getIdentifier("error_color_material", "color", getPackageName());

		public static int errorColorMaterialDark = getResources()
				.getIdentifier("error_color_material_dark", "color", getPackageName());

		public static int errorColorMaterialLight = getResources()
				.getIdentifier("error_color_material_light", "color", getPackageName());

		public static int foregroundMaterialDark = getResources()
				.getIdentifier("foreground_material_dark", "color", getPackageName());

		public static int foregroundMaterialLight = getResources()
				.getIdentifier("foreground_material_light", "color", getPackageName());

		public static int gvHintTextColor = getResources()
				.getIdentifier("gv_hint_text_color", "color", getPackageName());

		public static int gvInputTextColor = getResources()
				.getIdentifier("gv_input_text_color", "color", getPackageName());

		public static int gvWhite = getResources()
				.getIdentifier("gv_white", "color", getPackageName());

		public static int highlightedTextMaterialDark = getResources()
				.getIdentifier("highlighted_text_material_dark", "color", getPackageName());

		public static int highlightedTextMaterialLight = getResources()
				.getIdentifier("highlighted_text_material_light", "color", getPackageName());

		public static int lightTransparent = getResources()
				.getIdentifier("light_transparent", "color", getPackageName());

		public static int materialBlueGrey800 = getResources()
				.getIdentifier("material_blue_grey_800", "color", getPackageName());

		public static int materialBlueGrey900 = getResources()
				.getIdentifier("material_blue_grey_900", "color", getPackageName());

		public static int materialBlueGrey950 = getResources()
				.getIdentifier("material_blue_grey_950", "color", getPackageName());

		public static int materialDeepTeal200 = getResources()
				.getIdentifier("material_deep_teal_200", "color", getPackageName());

		public static int materialDeepTeal500 = getResources()
				.getIdentifier("material_deep_teal_500", "color", getPackageName());

		public static int materialGrey100 = getResources()
				.getIdentifier("material_grey_100", "color", getPackageName());

		public static int materialGrey300 = getResources()
				.getIdentifier("material_grey_300", "color", getPackageName());

		public static int materialGrey50 = getResources()
				.getIdentifier("material_grey_50", "color", getPackageName());

		public static int materialGrey600 = getResources()
				.getIdentifier("material_grey_600", "color", getPackageName());

		public static int materialGrey800 = getResources()
				.getIdentifier("material_grey_800", "color", getPackageName());

		public static int materialGrey850 = getResources()
				.getIdentifier("material_grey_850", "color", getPackageName());

		public static int materialGrey900 = getResources()
				.getIdentifier("material_grey_900", "color", getPackageName());

		public static int notificationActionColorFilter = getResources()
				.getIdentifier("notification_action_color_filter", "color", getPackageName());

		public static int notificationIconBgColor = getResources()
				.getIdentifier("notification_icon_bg_color", "color", getPackageName());

		public static int notificationMaterialBackgroundMediaDefaultColor = getResources()
				.getIdentifier("notification_material_background_media_default_color", "color", getPackageName());

		/**
		 * The field names in this group copy the suffix of the resource name and capitalize only
		 * its first character. For example, "pay_color_bbbbbb" becomes payColorBbbbbb and
		 * "pay_color_c7cacf" becomes payColorC7cacf. Keep that mapping when adding one, so the
		 * field can be found from the resource name.
		 */
		public static int payColor008bea = getResources()
				.getIdentifier("pay_color_008bea", "color", getPackageName());

		public static int payColor2576ad = getResources()
				.getIdentifier("pay_color_2576ad", "color", getPackageName());

		public static int payColor3095fb = getResources()
				.getIdentifier("pay_color_3095fb", "color", getPackageName());

		public static int payColor333333 = getResources()
				.getIdentifier("pay_color_333333", "color", getPackageName());

		public static int payColor666666 = getResources()
				.getIdentifier("pay_color_666666", "color", getPackageName());

		public static int payColor919191 = getResources()
				.getIdentifier("pay_color_919191", "color", getPackageName());

		public static int payColorBbbbbb = getResources()
				.getIdentifier("pay_color_bbbbbb", "color", getPackageName());

		public static int payColorC7cacf = getResources()
				.getIdentifier("pay_color_c7cacf", "color", getPackageName());

		public static int payColorE0e0e0 = getResources()
				.getIdentifier("pay_color_e0e0e0", "color", getPackageName());

		public static int payColorE4012e = getResources()
				.getIdentifier("pay_color_e4012e", "color", getPackageName());

		public static int payColorE9e9e9 = getResources()
				.getIdentifier("pay_color_e9e9e9", "color", getPackageName());

		public static int payColorF2f2f2 = getResources()
				.getIdentifier("pay_color_f2f2f2", "color", getPackageName());

		public static int payColorF73d3b = getResources()
				.getIdentifier("pay_color_f73d3b", "color", getPackageName());

		public static int payColorFafafa = getResources()
				.getIdentifier("pay_color_fafafa", "color", getPackageName());

		public static int payColorFf9642 = getResources()
				.getIdentifier("pay_color_ff9642", "color", getPackageName());

		public static int payColorFfff00 = getResources()
				.getIdentifier("pay_color_ffff00", "color", getPackageName());

		public static int payColorFfffff = getResources()
				.getIdentifier("pay_color_ffffff", "color", getPackageName());

		public static int primaryDarkMaterialDark = getResources()
				.getIdentifier("primary_dark_material_dark", "color", getPackageName());

		public static int primaryDarkMaterialLight = getResources()
				.getIdentifier("primary_dark_material_light", "color", getPackageName());

		public static int primaryMaterialDark = getResources()
				.getIdentifier("primary_material_dark", "color", getPackageName());

		public static int primaryMaterialLight = getResources()
				.getIdentifier("primary_material_light", "color", getPackageName());

		public static int primaryTextDefaultMaterialDark = getResources()
				.getIdentifier("primary_text_default_material_dark", "color", getPackageName());

		public static int primaryTextDefaultMaterialLight = getResources()
				.getIdentifier("primary_text_default_material_light", "color", getPackageName());

		public static int primaryTextDisabledMaterialDark = getResources()
				.getIdentifier("primary_text_disabled_material_dark", "color", getPackageName());

		public static int primaryTextDisabledMaterialLight = getResources()
				.getIdentifier("primary_text_disabled_material_light", "color", getPackageName());

		public static int rippleMaterialDark = getResources()
				.getIdentifier("ripple_material_dark", "color", getPackageName());

		public static int rippleMaterialLight = getResources()
				.getIdentifier("ripple_material_light", "color", getPackageName());

		public static int secondaryTextDefaultMaterialDark = getResources()
				.getIdentifier("secondary_text_default_material_dark", "color", getPackageName());

		public static int secondaryTextDefaultMaterialLight = getResources()
				.getIdentifier("secondary_text_default_material_light", "color", getPackageName());

		public static int secondaryTextDisabledMaterialDark = getResources()
				.getIdentifier("secondary_text_disabled_material_dark", "color", getPackageName());

		public static int secondaryTextDisabledMaterialLight = getResources()
				.getIdentifier("secondary_text_disabled_material_light", "color", getPackageName());

		public static int shimmerColor = getResources()
				.getIdentifier("shimmer_color", "color", getPackageName());

		public static int switchThumbDisabledMaterialDark = getResources()
				.getIdentifier("switch_thumb_disabled_material_dark", "color", getPackageName());

		public static int switchThumbDisabledMaterialLight = getResources()
				.getIdentifier("switch_thumb_disabled_material_light", "color", getPackageName());

		public static int switchThumbMaterialDark = getResources()
				.getIdentifier("switch_thumb_material_dark", "color", getPackageName());

		public static int switchThumbMaterialLight = getResources()
				.getIdentifier("switch_thumb_material_light", "color", getPackageName());

		public static int switchThumbNormalMaterialDark = getResources()
				.getIdentifier("switch_thumb_normal_material_dark", "color", getPackageName());

		public static int switchThumbNormalMaterialLight = getResources()
				.getIdentifier("switch_thumb_normal_material_light", "color", getPackageName());

		public static int tooltipBackgroundDark = getResources()
				.getIdentifier("tooltip_background_dark", "color", getPackageName());

		public static int tooltipBackgroundLight = getResources()
				.getIdentifier("tooltip_background_light", "color", getPackageName());

		/**
		 * This is the last color lookup. A color added to the end of this list is resolved last,
		 * but still in the same single initialization pass as all the others.
		 */
		public static int translucentBackground = getResources()
				.getIdentifier("translucent_background", "color", getPackageName());

	}

	// Dimension resource ids, resolved by name at runtime from the host package.
	public final static class Dimen{
		/**
		 * This field drops the "abc_" prefix of the resource name: actionBarContentInsetMaterial
		 * resolves "abc_action_bar_content_inset_material". To find where a resource is used,
		 * search for the string, not the field name.
		 */
		public static int actionBarContentInsetMaterial = getResources()
				.getIdentifier("abc_action_bar_content_inset_material", "dimen", getPackageName());

		/**
		 * The same prefix drop applies here: actionBarContentInsetWithNav resolves
		 * "abc_action_bar_content_inset_with_nav".
		 */
		public static int actionBarContentInsetWithNav = getResources()
				.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", getPackageName());

		/**
		 * The same prefix drop applies here: actionBarDefaultPaddingStartMaterial resolves
		 * "abc_action_bar_default_padding_start_material".
		 */
		public static int actionBarDefaultPaddingStartMaterial = getResources()
				.getIdentifier("abc_action_bar_default_padding_start_material", "dimen", getPackageName());

		/**
		 * The "sp" or "dp" in these names is only part of the resource name. The unit actually
		 * applied comes from the dimen value behind the id, not from this lookup.
		 */
		public static int size8sp = getResources()
				.getIdentifier("size_8sp", "dimen", getPackageName());

		public static int size90dp = getResources()
				.getIdentifier("size_90dp", "dimen", getPackageName());

		public static int size94dp = getResources()
				.getIdentifier("size_94dp", "dimen", getPackageName());

		public static int size97dp = getResources()
				.getIdentifier("size_97dp", "dimen", getPackageName());

		public static int size9dp = getResources()
				.getIdentifier("size_9dp", "dimen", getPackageName());

		public static int size9sp = getResources()
				.getIdentifier("size_9sp", "dimen", getPackageName());

		/**
		 * The word order here differs from the size_* entries: sp12 resolves "sp_12", while
		 * size9sp resolves "size_9sp".
		 */
		public static int sp12 = getResources()
				.getIdentifier("sp_12", "dimen", getPackageName());

		public static int sp14 = getResources()
				.getIdentifier("sp_14", "dimen", getPackageName());

		public static int sp16 = getResources()
				.getIdentifier("sp_16", "dimen", getPackageName());

		public static int subtitleCornerRadius = getResources()
				.getIdentifier("subtitle_corner_radius", "dimen", getPackageName());

		public static int subtitleOutlineWidth = getResources()
				.getIdentifier("subtitle_outline_width", "dimen", getPackageName());

		public static int subtitleShadowOffset = getResources()
				.getIdentifier("subtitle_shadow_offset", "dimen", getPackageName());

		public static int subtitleShadowRadius = getResources()
				.getIdentifier("subtitle_shadow_radius", "dimen", getPackageName());

		public static int titleHeight = getResources()
				.getIdentifier("title_height", "dimen", getPackageName());

		public static int titleMarginSize = getResources()
				.getIdentifier("title_margin_size", "dimen", getPackageName());

		public static int titleTextSize = getResources()
				.getIdentifier("title_text_size", "dimen", getPackageName());

		public static int tooltipCornerRadius = getResources()
				.getIdentifier("tooltip_corner_radius", "dimen", getPackageName());

		public static int tooltipHorizontalPadding = getResources()
				.getIdentifier("tooltip_horizontal_padding", "dimen", getPackageName());

		public static int tooltipMargin = getResources()
				.getIdentifier("tooltip_margin", "dimen", getPackageName());

		public static int tooltipPreciseAnchorExtraOffset = getResources()
				.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen", getPackageName());

		public static int tooltipPreciseAnchorThreshold = getResources()
				.getIdentifier("tooltip_precise_anchor_threshold", "dimen", getPackageName());

		public static int tooltipVerticalPadding = getResources()
				.getIdentifier("tooltip_vertical_padding", "dimen", getPackageName());

		public static int tooltipYOffsetNonTouch = getResources()
				.getIdentifier("tooltip_y_offset_non_touch", "dimen", getPackageName());

		/**
		 * This is the last dimen lookup. Like every entry above, it is 0 if
		 * "tooltip_y_offset_touch" is not declared as a dimen in the looked-up package.
		 */
		public static int tooltipYOffsetTouch = getResources()
				.getIdentifier("tooltip_y_offset_touch", "dimen", getPackageName());

	}
}
