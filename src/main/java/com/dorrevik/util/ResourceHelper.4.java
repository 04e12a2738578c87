package com.dorrevik.util;
import android.content.res.Resources;

/**
 * Resolves resource ids by name at run time through Resources.getIdentifier instead of compiled
 * constants. Each id therefore comes from whatever resource table and package are supplied when
 * the lookup runs. A name with no match yields 0, which is never a valid resource id, so callers
 * should treat 0 as not found rather than pass it on.
 */
public final class ResourceHelper {
    /**
     * Static, so one value serves every lookup in the process, and all StyleIds fields share it.
     */
    private static Resources resources;
    private static String packageName;

    /**
     * Passed as the type argument of every lookup in StyleIds, so only entries of type style can
     * match. A name that exists only under another resource type still resolves to 0.
     */
    private static final String styleType = "style";

    /**
     * Every field below is set by a static initializer. The JVM runs all of them exactly once, in
     * textual order, the first time any StyleIds field is read. Whatever getResources() and
     * getPackageName() return at that moment is fixed into every id for the rest of the process,
     * and nothing here looks them up again. So both must already give their final values before
     * the first read of any field in this class. Reading a single field pays for every lookup in
     * the class at once. If any one lookup throws, the whole class fails to initialize: the first
     * access gets ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     * The JVM locks class initialization, so concurrent first reads from several threads still run
     * the lookups only once.
     */
    public static final class StyleIds {

        /**
         * The string literal decides what is looked up, not the field name. Renaming a field is
         * harmless. A typo or change in the literal still compiles and only shows up at run time
         * as an id of 0.
         */
        public static int alertDialogAppCompat = getResources().getIdentifier(
                "AlertDialog_AppCompat", styleType, getPackageName()
        );
        /**
         * Light and non-light variants are separate entries with separate ids. Swapping the two
         * literals would compile and resolve without any error, silently exchanging the styles.
         */
        public static int alertDialogAppCompatLight = getResources().getIdentifier(
                "AlertDialog_AppCompat_Light", styleType, getPackageName()
        );
        public static int baseDialogWindowTitleAppCompat = getResources().getIdentifier(
                "Base_DialogWindowTitle_AppCompat", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatActionButton = getResources().getIdentifier(
                "Base_Widget_AppCompat_ActionButton", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatActionButtonCloseMode = getResources().getIdentifier(
                "Base_Widget_AppCompat_ActionButton_CloseMode", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatActionButtonOverflow = getResources().getIdentifier(
                "Base_Widget_AppCompat_ActionButton_Overflow", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatActionMode = getResources().getIdentifier(
                "Base_Widget_AppCompat_ActionMode", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatActivityChooserView = getResources().getIdentifier(
                "Base_Widget_AppCompat_ActivityChooserView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatAutoCompleteTextView = getResources().getIdentifier(
                "Base_Widget_AppCompat_AutoCompleteTextView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButton = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_ButtonBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonBarAlertDialog = getResources().getIdentifier(
                "Base_Widget_AppCompat_ButtonBar_AlertDialog", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonBorderless = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button_Borderless", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonBorderlessColored = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button_Borderless_Colored", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonButtonBarAlertDialog = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonColored = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button_Colored", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatButtonSmall = getResources().getIdentifier(
                "Base_Widget_AppCompat_Button_Small", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatCompoundButtonCheckBox = getResources().getIdentifier(
                "Base_Widget_AppCompat_CompoundButton_CheckBox", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatCompoundButtonRadioButton = getResources().getIdentifier(
                "Base_Widget_AppCompat_CompoundButton_RadioButton", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatCompoundButtonSwitch = getResources().getIdentifier(
                "Base_Widget_AppCompat_CompoundButton_Switch", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatDrawerArrowToggle = getResources().getIdentifier(
                "Base_Widget_AppCompat_DrawerArrowToggle", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatDrawerArrowToggleCommon = getResources().getIdentifier(
                "Base_Widget_AppCompat_DrawerArrowToggle_Common", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatDropDownItemSpinner = getResources().getIdentifier(
                "Base_Widget_AppCompat_DropDownItem_Spinner", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatEditText = getResources().getIdentifier(
                "Base_Widget_AppCompat_EditText", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatImageButton = getResources().getIdentifier(
                "Base_Widget_AppCompat_ImageButton", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBarSolid = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar_Solid", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBarTabBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar_TabBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBarTabText = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar_TabText", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBarTabTextInverse = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightActionBarTabView = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_ActionBar_TabView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightPopupMenu = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_PopupMenu", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatLightPopupMenuOverflow = getResources().getIdentifier(
                "Base_Widget_AppCompat_Light_PopupMenu_Overflow", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatListMenuView = getResources().getIdentifier(
                "Base_Widget_AppCompat_ListMenuView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatListPopupWindow = getResources().getIdentifier(
                "Base_Widget_AppCompat_ListPopupWindow", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatListView = getResources().getIdentifier(
                "Base_Widget_AppCompat_ListView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatListViewDropDown = getResources().getIdentifier(
                "Base_Widget_AppCompat_ListView_DropDown", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatListViewMenu = getResources().getIdentifier(
                "Base_Widget_AppCompat_ListView_Menu", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatPopupMenu = getResources().getIdentifier(
                "Base_Widget_AppCompat_PopupMenu", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatPopupMenuOverflow = getResources().getIdentifier(
                "Base_Widget_AppCompat_PopupMenu_Overflow", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatPopupWindow = getResources().getIdentifier(
                "Base_Widget_AppCompat_PopupWindow", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatProgressBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_ProgressBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatProgressBarHorizontal = getResources().getIdentifier(
                "Base_Widget_AppCompat_ProgressBar_Horizontal", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatRatingBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_RatingBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatRatingBarIndicator = getResources().getIdentifier(
                "Base_Widget_AppCompat_RatingBar_Indicator", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatRatingBarSmall = getResources().getIdentifier(
                "Base_Widget_AppCompat_RatingBar_Small", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSearchView = getResources().getIdentifier(
                "Base_Widget_AppCompat_SearchView", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSearchViewActionBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_SearchView_ActionBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSeekBar = getResources().getIdentifier(
                "Base_Widget_AppCompat_SeekBar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSeekBarDiscrete = getResources().getIdentifier(
                "Base_Widget_AppCompat_SeekBar_Discrete", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSpinner = getResources().getIdentifier(
                "Base_Widget_AppCompat_Spinner", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatSpinnerUnderlined = getResources().getIdentifier(
                "Base_Widget_AppCompat_Spinner_Underlined", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatTextViewSpinnerItem = getResources().getIdentifier(
                "Base_Widget_AppCompat_TextView_SpinnerItem", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatToolbar = getResources().getIdentifier(
                "Base_Widget_AppCompat_Toolbar", styleType, getPackageName()
        );
        public static int baseWidgetAppCompatToolbarButtonNavigation = getResources().getIdentifier(
                "Base_Widget_AppCompat_Toolbar_Button_Navigation", styleType, getPackageName()
        );
        public static int baseWidgetDesignAppBarLayout = getResources().getIdentifier(
                "Base_Widget_Design_AppBarLayout", styleType, getPackageName()
        );
        /**
         * CardView, CardView_Dark and CardView_Light each resolve on their own. If only the parent
         * entry exists in the package, the two variants come back 0 while CardView still gets a
         * real id.
         */
        public static int cardView = getResources().getIdentifier(
                "CardView", styleType, getPackageName()
        );
        public static int cardViewDark = getResources().getIdentifier(
                "CardView_Dark", styleType, getPackageName()
        );
        public static int cardViewLight = getResources().getIdentifier(
                "CardView_Light", styleType, getPackageName()
        );
        /**
         * These names share no prefix with the entries around them, but they follow the same rule.
         * They must exist as style entries in the searched package, and a missing one resolves to
         * 0 without affecting any other field.
         */
        public static int dcnDownloadProgressBar = getResources().getIdentifier(
                "DcnDownloadProgressBar", styleType, getPackageName()
        );
        public static int myAlertDialogStyle = getResources().getIdentifier(
                "MyAlertDialogStyle", styleType, getPackageName()
        );
        public static int myAnimation = getResources().getIdentifier(
                "MyAnimation", styleType, getPackageName()
        );
        public static int myEditText = getResources().getIdentifier(
                "MyEditText", styleType, getPackageName()
        );
        /**
         * The Platform_V11 to Platform_V25 entries are looked up purely by name. getIdentifier
         * does not choose among them by the device's API level, so each field holds the id of
         * exactly the entry its literal names.
         */
        public static int platformAppCompat = getResources().getIdentifier(
                "Platform_AppCompat", styleType, getPackageName()
        );
        public static int platformAppCompatLight = getResources().getIdentifier(
                "Platform_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformThemeOverlayAppCompat = getResources().getIdentifier(
                "Platform_ThemeOverlay_AppCompat", styleType, getPackageName()
        );
        public static int platformThemeOverlayAppCompatDark = getResources().getIdentifier(
                "Platform_ThemeOverlay_AppCompat_Dark", styleType, getPackageName()
        );
        public static int platformThemeOverlayAppCompatLight = getResources().getIdentifier(
                "Platform_ThemeOverlay_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformV11AppCompat = getResources().getIdentifier(
                "Platform_V11_AppCompat", styleType, getPackageName()
        );
        public static int platformV11AppCompatLight = getResources().getIdentifier(
                "Platform_V11_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformV14AppCompat = getResources().getIdentifier(
                "Platform_V14_AppCompat", styleType, getPackageName()
        );
        public static int platformV14AppCompatLight = getResources().getIdentifier(
                "Platform_V14_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformV21AppCompat = getResources().getIdentifier(
                "Platform_V21_AppCompat", styleType, getPackageName()
        );
        public static int platformV21AppCompatLight = getResources().getIdentifier(
                "Platform_V21_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformV25AppCompat = getResources().getIdentifier(
                "Platform_V25_AppCompat", styleType, getPackageName()
        );
        public static int platformV25AppCompatLight = getResources().getIdentifier(
                "Platform_V25_AppCompat_Light", styleType, getPackageName()
        );
        public static int platformWidgetAppCompatSpinner = getResources().getIdentifier(
                "Platform_Widget_AppCompat_Spinner", styleType, getPackageName()
        );
        /**
         * The id looked up here is the same for either layout direction. Only the values read
         * through the id when the style is applied can depend on the configuration.
         */
        public static int rtlOverlayDialogWindowTitleAppCompat = getResources().getIdentifier(
                "RtlOverlay_DialogWindowTitle_AppCompat", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatActionBarTitleItem = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatDialogTitleIcon = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_DialogTitle_Icon", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItem = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItemText = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatPopupMenuItemTitle = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_PopupMenuItem_Title", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatSearchViewMagIcon = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_SearchView_MagIcon", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatSearchDropDown = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_Search_DropDown", styleType, getPackageName()
        );
        /**
         * Icon1 and Icon2 are distinct names with distinct ids. Each field stands alone, so their
         * order here has no effect on the values.
         */
        public static int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatSearchDropDownQuery = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_Search_DropDown_Query", styleType, getPackageName()
        );
        public static int rtlOverlayWidgetAppCompatSearchDropDownText = getResources().getIdentifier(
                "RtlOverlay_Widget_AppCompat_Search_DropDown_Text", styleType, getPackageName()
        );
        public static int rtlUnderlayWidgetAppCompatActionButton = getResources().getIdentifier(
                "RtlUnderlay_Widget_AppCompat_ActionButton", styleType, getPackageName()
        );
        public static int rtlUnderlayWidgetAppCompatActionButtonOverflow = getResources().getIdentifier(
                "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow", styleType, getPackageName()
        );
        /**
         * The field name starts with a lowercase t, but the lookup uses the literal exactly as
         * written. "TCaptchaPopupDialogActivity" must match the resource entry letter for letter,
         * including case.
         */
        public static int tCaptchaPopupDialogActivity = getResources().getIdentifier(
                "TCaptchaPopupDialogActivity", styleType, getPackageName()
        );
        /**
         * Lookups match the whole name exactly. A shorter name such as TextAppearance_AppCompat
         * never matches TextAppearance_AppCompat_Body1, so each field resolves only its own entry.
         */
        public static int textAppearanceAppCompat = getResources().getIdentifier(
                "TextAppearance_AppCompat", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatBody1 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Body1", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatBody2 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Body2", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatButton = getResources().getIdentifier(
                "TextAppearance_AppCompat_Button", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatCaption = getResources().getIdentifier(
                "TextAppearance_AppCompat_Caption", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatDisplay1 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Display1", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatDisplay2 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Display2", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatDisplay3 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Display3", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatDisplay4 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Display4", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatHeadline = getResources().getIdentifier(
                "TextAppearance_AppCompat_Headline", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLarge = getResources().getIdentifier(
                "TextAppearance_AppCompat_Large", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLargeInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Large_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLightSearchResultSubtitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Light_SearchResult_Subtitle", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLightSearchResultTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Light_SearchResult_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLightWidgetPopupMenuLarge = getResources().getIdentifier(
                "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatLightWidgetPopupMenuSmall = getResources().getIdentifier(
                "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatMedium = getResources().getIdentifier(
                "TextAppearance_AppCompat_Medium", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatMediumInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Medium_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatMenu = getResources().getIdentifier(
                "TextAppearance_AppCompat_Menu", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotification = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationInfo = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Info", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationInfoMedia = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Info_Media", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationLine2 = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Line2", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationLine2Media = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Line2_Media", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationMedia = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Media", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationTime = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Time", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationTimeMedia = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Time_Media", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatNotificationTitleMedia = getResources().getIdentifier(
                "TextAppearance_AppCompat_Notification_Title_Media", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSearchResultSubtitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_SearchResult_Subtitle", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSearchResultTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_SearchResult_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSmall = getResources().getIdentifier(
                "TextAppearance_AppCompat_Small", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSmallInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Small_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSubhead = getResources().getIdentifier(
                "TextAppearance_AppCompat_Subhead", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatSubheadInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Subhead_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatTitleInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Title_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatTooltip = getResources().getIdentifier(
                "TextAppearance_AppCompat_Tooltip", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionBarMenu = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionBar_Menu", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionBarSubtitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionBar_Subtitle", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionBarSubtitleInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionBarTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionBar_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionBarTitleInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionModeSubtitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionMode_Subtitle", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionModeSubtitleInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionModeTitle = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionMode_Title", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetActionModeTitleInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetButton = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_Button", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetButtonBorderlessColored = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_Button_Borderless_Colored", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetButtonColored = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_Button_Colored", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetButtonInverse = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_Button_Inverse", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetDropDownItem = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_DropDownItem", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetPopupMenuHeader = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_PopupMenu_Header", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetPopupMenuLarge = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_PopupMenu_Large", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetPopupMenuSmall = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_PopupMenu_Small", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetSwitch = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_Switch", styleType, getPackageName()
        );
        public static int textAppearanceAppCompatWidgetTextViewSpinnerItem = getResources().getIdentifier(
                "TextAppearance_AppCompat_Widget_TextView_SpinnerItem", styleType, getPackageName()
        );
        /**
         * This TextAppearance_Compat_Notification group is separate from the
         * TextAppearance_AppCompat_Notification group above. The names differ only by "App", so
         * mixing up fields from the two groups would still compile and usually still resolve, just
         * to a different style.
         */
        public static int textAppearanceCompatNotification = getResources().getIdentifier(
                "TextAppearance_Compat_Notification", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationInfo = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Info", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationInfoMedia = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Info_Media", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationLine2 = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Line2", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationLine2Media = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Line2_Media", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationMedia = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Media", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationTime = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Time", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationTimeMedia = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Time_Media", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationTitle = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Title", styleType, getPackageName()
        );
        public static int textAppearanceCompatNotificationTitleMedia = getResources().getIdentifier(
                "TextAppearance_Compat_Notification_Title_Media", styleType, getPackageName()
        );
        public static int textAppearanceWidgetAppCompatExpandedMenuItem = getResources().getIdentifier(
                "TextAppearance_Widget_AppCompat_ExpandedMenu_Item", styleType, getPackageName()
        );
        public static int textAppearanceWidgetAppCompatToolbarSubtitle = getResources().getIdentifier(
                "TextAppearance_Widget_AppCompat_Toolbar_Subtitle", styleType, getPackageName()
        );
        public static int textAppearanceWidgetAppCompatToolbarTitle = getResources().getIdentifier(
                "TextAppearance_Widget_AppCompat_Toolbar_Title", styleType, getPackageName()
        );
        /**
         * ThemeOverlay entries and the Theme entries below are different names with different ids,
         * even when the suffix matches. For example, ThemeOverlay_AppCompat_Dialog and
         * Theme_AppCompat_Dialog resolve separately.
         */
        public static int themeOverlayAppCompat = getResources().getIdentifier(
                "ThemeOverlay_AppCompat", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatActionBar = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_ActionBar", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatDark = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_Dark", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatDarkActionBar = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_Dark_ActionBar", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatDialog = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_Dialog", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatDialogAlert = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_Dialog_Alert", styleType, getPackageName()
        );
        public static int themeOverlayAppCompatLight = getResources().getIdentifier(
                "ThemeOverlay_AppCompat_Light", styleType, getPackageName()
        );
        public static int themeAppCompat = getResources().getIdentifier(
                "Theme_AppCompat", styleType, getPackageName()
        );
        public static int themeAppCompatCompactMenu = getResources().getIdentifier(
                "Theme_AppCompat_CompactMenu", styleType, getPackageName()
        );
        /**
         * Each DayNight entry resolves to one id. Which day or night values apply is decided by
         * the configuration when the style is used, not by this lookup.
         */
        public static int themeAppCompatDayNight = getResources().getIdentifier(
                "Theme_AppCompat_DayNight", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightDarkActionBar = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_DarkActionBar", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightDialog = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_Dialog", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightDialogWhenLarge = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_DialogWhenLarge", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightDialogAlert = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_Dialog_Alert", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightDialogMinWidth = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_Dialog_MinWidth", styleType, getPackageName()
        );
        public static int themeAppCompatDayNightNoActionBar = getResources().getIdentifier(
                "Theme_AppCompat_DayNight_NoActionBar", styleType, getPackageName()
        );
        public static int themeAppCompatDialog = getResources().getIdentifier(
                "Theme_AppCompat_Dialog", styleType, getPackageName()
        );
        /**
         * Theme_AppCompat_DialogWhenLarge and Theme_AppCompat_Dialog_Alert sit next to
         * Theme_AppCompat_Dialog but are distinct names. Field order matters only as the order the
         * lookups run during class initialization.
         */
        public static int themeAppCompatDialogWhenLarge = getResources().getIdentifier(
                "Theme_AppCompat_DialogWhenLarge", styleType, getPackageName()
        );
        public static int themeAppCompatDialogAlert = getResources().getIdentifier(
                "Theme_AppCompat_Dialog_Alert", styleType, getPackageName()
        );
    }
}
