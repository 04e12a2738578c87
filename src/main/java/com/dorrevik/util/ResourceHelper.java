package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Resolves resource identifiers by name at runtime, using the context passed to {@link #init(Context)}.
 */
public final class ResourceHelper {

    /**
     * These are resource type names in the form Resources.getIdentifier takes as its defType
     * argument.
     */
    private static final String TYPE_ID = "id";
    
	private static final String TYPE_LAYOUT = "layout";
	
	private static final String attrType = "attr";
	
	
	private static final String resourceType ="string";

    private static final String rawType = "raw";

    private static final String TYPE_INTEGER = "integer";
    
    private static final String colorType = "color";
    
    private static final String animType = "anim";
    private static final String TYPE_DRAWABLE = "drawable";
    private static final String TYPE_DIMEN = "dimen";

    private static final String styleType = "style";
    
    /**
     * Every ExtraStyleables and AbcStyleable lookup passes this type. getIdentifier matches both
     * name and type, so a name that exists only under another type yields 0.
     */
    private static final String TYPE_STYLEABLE = "styleable";
    private static final String TYPE_STYLEABLE_2 = "styleable";
    private static final String TYPE_STYLEABLE_3 = "styleable";
    private static final String TYPE_STYLEABLE_4 = "styleable";
    
    /**
     * These ids are looked up by name with the styleable type, in the package given to init. Each
     * field holds getIdentifier's result from the moment the class is first touched, or 0 if
     * nothing by that name and type exists.
     */
    public static final class ExtraStyleables {
	
	public static int keyboardPaw;
	public static int networkSecurityConfig;
	public static int dcnFileproviderPaths;

	static {
	    // A nested class's static block runs once, on the first access to any of its fields. If
	    // init has not run by then, getResources() returns null and the block throws. That first
	    // access fails with ExceptionInInitializerError, and every later access fails with
	    // NoClassDefFoundError. Calling init afterwards does not bring the class back.
	    // Resources.getIdentifier returns 0 when the package has no resource with this name and
	    // type, so 0 here means "not found", not an error.
	    keyboardPaw = getResources().getIdentifier("keyboard_paw", TYPE_STYLEABLE ,getPackageName());
	    networkSecurityConfig = getResources().getIdentifier("network_security_config", TYPE_STYLEABLE ,getPackageName());
	    dcnFileproviderPaths = getResources().getIdentifier("dcn_fileprovider_paths", TYPE_STYLEABLE ,getPackageName());
	}
    }

    /**
     * Uses the same scheme as ExtraStyleables for names that start with "abc_". The field names
     * drop that prefix and switch to camel case, e.g. "abc_allow_stacked_button_bar" becomes
     * allowStackedButtonBar.
     */
    public static final class AbcStyleable {

	public static int configShowMenuShortcutsWhenKeyboardPresent;
	public static int configCloseDialogWhenTouchOutside;
	public static int allowStackedButtonBar;
	public static int actionBarEmbedTabs;
	public static int configActionMenuItemAllCaps;
	
	static {
	    // Touching one nested class runs only its own block. Using ExtraStyleables first does not
	    // load this class or StyleableAttrIndices, so init must come before the first use of each
	    // of them. All five lookups run together on that first use, even if only one field is
	    // read.
	    configShowMenuShortcutsWhenKeyboardPresent =  getResources().getIdentifier("abc_config_showMenuShortcutsWhenKeyboardPresent", TYPE_STYLEABLE ,getPackageName());
	    configCloseDialogWhenTouchOutside = getResources().getIdentifier("abc_config_closeDialogWhenTouchOutside", TYPE_STYLEABLE ,getPackageName());
	    allowStackedButtonBar = getResources().getIdentifier("abc_allow_stacked_button_bar", TYPE_STYLEABLE ,getPackageName());
	    actionBarEmbedTabs = getResources().getIdentifier("abc_action_bar_embed_tabs", TYPE_STYLEABLE ,getPackageName());
	    configActionMenuItemAllCaps = getResources().getIdentifier("abc_config_actionMenuItemAllCaps", TYPE_STYLEABLE ,getPackageName());
	}
	    
    }
    
    /*
     * Styleable attribute arrays and the indices of their entries, looked up by name.
     */
    public static final class StyleableAttrIndices {
	
	/**
	 * To add an attribute, declare a field here and a lookup below, using the exact generated
	 * name. The compiler does not check the string, so a misspelt name only shows up as a wrong
	 * value at runtime. The int[] fields hold whole styleable arrays, and the int fields hold
	 * positions within the array whose name prefixes theirs.
	 */
	public static int [] actionBar;
	public static int actionBarBackground;
	public static int actionBarBackgroundSplit;
	public static int actionBarBackgroundStacked;
	public static int actionBarContentInsetEnd;
	public static int actionBarContentInsetEndWithActions;
	public static int actionBarContentInsetLeft;
	public static int actionBarContentInsetRight;
	public static int actionBarContentInsetStart;
	public static int actionBarContentInsetStartWithNavigation;
	public static int actionBarCustomNavigationLayout;
	public static int actionBarDisplayOptions;
	public static int actionBarDivider;
	public static int actionBarElevation;
	public static int actionBarHeight;
	public static int actionBarHideOnContentScroll;
	public static int actionBarHomeAsUpIndicator;
	public static int actionBarHomeLayout;
	public static int actionBarIcon;
	public static int actionBarIndeterminateProgressStyle;
	public static int actionBarItemPadding;
	public static int actionBarLogo;
	public static int actionBarNavigationMode;
	public static int actionBarPopupTheme;
	public static int actionBarProgressBarPadding;
	public static int actionBarProgressBarStyle;
	public static int actionBarSubtitle;
	public static int actionBarSubtitleTextStyle;
	public static int actionBarTitle;
	public static int actionBarTitleTextStyle;
	public static int[] actionBarLayout;
	public static int actionBarLayoutAndroidLayoutGravity;
	public static int[] actionMenuItemView;
	public static int actionMenuItemViewAndroidMinWidth;
	public static int[] actionMenuView;
	public static int[] actionMode;
	public static int actionModeBackground;
	public static int actionModeBackgroundSplit;
	public static int actionModeCloseItemLayout;
	public static int actionModeHeight;
	public static int actionModeSubtitleTextStyle;
	public static int actionModeTitleTextStyle;
	public static int[] activityChooserView;
	public static int activityChooserViewExpandActivityOverflowButtonDrawable;
	public static int activityChooserViewInitialActivityCount;
	public static int[] addFloatingActionButton;
	public static int addFloatingActionButtonFabPlusIconColor;
	public static int[] alertDialog;
	public static int alertDialogAndroidLayout;
	public static int alertDialogButtonIconDimen;
	public static int alertDialogButtonPanelSideLayout;
	public static int alertDialogListItemLayout;
	public static int alertDialogListLayout;
	public static int alertDialogMultiChoiceItemLayout;
	public static int alertDialogShowTitle;
	public static int alertDialogSingleChoiceItemLayout;
	public static int[] animatedStateListDrawableCompat;
	public static int animatedStateListDrawableCompatAndroidConstantSize;
	public static int animatedStateListDrawableCompatAndroidDither;
	public static int animatedStateListDrawableCompatAndroidEnterFadeDuration;
	public static int animatedStateListDrawableCompatAndroidExitFadeDuration;
	public static int animatedStateListDrawableCompatAndroidVariablePadding;
	public static int animatedStateListDrawableCompatAndroidVisible;
	public static int[] animatedStateListDrawableItem;
	public static int animatedStateListDrawableItemAndroidDrawable;
	public static int animatedStateListDrawableItemAndroidId;
	public static int[] animatedStateListDrawableTransition;
	public static int animatedStateListDrawableTransitionAndroidDrawable;
	public static int animatedStateListDrawableTransitionAndroidFromId;
	public static int animatedStateListDrawableTransitionAndroidReversible;
	public static int animatedStateListDrawableTransitionAndroidToId;
	public static int[] appBarLayout;
	public static int appBarLayoutAndroidBackground;
	public static int appBarLayoutAppBarElevation;
	public static int appBarLayoutExpanded;
	public static int[] appBarLayoutStates;
	public static int appBarLayoutStatesStateCollapsed;
	public static int appBarLayoutStatesStateCollapsible;
	public static int[] appBarLayoutLayout;
	public static int appBarLayoutLayoutLayoutScrollFlags;
	public static int appBarLayoutLayoutLayoutScrollInterpolator;
	public static int[] appCompatImageView;
	public static int appCompatImageViewAndroidSrc;
	public static int appCompatImageViewSrcCompat;
	public static int appCompatImageViewTint;
	public static int appCompatImageViewTintMode;
	public static int[] appCompatSeekBar;
	public static int appCompatSeekBarAndroidThumb;
	public static int appCompatSeekBarTickMark;
	public static int appCompatSeekBarTickMarkTint;
	public static int appCompatSeekBarTickMarkTintMode;
	public static int[] appCompatTextHelper;
	public static int appCompatTextHelperAndroidDrawableBottom;
	public static int appCompatTextHelperAndroidDrawableEnd;
	public static int appCompatTextHelperAndroidDrawableLeft;
	public static int appCompatTextHelperAndroidDrawableRight;
	public static int appCompatTextHelperAndroidDrawableStart;
	public static int appCompatTextHelperAndroidDrawableTop;
	public static int appCompatTextHelperAndroidTextAppearance;
	public static int[] appCompatTextView;
	public static int appCompatTextViewAndroidTextAppearance;
	public static int appCompatTextViewAutoSizeMaxTextSize;
	public static int appCompatTextViewAutoSizeMinTextSize;
	public static int appCompatTextViewAutoSizePresetSizes;
	public static int appCompatTextViewAutoSizeStepGranularity;
	public static int appCompatTextViewAutoSizeTextType;
	public static int appCompatTextViewFirstBaselineToTopHeight;
	public static int appCompatTextViewFontFamily;
	public static int appCompatTextViewLastBaselineToBottomHeight;
	public static int appCompatTextViewLineHeight;
	public static int appCompatTextViewTextAllCaps;
	public static int[] appCompatTheme;
	public static int appCompatThemeActionBarDivider;
	public static int appCompatThemeActionBarItemBackground;
	public static int appCompatThemeActionBarPopupTheme;
	public static int appCompatThemeActionBarSize;
	public static int appCompatThemeActionBarSplitStyle;
	public static int appCompatThemeActionBarStyle;
	public static int appCompatThemeActionBarTabBarStyle;
	public static int appCompatThemeActionBarTabStyle;
	public static int appCompatThemeActionBarTabTextStyle;
	public static int appCompatThemeActionBarTheme;
	public static int appCompatThemeActionBarWidgetTheme;
	public static int appCompatThemeActionButtonStyle;
	public static int appCompatThemeActionDropDownStyle;
	public static int appCompatThemeActionMenuTextAppearance;
	public static int appCompatThemeActionMenuTextColor;
	public static int appCompatThemeActionModeBackground;
	public static int appCompatThemeActionModeCloseButtonStyle;
	public static int appCompatThemeActionModeCloseDrawable;
	public static int appCompatThemeActionModeCopyDrawable;
	public static int appCompatThemeActionModeCutDrawable;
	public static int appCompatThemeActionModeFindDrawable;
	public static int appCompatThemeActionModePasteDrawable;
	public static int appCompatThemeActionModePopupWindowStyle;
	public static int appCompatThemeActionModeSelectAllDrawable;
	public static int appCompatThemeActionModeShareDrawable;
	public static int appCompatThemeActionModeSplitBackground;
	public static int appCompatThemeActionModeStyle;
	public static int appCompatThemeActionModeWebSearchDrawable;
	public static int appCompatThemeActionOverflowButtonStyle;
	public static int appCompatThemeActionOverflowMenuStyle;
	public static int appCompatThemeActivityChooserViewStyle;
	public static int appCompatThemeAlertDialogButtonGroupStyle;
	public static int appCompatThemeAlertDialogCenterButtons;
	public static int appCompatThemeAlertDialogStyle;
	public static int appCompatThemeAlertDialogTheme;
	public static int appCompatThemeAndroidWindowAnimationStyle;
	public static int appCompatThemeAndroidWindowIsFloating;
	public static int appCompatThemeAutoCompleteTextViewStyle;
	public static int appCompatThemeBorderlessButtonStyle;
	public static int appCompatThemeButtonBarButtonStyle;
	public static int appCompatThemeButtonBarNegativeButtonStyle;
	public static int appCompatThemeButtonBarNeutralButtonStyle;
	public static int appCompatThemeButtonBarPositiveButtonStyle;
	public static int appCompatThemeButtonBarStyle;
	public static int appCompatThemeButtonStyle;
	public static int appCompatThemeButtonStyleSmall;
	public static int appCompatThemeCheckboxStyle;
	public static int appCompatThemeCheckedTextViewStyle;
	public static int appCompatThemeColorAccent;
	public static int appCompatThemeColorBackgroundFloating;
	public static int appCompatThemeColorButtonNormal;
	public static int appCompatThemeColorControlActivated;
	public static int appCompatThemeColorControlHighlight;
	public static int appCompatThemeColorControlNormal;
	public static int appCompatThemeColorError;
	public static int appCompatThemeColorPrimary;
	public static int appCompatThemeColorPrimaryDark;
	public static int appCompatThemeColorSwitchThumbNormal;
	public static int appCompatThemeControlBackground;
	public static int appCompatThemeDialogCornerRadius;
	public static int appCompatThemeDialogPreferredPadding;
	public static int appCompatThemeDialogTheme;
	public static int appCompatThemeDividerHorizontal;
	public static int appCompatThemeDividerVertical;
	public static int appCompatThemeDropDownListViewStyle;
	public static int appCompatThemeDropdownListPreferredItemHeight;
	public static int appCompatThemeEditTextBackground;
	public static int appCompatThemeEditTextColor;
	public static int appCompatThemeEditTextStyle;
	public static int appCompatThemeHomeAsUpIndicator;
	public static int appCompatThemeImageButtonStyle;
	public static int appCompatThemeListChoiceBackgroundIndicator;
	public static int appCompatThemeListDividerAlertDialog;
	public static int appCompatThemeListMenuViewStyle;
	public static int appCompatThemeListPopupWindowStyle;
	public static int appCompatThemeListPreferredItemHeight;
	public static int appCompatThemeListPreferredItemHeightLarge;
	public static int appCompatThemeListPreferredItemHeightSmall;
	public static int appCompatThemeListPreferredItemPaddingLeft;
	public static int appCompatThemeListPreferredItemPaddingRight;
	public static int appCompatThemePanelBackground;
	public static int appCompatThemePanelMenuListTheme;
	public static int appCompatThemePanelMenuListWidth;
	public static int appCompatThemePopupMenuStyle;
	public static int appCompatThemePopupWindowStyle;
	public static int appCompatThemeRadioButtonStyle;
	public static int appCompatThemeRatingBarStyle;
	public static int appCompatThemeRatingBarStyleIndicator;
	public static int appCompatThemeRatingBarStyleSmall;
	public static int appCompatThemeSearchViewStyle;
	public static int appCompatThemeSeekBarStyle;
	public static int appCompatThemeSelectableItemBackground;
	public static int appCompatThemeSelectableItemBackgroundBorderless;
	public static int appCompatThemeSpinnerDropDownItemStyle;
	public static int appCompatThemeSpinnerStyle;
	public static int appCompatThemeSwitchStyle;
	public static int appCompatThemeTextAppearanceLargePopupMenu;
	public static int appCompatThemeTextAppearanceListItem;
	public static int appCompatThemeTextAppearanceListItemSecondary;
	public static int appCompatThemeTextAppearanceListItemSmall;
	public static int appCompatThemeTextAppearancePopupMenuHeader;
	public static int appCompatThemeTextAppearanceSearchResultSubtitle;
	public static int appCompatThemeTextAppearanceSearchResultTitle;
	public static int appCompatThemeTextAppearanceSmallPopupMenu;
	public static int appCompatThemeTextColorAlertDialogListItem;
	public static int appCompatThemeTextColorSearchUrl;
	public static int appCompatThemeToolbarNavigationButtonStyle;
	public static int appCompatThemeToolbarStyle;
	public static int appCompatThemeTooltipForegroundColor;
	public static int appCompatThemeTooltipFrameBackground;
	public static int appCompatThemeViewInflaterClass;
	public static int appCompatThemeWindowActionBar;
	public static int appCompatThemeWindowActionBarOverlay;
	public static int appCompatThemeWindowActionModeOverlay;
	public static int appCompatThemeWindowFixedHeightMajor;
	public static int appCompatThemeWindowFixedHeightMinor;
	
	
	static {
	    // This block runs on the first access to any field of this class and calls getContext()
	    // for every entry, so init must have run before then. Each field keeps the value resolved
	    // at that moment; a later init with another context does not refresh it. The names follow
	    // the generated R.styleable scheme. For example, "ActionBar_background" is an index into
	    // the array named "ActionBar", so an index only means something together with the array
	    // named by its own prefix.
	    actionBar=ResourceUtil.getStyleableArray(getContext(),"ActionBar");
	    actionBarBackground = ResourceUtil.getStyleableId(getContext(),"ActionBar_background");
	    actionBarBackgroundSplit = ResourceUtil.getStyleableId(getContext(),"ActionBar_backgroundSplit");
	    actionBarBackgroundStacked = ResourceUtil.getStyleableId(getContext(),"ActionBar_backgroundStacked");
	    actionBarContentInsetEnd= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetEnd");
	    actionBarContentInsetEndWithActions= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetEndWithActions");
	    actionBarContentInsetLeft= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetLeft");
	    actionBarContentInsetRight= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetRight");
	    actionBarContentInsetStart= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetStart");
	    actionBarContentInsetStartWithNavigation= ResourceUtil.getStyleableId(getContext(),"ActionBar_contentInsetStartWithNavigation");
	    actionBarCustomNavigationLayout= ResourceUtil.getStyleableId(getContext(),"ActionBar_customNavigationLayout");
	    actionBarDisplayOptions= ResourceUtil.getStyleableId(getContext(),"ActionBar_displayOptions");
	    actionBarDivider= ResourceUtil.getStyleableId(getContext(),"ActionBar_divider");
	    actionBarElevation= ResourceUtil.getStyleableId(getContext(),"ActionBar_elevation");
	    actionBarHeight= ResourceUtil.getStyleableId(getContext(),"ActionBar_height");
	    actionBarHideOnContentScroll= ResourceUtil.getStyleableId(getContext(),"ActionBar_hideOnContentScroll");
	    actionBarHomeAsUpIndicator= ResourceUtil.getStyleableId(getContext(),"ActionBar_homeAsUpIndicator");
	    actionBarHomeLayout= ResourceUtil.getStyleableId(getContext(),"ActionBar_homeLayout");
	    actionBarIcon= ResourceUtil.getStyleableId(getContext(),"ActionBar_icon");
	    actionBarIndeterminateProgressStyle= ResourceUtil.getStyleableId(getContext(),"ActionBar_indeterminateProgressStyle");
	    actionBarItemPadding= ResourceUtil.getStyleableId(getContext(),"ActionBar_itemPadding");
	    actionBarLogo= ResourceUtil.getStyleableId(getContext(),"ActionBar_logo");
	    actionBarNavigationMode= ResourceUtil.getStyleableId(getContext(),"ActionBar_navigationMode");
	    actionBarPopupTheme= ResourceUtil.getStyleableId(getContext(),"ActionBar_popupTheme");
	    actionBarProgressBarPadding= ResourceUtil.getStyleableId(getContext(),"ActionBar_progressBarPadding");
	    actionBarProgressBarStyle= ResourceUtil.getStyleableId(getContext(),"ActionBar_progressBarStyle");
	    actionBarSubtitle= ResourceUtil.getStyleableId(getContext(),"ActionBar_subtitle");
	    actionBarSubtitleTextStyle= ResourceUtil.getStyleableId(getContext(),"ActionBar_subtitleTextStyle");
	    actionBarTitle= ResourceUtil.getStyleableId(getContext(),"ActionBar_title");
	    actionBarTitleTextStyle= ResourceUtil.getStyleableId(getContext(),"ActionBar_titleTextStyle");
	    actionBarLayout= ResourceUtil.getStyleableArray(getContext(),"ActionBarLayout");
	    // The "android_" part marks an attribute from the android namespace. This entry is
	    // layout_gravity inside the "ActionBarLayout" array. The field name drops the underscores,
	    // but the lookup string must keep them exactly as generated.
	    actionBarLayoutAndroidLayoutGravity= ResourceUtil.getStyleableId(getContext(),"ActionBarLayout_android_layout_gravity");
	    actionMenuItemView= ResourceUtil.getStyleableArray(getContext(),"ActionMenuItemView");
	    actionMenuItemViewAndroidMinWidth= ResourceUtil.getStyleableId(getContext(),"ActionMenuItemView_android_minWidth");
	    // This array is fetched without any index entries of its own, so no field in this class
	    // gives a position inside it.
	    actionMenuView= ResourceUtil.getStyleableArray(getContext(),"ActionMenuView");
	    actionMode= ResourceUtil.getStyleableArray(getContext(),"ActionMode");
	    actionModeBackground= ResourceUtil.getStyleableId(getContext(),"ActionMode_background");
	    actionModeBackgroundSplit= ResourceUtil.getStyleableId(getContext(),"ActionMode_backgroundSplit");
	    actionModeCloseItemLayout= ResourceUtil.getStyleableId(getContext(),"ActionMode_closeItemLayout");
	    actionModeHeight= ResourceUtil.getStyleableId(getContext(),"ActionMode_height");
	    actionModeSubtitleTextStyle= ResourceUtil.getStyleableId(getContext(),"ActionMode_subtitleTextStyle");
	    actionModeTitleTextStyle= ResourceUtil.getStyleableId(getContext(),"ActionMode_titleTextStyle");
	    activityChooserView= ResourceUtil.getStyleableArray(getContext(),"ActivityChooserView");
	    activityChooserViewExpandActivityOverflowButtonDrawable= ResourceUtil.getStyleableId(getContext(),"ActivityChooserView_expandActivityOverflowButtonDrawable");
	    activityChooserViewInitialActivityCount= ResourceUtil.getStyleableId(getContext(),"ActivityChooserView_initialActivityCount");
	    addFloatingActionButton= ResourceUtil.getStyleableArray(getContext(),"AddFloatingActionButton");
	    addFloatingActionButtonFabPlusIconColor= ResourceUtil.getStyleableId(getContext(),"AddFloatingActionButton_fab_plusIconColor");
	    alertDialog= ResourceUtil.getStyleableArray(getContext(),"AlertDialog");
	    alertDialogAndroidLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_android_layout");
	    alertDialogButtonIconDimen= ResourceUtil.getStyleableId(getContext(),"AlertDialog_buttonIconDimen");
	    alertDialogButtonPanelSideLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_buttonPanelSideLayout");
	    alertDialogListItemLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_listItemLayout");
	    alertDialogListLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_listLayout");
	    alertDialogMultiChoiceItemLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_multiChoiceItemLayout");
	    alertDialogShowTitle= ResourceUtil.getStyleableId(getContext(),"AlertDialog_showTitle");
	    alertDialogSingleChoiceItemLayout= ResourceUtil.getStyleableId(getContext(),"AlertDialog_singleChoiceItemLayout");
	    animatedStateListDrawableCompat= ResourceUtil.getStyleableArray(getContext(),"AnimatedStateListDrawableCompat");
	    animatedStateListDrawableCompatAndroidConstantSize= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_constantSize");
	    animatedStateListDrawableCompatAndroidDither= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_dither");
	    animatedStateListDrawableCompatAndroidEnterFadeDuration= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_enterFadeDuration");
	    animatedStateListDrawableCompatAndroidExitFadeDuration= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_exitFadeDuration");
	    animatedStateListDrawableCompatAndroidVariablePadding= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_variablePadding");
	    animatedStateListDrawableCompatAndroidVisible= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableCompat_android_visible");
	    animatedStateListDrawableItem= ResourceUtil.getStyleableArray(getContext(),"AnimatedStateListDrawableItem");
	    animatedStateListDrawableItemAndroidDrawable= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableItem_android_drawable");
	    animatedStateListDrawableItemAndroidId= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableItem_android_id");
	    animatedStateListDrawableTransition= ResourceUtil.getStyleableArray(getContext(),"AnimatedStateListDrawableTransition");
	    animatedStateListDrawableTransitionAndroidDrawable= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableTransition_android_drawable");
	    animatedStateListDrawableTransitionAndroidFromId= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableTransition_android_fromId");
	    animatedStateListDrawableTransitionAndroidReversible= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableTransition_android_reversible");
	    animatedStateListDrawableTransitionAndroidToId= ResourceUtil.getStyleableId(getContext(),"AnimatedStateListDrawableTransition_android_toId");
	    appBarLayout= ResourceUtil.getStyleableArray(getContext(),"AppBarLayout");
	    appBarLayoutAndroidBackground= ResourceUtil.getStyleableId(getContext(),"AppBarLayout_android_background");
	    appBarLayoutAppBarElevation= ResourceUtil.getStyleableId(getContext(),"AppBarLayout_appBarElevation");
	    appBarLayoutExpanded= ResourceUtil.getStyleableId(getContext(),"AppBarLayout_expanded");
	    appBarLayoutStates= ResourceUtil.getStyleableArray(getContext(),"AppBarLayoutStates");
	    appBarLayoutStatesStateCollapsed= ResourceUtil.getStyleableId(getContext(),"AppBarLayoutStates_state_collapsed");
	    appBarLayoutStatesStateCollapsible= ResourceUtil.getStyleableId(getContext(),"AppBarLayoutStates_state_collapsible");
	    // Here the array name itself holds an underscore. "AppBarLayout_Layout" is the array, and
	    // in "AppBarLayout_Layout_layout_scrollFlags" the attribute is "layout_scrollFlags".
	    // Splitting an index name at its first underscore would point at the "AppBarLayout" array
	    // instead.
	    appBarLayoutLayout= ResourceUtil.getStyleableArray(getContext(),"AppBarLayout_Layout");
	    appBarLayoutLayoutLayoutScrollFlags= ResourceUtil.getStyleableId(getContext(),"AppBarLayout_Layout_layout_scrollFlags");
	    appBarLayoutLayoutLayoutScrollInterpolator= ResourceUtil.getStyleableId(getContext(),"AppBarLayout_Layout_layout_scrollInterpolator");
	    appCompatImageView= ResourceUtil.getStyleableArray(getContext(),"AppCompatImageView");
	    appCompatImageViewAndroidSrc= ResourceUtil.getStyleableId(getContext(),"AppCompatImageView_android_src");
	    appCompatImageViewSrcCompat= ResourceUtil.getStyleableId(getContext(),"AppCompatImageView_srcCompat");
	    appCompatImageViewTint= ResourceUtil.getStyleableId(getContext(),"AppCompatImageView_tint");
	    appCompatImageViewTintMode= ResourceUtil.getStyleableId(getContext(),"AppCompatImageView_tintMode");
	    appCompatSeekBar= ResourceUtil.getStyleableArray(getContext(),"AppCompatSeekBar");
	    appCompatSeekBarAndroidThumb= ResourceUtil.getStyleableId(getContext(),"AppCompatSeekBar_android_thumb");
	    appCompatSeekBarTickMark= ResourceUtil.getStyleableId(getContext(),"AppCompatSeekBar_tickMark");
	    appCompatSeekBarTickMarkTint= ResourceUtil.getStyleableId(getContext(),"AppCompatSeekBar_tickMarkTint");
	    appCompatSeekBarTickMarkTintMode= ResourceUtil.getStyleableId(getContext(),"AppCompatSeekBar_tickMarkTintMode");
	    appCompatTextHelper= ResourceUtil.getStyleableArray(getContext(),"AppCompatTextHelper");
	    appCompatTextHelperAndroidDrawableBottom= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableBottom");
	    appCompatTextHelperAndroidDrawableEnd= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableEnd");
	    appCompatTextHelperAndroidDrawableLeft= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableLeft");
	    appCompatTextHelperAndroidDrawableRight= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableRight");
	    appCompatTextHelperAndroidDrawableStart= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableStart");
	    appCompatTextHelperAndroidDrawableTop= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_drawableTop");
	    appCompatTextHelperAndroidTextAppearance= ResourceUtil.getStyleableId(getContext(),"AppCompatTextHelper_android_textAppearance");
	    appCompatTextView= ResourceUtil.getStyleableArray(getContext(),"AppCompatTextView");
	    appCompatTextViewAndroidTextAppearance= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_android_textAppearance");
	    appCompatTextViewAutoSizeMaxTextSize= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_autoSizeMaxTextSize");
	    appCompatTextViewAutoSizeMinTextSize= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_autoSizeMinTextSize");
	    appCompatTextViewAutoSizePresetSizes= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_autoSizePresetSizes");
	    appCompatTextViewAutoSizeStepGranularity= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_autoSizeStepGranularity");
	    appCompatTextViewAutoSizeTextType= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_autoSizeTextType");
	    appCompatTextViewFirstBaselineToTopHeight= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_firstBaselineToTopHeight");
	    appCompatTextViewFontFamily= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_fontFamily");
	    appCompatTextViewLastBaselineToBottomHeight= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_lastBaselineToBottomHeight");
	    appCompatTextViewLineHeight= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_lineHeight");
	    appCompatTextViewTextAllCaps= ResourceUtil.getStyleableId(getContext(),"AppCompatTextView_textAllCaps");
	    appCompatTheme= ResourceUtil.getStyleableArray(getContext(),"AppCompatTheme");
	    appCompatThemeActionBarDivider= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarDivider");
	    appCompatThemeActionBarItemBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarItemBackground");
	    appCompatThemeActionBarPopupTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarPopupTheme");
	    appCompatThemeActionBarSize= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarSize");
	    appCompatThemeActionBarSplitStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarSplitStyle");
	    appCompatThemeActionBarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarStyle");
	    appCompatThemeActionBarTabBarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarTabBarStyle");
	    appCompatThemeActionBarTabStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarTabStyle");
	    appCompatThemeActionBarTabTextStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarTabTextStyle");
	    appCompatThemeActionBarTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarTheme");
	    appCompatThemeActionBarWidgetTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionBarWidgetTheme");
	    appCompatThemeActionButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionButtonStyle");
	    appCompatThemeActionDropDownStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionDropDownStyle");
	    appCompatThemeActionMenuTextAppearance= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionMenuTextAppearance");
	    appCompatThemeActionMenuTextColor= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionMenuTextColor");
	    appCompatThemeActionModeBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeBackground");
	    appCompatThemeActionModeCloseButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeCloseButtonStyle");
	    appCompatThemeActionModeCloseDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeCloseDrawable");
	    appCompatThemeActionModeCopyDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeCopyDrawable");
	    appCompatThemeActionModeCutDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeCutDrawable");
	    appCompatThemeActionModeFindDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeFindDrawable");
	    appCompatThemeActionModePasteDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModePasteDrawable");
	    appCompatThemeActionModePopupWindowStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModePopupWindowStyle");
	    appCompatThemeActionModeSelectAllDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeSelectAllDrawable");
	    appCompatThemeActionModeShareDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeShareDrawable");
	    appCompatThemeActionModeSplitBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeSplitBackground");
	    appCompatThemeActionModeStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeStyle");
	    appCompatThemeActionModeWebSearchDrawable= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionModeWebSearchDrawable");
	    appCompatThemeActionOverflowButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionOverflowButtonStyle");
	    appCompatThemeActionOverflowMenuStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_actionOverflowMenuStyle");
	    appCompatThemeActivityChooserViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_activityChooserViewStyle");
	    appCompatThemeAlertDialogButtonGroupStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_alertDialogButtonGroupStyle");
	    appCompatThemeAlertDialogCenterButtons= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_alertDialogCenterButtons");
	    appCompatThemeAlertDialogStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_alertDialogStyle");
	    appCompatThemeAlertDialogTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_alertDialogTheme");
	    appCompatThemeAndroidWindowAnimationStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_android_windowAnimationStyle");
	    appCompatThemeAndroidWindowIsFloating= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_android_windowIsFloating");
	    appCompatThemeAutoCompleteTextViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_autoCompleteTextViewStyle");
	    appCompatThemeBorderlessButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_borderlessButtonStyle");
	    appCompatThemeButtonBarButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonBarButtonStyle");
	    appCompatThemeButtonBarNegativeButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonBarNegativeButtonStyle");
	    appCompatThemeButtonBarNeutralButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonBarNeutralButtonStyle");
	    appCompatThemeButtonBarPositiveButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonBarPositiveButtonStyle");
	    appCompatThemeButtonBarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonBarStyle");
	    appCompatThemeButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonStyle");
	    appCompatThemeButtonStyleSmall= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_buttonStyleSmall");
	    appCompatThemeCheckboxStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_checkboxStyle");
	    appCompatThemeCheckedTextViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_checkedTextViewStyle");
	    appCompatThemeColorAccent= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorAccent");
	    appCompatThemeColorBackgroundFloating= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorBackgroundFloating");
	    appCompatThemeColorButtonNormal= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorButtonNormal");
	    appCompatThemeColorControlActivated= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorControlActivated");
	    appCompatThemeColorControlHighlight= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorControlHighlight");
	    appCompatThemeColorControlNormal= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorControlNormal");
	    appCompatThemeColorError= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorError");
	    appCompatThemeColorPrimary= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorPrimary");
	    appCompatThemeColorPrimaryDark= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorPrimaryDark");
	    appCompatThemeColorSwitchThumbNormal= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_colorSwitchThumbNormal");
	    appCompatThemeControlBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_controlBackground");
	    appCompatThemeDialogCornerRadius= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dialogCornerRadius");
	    appCompatThemeDialogPreferredPadding= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dialogPreferredPadding");
	    appCompatThemeDialogTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dialogTheme");
	    appCompatThemeDividerHorizontal= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dividerHorizontal");
	    appCompatThemeDividerVertical= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dividerVertical");
	    appCompatThemeDropDownListViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dropDownListViewStyle");
	    appCompatThemeDropdownListPreferredItemHeight= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_dropdownListPreferredItemHeight");
	    appCompatThemeEditTextBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_editTextBackground");
	    appCompatThemeEditTextColor= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_editTextColor");
	    appCompatThemeEditTextStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_editTextStyle");
	    appCompatThemeHomeAsUpIndicator= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_homeAsUpIndicator");
	    appCompatThemeImageButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_imageButtonStyle");
	    appCompatThemeListChoiceBackgroundIndicator= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listChoiceBackgroundIndicator");
	    appCompatThemeListDividerAlertDialog= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listDividerAlertDialog");
	    appCompatThemeListMenuViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listMenuViewStyle");
	    appCompatThemeListPopupWindowStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPopupWindowStyle");
	    appCompatThemeListPreferredItemHeight= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPreferredItemHeight");
	    appCompatThemeListPreferredItemHeightLarge= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPreferredItemHeightLarge");
	    appCompatThemeListPreferredItemHeightSmall= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPreferredItemHeightSmall");
	    appCompatThemeListPreferredItemPaddingLeft= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPreferredItemPaddingLeft");
	    appCompatThemeListPreferredItemPaddingRight= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_listPreferredItemPaddingRight");
	    appCompatThemePanelBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_panelBackground");
	    appCompatThemePanelMenuListTheme= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_panelMenuListTheme");
	    appCompatThemePanelMenuListWidth= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_panelMenuListWidth");
	    appCompatThemePopupMenuStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_popupMenuStyle");
	    appCompatThemePopupWindowStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_popupWindowStyle");
	    appCompatThemeRadioButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_radioButtonStyle");
	    appCompatThemeRatingBarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_ratingBarStyle");
	    appCompatThemeRatingBarStyleIndicator= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_ratingBarStyleIndicator");
	    appCompatThemeRatingBarStyleSmall= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_ratingBarStyleSmall");
	    appCompatThemeSearchViewStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_searchViewStyle");
	    appCompatThemeSeekBarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_seekBarStyle");
	    appCompatThemeSelectableItemBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_selectableItemBackground");
	    appCompatThemeSelectableItemBackgroundBorderless= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_selectableItemBackgroundBorderless");
	    appCompatThemeSpinnerDropDownItemStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_spinnerDropDownItemStyle");
	    appCompatThemeSpinnerStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_spinnerStyle");
	    appCompatThemeSwitchStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_switchStyle");
	    appCompatThemeTextAppearanceLargePopupMenu= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceLargePopupMenu");
	    appCompatThemeTextAppearanceListItem= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceListItem");
	    appCompatThemeTextAppearanceListItemSecondary= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceListItemSecondary");
	    appCompatThemeTextAppearanceListItemSmall= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceListItemSmall");
	    appCompatThemeTextAppearancePopupMenuHeader= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearancePopupMenuHeader");
	    appCompatThemeTextAppearanceSearchResultSubtitle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceSearchResultSubtitle");
	    appCompatThemeTextAppearanceSearchResultTitle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceSearchResultTitle");
	    appCompatThemeTextAppearanceSmallPopupMenu= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textAppearanceSmallPopupMenu");
	    appCompatThemeTextColorAlertDialogListItem= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textColorAlertDialogListItem");
	    appCompatThemeTextColorSearchUrl= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_textColorSearchUrl");
	    appCompatThemeToolbarNavigationButtonStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_toolbarNavigationButtonStyle");
	    appCompatThemeToolbarStyle= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_toolbarStyle");
	    appCompatThemeTooltipForegroundColor= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_tooltipForegroundColor");
	    appCompatThemeTooltipFrameBackground= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_tooltipFrameBackground");
	    appCompatThemeViewInflaterClass= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_viewInflaterClass");
	    appCompatThemeWindowActionBar= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_windowActionBar");
	    appCompatThemeWindowActionBarOverlay= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_windowActionBarOverlay");
	    appCompatThemeWindowActionModeOverlay= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_windowActionModeOverlay");
	    appCompatThemeWindowFixedHeightMajor= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_windowFixedHeightMajor");
	    appCompatThemeWindowFixedHeightMinor= ResourceUtil.getStyleableId(getContext(),"AppCompatTheme_windowFixedHeightMinor");
	    
	}
	    
    }

    
    /**
     * These three fields are assigned only in init and are never cleared. They are null until its
     * first call.
     */
    private static Context appContext;
    private static Resources resources;
    private static String packageName;

    // Must run before any nested class is loaded, since their lookups use these values.
    public static void init(Context context) {
	// appContext is assigned before context.getResources() runs. A null context therefore leaves
	// appContext null and throws NullPointerException, while resources and packageName keep their
	// earlier values. The three fields only agree after a call that completes. The passed context
	// stays reachable from this static field until init is called again. A second call changes
	// what the getters return, but nested classes that are already initialized keep the ids
	// resolved against the earlier context.
	appContext = context;
	resources = context.getResources();
	packageName = context.getPackageName();

    }

    /**
     * Returns null until init has run. The nested static blocks dereference this directly, so
     * reading any of their fields first fails there.
     */
    public static Resources getResources() {
	return resources;
    }

    /**
     * Package searched by the getIdentifier calls in this class. It is null until init has run.
     */
    public static String getPackageName() {
	return packageName;
    }

    /**
     * Returns the context given to init, or null before the first call. Every ResourceUtil lookup
     * in StyleableAttrIndices receives this value.
     */
    public static Context getContext() {
	return appContext;
    }

    
}
