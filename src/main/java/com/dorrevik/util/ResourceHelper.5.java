package com.dorrevik.util;

import android.content.res.Resources;

/**
 * Resolves resource IDs by name at run time instead of using compiled constants. A name that is
 * absent from the package is no build error; it shows up only as a 0 ID at the point of use.
 */
public final class ResourceHelper {
    /**
     * Static, so every caller shares one Resources reference for as long as this class stays
     * loaded.
     */
    private static Resources resources;
    private static String packageName;
    private static final String rawType = "raw";
    /**
     * getIdentifier matches the name and the type together. A style name looked up under any type
     * other than "style" gives 0.
     */
    private static final String styleType = "style";

    /**
     * Every field below is set in this class's static initializer. That initializer runs once, on
     * the first touch of any StyleIds member, and performs all of these lookups in that single
     * step. Whatever getResources() and getPackageName() return must already be usable by then. If
     * either call throws, or getResources() returns null, the JVM raises
     * ExceptionInInitializerError. Every later access to StyleIds then fails with
     * NoClassDefFoundError and is never retried. The JVM runs this initialization under a lock, so
     * threads touching StyleIds at the same time wait for one full run rather than seeing
     * half-filled fields.
     */
    public static final class StyleIds {
        /**
         * Initializers run top to bottom in source order. An exception on any line stops the rest,
         * so a failure here leaves every field below unset along with the class itself.
         */
        public static int alertDialogAppCompat = getResources().getIdentifier("AlertDialog_AppCompat", styleType, getPackageName());
        public static int alertDialogAppCompatLight = getResources().getIdentifier("AlertDialog_AppCompat_Light", styleType, getPackageName());
        public static int baseDialogWindowTitleAppCompat = getResources().getIdentifier("Base_DialogWindowTitle_AppCompat", styleType, getPackageName());
        public static int themeAppCompatDialogMinWidth = getResources().getIdentifier("Theme_AppCompat_Dialog_MinWidth", styleType, getPackageName());
        public static int themeAppCompatLight = getResources().getIdentifier("Theme_AppCompat_Light", styleType, getPackageName());
        public static int themeAppCompatLightDarkActionBar = getResources().getIdentifier("Theme_AppCompat_Light_DarkActionBar", styleType, getPackageName());
        public static int themeAppCompatLightDialog = getResources().getIdentifier("Theme_AppCompat_Light_Dialog", styleType, getPackageName());
        public static int themeAppCompatLightDialogWhenLarge = getResources().getIdentifier("Theme_AppCompat_Light_DialogWhenLarge", styleType, getPackageName());
        public static int themeAppCompatLightDialogAlert = getResources().getIdentifier("Theme_AppCompat_Light_Dialog_Alert", styleType, getPackageName());
        public static int themeAppCompatLightDialogMinWidth = getResources().getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth", styleType, getPackageName());
        public static int themeAppCompatLightNoActionBar = getResources().getIdentifier("Theme_AppCompat_Light_NoActionBar", styleType, getPackageName());
        public static int themeAppCompatNoActionBar = getResources().getIdentifier("Theme_AppCompat_NoActionBar", styleType, getPackageName());
        public static int themeUPPay = getResources().getIdentifier("Theme_UPPay", styleType, getPackageName());
        public static int widgetAppCompatActionBar = getResources().getIdentifier("Widget_AppCompat_ActionBar", styleType, getPackageName());
        public static int widgetAppCompatActionBarSolid = getResources().getIdentifier("Widget_AppCompat_ActionBar_Solid", styleType, getPackageName());
        public static int widgetAppCompatActionBarTabBar = getResources().getIdentifier("Widget_AppCompat_ActionBar_TabBar", styleType, getPackageName());
        public static int widgetAppCompatActionBarTabText = getResources().getIdentifier("Widget_AppCompat_ActionBar_TabText", styleType, getPackageName());
        public static int widgetAppCompatActionBarTabView = getResources().getIdentifier("Widget_AppCompat_ActionBar_TabView", styleType, getPackageName());
        public static int widgetAppCompatActionButton = getResources().getIdentifier("Widget_AppCompat_ActionButton", styleType, getPackageName());
        public static int widgetAppCompatActionButtonCloseMode = getResources().getIdentifier("Widget_AppCompat_ActionButton_CloseMode", styleType, getPackageName());
        public static int widgetAppCompatActionButtonOverflow = getResources().getIdentifier("Widget_AppCompat_ActionButton_Overflow", styleType, getPackageName());
        public static int widgetAppCompatActionMode = getResources().getIdentifier("Widget_AppCompat_ActionMode", styleType, getPackageName());
        public static int widgetAppCompatActivityChooserView = getResources().getIdentifier("Widget_AppCompat_ActivityChooserView", styleType, getPackageName());
        public static int widgetAppCompatAutoCompleteTextView = getResources().getIdentifier("Widget_AppCompat_AutoCompleteTextView", styleType, getPackageName());
        public static int widgetAppCompatButton = getResources().getIdentifier("Widget_AppCompat_Button", styleType, getPackageName());
        public static int widgetAppCompatButtonBar = getResources().getIdentifier("Widget_AppCompat_ButtonBar", styleType, getPackageName());
        public static int widgetAppCompatButtonBarAlertDialog = getResources().getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog", styleType, getPackageName());
        public static int widgetAppCompatButtonBorderless = getResources().getIdentifier("Widget_AppCompat_Button_Borderless", styleType, getPackageName());
        public static int widgetAppCompatButtonBorderlessColored = getResources().getIdentifier("Widget_AppCompat_Button_Borderless_Colored", styleType, getPackageName());
        public static int widgetAppCompatButtonButtonBarAlertDialog = getResources().getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog", styleType, getPackageName());
        public static int widgetAppCompatButtonColored = getResources().getIdentifier("Widget_AppCompat_Button_Colored", styleType, getPackageName());
        public static int widgetAppCompatButtonSmall = getResources().getIdentifier("Widget_AppCompat_Button_Small", styleType, getPackageName());
        public static int widgetAppCompatCompoundButtonCheckBox = getResources().getIdentifier("Widget_AppCompat_CompoundButton_CheckBox", styleType, getPackageName());
        public static int widgetAppCompatCompoundButtonRadioButton = getResources().getIdentifier("Widget_AppCompat_CompoundButton_RadioButton", styleType, getPackageName());
        public static int widgetAppCompatCompoundButtonSwitch = getResources().getIdentifier("Widget_AppCompat_CompoundButton_Switch", styleType, getPackageName());
        public static int widgetAppCompatDrawerArrowToggle = getResources().getIdentifier("Widget_AppCompat_DrawerArrowToggle", styleType, getPackageName());
        public static int widgetAppCompatDropDownItemSpinner = getResources().getIdentifier("Widget_AppCompat_DropDownItem_Spinner", styleType, getPackageName());
        public static int widgetAppCompatEditText = getResources().getIdentifier("Widget_AppCompat_EditText", styleType, getPackageName());
        public static int widgetAppCompatImageButton = getResources().getIdentifier("Widget_AppCompat_ImageButton", styleType, getPackageName());
        public static int widgetAppCompatLightActionBar = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarSolid = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_Solid", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarSolidInverse = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabBar = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabBarInverse = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabText = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabText", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabTextInverse = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabView = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabView", styleType, getPackageName());
        public static int widgetAppCompatLightActionBarTabViewInverse = getResources().getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse", styleType, getPackageName());
        public static int widgetAppCompatLightActionButton = getResources().getIdentifier("Widget_AppCompat_Light_ActionButton", styleType, getPackageName());
        public static int widgetAppCompatLightActionButtonCloseMode = getResources().getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode", styleType, getPackageName());
        public static int widgetAppCompatLightActionButtonOverflow = getResources().getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow", styleType, getPackageName());
        public static int widgetAppCompatLightActionModeInverse = getResources().getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse", styleType, getPackageName());
        public static int widgetAppCompatLightActivityChooserView = getResources().getIdentifier("Widget_AppCompat_Light_ActivityChooserView", styleType, getPackageName());
        public static int widgetAppCompatLightAutoCompleteTextView = getResources().getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView", styleType, getPackageName());
        public static int widgetAppCompatLightDropDownItemSpinner = getResources().getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner", styleType, getPackageName());
        public static int widgetAppCompatLightListPopupWindow = getResources().getIdentifier("Widget_AppCompat_Light_ListPopupWindow", styleType, getPackageName());
        public static int widgetAppCompatLightListViewDropDown = getResources().getIdentifier("Widget_AppCompat_Light_ListView_DropDown", styleType, getPackageName());
        public static int widgetAppCompatLightPopupMenu = getResources().getIdentifier("Widget_AppCompat_Light_PopupMenu", styleType, getPackageName());
        public static int widgetAppCompatLightPopupMenuOverflow = getResources().getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow", styleType, getPackageName());
        public static int widgetAppCompatLightSearchView = getResources().getIdentifier("Widget_AppCompat_Light_SearchView", styleType, getPackageName());
        public static int widgetAppCompatLightSpinnerDropDownActionBar = getResources().getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar", styleType, getPackageName());
        public static int widgetAppCompatListMenuView = getResources().getIdentifier("Widget_AppCompat_ListMenuView", styleType, getPackageName());
        public static int widgetAppCompatListPopupWindow = getResources().getIdentifier("Widget_AppCompat_ListPopupWindow", styleType, getPackageName());
        public static int widgetAppCompatListView = getResources().getIdentifier("Widget_AppCompat_ListView", styleType, getPackageName());
        public static int widgetAppCompatListViewDropDown = getResources().getIdentifier("Widget_AppCompat_ListView_DropDown", styleType, getPackageName());
        public static int widgetAppCompatListViewMenu = getResources().getIdentifier("Widget_AppCompat_ListView_Menu", styleType, getPackageName());
        public static int widgetAppCompatPopupMenu = getResources().getIdentifier("Widget_AppCompat_PopupMenu", styleType, getPackageName());
        public static int widgetAppCompatPopupMenuOverflow = getResources().getIdentifier("Widget_AppCompat_PopupMenu_Overflow", styleType, getPackageName());
        public static int widgetAppCompatPopupWindow = getResources().getIdentifier("Widget_AppCompat_PopupWindow", styleType, getPackageName());
        public static int widgetAppCompatProgressBar = getResources().getIdentifier("Widget_AppCompat_ProgressBar", styleType, getPackageName());
        public static int widgetAppCompatProgressBarHorizontal = getResources().getIdentifier("Widget_AppCompat_ProgressBar_Horizontal", styleType, getPackageName());
        public static int widgetAppCompatRatingBar = getResources().getIdentifier("Widget_AppCompat_RatingBar", styleType, getPackageName());
        public static int widgetAppCompatRatingBarIndicator = getResources().getIdentifier("Widget_AppCompat_RatingBar_Indicator", styleType, getPackageName());
        public static int widgetAppCompatRatingBarSmall = getResources().getIdentifier("Widget_AppCompat_RatingBar_Small", styleType, getPackageName());
        public static int widgetAppCompatSearchView = getResources().getIdentifier("Widget_AppCompat_SearchView", styleType, getPackageName());
        public static int widgetAppCompatSearchViewActionBar = getResources().getIdentifier("Widget_AppCompat_SearchView_ActionBar", styleType, getPackageName());
        public static int widgetAppCompatSeekBar = getResources().getIdentifier("Widget_AppCompat_SeekBar", styleType, getPackageName());
        public static int widgetAppCompatSeekBarDiscrete = getResources().getIdentifier("Widget_AppCompat_SeekBar_Discrete", styleType, getPackageName());
        public static int widgetAppCompatSpinner = getResources().getIdentifier("Widget_AppCompat_Spinner", styleType, getPackageName());
        public static int widgetAppCompatSpinnerDropDown = getResources().getIdentifier("Widget_AppCompat_Spinner_DropDown", styleType, getPackageName());
        public static int widgetAppCompatSpinnerDropDownActionBar = getResources().getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar", styleType, getPackageName());
        public static int widgetAppCompatSpinnerUnderlined = getResources().getIdentifier("Widget_AppCompat_Spinner_Underlined", styleType, getPackageName());
        public static int widgetAppCompatTextViewSpinnerItem = getResources().getIdentifier("Widget_AppCompat_TextView_SpinnerItem", styleType, getPackageName());
        public static int widgetAppCompatToolbar = getResources().getIdentifier("Widget_AppCompat_Toolbar", styleType, getPackageName());
        public static int widgetAppCompatToolbarButtonNavigation = getResources().getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation", styleType, getPackageName());
        /**
         * These names are resolved in the package from getPackageName(), not in any library's own
         * package. An entry resolves only if the style ended up in that package under exactly this
         * name; otherwise the field holds 0.
         */
        public static int widgetCompatNotificationActionContainer = getResources().getIdentifier("Widget_Compat_NotificationActionContainer", styleType, getPackageName());
        public static int widgetCompatNotificationActionText = getResources().getIdentifier("Widget_Compat_NotificationActionText", styleType, getPackageName());
        public static int widgetDesignAppBarLayout = getResources().getIdentifier("Widget_Design_AppBarLayout", styleType, getPackageName());
        public static int widgetDesignCoordinatorLayout = getResources().getIdentifier("Widget_Design_CoordinatorLayout", styleType, getPackageName());
        public static int widgetSupportCoordinatorLayout = getResources().getIdentifier("Widget_Support_CoordinatorLayout", styleType, getPackageName());
        /**
         * A lookup that finds nothing returns 0 and does not throw. Using a 0 ID later, for
         * example as a theme or in a Resources call, is where the failure actually shows up.
         */
        public static int dcnActivityTransparent = getResources().getIdentifier("dcn_Activity_Transparent", styleType, getPackageName());
        public static int dcnAccountProgressBar = getResources().getIdentifier("dcn_account_ProgressBar", styleType, getPackageName());
        public static int dcnContent = getResources().getIdentifier("dcn_content", styleType, getPackageName());
        public static int dcnDialogWindowAnim = getResources().getIdentifier("dcn_dialogWindowAnim", styleType, getPackageName());
        public static int dcnDialogActivity = getResources().getIdentifier("dcn_dialog_activity", styleType, getPackageName());
        public static int dcnDialogFloating = getResources().getIdentifier("dcn_dialog_floating", styleType, getPackageName());
        public static int dcnDialogLogin = getResources().getIdentifier("dcn_dialog_login", styleType, getPackageName());
        public static int dcnDialogSwitchLine = getResources().getIdentifier("dcn_dialog_switch_line", styleType, getPackageName());
        public static int dcnDialogUcenter = getResources().getIdentifier("dcn_dialog_ucenter", styleType, getPackageName());
        public static int dcnDialogWaiting = getResources().getIdentifier("dcn_dialog_waiting", styleType, getPackageName());
        public static int dcnFabLabelStyle = getResources().getIdentifier("dcn_fab_label_style", styleType, getPackageName());
        public static int dcnFloatActivity = getResources().getIdentifier("dcn_float_activity", styleType, getPackageName());
        public static int dcnFloatMemuText = getResources().getIdentifier("dcn_float_memu_text", styleType, getPackageName());
        public static int dcnFullScreenActivity = getResources().getIdentifier("dcn_full_screen_activity", styleType, getPackageName());
        public static int dcnFullScreenDialog = getResources().getIdentifier("dcn_full_screen_dialog", styleType, getPackageName());
        public static int dcnInnerDemoItem = getResources().getIdentifier("dcn_inner_demo_item", styleType, getPackageName());
        public static int dcnLoginProgress = getResources().getIdentifier("dcn_login_progress", styleType, getPackageName());
        public static int dcnProgressBarHorizontalGift = getResources().getIdentifier("dcn_progressBarHorizontal_gift", styleType, getPackageName());
        public static int dcnProgressLoading = getResources().getIdentifier("dcn_progress_loading", styleType, getPackageName());
        public static int dcnRadio = getResources().getIdentifier("dcn_radio", styleType, getPackageName());
        public static int dcnTitle = getResources().getIdentifier("dcn_title", styleType, getPackageName());
        public static int dcnTitleGray = getResources().getIdentifier("dcn_title_gray", styleType, getPackageName());
        public static int dcnToggole = getResources().getIdentifier("dcn_toggole", styleType, getPackageName());
        public static int dcnUcenterNavigation = getResources().getIdentifier("dcn_ucenter_navigation", styleType, getPackageName());
        public static int dcnVideoProgressBarHorizontal = getResources().getIdentifier("dcn_videoProgressBarHorizontal", styleType, getPackageName());
        /**
         * Names are matched exactly, including letter case. Renaming a style in the resources
         * without changing the string here leaves the field at 0 without any warning.
         */
        public static int gt3WidgetGifView = getResources().getIdentifier("gt3Widget_GifView", styleType, getPackageName());
        public static int gt3DialogStyle = getResources().getIdentifier("gt3_dialog_style", styleType, getPackageName());
        public static int loggingDialogAnimation = getResources().getIdentifier("logging_dialog_animation", styleType, getPackageName());
        public static int payLoginHintTranscuteStyle = getResources().getIdentifier("payLoginHintTranscuteStyle", styleType, getPackageName());
        public static int payTranscuteStyle = getResources().getIdentifier("payTranscuteStyle", styleType, getPackageName());
        public static int payUserTranscuteStyle = getResources().getIdentifier("payUserTranscuteStyle", styleType, getPackageName());
        /**
         * The fields are public and not final, so any caller can overwrite them. They are also not
         * compile-time constants, so they cannot serve as switch case labels. Values are captured
         * once; later changes to what getResources() returns are not reflected.
         */
        public static int translucent = getResources().getIdentifier("translucent", styleType, getPackageName());
    }

    /**
     * Initializes separately from StyleIds. Touching a string ID runs only the lookups in this
     * class, and a failure here does not affect StyleIds, or the reverse. The same rules as
     * StyleIds apply: one run on first touch, in source order, with 0 for any name not found.
     */
    public static final class StringIds {
        /**
         * The type is the literal "string" here rather than a shared constant. A name that exists
         * only under another type still returns 0.
         */
        public static int bankCardPay = getResources().getIdentifier("BankCardPay", "string", getPackageName());
        public static int cardNum = getResources().getIdentifier("CardNum", "string", getPackageName());
        public static int chooseCoupons = getResources().getIdentifier("ChooseCoupons", "string", getPackageName());
        public static int cloudPay = getResources().getIdentifier("CloudPay", "string", getPackageName());
        public static int containsItems = getResources().getIdentifier("ContainsItems", "string", getPackageName());
        /**
         * Matching is case-sensitive and exact, so "ERRORServerFound" and "KAC" must match the
         * resource names letter for letter.
         */
        public static int errorServerFound = getResources().getIdentifier("ERRORServerFound", "string", getPackageName());
        public static int kac = getResources().getIdentifier("KAC", "string", getPackageName());
        public static int noCacheFound = getResources().getIdentifier("NoCacheFound", "string", getPackageName());
        public static int noDownload = getResources().getIdentifier("NoDownload", "string", getPackageName());
        public static int payHintOne = getResources().getIdentifier("PayHintOne", "string", getPackageName());
        public static int payNoInstall = getResources().getIdentifier("Pay_NoInstall", "string", getPackageName());
        public static int payNoLoginHint = getResources().getIdentifier("Pay_NoLoginHint", "string", getPackageName());
        public static int payYesInstall = getResources().getIdentifier("Pay_YesInstall", "string", getPackageName());
        public static int paymentDetails = getResources().getIdentifier("PaymentDetails", "string", getPackageName());
        public static int pleaseInputCardNum = getResources().getIdentifier("PleaseInputCardNum", "string", getPackageName());
        public static int receive = getResources().getIdentifier("Receive", "string", getPackageName());
        public static int selectPay = getResources().getIdentifier("SelectPay", "string", getPackageName());
        public static int switchAccount = getResources().getIdentifier("SwitchAccount", "string", getPackageName());
        /**
         * An ID is fixed when the package is built and does not change with locale or orientation.
         * Caching it once is therefore enough, while the text it points to still follows the
         * configuration current at lookup time.
         */
        public static int abcActionBarHomeDescription = getResources().getIdentifier("abc_action_bar_home_description", "string", getPackageName());
        public static int abcActionBarHomeDescriptionFormat = getResources().getIdentifier("abc_action_bar_home_description_format", "string", getPackageName());
        public static int abcActionBarHomeSubtitleDescriptionFormat = getResources().getIdentifier("abc_action_bar_home_subtitle_description_format", "string", getPackageName());
        public static int abcActionBarUpDescription = getResources().getIdentifier("abc_action_bar_up_description", "string", getPackageName());
        public static int abcActionMenuOverflowDescription = getResources().getIdentifier("abc_action_menu_overflow_description", "string", getPackageName());
        public static int abcActionModeDone = getResources().getIdentifier("abc_action_mode_done", "string", getPackageName());
        public static int abcActivityChooserViewSeeAll = getResources().getIdentifier("abc_activity_chooser_view_see_all", "string", getPackageName());
        public static int abcActivitychooserviewChooseApplication = getResources().getIdentifier("abc_activitychooserview_choose_application", "string", getPackageName());
        public static int abcCapitalOff = getResources().getIdentifier("abc_capital_off", "string", getPackageName());
        public static int abcCapitalOn = getResources().getIdentifier("abc_capital_on", "string", getPackageName());
        public static int abcFontFamilyBody1Material = getResources().getIdentifier("abc_font_family_body_1_material", "string", getPackageName());
        public static int abcFontFamilyBody2Material = getResources().getIdentifier("abc_font_family_body_2_material", "string", getPackageName());
        public static int abcFontFamilyButtonMaterial = getResources().getIdentifier("abc_font_family_button_material", "string", getPackageName());
        public static int abcFontFamilyCaptionMaterial = getResources().getIdentifier("abc_font_family_caption_material", "string", getPackageName());
        public static int abcFontFamilyDisplay1Material = getResources().getIdentifier("abc_font_family_display_1_material", "string", getPackageName());
        public static int abcFontFamilyDisplay2Material = getResources().getIdentifier("abc_font_family_display_2_material", "string", getPackageName());
        public static int abcFontFamilyDisplay3Material = getResources().getIdentifier("abc_font_family_display_3_material", "string", getPackageName());
        public static int abcFontFamilyDisplay4Material = getResources().getIdentifier("abc_font_family_display_4_material", "string", getPackageName());
        public static int abcFontFamilyHeadlineMaterial = getResources().getIdentifier("abc_font_family_headline_material", "string", getPackageName());
        public static int abcFontFamilyMenuMaterial = getResources().getIdentifier("abc_font_family_menu_material", "string", getPackageName());
        public static int abcFontFamilySubheadMaterial = getResources().getIdentifier("abc_font_family_subhead_material", "string", getPackageName());
        public static int abcFontFamilyTitleMaterial = getResources().getIdentifier("abc_font_family_title_material", "string", getPackageName());
        public static int abcMenuAltShortcutLabel = getResources().getIdentifier("abc_menu_alt_shortcut_label", "string", getPackageName());
        public static int abcMenuCtrlShortcutLabel = getResources().getIdentifier("abc_menu_ctrl_shortcut_label", "string", getPackageName());
        public static int abcMenuDeleteShortcutLabel = getResources().getIdentifier("abc_menu_delete_shortcut_label", "string", getPackageName());
        public static int abcMenuEnterShortcutLabel = getResources().getIdentifier("abc_menu_enter_shortcut_label", "string", getPackageName());
        public static int abcMenuFunctionShortcutLabel = getResources().getIdentifier("abc_menu_function_shortcut_label", "string", getPackageName());
        public static int abcMenuMetaShortcutLabel = getResources().getIdentifier("abc_menu_meta_shortcut_label", "string", getPackageName());
        public static int abcMenuShiftShortcutLabel = getResources().getIdentifier("abc_menu_shift_shortcut_label", "string", getPackageName());
        public static int abcMenuSpaceShortcutLabel = getResources().getIdentifier("abc_menu_space_shortcut_label", "string", getPackageName());
        public static int abcMenuSymShortcutLabel = getResources().getIdentifier("abc_menu_sym_shortcut_label", "string", getPackageName());
        public static int abcPrependShortcutLabel = getResources().getIdentifier("abc_prepend_shortcut_label", "string", getPackageName());
        public static int abcSearchHint = getResources().getIdentifier("abc_search_hint", "string", getPackageName());
        public static int abcSearchviewDescriptionClear = getResources().getIdentifier("abc_searchview_description_clear", "string", getPackageName());
        public static int abcSearchviewDescriptionQuery = getResources().getIdentifier("abc_searchview_description_query", "string", getPackageName());
        public static int abcSearchviewDescriptionSearch = getResources().getIdentifier("abc_searchview_description_search", "string", getPackageName());
        public static int abcSearchviewDescriptionSubmit = getResources().getIdentifier("abc_searchview_description_submit", "string", getPackageName());
        public static int abcSearchviewDescriptionVoice = getResources().getIdentifier("abc_searchview_description_voice", "string", getPackageName());
        public static int abcShareactionproviderShareWith = getResources().getIdentifier("abc_shareactionprovider_share_with", "string", getPackageName());
        public static int abcShareactionproviderShareWithApplication = getResources().getIdentifier("abc_shareactionprovider_share_with_application", "string", getPackageName());
        public static int abcToolbarCollapseDescription = getResources().getIdentifier("abc_toolbar_collapse_description", "string", getPackageName());
        /**
         * Passing a 0 ID from a failed lookup to getString or getText throws
         * Resources.NotFoundException. Check for 0 first where an entry may be absent.
         */
        public static int acquire = getResources().getIdentifier("acquire", "string", getPackageName());
        public static int addCard = getResources().getIdentifier("addCard", "string", getPackageName());
        public static int addCardHint = getResources().getIdentifier("addCardHint", "string", getPackageName());
        public static int allPayM = getResources().getIdentifier("allPayM", "string", getPackageName());
        public static int anewLoad = getResources().getIdentifier("anew_load", "string", getPackageName());
        public static int appName = getResources().getIdentifier("app_name", "string", getPackageName());
        public static int bindBankCard = getResources().getIdentifier("bindBankCard", "string", getPackageName());
        public static int cancel = getResources().getIdentifier("cancel", "string", getPackageName());
        public static int cardNumberEmpty = getResources().getIdentifier("card_number_empty", "string", getPackageName());
        public static int cardNumberError = getResources().getIdentifier("card_number_error", "string", getPackageName());
        public static int checkNetwork = getResources().getIdentifier("checkNetwork", "string", getPackageName());
        public static int clickCoupon = getResources().getIdentifier("clickCoupon", "string", getPackageName());
        public static int commodityName = getResources().getIdentifier("commodityName", "string", getPackageName());
        public static int confirm = getResources().getIdentifier("confirm", "string", getPackageName());
        public static int confirmPayment = getResources().getIdentifier("confirmPayment", "string", getPackageName());
        public static int couHint = getResources().getIdentifier("couHint", "string", getPackageName());
        public static int couponBeyond = getResources().getIdentifier("couponBeyond", "string", getPackageName());
        public static int couponMoney = getResources().getIdentifier("couponMoney", "string", getPackageName());
        public static int daaCommitRealName = getResources().getIdentifier("daa_commit_real_name", "string", getPackageName());
        public static int daaIdNumberInputHint = getResources().getIdentifier("daa_id_number_input_hint", "string", getPackageName());
        public static int daaNameInputHint = getResources().getIdentifier("daa_name_input_hint", "string", getPackageName());
        public static int daaRealNameTitle = getResources().getIdentifier("daa_real_name_title", "string", getPackageName());
        public static int daaSkipRealName = getResources().getIdentifier("daa_skip_real_name", "string", getPackageName());
        public static int daaTipsComfirm = getResources().getIdentifier("daa_tips_comfirm", "string", getPackageName());
        public static int daaTipsExitGame = getResources().getIdentifier("daa_tips_exit_game", "string", getPackageName());
        public static int daaTipsGotoRealName = getResources().getIdentifier("daa_tips_goto_real_name", "string", getPackageName());
        public static int daaTipsTitle = getResources().getIdentifier("daa_tips_title", "string", getPackageName());
        public static int dataFailureBottom = getResources().getIdentifier("data_failure_bottom", "string", getPackageName());
        public static int dataFailureTop = getResources().getIdentifier("data_failure_top", "string", getPackageName());
        public static int dcnActivateFailed = getResources().getIdentifier("dcn_activate_failed", "string", getPackageName());
        public static int dcnActivating = getResources().getIdentifier("dcn_activating", "string", getPackageName());
        public static int dcnActivationCodeBack = getResources().getIdentifier("dcn_activation_code_back", "string", getPackageName());
        public static int dcnActivationCodeExitContent = getResources().getIdentifier("dcn_activation_code_exit_content", "string", getPackageName());
        public static int dcnAddRemark = getResources().getIdentifier("dcn_add_remark", "string", getPackageName());
        public static int dcnAdvSetting = getResources().getIdentifier("dcn_adv_setting", "string", getPackageName());
        public static int dcnAnnKown = getResources().getIdentifier("dcn_ann_kown", "string", getPackageName());
        public static int dcnAnnouncement = getResources().getIdentifier("dcn_announcement", "string", getPackageName());
        /**
         * Each added entry is one more by-name lookup, and all of them run during the first access
         * to StringIds.
         */
        public static int dcnAnnouncementDetailTitle = getResources().getIdentifier("dcn_announcement_detail_title", "string", getPackageName());
    }
}
