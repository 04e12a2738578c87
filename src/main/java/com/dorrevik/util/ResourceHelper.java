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
	 * Type names as the resource framework spells them in name-based lookups ("anim", "integer").
	 * Resource type and entry names are matched exactly, case included.
	 */
	private static final String TYPE_ANIM = "anim";

    /**
     * Resource type names as understood by Resources.getIdentifier.
     */
    private static final String TYPE_STYLE = "style";

	/**
	 * raw 资源类型名
	 */
	private static final String RESOURCE_TYPE_RAW = "raw";

	private static final String TYPE_STRING = "string";

	/**
	 * This is the type-name string for the Android "color" resource type, kept next to the holders
	 * that pass type names to getIdentifier.
	 */
	private static final String colorTyp = "color";

    private static final String TYPE_ATTR = "attr";
    private static final String TYPE_COLOR = "color";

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

	/**
	 * Java initializes this class the first time any of its static fields is read, and all five
	 * lookups then run together in textual order. getResources() and getPackageName() must already
	 * work at that moment. If either throws, the read fails with ExceptionInInitializerError, and
	 * every later access to the class gets NoClassDefFoundError for the rest of the process. The
	 * JVM runs this initialization once, and a second thread reading a field meanwhile waits until
	 * it finishes.
	 */
		/**
		 * Each name is searched under the type "styleable" in the package from getPackageName().
		 * With Android's getIdentifier, a result of 0 means nothing matched and is never a valid
		 * id, so check for 0 before use. These fields are public, static and not final, so they
		 * are runtime values. They can't be used as switch case labels, and nothing stops other
		 * code from reassigning them.
		 */
		public static int abc_action_bar_embed_tabs = getResources()
				.getIdentifier("abc_action_bar_embed_tabs",
						"styleable", getPackageName());
		public static int abc_allow_stacked_button_bar = getResources()
				.getIdentifier("abc_allow_stacked_button_bar",
						"styleable", getPackageName());

		public static int abc_config_actionMenuItemAllCaps = getResources()
				.getIdentifier("abc_config_actionMenuItemAllCaps",
						"styleable", getPackageName());
		public static int abc_config_closeDialogWhenTouchOutside = getResources()
				.getIdentifier("abc_config_closeDialogWhenTouchOutside",
						"styleable", getPackageName());
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = getResources()
				.getIdentifier("abc_config_showMenuShortcutsWhenKeyboardPresent",
						"styleable", getPackageName());

    /**
     * Same lazy, one-time resolution as StyleIds, but for its own five names. It loads
     * independently, so touching StyleIds does not initialize it, and a failure here does not
     * affect StyleIds.
     */
        /**
         * Looked up with type "styleable" under the name shown. A name/type pair absent from the
         * package yields 0, and the field keeps that 0 for the life of the class.
         */

    /**
     * A separate nested class, so its lookups run only when one of its own fields is first read.
     * Initializing Attr does not trigger them, and vice versa. If this class fails to initialize,
     * Attr is unaffected.
     */
        /**
         * Looked up with type "styleable", and getIdentifier matches the type exactly. A name that
         * exists only under some other type in this package returns 0 here. The "abc_" prefix and
         * underscores appear only in the string; the field name drops them, so actionBarEmbedTabs
         * is backed by "abc_action_bar_embed_tabs".
         */
        /**
         * The literal mixes underscore and camel case ("abc_config_actionMenuItemAllCaps"). It
         * must stay exactly as written to resolve; the field name configActionMenuItemAllCaps has
         * no effect on the lookup.
         */
        /**
         * Like every field in this file, this value is 0 if the lookup misses. Callers of
         * AbcStyleable need the same 0 check as callers of Attr.
         */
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

	/**
	 * Same one-shot static initialization as AbcStyleable, on a much larger scale. The first read
	 * of any field here runs every ResourceUtil call below, in textual order, and calls
	 * getContext() once per field. getContext() must therefore return a usable context before
	 * anything touches this class. An exception from any single line leaves the whole class
	 * unusable for the rest of the process, not just that field. Fields follow Android's
	 * R.styleable naming. An int[] named after a declare-styleable holds that group's attribute
	 * ids. Each int named "<Group>_<attr>" is the position of that attribute inside the same
	 * group's array, so it only means something when reading a TypedArray obtained with that exact
	 * array. For example, cardViewCardCornerRadius is a slot in the TypedArray built from
	 * cardViewStyleable.
	 */
		/**
		 * This class fetches no ActionBar array. These three indices are meaningful only against
		 * the ActionBar attribute array, never against any of the arrays below.
		 */

		// <declare-styleable name="AppCompatTheme">
		public static int appCompatThemeWindowFixedWidthMajor = ResourceUtil
				.getStyleableId(getContext(), "AppCompatTheme_windowFixedWidthMajor");
		/**
		 * Like the ActionBar entries, the AppCompatTheme indices have no array field in this
		 * class. They index only into the AppCompatTheme attribute array.
		 */
		public static int appCompatThemeWindowFixedWidthMinor = ResourceUtil
				.getStyleableId(getContext(), "AppCompatTheme_windowFixedWidthMinor");
		public static int appCompatThemeWindowMinWidthMajor = ResourceUtil
				.getStyleableId(getContext(), "AppCompatTheme_windowMinWidthMajor");
		public static int appCompatThemeWindowMinWidthMinor = ResourceUtil
				.getStyleableId(getContext(), "AppCompatTheme_windowMinWidthMinor");
		public static int appCompatThemeWindowNoTitle = ResourceUtil
				.getStyleableId(getContext(), "AppCompatTheme_windowNoTitle");
		// <declare-styleable name="AudioBarGraph">
		public static int[] audioBarGraphStyleable = ResourceUtil
				.getStyleableArray(getContext(), "AudioBarGraph");
		/**
		 * Each AudioBarGraph index pairs only with audioBarGraphStyleable. Used on a TypedArray
		 * from another group, it reads an unrelated attribute or falls outside that array.
		 */
		public static int audioBarGraphBottomColor = ResourceUtil
				.getStyleableId(getContext(), "AudioBarGraph_bottomColor");

		public static int audioBarGraphDelayTime = ResourceUtil
				.getStyleableId(getContext(), "AudioBarGraph_delayTime");
		public static int audioBarGraphRectCount = ResourceUtil
				.getStyleableId(getContext(), "AudioBarGraph_rectCount");
		public static int audioBarGraphRectOffset = ResourceUtil
				.getStyleableId(getContext(), "AudioBarGraph_rectOffset");
		public static int audioBarGraphTopColor = ResourceUtil
				.getStyleableId(getContext(), "AudioBarGraph_topColor");
		
		// <declare-styleable name="ButtonBarLayout">
		public static int[] buttonBarLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "ButtonBarLayout");
		public static int buttonBarLayoutAllowStacking = ResourceUtil
				.getStyleableId(getContext(), "ButtonBarLayout_allowStacking");
		// <declare-styleable name="CardView">
		public static int[] cardViewStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CardView");
		/**
		 * Entries with an android_ prefix are framework attributes included in the group. Each
		 * takes its own slot in cardViewStyleable, just like the package's own attributes.
		 * Positions come from the built resource tables and can shift when the group changes, so
		 * they are looked up by name here rather than written as numbers.
		 */
		public static int CardView_android_minHeight = ResourceUtil
				.getStyleableId(getContext(), "CardView_android_minHeight");
		public static int CardView_android_minWidth = ResourceUtil
				.getStyleableId(getContext(), "CardView_android_minWidth");
		public static int cardViewCardBackgroundColor = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardBackgroundColor");
		public static int cardViewCardCornerRadius = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardCornerRadius");
		public static int cardViewCardElevation = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardElevation");
		public static int cardViewCardMaxElevation = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardMaxElevation");
		public static int cardViewCardPreventCornerOverlap = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardPreventCornerOverlap");
		public static int cardViewCardUseCompatPadding = ResourceUtil
				.getStyleableId(getContext(), "CardView_cardUseCompatPadding");
		public static int cardViewContentPadding = ResourceUtil
				.getStyleableId(getContext(), "CardView_contentPadding");
		public static int cardViewContentPaddingBottom = ResourceUtil
				.getStyleableId(getContext(), "CardView_contentPaddingBottom");
		public static int cardViewContentPaddingLeft = ResourceUtil
				.getStyleableId(getContext(), "CardView_contentPaddingLeft");
		public static int cardViewContentPaddingRight = ResourceUtil
				.getStyleableId(getContext(), "CardView_contentPaddingRight");
		public static int cardViewContentPaddingTop = ResourceUtil
				.getStyleableId(getContext(), "CardView_contentPaddingTop");

		// <declare-styleable name="CircleProgressBarStyle">
		public static int[] circleProgressBarStyleStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CircleProgressBarStyle");
		public static int circleProgressBarStyleProgressBarBgColor = ResourceUtil
				.getStyleableId(getContext(), "CircleProgressBarStyle_progressBarBgColor");
		public static int circleProgressBarStyleProgressBarWidth = ResourceUtil
				.getStyleableId(getContext(), "CircleProgressBarStyle_progressBarWidth");
		// <declare-styleable name="CircleRoundImageView">
		public static int[] circleRoundImageViewStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CircleRoundImageView");
		public static int circleRoundImageViewBorderColor = ResourceUtil
				.getStyleableId(getContext(), "CircleRoundImageView_borderColor");
		public static int circleRoundImageViewBorderWidth = ResourceUtil
				.getStyleableId(getContext(), "CircleRoundImageView_borderWidth");
		public static int circleRoundImageViewRectRoundRadius = ResourceUtil
				.getStyleableId(getContext(), "CircleRoundImageView_rectRoundRadius");
		public static int circleRoundImageViewType = ResourceUtil
				.getStyleableId(getContext(), "CircleRoundImageView_type");
		// <declare-styleable name="ColorStateListItem">
		public static int[] colorStateListItemStyleable = ResourceUtil
				.getStyleableArray(getContext(), "ColorStateListItem");
		/**
		 * alpha and android_alpha are two different attributes with separate slots. A value set
		 * through one is not returned when reading the other's index, so code honouring both
		 * spellings must check both.
		 */
		public static int colorStateListItemAlpha = ResourceUtil
				.getStyleableId(getContext(), "ColorStateListItem_alpha");
		public static int colorStateListItemAndroidAlpha = ResourceUtil
				.getStyleableId(getContext(), "ColorStateListItem_android_alpha");
		public static int colorStateListItemAndroidColor = ResourceUtil
				.getStyleableId(getContext(), "ColorStateListItem_android_color");
		// <declare-styleable name="CompoundButton">
		public static int[] compoundButtonStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CompoundButton");
		public static int compoundButtonAndroidButton = ResourceUtil
				.getStyleableId(getContext(), "CompoundButton_android_button");
		public static int compoundButtonButtonTint = ResourceUtil
				.getStyleableId(getContext(), "CompoundButton_buttonTint");
		public static int compoundButtonButtonTintMode = ResourceUtil
				.getStyleableId(getContext(), "CompoundButton_buttonTintMode");
		// <declare-styleable name="CoordinatorLayout">
		public static int[] coordinatorLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CoordinatorLayout");
		public static int coordinatorLayoutKeylines = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_keylines");
		public static int coordinatorLayoutStatusBarBackground = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_statusBarBackground");
		// <declare-styleable name="CoordinatorLayout_Layout">
		public static int[] coordinatorLayoutLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CoordinatorLayout_Layout");
		/**
		 * CoordinatorLayout_Layout here and CoordinatorLayout_LayoutParams below are separate
		 * groups with separate arrays. The layout_anchor index from one is not valid against the
		 * other's array, even though the attribute names repeat.
		 */
		public static int coordinatorLayoutLayoutAndroidLayoutGravity = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_android_layout_gravity");
		public static int coordinatorLayoutLayoutLayoutAnchor = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_anchor");
		public static int coordinatorLayoutLayoutLayoutAnchorGravity = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_anchorGravity");
		public static int coordinatorLayoutLayoutLayoutBehavior = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_behavior");
		public static int coordinatorLayoutLayoutLayoutDodgeInsetEdges = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_dodgeInsetEdges");
		public static int coordinatorLayoutLayoutLayoutGravity = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_gravity");
		public static int coordinatorLayoutLayoutLayoutInsetEdge = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_insetEdge");
		public static int coordinatorLayoutLayoutLayoutKeyline = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_Layout_layout_keyline");
		// <declare-styleable name="CoordinatorLayout_LayoutParams">
		public static int[] coordinatorLayoutLayoutParamsStyleable = ResourceUtil
				.getStyleableArray(getContext(), "CoordinatorLayout_LayoutParams");
		/**
		 * Valid only with the CoordinatorLayout_LayoutParams array. See the note on the
		 * CoordinatorLayout_Layout entries above.
		 */
		public static int coordinatorLayoutLayoutParamsAndroidLayoutGravity = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_LayoutParams_android_layout_gravity");
		public static int coordinatorLayoutLayoutParamsLayoutAnchor = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_LayoutParams_layout_anchor");
		public static int coordinatorLayoutLayoutParamsLayoutAnchorGravity = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_LayoutParams_layout_anchorGravity");
		public static int coordinatorLayoutLayoutParamsLayoutBehavior = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_LayoutParams_layout_behavior");
		public static int coordinatorLayoutLayoutParamsLayoutKeyline = ResourceUtil
				.getStyleableId(getContext(), "CoordinatorLayout_LayoutParams_layout_keyline");
		
		// <declare-styleable name="DashedLine">
		public static int[] dashedLineStyleable = ResourceUtil
				.getStyleableArray(getContext(), "DashedLine");
		public static int dashedLineOrientationDashed = ResourceUtil
				.getStyleableId(getContext(), "DashedLine_orientation_dashed");
		
		// <declare-styleable name="DrawerArrowToggle">
		public static int[] drawerArrowToggleStyleable = ResourceUtil
				.getStyleableArray(getContext(), "DrawerArrowToggle");
		public static int drawerArrowToggleArrowHeadLength = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_arrowHeadLength");
		public static int drawerArrowToggleArrowShaftLength = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_arrowShaftLength");
		public static int drawerArrowToggleBarLength = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_barLength");
		public static int drawerArrowToggleColor = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_color");
		public static int drawerArrowToggleDrawableSize = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_drawableSize");
		public static int drawerArrowToggleGapBetweenBars = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_gapBetweenBars");
		public static int drawerArrowToggleSpinBars = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_spinBars");
		public static int drawerArrowToggleThickness = ResourceUtil
				.getStyleableId(getContext(), "DrawerArrowToggle_thickness");

		// <declare-styleable name="FloatingActionButton">
		public static int[] floatingActionButtonStyleable = ResourceUtil
				.getStyleableArray(getContext(), "FloatingActionButton");
		/**
		 * The fab_ prefix is part of the attribute names as declared. The lookup strings must keep
		 * it exactly, or the names won't match.
		 */
		public static int floatingActionButtonFabColorDisabled = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_colorDisabled");
		public static int floatingActionButtonFabColorNormal = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_colorNormal");
		public static int floatingActionButtonFabColorPressed = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_colorPressed");
		public static int floatingActionButtonFabIcon = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_icon");
		public static int floatingActionButtonFabSize = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_size");
		public static int floatingActionButtonFabStrokeVisible = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_stroke_visible");
		public static int floatingActionButtonFabTitle = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionButton_fab_title");

		// <declare-styleable name="FloatingActionsMenu">
		public static int[] floatingActionsMenuStyleable = ResourceUtil
				.getStyleableArray(getContext(), "FloatingActionsMenu");
		/**
		 * These FloatingActionsMenu indices belong to their own group. They are not
		 * interchangeable with the FloatingActionButton indices above, even where the attribute
		 * names look alike.
		 */
		public static int floatingActionsMenuFabAddButtonColorNormal = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_addButtonColorNormal");
		public static int floatingActionsMenuFabAddButtonColorPressed = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_addButtonColorPressed");
		public static int floatingActionsMenuFabAddButtonPlusIconColor = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_addButtonPlusIconColor");
		public static int floatingActionsMenuFabAddButtonSize = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_addButtonSize");
		public static int floatingActionsMenuFabAddButtonStrokeVisible = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_addButtonStrokeVisible");
		public static int floatingActionsMenuFabExpandDirection = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_expandDirection");
		public static int floatingActionsMenuFabLabelStyle = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_labelStyle");
		public static int floatingActionsMenuFabLabelsPosition = ResourceUtil
				.getStyleableId(getContext(), "FloatingActionsMenu_fab_labelsPosition");
		
		// <declare-styleable name="FontFamily">
		public static int[] fontFamilyStyleable = ResourceUtil
				.getStyleableArray(getContext(), "FontFamily");
		public static int fontFamilyFontProviderAuthority = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderAuthority");
		public static int fontFamilyFontProviderCerts = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderCerts");
		public static int fontFamilyFontProviderFetchStrategy = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderFetchStrategy");
		public static int fontFamilyFontProviderFetchTimeout = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderFetchTimeout");
		public static int fontFamilyFontProviderPackage = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderPackage");
		public static int fontFamilyFontProviderQuery = ResourceUtil
				.getStyleableId(getContext(), "FontFamily_fontProviderQuery");

		// <declare-styleable name="FontFamilyFont">
		public static int[] fontFamilyFontStyleable = ResourceUtil
				.getStyleableArray(getContext(), "FontFamilyFont");
		/**
		 * Framework attributes (android_font, android_fontWeight and so on) and the package's own
		 * spellings (font, fontWeight and so on) each get a slot in fontFamilyFontStyleable. A
		 * reader that accepts either spelling has to check both indices.
		 */
		public static int fontFamilyFontAndroidFont = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_android_font");
		public static int fontFamilyFontAndroidFontStyle = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_android_fontStyle");
		public static int fontFamilyFontAndroidFontVariationSettings = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_android_fontVariationSettings");
		public static int fontFamilyFontAndroidFontWeight = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_android_fontWeight");
		public static int fontFamilyFontAndroidTtcIndex = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_android_ttcIndex");
		public static int fontFamilyFontFont = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_font");
		public static int fontFamilyFontFontStyle = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_fontStyle");
		public static int fontFamilyFontFontVariationSettings = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_fontVariationSettings");
		public static int fontFamilyFontFontWeight = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_fontWeight");
		public static int fontFamilyFontTtcIndex = ResourceUtil
				.getStyleableId(getContext(), "FontFamilyFont_ttcIndex");

		// <declare-styleable name="GiftProgressBar">
		public static int[] giftProgressBarStyleable = ResourceUtil
				.getStyleableArray(getContext(), "GiftProgressBar");
		public static int giftProgressBarDependency = ResourceUtil
				.getStyleableId(getContext(), "GiftProgressBar_dependency");
		
		// <declare-styleable name="GradientColor">
		public static int[] gradientColorStyleable = ResourceUtil
				.getStyleableArray(getContext(), "GradientColor");
		/**
		 * All GradientColor entries are framework attributes, but they are still addressed through
		 * this group's array and these indices. Framework attribute ids alone won't do here.
		 */
		public static int gradientColorAndroidCenterColor = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_centerColor");
		public static int gradientColorAndroidCenterX = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_centerX");
		public static int gradientColorAndroidCenterY = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_centerY");
		public static int gradientColorAndroidEndColor = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_endColor");
		public static int gradientColorAndroidEndX = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_endX");
		public static int gradientColorAndroidEndY = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_endY");
		public static int gradientColorAndroidGradientRadius = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_gradientRadius");
		public static int gradientColorAndroidStartColor = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_startColor");
		public static int gradientColorAndroidStartX = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_startX");
		public static int gradientColorAndroidStartY = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_startY");
		public static int gradientColorAndroidTileMode = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_tileMode");
		public static int gradientColorAndroidType = ResourceUtil
				.getStyleableId(getContext(), "GradientColor_android_type");
		// <declare-styleable name="GradientColorItem">
		public static int[] gradientColorItemStyleable = ResourceUtil
				.getStyleableArray(getContext(), "GradientColorItem");
		/**
		 * GradientColorItem is a separate group from GradientColor. Its color and offset indices
		 * apply only to gradientColorItemStyleable.
		 */
		public static int gradientColorItemAndroidColor = ResourceUtil
				.getStyleableId(getContext(), "GradientColorItem_android_color");
		public static int gradientColorItemAndroidOffset = ResourceUtil
				.getStyleableId(getContext(), "GradientColorItem_android_offset");
		// <declare-styleable name="LinearLayoutCompat">
		public static int[] linearLayoutCompatStyleable = ResourceUtil
				.getStyleableArray(getContext(), "LinearLayoutCompat");
		public static int linearLayoutCompatAndroidBaselineAligned = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_android_baselineAligned");
		public static int linearLayoutCompatAndroidBaselineAlignedChildIndex = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_android_baselineAlignedChildIndex");
		public static int linearLayoutCompatAndroidGravity = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_android_gravity");
		public static int linearLayoutCompatAndroidOrientation = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_android_orientation");
		public static int linearLayoutCompatAndroidWeightSum = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_android_weightSum");
		public static int linearLayoutCompatDivider = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_divider");
		public static int linearLayoutCompatDividerPadding = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_dividerPadding");
		public static int linearLayoutCompatMeasureWithLargestChild = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_measureWithLargestChild");
		public static int linearLayoutCompatShowDividers = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_showDividers");
		// <declare-styleable name="LinearLayoutCompat_Layout">
		public static int[] linearLayoutCompatLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "LinearLayoutCompat_Layout");
		/**
		 * The LinearLayoutCompat_Layout indices belong to the child-layout group. Read them from a
		 * TypedArray built with linearLayoutCompatLayoutStyleable, not with
		 * linearLayoutCompatStyleable.
		 */
		public static int linearLayoutCompatLayoutAndroidLayoutGravity = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_Layout_android_layout_gravity");
		public static int linearLayoutCompatLayoutAndroidLayoutHeight = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_Layout_android_layout_height");
		public static int linearLayoutCompatLayoutAndroidLayoutWeight = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_Layout_android_layout_weight");
		public static int linearLayoutCompatLayoutAndroidLayoutWidth = ResourceUtil
				.getStyleableId(getContext(), "LinearLayoutCompat_Layout_android_layout_width");
		// <declare-styleable name="ListPopupWindow">
		public static int[] listPopupWindowStyleable = ResourceUtil
				.getStyleableArray(getContext(), "ListPopupWindow");
		public static int listPopupWindowAndroidDropDownHorizontalOffset = ResourceUtil
				.getStyleableId(getContext(), "ListPopupWindow_android_dropDownHorizontalOffset");
		public static int listPopupWindowAndroidDropDownVerticalOffset = ResourceUtil
				.getStyleableId(getContext(), "ListPopupWindow_android_dropDownVerticalOffset");

		// <declare-styleable name="LottieAnimationView">
		public static int[] lottieAnimationViewStyleable = ResourceUtil
				.getStyleableArray(getContext(), "LottieAnimationView");
		public static int lottieAnimationViewLottieAutoPlay = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_autoPlay");
		public static int lottieAnimationViewLottieCacheStrategy = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_cacheStrategy");
		public static int lottieAnimationViewLottieColorFilter = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_colorFilter");
		public static int lottieAnimationViewLottieEnableMergePathsForKitKatAndAbove = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove");
		public static int lottieAnimationViewLottieFileName = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_fileName");
		public static int lottieAnimationViewLottieImageAssetsFolder = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_imageAssetsFolder");
		public static int lottieAnimationViewLottieLoop = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_loop");
		public static int lottieAnimationViewLottieProgress = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_progress");
		public static int lottieAnimationViewLottieRawRes = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_rawRes");
		public static int lottieAnimationViewLottieRenderMode = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_renderMode");
		public static int lottieAnimationViewLottieRepeatCount = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_repeatCount");
		public static int lottieAnimationViewLottieRepeatMode = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_repeatMode");
		public static int lottieAnimationViewLottieScale = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_scale");
		public static int lottieAnimationViewLottieSpeed = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_speed");
		public static int lottieAnimationViewLottieUrl = ResourceUtil
				.getStyleableId(getContext(), "LottieAnimationView_lottie_url");
		
		// <declare-styleable name="MenuGroup">
		public static int[] menuGroupStyleable = ResourceUtil.getStyleableArray(
				getContext(), "MenuGroup");
		public static int menuGroupAndroidCheckableBehavior = ResourceUtil
				.getStyleableId(getContext(), "MenuGroup_android_checkableBehavior");
		public static int menuGroupAndroidEnabled = ResourceUtil.getStyleableId(
				getContext(), "MenuGroup_android_enabled");
		public static int menuGroupAndroidId = ResourceUtil.getStyleableId(
				getContext(), "MenuGroup_android_id");
		public static int menuGroupAndroidMenuCategory = ResourceUtil
				.getStyleableId(getContext(), "MenuGroup_android_menuCategory");
		public static int menuGroupAndroidOrderInCategory = ResourceUtil
				.getStyleableId(getContext(), "MenuGroup_android_orderInCategory");
		public static int menuGroupAndroidVisible = ResourceUtil.getStyleableId(
				getContext(), "MenuGroup_android_visible");

		/**
		 * From here on, groups appear without a declare-styleable marker line, but the same rule
		 * holds: each index pairs only with the array looked up just before it.
		 */
		public static int[] menuItemStyleable = ResourceUtil.getStyleableArray(
				getContext(), "MenuItem");
		public static int menuItemActionLayout = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_actionLayout");
		public static int menuItemActionProviderClass = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_actionProviderClass");
		public static int menuItemActionViewClass = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_actionViewClass");
		public static int menuItemAlphabeticModifiers = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_alphabeticModifiers");
		public static int menuItemAndroidAlphabeticShortcut = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_android_alphabeticShortcut");
		public static int menuItemAndroidCheckable = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_checkable");
		public static int menuItemAndroidChecked = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_checked");
		public static int menuItemAndroidEnabled = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_enabled");
		public static int menuItemAndroidIcon = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_icon");
		public static int menuItemAndroidId = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_id");
		public static int menuItemAndroidMenuCategory = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_android_menuCategory");
		public static int menuItemAndroidNumericShortcut = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_android_numericShortcut");
		public static int menuItemAndroidOnClick = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_onClick");
		public static int menuItemAndroidOrderInCategory = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_android_orderInCategory");
		public static int menuItemAndroidTitle = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_title");
		public static int menuItemAndroidTitleCondensed = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_android_titleCondensed");
		public static int menuItemAndroidVisible = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_android_visible");
		public static int menuItemContentDescription = ResourceUtil
				.getStyleableId(getContext(), "MenuItem_contentDescription");
		
		public static int menuItemIconTint = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_iconTint");
		public static int menuItemIconTintMode = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_iconTintMode");
		public static int menuItemNumericModifiers = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_numericModifiers");
		public static int menuItemShowAsAction = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_showAsAction");
		public static int menuItemTooltipText = ResourceUtil.getStyleableId(
				getContext(), "MenuItem_tooltipText");

		public static int[] menuViewStyleable = ResourceUtil.getStyleableArray(
				getContext(), "MenuView");
		public static int menuViewAndroidHeaderBackground = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_headerBackground");
		public static int menuViewAndroidHorizontalDivider = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_horizontalDivider");
		public static int menuViewAndroidItemBackground = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_itemBackground");
		public static int menuViewAndroidItemIconDisabledAlpha = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_itemIconDisabledAlpha");
		public static int menuViewAndroidItemTextAppearance = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_itemTextAppearance");
		public static int menuViewAndroidVerticalDivider = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_verticalDivider");
		public static int menuViewAndroidWindowAnimationStyle = ResourceUtil
				.getStyleableId(getContext(), "MenuView_android_windowAnimationStyle");
		public static int menuViewPreserveIconSpacing = ResourceUtil
				.getStyleableId(getContext(), "MenuView_preserveIconSpacing");
		public static int menuViewSubMenuArrow = ResourceUtil.getStyleableId(
				getContext(), "MenuView_subMenuArrow");

		/**
		 * popupWindowOverlapAnchor is the package's own attribute, while the other two entries are
		 * framework attributes. All three are slots in popupWindowStyleable.
		 */
		public static int[] popupWindowStyleable = ResourceUtil
				.getStyleableArray(getContext(), "PopupWindow");
		public static int popupWindowAndroidPopupAnimationStyle = ResourceUtil
				.getStyleableId(getContext(), "PopupWindow_android_popupAnimationStyle");
		public static int popupWindowAndroidPopupBackground = ResourceUtil
				.getStyleableId(getContext(), "PopupWindow_android_popupBackground");
		public static int popupWindowOverlapAnchor = ResourceUtil.getStyleableId(
				getContext(), "PopupWindow_overlapAnchor");
		
		// <declare-styleable name="PopupWindowBackgroundState">
		public static int[] popupWindowBackgroundStateStyleable = ResourceUtil
				.getStyleableArray(getContext(), "PopupWindowBackgroundState");
		/**
		 * PopupWindowBackgroundState is its own group. This index is valid only against
		 * popupWindowBackgroundStateStyleable, not against popupWindowStyleable.
		 */
		public static int popupWindowBackgroundStateStateAboveAnchor = ResourceUtil
				.getStyleableId(getContext(), "PopupWindowBackgroundState_state_above_anchor");
		// <declare-styleable name="RecycleListView">
		public static int[] recycleListViewStyleable = ResourceUtil
				.getStyleableArray(getContext(), "RecycleListView");
		public static int recycleListViewPaddingBottomNoButtons = ResourceUtil
				.getStyleableId(getContext(), "RecycleListView_paddingBottomNoButtons");
		public static int recycleListViewPaddingTopNoTitle = ResourceUtil
				.getStyleableId(getContext(), "RecycleListView_paddingTopNoTitle");
		// <declare-styleable name="RecyclerView">
		public static int[] recyclerViewStyleable = ResourceUtil
				.getStyleableArray(getContext(), "RecyclerView");
		/**
		 * RecyclerView mixes framework attributes (android_) and the package's own attributes in
		 * one group. Each index is a slot in recyclerViewStyleable only.
		 */
		public static int recyclerViewAndroidDescendantFocusability = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_android_descendantFocusability");
		public static int recyclerViewAndroidOrientation = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_android_orientation");
		public static int recyclerViewFastScrollEnabled = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_fastScrollEnabled");
		public static int recyclerViewFastScrollHorizontalThumbDrawable = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_fastScrollHorizontalThumbDrawable");
		public static int recyclerViewFastScrollHorizontalTrackDrawable = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_fastScrollHorizontalTrackDrawable");
		public static int recyclerViewFastScrollVerticalThumbDrawable = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_fastScrollVerticalThumbDrawable");
		public static int recyclerViewFastScrollVerticalTrackDrawable = ResourceUtil
				.getStyleableId(getContext(), "RecyclerView_fastScrollVerticalTrackDrawable");
		public static int recyclerViewLayoutManager = ResourceUtil.getStyleableId(
				getContext(), "RecyclerView_layoutManager");
		public static int recyclerViewReverseLayout = ResourceUtil.getStyleableId(
				getContext(), "RecyclerView_reverseLayout");
		public static int recyclerViewSpanCount = ResourceUtil.getStyleableId(
				getContext(), "RecyclerView_spanCount");
		public static int recyclerViewStackFromEnd = ResourceUtil.getStyleableId(
				getContext(), "RecyclerView_stackFromEnd");
		// <declare-styleable name="ScrollingViewBehavior_Layout">
		public static int[] scrollingViewBehaviorLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "ScrollingViewBehavior_Layout");
		public static int scrollingViewBehaviorLayoutBehaviorOverlapTop = ResourceUtil
				.getStyleableId(getContext(), "ScrollingViewBehavior_Layout_behavior_overlapTop");
		// <declare-styleable name="SearchView">
		public static int[] searchViewStyleable = ResourceUtil.getStyleableArray(
				getContext(), "SearchView");
		public static int searchViewAndroidFocusable = ResourceUtil.getStyleableId(
				getContext(), "SearchView_android_focusable");
		public static int searchViewAndroidImeOptions = ResourceUtil.getStyleableId(
				getContext(), "SearchView_android_imeOptions");
		public static int searchViewAndroidInputType = ResourceUtil.getStyleableId(
				getContext(), "SearchView_android_inputType");
		public static int searchViewAndroidMaxWidth = ResourceUtil.getStyleableId(
				getContext(), "SearchView_android_maxWidth");
		
		public static int searchViewCloseIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_closeIcon");
		public static int searchViewCommitIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_commitIcon");
		public static int searchViewDefaultQueryHint = ResourceUtil.getStyleableId(
				getContext(), "SearchView_defaultQueryHint");
		public static int searchViewGoIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_goIcon");
		public static int searchViewIconifiedByDefault = ResourceUtil.getStyleableId(
				getContext(), "SearchView_iconifiedByDefault");
		public static int searchViewLayout = ResourceUtil.getStyleableId(
				getContext(), "SearchView_layout");
		public static int searchViewQueryBackground = ResourceUtil.getStyleableId(
				getContext(), "SearchView_queryBackground");
		public static int searchViewQueryHint = ResourceUtil.getStyleableId(
				getContext(), "SearchView_queryHint");
		public static int searchViewSearchHintIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_searchHintIcon");
		public static int searchViewSearchIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_searchIcon");
		public static int searchViewSubmitBackground = ResourceUtil.getStyleableId(
				getContext(), "SearchView_submitBackground");
		public static int searchViewSuggestionRowLayout = ResourceUtil.getStyleableId(
				getContext(), "SearchView_suggestionRowLayout");
		public static int searchViewVoiceIcon = ResourceUtil.getStyleableId(
				getContext(), "SearchView_voiceIcon");
		// <declare-styleable name="ShimmerLayout">
		public static int[] shimmerLayoutStyleable = ResourceUtil
				.getStyleableArray(getContext(), "ShimmerLayout");
		public static int shimmerLayoutShimmerAngle = ResourceUtil.getStyleableId(
				getContext(), "ShimmerLayout_shimmer_angle");
		public static int shimmerLayoutShimmerAnimationDuration = ResourceUtil
				.getStyleableId(getContext(), "ShimmerLayout_shimmer_animation_duration");
		public static int shimmerLayoutShimmerAutoStart = ResourceUtil.getStyleableId(
				getContext(), "ShimmerLayout_shimmer_auto_start");
		public static int shimmerLayoutShimmerColor = ResourceUtil.getStyleableId(
				getContext(), "ShimmerLayout_shimmer_color");
		/**
		 * The lookup string is split across lines only for width. It must still read exactly
		 * "ShimmerLayout_shimmer_gradient_center_color_width".
		 */
		public static int shimmerLayoutShimmerGradientCenterColorWidth = ResourceUtil
				.getStyleableId(getContext(),
						"ShimmerLayout_shimmer_gradient_center_color_width");
		public static int shimmerLayoutShimmerMaskWidth = ResourceUtil.getStyleableId(
				getContext(), "ShimmerLayout_shimmer_mask_width");
		public static int shimmerLayoutShimmerReverseAnimation = ResourceUtil
				.getStyleableId(getContext(), "ShimmerLayout_shimmer_reverse_animation");
		// <declare-styleable name="Spinner">
		public static int[] spinnerStyleable = ResourceUtil.getStyleableArray(
				getContext(), "Spinner");

    /**
     * Styleable values resolved through StyleableHelper with the context rather than through
     * getIdentifier. Initializers run in textual order on first access, once only. If
     * StyleableHelper throws while the class initializes, the class is unusable for the rest of
     * the process.
     */
        /**
         * The names follow the R.styleable pattern "Group_attr", where the int is an index into
         * the Group attribute array. The ActionBar and Spinner entries have no matching array
         * field in this class, so the array they index must come from elsewhere. An index is only
         * meaningful against the array of its own group.
         */
        public static int spinnerDropDownWidth = ResourceUtil.getStyleableId(getContext(), "Spinner_android_dropDownWidth");
        public static int spinnerEntries = ResourceUtil.getStyleableId(getContext(), "Spinner_android_entries");
        public static int spinnerPopupBackground = ResourceUtil.getStyleableId(getContext(), "Spinner_android_popupBackground");
        public static int spinnerPrompt = ResourceUtil.getStyleableId(getContext(), "Spinner_android_prompt");
        public static int spinnerPopupTheme = ResourceUtil.getStyleableId(getContext(), "Spinner_popupTheme");
        /**
         * An int[] group entry. It is placed before its own index fields, which keeps each group
         * together: the array first, then the Group_attr indices that are read against it after
         * obtainStyledAttributes.
         */
        public static int[] stateListDrawable = ResourceUtil.getStyleableArray(getContext(), "StateListDrawable");
        /**
         * Index into stateListDrawable above, not a resource id. Using it with an array from a
         * different group reads the wrong attribute.
         */
        public static int stateListDrawableConstantSize = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_constantSize");
        public static int stateListDrawableDither = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_dither");
        public static int stateListDrawableEnterFadeDuration = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_enterFadeDuration");
        public static int stateListDrawableExitFadeDuration = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_exitFadeDuration");
        public static int stateListDrawableVariablePadding = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_variablePadding");
        public static int stateListDrawableVisible = ResourceUtil.getStyleableId(getContext(), "StateListDrawable_android_visible");
        /**
         * A separate group from StateListDrawable even though the names share a prefix.
         * stateListDrawableItemDrawable indexes this array, not stateListDrawable.
         */
        public static int[] stateListDrawableItem = ResourceUtil.getStyleableArray(getContext(), "StateListDrawableItem");
        public static int stateListDrawableItemDrawable = ResourceUtil.getStyleableId(getContext(), "StateListDrawableItem_android_drawable");
        /**
         * Group array for the SwitchCompat indices that follow. The "android_" indices and the
         * unprefixed ones all index this same array.
         */
        public static int[] switchCompat = ResourceUtil.getStyleableArray(getContext(), "SwitchCompat");
        public static int switchCompatTextOff = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_android_textOff");
        public static int switchCompatTextOn = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_android_textOn");
        public static int switchCompatThumb = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_android_thumb");
        public static int switchCompatShowText = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_showText");
        public static int switchCompatSplitTrack = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_splitTrack");
        public static int switchCompatSwitchMinWidth = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_switchMinWidth");
        public static int switchCompatSwitchPadding = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_switchPadding");
        public static int switchCompatSwitchTextAppearance = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_switchTextAppearance");
        public static int switchCompatThumbTextPadding = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_thumbTextPadding");
        public static int switchCompatThumbTint = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_thumbTint");
        public static int switchCompatThumbTintMode = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_thumbTintMode");
        public static int switchCompatTrack = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_track");
        public static int switchCompatTrackTint = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_trackTint");
        public static int switchCompatTrackTintMode = ResourceUtil.getStyleableId(getContext(), "SwitchCompat_trackTintMode");
        /**
         * textAppearanceAndroidFontFamily and textAppearanceFontFamily below are distinct entries
         * ("TextAppearance_android_fontFamily" vs "TextAppearance_fontFamily") and index different
         * slots of this array.
         */
        public static int[] textAppearance = ResourceUtil.getStyleableArray(getContext(), "TextAppearance");
        public static int textAppearanceAndroidFontFamily = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_fontFamily");
        public static int textAppearanceShadowColor = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_shadowColor");
        public static int textAppearanceShadowDx = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_shadowDx");
        public static int textAppearanceShadowDy = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_shadowDy");
        public static int textAppearanceShadowRadius = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_shadowRadius");
        public static int textAppearanceAndroidTextColor = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_textColor");
        public static int textAppearanceTextColorHint = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_textColorHint");
        public static int textAppearanceTextColorLink = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_textColorLink");
        public static int textAppearanceTextSize = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_textSize");
        public static int textAppearanceTextStyle = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_textStyle");
        public static int textAppearanceTypeface = ResourceUtil.getStyleableId(getContext(), "TextAppearance_android_typeface");
        public static int textAppearanceFontFamily = ResourceUtil.getStyleableId(getContext(), "TextAppearance_fontFamily");
        public static int textAppearanceAllCaps = ResourceUtil.getStyleableId(getContext(), "TextAppearance_textAllCaps");
        /**
         * Group array for all Toolbar_* indices below. A change to the Toolbar attribute set in
         * the package changes these indices together, so they must be read against the array
         * resolved in the same run.
         */
        public static int[] toolbar = ResourceUtil.getStyleableArray(getContext(), "Toolbar");
        public static int toolbarGravity = ResourceUtil.getStyleableId(getContext(), "Toolbar_android_gravity");
        public static int toolbarMinHeight = ResourceUtil.getStyleableId(getContext(), "Toolbar_android_minHeight");
        public static int toolbarButtonGravity = ResourceUtil.getStyleableId(getContext(), "Toolbar_buttonGravity");
        public static int toolbarCollapseContentDescription = ResourceUtil.getStyleableId(getContext(), "Toolbar_collapseContentDescription");
        public static int toolbarCollapseIcon = ResourceUtil.getStyleableId(getContext(), "Toolbar_collapseIcon");
        public static int toolbarContentInsetEnd = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetEnd");
        public static int toolbarContentInsetEndWithActions = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetEndWithActions");
        public static int toolbarContentInsetLeft = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetLeft");
        public static int toolbarContentInsetRight = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetRight");
        public static int toolbarContentInsetStart = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetStart");
        public static int toolbarContentInsetStartWithNavigation = ResourceUtil.getStyleableId(getContext(), "Toolbar_contentInsetStartWithNavigation");
        public static int toolbarLogo = ResourceUtil.getStyleableId(getContext(), "Toolbar_logo");
        public static int toolbarLogoDescription = ResourceUtil.getStyleableId(getContext(), "Toolbar_logoDescription");
        public static int toolbarMaxButtonHeight = ResourceUtil.getStyleableId(getContext(), "Toolbar_maxButtonHeight");
        public static int toolbarNavigationContentDescription = ResourceUtil.getStyleableId(getContext(), "Toolbar_navigationContentDescription");
        public static int toolbarNavigationIcon = ResourceUtil.getStyleableId(getContext(), "Toolbar_navigationIcon");
        public static int toolbarPopupTheme = ResourceUtil.getStyleableId(getContext(), "Toolbar_popupTheme");
        public static int toolbarSubtitle = ResourceUtil.getStyleableId(getContext(), "Toolbar_subtitle");
        public static int toolbarSubtitleTextAppearance = ResourceUtil.getStyleableId(getContext(), "Toolbar_subtitleTextAppearance");
        public static int toolbarSubtitleTextColor = ResourceUtil.getStyleableId(getContext(), "Toolbar_subtitleTextColor");
        public static int toolbarTitle = ResourceUtil.getStyleableId(getContext(), "Toolbar_title");
        public static int toolbarTitleMargin = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMargin");
        public static int toolbarTitleMarginBottom = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMarginBottom");
        public static int toolbarTitleMarginEnd = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMarginEnd");
        public static int toolbarTitleMarginStart = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMarginStart");
        public static int toolbarTitleMarginTop = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMarginTop");
        public static int toolbarTitleMargins = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleMargins");
        public static int toolbarTitleTextAppearance = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleTextAppearance");
        public static int toolbarTitleTextColor = ResourceUtil.getStyleableId(getContext(), "Toolbar_titleTextColor");
        /**
         * viewAndroidTheme and viewTheme are separate names ("View_android_theme" vs "View_theme")
         * and index different slots of this array.
         */
        public static int[] view = ResourceUtil.getStyleableArray(getContext(), "View");
        public static int viewFocusable = ResourceUtil.getStyleableId(getContext(), "View_android_focusable");
        public static int viewAndroidTheme = ResourceUtil.getStyleableId(getContext(), "View_android_theme");
        public static int viewPaddingEnd = ResourceUtil.getStyleableId(getContext(), "View_paddingEnd");
        public static int viewPaddingStart = ResourceUtil.getStyleableId(getContext(), "View_paddingStart");
        public static int viewTheme = ResourceUtil.getStyleableId(getContext(), "View_theme");
        public static int[] viewBackgroundHelper = ResourceUtil.getStyleableArray(getContext(), "ViewBackgroundHelper");
        public static int viewBackgroundHelperBackground = ResourceUtil.getStyleableId(getContext(), "ViewBackgroundHelper_android_background");
        public static int viewBackgroundHelperBackgroundTint = ResourceUtil.getStyleableId(getContext(), "ViewBackgroundHelper_backgroundTint");
        public static int viewBackgroundHelperBackgroundTintMode = ResourceUtil.getStyleableId(getContext(), "ViewBackgroundHelper_backgroundTintMode");
        /**
         * viewStubCompatId and viewStubCompatInflatedId index this array. They are attribute
         * positions, not the view ids themselves.
         */
        public static int[] viewStubCompat = ResourceUtil.getStyleableArray(getContext(), "ViewStubCompat");
        public static int viewStubCompatId = ResourceUtil.getStyleableId(getContext(), "ViewStubCompat_android_id");
        public static int viewStubCompatInflatedId = ResourceUtil.getStyleableId(getContext(), "ViewStubCompat_android_inflatedId");
        public static int viewStubCompatLayout = ResourceUtil.getStyleableId(getContext(), "ViewStubCompat_android_layout");
        /**
         * Names are passed exactly as written, including case; lookups of this kind are
         * case-sensitive, so the lowercase-first group names must match the package's
         * declarations.
         */
        public static int[] gt3CustomTheme = ResourceUtil.getStyleableArray(getContext(), "gt3CustomTheme");
        public static int gt3CustomThemeGifViewStyle = ResourceUtil.getStyleableId(getContext(), "gt3CustomTheme_gt3gifViewStyle");
        public static int[] gt3GifView = ResourceUtil.getStyleableArray(getContext(), "gt3GifView");
        public static int gt3GifViewGif = ResourceUtil.getStyleableId(getContext(), "gt3GifView_gt3gif");
        public static int gt3GifViewPaused = ResourceUtil.getStyleableId(getContext(), "gt3GifView_gt3paused");
    }

    // Style ids resolved by name from the host package at class initialization.
    public static final class StyleIds {
        /**
         * Java runs these initializers once, top to bottom, on the first access to any StyleIds
         * field, so the whole block of lookups costs its time on that first access.
         * Resources.getIdentifier returns 0 when no style of that name exists in the package. 0 is
         * never a valid resource id, so callers should treat 0 as "not found" rather than pass it
         * to a theme or view. The values are never recomputed: changing the resources or package
         * name after StyleIds has loaded does not update any field here.
         */
        public static int alertDialogAppCompat = getResources().getIdentifier("AlertDialog_AppCompat", "style", getPackageName());
        public static int alertDialogAppCompatLight = getResources().getIdentifier("AlertDialog_AppCompat_Light", "style", getPackageName());
        public static int animationAppCompatDialog = getResources().getIdentifier("Animation_AppCompat_Dialog", "style", getPackageName());
        public static int animationAppCompatDropDownUp = getResources().getIdentifier("Animation_AppCompat_DropDownUp", "style", getPackageName());
        public static int animationAppCompatTooltip = getResources().getIdentifier("Animation_AppCompat_Tooltip", "style", getPackageName());
        public static int baseAlertDialogAppCompat = getResources().getIdentifier("Base_AlertDialog_AppCompat", "style", getPackageName());
        public static int baseAlertDialogAppCompatLight = getResources().getIdentifier("Base_AlertDialog_AppCompat_Light", "style", getPackageName());
        public static int baseAnimationAppCompatDialog = getResources().getIdentifier("Base_Animation_AppCompat_Dialog", "style", getPackageName());
        public static int baseAnimationAppCompatDropDownUp = getResources().getIdentifier("Base_Animation_AppCompat_DropDownUp", "style", getPackageName());
        public static int baseAnimationAppCompatTooltip = getResources().getIdentifier("Base_Animation_AppCompat_Tooltip", "style", getPackageName());
        public static int baseCardView = getResources().getIdentifier("Base_CardView", "style", getPackageName());
        public static int baseDialogWindowTitleBackgroundAppCompat = getResources().getIdentifier("Base_DialogWindowTitleBackground_AppCompat", "style", getPackageName());
        public static int baseDialogWindowTitleAppCompat = getResources().getIdentifier("Base_DialogWindowTitle_AppCompat", "style", getPackageName());
        public static int baseTextAppearanceAppCompat = getResources().getIdentifier("Base_TextAppearance_AppCompat", "style", getPackageName());
        public static int baseTextAppearanceAppCompatBody1 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Body1", "style", getPackageName());
        public static int baseTextAppearanceAppCompatBody2 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Body2", "style", getPackageName());
        public static int baseTextAppearanceAppCompatButton = getResources().getIdentifier("Base_TextAppearance_AppCompat_Button", "style", getPackageName());
        public static int baseTextAppearanceAppCompatCaption = getResources().getIdentifier("Base_TextAppearance_AppCompat_Caption", "style", getPackageName());
        public static int baseTextAppearanceAppCompatDisplay1 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Display1", "style", getPackageName());
        public static int baseTextAppearanceAppCompatDisplay2 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Display2", "style", getPackageName());
        public static int baseTextAppearanceAppCompatDisplay3 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Display3", "style", getPackageName());
        public static int baseTextAppearanceAppCompatDisplay4 = getResources().getIdentifier("Base_TextAppearance_AppCompat_Display4", "style", getPackageName());
        public static int baseTextAppearanceAppCompatHeadline = getResources().getIdentifier("Base_TextAppearance_AppCompat_Headline", "style", getPackageName());
        public static int baseTextAppearanceAppCompatInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatLarge = getResources().getIdentifier("Base_TextAppearance_AppCompat_Large", "style", getPackageName());
        public static int baseTextAppearanceAppCompatLargeInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = getResources().getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large", "style", getPackageName());
        public static int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = getResources().getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small", "style", getPackageName());
        public static int baseTextAppearanceAppCompatMedium = getResources().getIdentifier("Base_TextAppearance_AppCompat_Medium", "style", getPackageName());
        public static int baseTextAppearanceAppCompatMediumInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatMenu = getResources().getIdentifier("Base_TextAppearance_AppCompat_Menu", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSearchResult = getResources().getIdentifier("Base_TextAppearance_AppCompat_SearchResult", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSearchResultSubtitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSearchResultTitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSmall = getResources().getIdentifier("Base_TextAppearance_AppCompat_Small", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSmallInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSubhead = getResources().getIdentifier("Base_TextAppearance_AppCompat_Subhead", "style", getPackageName());
        public static int baseTextAppearanceAppCompatSubheadInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatTitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_Title", "style", getPackageName());
        public static int baseTextAppearanceAppCompatTitleInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatTooltip = getResources().getIdentifier("Base_TextAppearance_AppCompat_Tooltip", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionBarMenu = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionBarSubtitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionBarTitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionModeSubtitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetActionModeTitle = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetButton = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_Button", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetButtonColored = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetButtonInverse = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetDropDownItem = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetPopupMenuHeader = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetPopupMenuLarge = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetPopupMenuSmall = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetSwitch = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch", "style", getPackageName());
        public static int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = getResources().getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem", "style", getPackageName());
        public static int baseTextAppearanceWidgetAppCompatExpandedMenuItem = getResources().getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item", "style", getPackageName());
        public static int baseTextAppearanceWidgetAppCompatToolbarSubtitle = getResources().getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle", "style", getPackageName());
        public static int baseTextAppearanceWidgetAppCompatToolbarTitle = getResources().getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title", "style", getPackageName());
        public static int baseThemeOverlayAppCompat = getResources().getIdentifier("Base_ThemeOverlay_AppCompat", "style", getPackageName());
        public static int baseThemeOverlayAppCompatActionBar = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar", "style", getPackageName());
        public static int baseThemeOverlayAppCompatDark = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_Dark", "style", getPackageName());
        public static int baseThemeOverlayAppCompatDarkActionBar = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar", "style", getPackageName());
        public static int baseThemeOverlayAppCompatDialog = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_Dialog", "style", getPackageName());
        public static int baseThemeOverlayAppCompatDialogAlert = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert", "style", getPackageName());
        public static int baseThemeOverlayAppCompatLight = getResources().getIdentifier("Base_ThemeOverlay_AppCompat_Light", "style", getPackageName());
        public static int baseThemeAppCompat = getResources().getIdentifier("Base_Theme_AppCompat", "style", getPackageName());
        public static int baseThemeAppCompatCompactMenu = getResources().getIdentifier("Base_Theme_AppCompat_CompactMenu", "style", getPackageName());
        public static int baseThemeAppCompatDialog = getResources().getIdentifier("Base_Theme_AppCompat_Dialog", "style", getPackageName());
        public static int baseThemeAppCompatDialogWhenLarge = getResources().getIdentifier("Base_Theme_AppCompat_DialogWhenLarge", "style", getPackageName());
        public static int baseThemeAppCompatDialogAlert = getResources().getIdentifier("Base_Theme_AppCompat_Dialog_Alert", "style", getPackageName());
        public static int baseThemeAppCompatDialogFixedSize = getResources().getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize", "style", getPackageName());
        public static int baseThemeAppCompatDialogMinWidth = getResources().getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth", "style", getPackageName());
        public static int baseThemeAppCompatLight = getResources().getIdentifier("Base_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseThemeAppCompatLightDarkActionBar = getResources().getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar", "style", getPackageName());
        public static int baseThemeAppCompatLightDialog = getResources().getIdentifier("Base_Theme_AppCompat_Light_Dialog", "style", getPackageName());
        public static int baseThemeAppCompatLightDialogWhenLarge = getResources().getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge", "style", getPackageName());
        public static int baseThemeAppCompatLightDialogAlert = getResources().getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert", "style", getPackageName());
        public static int baseThemeAppCompatLightDialogFixedSize = getResources().getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize", "style", getPackageName());
        public static int baseThemeAppCompatLightDialogMinWidth = getResources().getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth", "style", getPackageName());
        /**
         * The V-numbered names are looked up exactly as written, like every other entry. Each is a
         * separate resource name, so a package may define some of these variants and not others,
         * leaving the missing ones at 0.
         */
        public static int baseV11ThemeOverlayAppCompatDialog = getResources().getIdentifier("Base_V11_ThemeOverlay_AppCompat_Dialog", "style", getPackageName());
        public static int baseV11ThemeAppCompatDialog = getResources().getIdentifier("Base_V11_Theme_AppCompat_Dialog", "style", getPackageName());
        public static int baseV11ThemeAppCompatLightDialog = getResources().getIdentifier("Base_V11_Theme_AppCompat_Light_Dialog", "style", getPackageName());
        public static int baseV12WidgetAppCompatAutoCompleteTextView = getResources().getIdentifier("Base_V12_Widget_AppCompat_AutoCompleteTextView", "style", getPackageName());
        public static int baseV12WidgetAppCompatEditText = getResources().getIdentifier("Base_V12_Widget_AppCompat_EditText", "style", getPackageName());
        public static int baseV21ThemeOverlayAppCompatDialog = getResources().getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog", "style", getPackageName());
        public static int baseV21ThemeAppCompat = getResources().getIdentifier("Base_V21_Theme_AppCompat", "style", getPackageName());
        public static int baseV21ThemeAppCompatDialog = getResources().getIdentifier("Base_V21_Theme_AppCompat_Dialog", "style", getPackageName());
        public static int baseV21ThemeAppCompatLight = getResources().getIdentifier("Base_V21_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV21ThemeAppCompatLightDialog = getResources().getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog", "style", getPackageName());
        public static int baseV22ThemeAppCompat = getResources().getIdentifier("Base_V22_Theme_AppCompat", "style", getPackageName());
        public static int baseV22ThemeAppCompatLight = getResources().getIdentifier("Base_V22_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV23ThemeAppCompat = getResources().getIdentifier("Base_V23_Theme_AppCompat", "style", getPackageName());
        public static int baseV23ThemeAppCompatLight = getResources().getIdentifier("Base_V23_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV26ThemeAppCompat = getResources().getIdentifier("Base_V26_Theme_AppCompat", "style", getPackageName());
        public static int baseV26ThemeAppCompatLight = getResources().getIdentifier("Base_V26_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV26WidgetAppCompatToolbar = getResources().getIdentifier("Base_V26_Widget_AppCompat_Toolbar", "style", getPackageName());
        public static int baseV28ThemeAppCompat = getResources().getIdentifier("Base_V28_Theme_AppCompat", "style", getPackageName());
        public static int baseV28ThemeAppCompatLight = getResources().getIdentifier("Base_V28_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV7ThemeOverlayAppCompatDialog = getResources().getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog", "style", getPackageName());
        public static int baseV7ThemeAppCompat = getResources().getIdentifier("Base_V7_Theme_AppCompat", "style", getPackageName());
        public static int baseV7ThemeAppCompatDialog = getResources().getIdentifier("Base_V7_Theme_AppCompat_Dialog", "style", getPackageName());
        public static int baseV7ThemeAppCompatLight = getResources().getIdentifier("Base_V7_Theme_AppCompat_Light", "style", getPackageName());
        public static int baseV7ThemeAppCompatLightDialog = getResources().getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog", "style", getPackageName());
        public static int baseV7WidgetAppCompatAutoCompleteTextView = getResources().getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView", "style", getPackageName());
        public static int baseV7WidgetAppCompatEditText = getResources().getIdentifier("Base_V7_Widget_AppCompat_EditText", "style", getPackageName());
        public static int baseV7WidgetAppCompatToolbar = getResources().getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style", getPackageName());
        public static int baseWidgetAppCompatActionBar = getResources().getIdentifier("Base_Widget_AppCompat_ActionBar", "style", getPackageName());
        public static int baseWidgetAppCompatActionBarSolid = getResources().getIdentifier("Base_Widget_AppCompat_ActionBar_Solid", "style", getPackageName());
        public static int baseWidgetAppCompatActionBarTabBar = getResources().getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar", "style", getPackageName());
        public static int baseWidgetAppCompatActionBarTabText = getResources().getIdentifier("Base_Widget_AppCompat_ActionBar_TabText", "style", getPackageName());
        public static int baseWidgetAppCompatActionBarTabView = getResources().getIdentifier("Base_Widget_AppCompat_ActionBar_TabView", "style", getPackageName());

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

        /**
         * The string literal decides what is looked up, not the field name. Renaming a field is
         * harmless. A typo or change in the literal still compiles and only shows up at run time
         * as an id of 0.
         */
        /**
         * Light and non-light variants are separate entries with separate ids. Swapping the two
         * literals would compile and resolve without any error, silently exchanging the styles.
         */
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
        /**
         * Initializers run top to bottom in source order. An exception on any line stops the rest,
         * so a failure here leaves every field below unset along with the class itself.
         */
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
        public static int fullScreenActivity = getResources().getIdentifier("dcn_full_screen_activity", styleType, getPackageName());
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

    /*** Identifiers of string resources, looked up by name */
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
        /**
         * getIdentifier returns 0 when the given package has no "string" resource with exactly
         * this name. 0 is never a valid resource ID, so the miss does not show up here. It
         * surfaces later, when the 0 reaches getString or a TextView's setText(int) and
         * Resources.NotFoundException is thrown. A name search costs more than reading a generated
         * R constant, which is why each value is computed once and then kept in a field.
         */
        /**
         * The name is matched exactly as written, case included. This entry has neither the dcn_
         * prefix nor lower case, so the string resource must be named "Pay_NoLoginHint" character
         * for character. Only the string literal decides which resource is found. Renaming the
         * Java field changes nothing about the lookup.
         */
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
        public static int naviMenuPassword = getResources().getIdentifier("dcn_navi_menu_password", "string", getPackageName());
        public static int naviMenuMessage = getResources().getIdentifier("dcn_navi_menu_message", "string", getPackageName());
        public static int naviMenuNews = getResources().getIdentifier("dcn_navi_menu_news", "string", getPackageName());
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

	/**
	 * 字符串资源集（R.string）
	 */
		/**
		 * Every field in StringIds is computed in a single pass, in declaration order, the first
		 * time the class is actively used. That means getResources() and getPackageName() must
		 * already return the intended values before any id here is read. The ids stay fixed after
		 * that pass, so anything those accessors return later is not picked up. The JVM runs this
		 * initialization once: a second thread that touches StringIds during the pass blocks until
		 * the pass ends, and it never sees a half-filled set. The whole batch of name lookups runs
		 * on whichever thread touches StringIds first.
		 */
		/**
		 * This entry name mixes capitals and an underscore. It must be copied exactly as the
		 * resource declares it, not derived from the field name.
		 */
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
		public static int tipNoLogin = getResources().getIdentifier("dcn_tip_no_login", "string", getPackageName());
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
		public static int userDefaultAggrementPrivacyTip = getResources().getIdentifier("dcn_user_default_aggrement_privacy_tip",
				"string", getPackageName());
		public static int dcnUserDefaultAggrementPrivacyTitle = getResources().getIdentifier(
				"dcn_user_default_aggrement_privacy_title", "string", getPackageName());
		public static int userDefaultAggrementPrivacyTitle = getResources().getIdentifier(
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
		public static int dcnWelfareMissionUndone = getResources().getIdentifier("dcn_welfare_mission_undone", "string", getPackageName());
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

	/**
	 * string id
	 * 
	 */
		/**
		 * String resource names are case-sensitive, and these literals mix conventions: camel case
		 * ("realityPayM"), all caps ("noKAC"), a leading capital ("BankCardPay") and underscores
		 * ("Pay_NoLoginHint"). Each literal must stay identical to the name declared in the string
		 * resources. Renaming a resource without updating its literal makes the field 0 with no
		 * warning.
		 */
		public static int realityPayM = getResources().getIdentifier("realityPayM", TYPE_STRING, getPackageName());
		public static int merchantName = getResources().getIdentifier("merchantName", TYPE_STRING, getPackageName());
		public static int statusBarNotificationInfoOverflow = getResources().getIdentifier("status_bar_notification_info_overflow", TYPE_STRING, getPackageName());
		public static int realityMoney = getResources().getIdentifier("realityMoney", TYPE_STRING, getPackageName());
		public static int noPayRecord = getResources().getIdentifier("noPayRecord", TYPE_STRING, getPackageName());
		public static int noMsg = getResources().getIdentifier("noMsg", TYPE_STRING, getPackageName());
		public static int zhang = getResources().getIdentifier("zhang", TYPE_STRING, getPackageName());
		/**
		 * The field is noKac, but the resource looked up is "noKAC". Because lookup is
		 * case-sensitive, "noKac" would not find it.
		 */
		public static int noKac = getResources().getIdentifier("noKAC", TYPE_STRING, getPackageName());
		public static int loading = getResources().getIdentifier("loading", TYPE_STRING, getPackageName());
		public static int noCoupon = getResources().getIdentifier("no_coupon", TYPE_STRING, getPackageName());
		public static int noEmpty = getResources().getIdentifier("noEmpty", TYPE_STRING, getPackageName());
		public static int originalMoney = getResources().getIdentifier("originalMoney", TYPE_STRING, getPackageName());
		public static int notarize = getResources().getIdentifier("notarize", TYPE_STRING, getPackageName());
		public static int orderId = getResources().getIdentifier("orderId", TYPE_STRING, getPackageName());
		public static int potLife = getResources().getIdentifier("potLife", TYPE_STRING, getPackageName());
		public static int loadFailed = getResources().getIdentifier("load_failed", TYPE_STRING, getPackageName());
		public static int paymentMethod = getResources().getIdentifier("paymentMethod", TYPE_STRING, getPackageName());
		/**
		 * The resource name starts with a capital letter ("BankCardPay"). The field name uses a
		 * lower-case first letter, so the two are not interchangeable in the lookup.
		 */
		public static int gvInputHint = getResources().getIdentifier("gv_input_hint", TYPE_STRING, getPackageName());
		/**
		 * Like "BankCardPay", this resource name starts with a capital ("CardNum"). The literal
		 * must keep that capital.
		 */
		public static int verificationCode = getResources().getIdentifier("verificationCode", TYPE_STRING, getPackageName());
		public static int receiveTime = getResources().getIdentifier("receiveTime", TYPE_STRING, getPackageName());
		public static int networkTimeout = getResources().getIdentifier("networkTimeout", TYPE_STRING, getPackageName());
		public static int orderNo = getResources().getIdentifier("orderNo", TYPE_STRING, getPackageName());
		public static int reserved = getResources().getIdentifier("reserved", TYPE_STRING, getPackageName());
		public static int loadEnd = getResources().getIdentifier("load_end", TYPE_STRING, getPackageName());
		public static int loginHintOne = getResources().getIdentifier("loginHintOne", TYPE_STRING, getPackageName());
		public static int pleaseInput = getResources().getIdentifier("pleaseInput", TYPE_STRING, getPackageName());
		public static int payRecord = getResources().getIdentifier("payRecord", TYPE_STRING, getPackageName());
		public static int newCardPay = getResources().getIdentifier("newCardPay", TYPE_STRING, getPackageName());
		public static int pleaseWait = getResources().getIdentifier("pleaseWait", TYPE_STRING, getPackageName());
		public static int urlError = getResources().getIdentifier("urlError", TYPE_STRING, getPackageName());
		public static int twoPayHint = getResources().getIdentifier("twoPayHint", TYPE_STRING, getPackageName());
		public static int protocolError = getResources().getIdentifier("protocolError", TYPE_STRING, getPackageName());
		public static int noFormat = getResources().getIdentifier("noFormat", TYPE_STRING, getPackageName());
		public static int unbind = getResources().getIdentifier("unbind", TYPE_STRING, getPackageName());
		/**
		 * The field is nextStep2, but it resolves the string named "nextStep". The suffix exists
		 * only on the field, so renaming the field changes nothing in the lookup.
		 */
		public static int nextStep2 = getResources().getIdentifier("nextStep", TYPE_STRING, getPackageName());
		public static int phoneNum = getResources().getIdentifier("phoneNum", TYPE_STRING, getPackageName());
		public static int searchMenuTitle = getResources().getIdentifier("search_menu_title", TYPE_STRING, getPackageName());
		/**
		 * The resource name keeps both its capitals and its underscore ("Pay_NoLoginHint").
		 * Changing either makes the lookup return 0.
		 */
		public static int login = getResources().getIdentifier("login", TYPE_STRING, getPackageName());
    }

	/**
	 * The JVM initializes this class lazily, on first access to any of its fields, and runs every
	 * getIdentifier call below in declaration order in that one step. If getResources() throws or
	 * returns null during this, initialization fails with ExceptionInInitializerError. Every later
	 * access then throws NoClassDefFoundError for the rest of the process, with no retry. The
	 * fields are public static but not final, so they are not compile-time constants. They cannot
	 * be used as switch case labels or annotation values, and any code can overwrite them.
	 */
	public static final class LayoutIds {
		/**
		 * getIdentifier returns 0 instead of throwing when no resource of this name and type
		 * exists in the package. A 0 layout id fails only later, when inflated, with
		 * Resources.NotFoundException. The name is the layout file name without its extension:
		 * "dcn_logging" matches res/layout/dcn_logging.xml.
		 */
		public static int dcnLogging = getResources().getIdentifier("dcn_logging", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSetting = getResources().getIdentifier("dcn_popupwindow_setting", TYPE_LAYOUT, getPackageName());
		public static int dcnDemoServerPay = getResources().getIdentifier("dcn_demo_server_pay", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineItem = getResources().getIdentifier("dcn_lottery_nine_item", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRewardHistoryItem = getResources().getIdentifier("dcn_lottery_reward_history_item",TYPE_LAYOUT, getPackageName());
		public static int dcnDemoSubmitRole = getResources().getIdentifier("dcn_demo_submit_role", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryResult = getResources().getIdentifier("dcn_lottery_result", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginMain = getResources().getIdentifier("dcn_login_main", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryDialog = getResources().getIdentifier("dcn_lottery_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnMediaController = getResources().getIdentifier("dcn_media_controller", TYPE_LAYOUT, getPackageName());
		public static int dcnAdvRnivItem = getResources().getIdentifier("dcn_adv_rniv_item", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountListItem = getResources().getIdentifier("dcn_account_list_item", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageActionbar = getResources().getIdentifier("dcn_message_actionbar", TYPE_LAYOUT, getPackageName());
		public static int dcnAdvNivItem = getResources().getIdentifier("dcn_adv_niv_item", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSystemInfoItem = getResources().getIdentifier("dcn_message_system_info_item",TYPE_LAYOUT, getPackageName());
		public static int dcnCreateSubAccountDialog = getResources().getIdentifier("dcn_create_sub_account_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnPopSurfaceView = getResources().getIdentifier("dcn_pop_surface_view", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationLabel = getResources().getIdentifier("dcn_information_label", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageLayout = getResources().getIdentifier("dcn_message_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnLabelItem = getResources().getIdentifier("dcn_label_item", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountRemarkDialog = getResources().getIdentifier("dcn_account_remark_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogFloatHint = getResources().getIdentifier("dcn_dialog_float_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenu = getResources().getIdentifier("dcn_float_menu", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginByPhoneSmscode = getResources().getIdentifier("dcn_login_by_phone_smscode",TYPE_LAYOUT, getPackageName());
		public static int dcnExitBearRightLayout = getResources().getIdentifier("dcn_exit_bear_right_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginProgress = getResources().getIdentifier("dcn_login_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonNavigationMenuItem = getResources().getIdentifier("dcn_common_navigation_menu_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNoCoin = getResources().getIdentifier("dcn_lottery_no_coin", TYPE_LAYOUT, getPackageName());
		public static int dcnAccountList = getResources().getIdentifier("dcn_account_list", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginDeviceProtect = getResources().getIdentifier("dcn_login_device_protect",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSuccess = getResources().getIdentifier("dcn_login_success", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSettingGridviewItem = getResources().getIdentifier("dcn_popupwindow_setting_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentVipDetailViewpagerItem = getResources().getIdentifier("dcn_fragment_vip_detail_viewpager_item", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationList = getResources().getIdentifier("dcn_information_list", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuSettings = getResources().getIdentifier("dcn_float_menu_settings", TYPE_LAYOUT, getPackageName());
		public static int dcnDownloadProgress = getResources().getIdentifier("dcn_download_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRewardHistory = getResources().getIdentifier("dcn_lottery_reward_history", TYPE_LAYOUT, getPackageName());
		public static int dcnDownloadApp = getResources().getIdentifier("dcn_download_app", TYPE_LAYOUT, getPackageName());
		public static int dcnLoadingLayout = getResources().getIdentifier("dcn_loading_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHideRight = getResources().getIdentifier("dcn_float_hide_right", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageChatItem = getResources().getIdentifier("dcn_message_chat_item", TYPE_LAYOUT, getPackageName());
		public static int dcnPopupwindowSettingUpItem = getResources().getIdentifier("dcn_popupwindow_setting_up_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomFooterbar = getResources().getIdentifier("dcn_custom_footerbar", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonWeb = getResources().getIdentifier("dcn_common_web", TYPE_LAYOUT, getPackageName());
		public static int dcnPaymentExitDialog = getResources().getIdentifier("dcn_payment_exit_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSygSwitch = getResources().getIdentifier("dcn_login_syg_switch", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineSquaredWidget = getResources().getIdentifier("dcn_lottery_nine_squared_widget",TYPE_LAYOUT, getPackageName());
		public static int dcnAdvLayout = getResources().getIdentifier("dcn_adv_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnExitFragment = getResources().getIdentifier("dcn_exit_fragment", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageCenterTabItem = getResources().getIdentifier("dcn_message_center_tab_item",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHide = getResources().getIdentifier("dcn_float_hide", TYPE_LAYOUT, getPackageName());
		public static int dcnInnerDemo = getResources().getIdentifier("dcn_inner_demo", TYPE_LAYOUT, getPackageName());
		public static int dcnGiftCountView = getResources().getIdentifier("dcn_gift_count_view", TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSygAuth = getResources().getIdentifier("dcn_login_syg_auth", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentFloatContent = getResources().getIdentifier("dcn_fragment_float_content",TYPE_LAYOUT, getPackageName());
		public static int dcnLabelMenuItem = getResources().getIdentifier("dcn_label_menu_item", TYPE_LAYOUT, getPackageName());
        /**
         * Same rule as the other entries: the literal must equal the layout file name exactly,
         * including the "_gridview" suffix that makes it differ from dcnPopupwindowSettingUpItem's
         * name.
         */
        public static int dcnPopupwindowSettingUpItemGridview = getResources().getIdentifier("dcn_popupwindow_setting_up_item_gridview",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSuccessScoreHint = getResources().getIdentifier("dcn_login_success_score_hint",TYPE_LAYOUT, getPackageName());
		public static int dcnCloseTestDialog = getResources().getIdentifier("dcn_close_test_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogSignPrize = getResources().getIdentifier("dcn_dialog_sign_prize", TYPE_LAYOUT, getPackageName());
		public static int dcnInformationRecommendMenu = getResources().getIdentifier("dcn_information_recommend_menu",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem2Skeleton = getResources().getIdentifier("dcn_message_list_item2_skeleton", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageChatList = getResources().getIdentifier("dcn_message_chat_list", TYPE_LAYOUT, getPackageName());
		public static int dcnAnnouncementInfo = getResources().getIdentifier("dcn_announcement_info", TYPE_LAYOUT, getPackageName());
		public static int dcnFragmentVipDetail = getResources().getIdentifier("dcn_fragment_vip_detail", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogProblemFeedback = getResources().getIdentifier("dcn_dialog_problem_feedback",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginSubAccount = getResources().getIdentifier("dcn_login_sub_account", TYPE_LAYOUT, getPackageName());
		public static int dcnAreaLayout = getResources().getIdentifier("dcn_area_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentGridviewItem = getResources().getIdentifier("dcn_float_content_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCommonNavigationMenu = getResources().getIdentifier("dcn_common_navigation_menu",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuLlItem = getResources().getIdentifier("dcn_float_menu_ll_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintDialog = getResources().getIdentifier("dcn_float_hint_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogLotteryRule = getResources().getIdentifier("dcn_dialog_lottery_rule", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageCenterLayout = getResources().getIdentifier("dcn_message_center_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnNewMessageHint = getResources().getIdentifier("dcn_new_message_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryOther = getResources().getIdentifier("dcn_lottery_other", TYPE_LAYOUT, getPackageName());
		public static int dcnPaymentMain = getResources().getIdentifier("dcn_payment_main", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcode = getResources().getIdentifier("dcn_qrcode", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSystemInfoList = getResources().getIdentifier("dcn_message_system_info_list",TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryRecordItem = getResources().getIdentifier("dcn_lottery_record_item", TYPE_LAYOUT, getPackageName());
		public static int dcnExitBearBottomLayout = getResources().getIdentifier("dcn_exit_bear_bottom_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintDialogItem = getResources().getIdentifier("dcn_float_hint_dialog_item",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatVideo = getResources().getIdentifier("dcn_float_video", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMessageShowLeft = getResources().getIdentifier("dcn_float_message_show_left",TYPE_LAYOUT, getPackageName());
		public static int dcnPopVideoView = getResources().getIdentifier("dcn_pop_video_view", TYPE_LAYOUT, getPackageName());
		public static int dcnPermissionReasonLayout = getResources().getIdentifier("dcn_permission_reason_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnExitMain = getResources().getIdentifier("dcn_exit_main", TYPE_LAYOUT, getPackageName());
		public static int dcnAlertWithTimerDialog = getResources().getIdentifier("dcn_alert_with_timer_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogSignBox = getResources().getIdentifier("dcn_dialog_sign_box", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSetting = getResources().getIdentifier("dcn_message_setting", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem = getResources().getIdentifier("dcn_message_list_item", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomActionbar = getResources().getIdentifier("dcn_custom_actionbar", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogCommonTitlebar = getResources().getIdentifier("dcn_dialog_common_titlebar",TYPE_LAYOUT, getPackageName());
		public static int dcnLogin = getResources().getIdentifier("dcn_login", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuNew = getResources().getIdentifier("dcn_float_menu_new", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentJoinQqgroupItem = getResources().getIdentifier("dcn_float_content_join_qqgroup_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLoginBanned = getResources().getIdentifier("dcn_login_banned", TYPE_LAYOUT, getPackageName());
		public static int dcnFloat = getResources().getIdentifier("dcn_float", TYPE_LAYOUT, getPackageName());
		public static int dcnCustomDialog = getResources().getIdentifier("dcn_custom_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnPullToRefreshHeaderVertical = getResources().getIdentifier("dcn_pull_to_refresh_header_vertical",TYPE_LAYOUT, getPackageName());
		public static int dcnDialogPackageDialog = getResources().getIdentifier("dcn_dialog_package_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListLayout = getResources().getIdentifier("dcn_message_list_layout",TYPE_LAYOUT, getPackageName());
		public static int dcnPullToRefreshHeaderHorizontal = getResources().getIdentifier("dcn_pull_to_refresh_header_horizontal", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryWheelFragment = getResources().getIdentifier("dcn_lottery_wheel_fragment",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatContentJoinQqgroup = getResources().getIdentifier("dcn_float_content_join_qqgroup", TYPE_LAYOUT, getPackageName());
		public static int dcnConfirmDialog = getResources().getIdentifier("dcn_confirm_dialog", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintPopwindowItem = getResources().getIdentifier("dcn_float_hint_popwindow_item",TYPE_LAYOUT, getPackageName());
		public static int dcnLogining = getResources().getIdentifier("dcn_logining", TYPE_LAYOUT, getPackageName());
		public static int dcnPrivacyUpdateDialog = getResources().getIdentifier("dcn_privacy_update_dialog",TYPE_LAYOUT, getPackageName());
		public static int dcnFloatHintPopwindow = getResources().getIdentifier("dcn_float_hint_popwindow", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuLlItemRlItem = getResources().getIdentifier("dcn_float_menu_ll_item_rl_item",TYPE_LAYOUT, getPackageName());
		public static int dcnMessageListItem2 = getResources().getIdentifier("dcn_message_list_item2", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcodeMain = getResources().getIdentifier("dcn_qrcode_main", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogReserveDoing = getResources().getIdentifier("dcn_dialog_reserve_doing", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogCommonHint = getResources().getIdentifier("dcn_dialog_common_hint", TYPE_LAYOUT, getPackageName());
		public static int dcnDialogTitleLayer = getResources().getIdentifier("dcn_dialog_title_layer", TYPE_LAYOUT, getPackageName());
		public static int dcnQrcodeInvalid = getResources().getIdentifier("dcn_qrcode_invalid", TYPE_LAYOUT, getPackageName());
		/**
		 * The abc_ names are the AppCompat library's layouts. They resolve to a non-zero id only
		 * when that library's resources are part of the package returned by getPackageName(). If
		 * they are not, each of these fields quietly holds 0.
		 */
		public static int abcScreenToolbar = getResources().getIdentifier("abc_screen_toolbar", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarTitleItem = getResources().getIdentifier("abc_action_bar_title_item", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarUpContainer = getResources().getIdentifier("abc_action_bar_up_container", TYPE_LAYOUT, getPackageName());
		public static int abcActionBarViewListNavLayout = getResources().getIdentifier("abc_action_bar_view_list_nav_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionMenuItemLayout = getResources().getIdentifier("abc_action_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionMenuLayout = getResources().getIdentifier("abc_action_menu_layout", TYPE_LAYOUT, getPackageName());
		public static int abcActionModeBar = getResources().getIdentifier("abc_action_mode_bar", TYPE_LAYOUT, getPackageName());
		public static int abcActionModeCloseItemMaterial = getResources().getIdentifier("abc_action_mode_close_item_material", TYPE_LAYOUT, getPackageName());
		public static int abcActivityChooserView = getResources().getIdentifier("abc_activity_chooser_view", TYPE_LAYOUT, getPackageName());
		public static int abcActivityChooserViewListItem = getResources().getIdentifier("abc_activity_chooser_view_list_item", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogButtonBarMaterial = getResources().getIdentifier("abc_alert_dialog_button_bar_material", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogMaterial = getResources().getIdentifier("abc_alert_dialog_material", TYPE_LAYOUT, getPackageName());
		public static int abcAlertDialogTitleMaterial = getResources().getIdentifier("abc_alert_dialog_title_material", TYPE_LAYOUT, getPackageName());
		public static int abcCascadingMenuItemLayout = getResources().getIdentifier("abc_cascading_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcDialogTitleMaterial = getResources().getIdentifier("abc_dialog_title_material", TYPE_LAYOUT, getPackageName());
		public static int abcExpandedMenuLayout = getResources().getIdentifier("abc_expanded_menu_layout", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemCheckbox = getResources().getIdentifier("abc_list_menu_item_checkbox", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemIcon = getResources().getIdentifier("abc_list_menu_item_icon", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemLayout = getResources().getIdentifier("abc_list_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcListMenuItemRadio = getResources().getIdentifier("abc_list_menu_item_radio", TYPE_LAYOUT, getPackageName());
		public static int abcPopupMenuHeaderItemLayout = getResources().getIdentifier("abc_popup_menu_header_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcPopupMenuItemLayout = getResources().getIdentifier("abc_popup_menu_item_layout", TYPE_LAYOUT, getPackageName());
		public static int abcScreenContentInclude = getResources().getIdentifier("abc_screen_content_include", TYPE_LAYOUT, getPackageName());
		public static int abcScreenSimple = getResources().getIdentifier("abc_screen_simple", TYPE_LAYOUT, getPackageName());
		public static int abcScreenSimpleOverlayActionMode = getResources().getIdentifier("abc_screen_simple_overlay_action_mode", TYPE_LAYOUT, getPackageName());
		public static int abcSearchDropdownItemIcons2line = getResources().getIdentifier("abc_search_dropdown_item_icons_2line", TYPE_LAYOUT, getPackageName());
		public static int abcSearchView = getResources().getIdentifier("abc_search_view", TYPE_LAYOUT, getPackageName());
		public static int abcSelectDialogMaterial = getResources().getIdentifier("abc_select_dialog_material", TYPE_LAYOUT, getPackageName());
		public static int abcTooltip = getResources().getIdentifier("abc_tooltip", TYPE_LAYOUT, getPackageName());
		public static int daaRealNameLayout = getResources().getIdentifier("daa_real_name_layout", TYPE_LAYOUT, getPackageName());
		public static int daaTipsLayout = getResources().getIdentifier("daa_tips_layout", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuGridviewItem = getResources().getIdentifier("dcn_float_menu_gridview_item", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMenuSettingsPosition = getResources().getIdentifier("dcn_float_menu_settings_position", TYPE_LAYOUT, getPackageName());
		public static int dcnFloatMessageShowRight = getResources().getIdentifier("dcn_float_message_show_right", TYPE_LAYOUT, getPackageName());
		public static int dcnLayoutProgress = getResources().getIdentifier("dcn_layout_progress", TYPE_LAYOUT, getPackageName());
		public static int dcnLotteryNineSquaredFragment = getResources().getIdentifier("dcn_lottery_nine_squared_fragment", TYPE_LAYOUT, getPackageName());
		public static int dcnMessageSettingItem = getResources().getIdentifier("dcn_message_setting_item", TYPE_LAYOUT, getPackageName());

	/**
	 * 获取布局
	 */
		/**
		 * Layout resource IDs for inflation. Touching any one field here runs the lookup for every
		 * layout in this class, about a hundred name searches, in one go. If getResources() throws
		 * or yields null at that point, this class fails with ExceptionInInitializerError, and
		 * every later access throws NoClassDefFoundError. These fields are static but not final,
		 * so they are not compile-time constants and cannot be used as switch case labels. Use
		 * if/else on them instead.
		 */
		public static int dcnQrcodeNetworkError = getResources().getIdentifier("dcn_qrcode_network_error", "layout",
	            getPackageName());
		public static int dcnQrcodeRequesting = getResources().getIdentifier("dcn_qrcode_requesting", "layout",
	            getPackageName());
		public static int dcnQrcodeSuccess = getResources().getIdentifier("dcn_qrcode_success", "layout",
	            getPackageName());
		public static int dcnRealNameContentLayout = getResources().getIdentifier("dcn_real_name_content_layout", "layout",
	            getPackageName());
		public static int dcnRealNameLayout = getResources().getIdentifier("dcn_real_name_layout", "layout",
	            getPackageName());
		public static int dcnRechargeMain = getResources().getIdentifier("dcn_recharge_main", "layout",
	            getPackageName());
		public static int dcnRechargeUserEnter = getResources().getIdentifier("dcn_recharge_user_enter", "layout",
	            getPackageName());
		public static int dcnRecommendMenuItem = getResources().getIdentifier("dcn_recommend_menu_item", "layout",
	            getPackageName());
		public static int dcnRegisterByEmail = getResources().getIdentifier("dcn_register_by_email", "layout",
	            getPackageName());
		public static int dcnRegisterByName = getResources().getIdentifier("dcn_register_by_name", "layout",
	            getPackageName());
		public static int dcnRegisterByPhone = getResources().getIdentifier("dcn_register_by_phone", "layout",
	            getPackageName());
		public static int dcnRegisterCertification = getResources().getIdentifier("dcn_register_certification", "layout",
	            getPackageName());
		public static int dcnRegisterSuccessFragment = getResources().getIdentifier("dcn_register_success_fragment", "layout",
	            getPackageName());
		public static int dcnSafeWarnDialog = getResources().getIdentifier("dcn_safe_warn_dialog", "layout",
	            getPackageName());
		public static int dcnSdkMain = getResources().getIdentifier("dcn_sdk_main", "layout",
	            getPackageName());
		public static int dcnSdkSplash = getResources().getIdentifier("dcn_sdk_splash", "layout",
	            getPackageName());
		public static int dcnSdkSplashFail = getResources().getIdentifier("dcn_sdk_splash_fail", "layout",
	            getPackageName());
		public static int dcnSdkSplashReserveFail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "layout",
	            getPackageName());
		public static int dcnSelectAccount = getResources().getIdentifier("dcn_select_account", "layout",
	            getPackageName());
		public static int dcnSignLayoutFloatFlag = getResources().getIdentifier("dcn_sign_layout_float_flag", "layout",
	            getPackageName());
		public static int dcnSignLayoutGift = getResources().getIdentifier("dcn_sign_layout_gift", "layout",
	            getPackageName());
		public static int dcnSignLayoutPrizeprogress = getResources().getIdentifier("dcn_sign_layout_prizeprogress", "layout",
	            getPackageName());
		public static int dcnSubAccountItem = getResources().getIdentifier("dcn_sub_account_item", "layout",
	            getPackageName());
		public static int dcnSwitchAccount = getResources().getIdentifier("dcn_switch_account", "layout",
	            getPackageName());
		public static int dcnTokenErrorDialog = getResources().getIdentifier("dcn_token_error_dialog", "layout",
	            getPackageName());
		public static int dcnTokenErrorLayout = getResources().getIdentifier("dcn_token_error_layout", "layout",
	            getPackageName());
		public static int dcnVerifyMain = getResources().getIdentifier("dcn_verify_main", "layout",
	            getPackageName());
		public static int dcnVideoBarGraphView = getResources().getIdentifier("dcn_video_bar_graph_view", "layout",
	            getPackageName());
		public static int dcnVideoController = getResources().getIdentifier("dcn_video_controller", "layout",
	            getPackageName());
		public static int dcnVideoFullScreen = getResources().getIdentifier("dcn_video_full_screen", "layout",
	            getPackageName());
		public static int dcnVideoList = getResources().getIdentifier("dcn_video_list", "layout",
	            getPackageName());
		/**
		 * dcn_video_list and dcn_video_list2 are two distinct layouts. The trailing digit is part
		 * of the resource name.
		 */
		public static int dcnVideoList2 = getResources().getIdentifier("dcn_video_list2", "layout",
	            getPackageName());
		public static int dcnVideoListFooter = getResources().getIdentifier("dcn_video_list_footer", "layout",
	            getPackageName());
		public static int dcnVideoListHeader = getResources().getIdentifier("dcn_video_list_header", "layout",
	            getPackageName());
		public static int dcnVideoListItem = getResources().getIdentifier("dcn_video_list_item", "layout",
	            getPackageName());
		/**
		 * Kept separate from dcnVideoListItem. Each field resolves only the exact name in its own
		 * string.
		 */
		public static int dcnVideoListItem2 = getResources().getIdentifier("dcn_video_list_item2", "layout",
	            getPackageName());
		public static int dcnWebTitleBarItem = getResources().getIdentifier("dcn_web_title_bar_item", "layout",
	            getPackageName());
		public static int dcnWeiboLoginWeb = getResources().getIdentifier("dcn_weibo_login_web", "layout",
	            getPackageName());
		public static int dcnWelfare = getResources().getIdentifier("dcn_welfare", "layout",
	            getPackageName());
		public static int dcnWelfareAction = getResources().getIdentifier("dcn_welfare_action", "layout",
	            getPackageName());
		public static int dcnWelfareActionItem = getResources().getIdentifier("dcn_welfare_action_item", "layout",
	            getPackageName());
		public static int dcnWelfareCoin = getResources().getIdentifier("dcn_welfare_coin", "layout",
	            getPackageName());
		public static int dcnWelfareCoupon = getResources().getIdentifier("dcn_welfare_coupon", "layout",
	            getPackageName());
		public static int dcnWelfareFund = getResources().getIdentifier("dcn_welfare_fund", "layout",
	            getPackageName());
		public static int dcnWelfareMission = getResources().getIdentifier("dcn_welfare_mission", "layout",
	            getPackageName());
		public static int dcnWelfareMissionItem = getResources().getIdentifier("dcn_welfare_mission_item", "layout",
	            getPackageName());
		public static int dcnWelfareOperation = getResources().getIdentifier("dcn_welfare_operation", "layout",
	            getPackageName());
		public static int dcnWelfarePackage = getResources().getIdentifier("dcn_welfare_package", "layout",
	            getPackageName());
		public static int dcnWelfareRelated = getResources().getIdentifier("dcn_welfare_related", "layout",
	            getPackageName());
		public static int dcnWelfareVip = getResources().getIdentifier("dcn_welfare_vip", "layout",
	            getPackageName());
		public static int dcnWgalleryVipdetailItem = getResources().getIdentifier("dcn_wgallery_vipdetail_item", "layout",
	            getPackageName());
		public static int dcnWidgetAnnlayout = getResources().getIdentifier("dcn_widget_annlayout", "layout",
	            getPackageName());
		public static int dcnWidgetTitlelayout = getResources().getIdentifier("dcn_widget_titlelayout", "layout",
	            getPackageName());
		public static int dcnWidgetVerifyRetryview = getResources().getIdentifier("dcn_widget_verify_retryview", "layout",
	            getPackageName());
		/**
		 * A missing layout leaves this at 0. Inflating layout 0 fails at the inflate call, not
		 * here, so check for 0 where a layout may be absent.
		 */
		public static int failLoad = getResources().getIdentifier("fail_load", "layout",
	            getPackageName());
		/**
		 * The field name keeps the resource's snake_case spelling. Lookup depends only on the
		 * string literal, so renaming the field changes nothing at runtime.
		 */
		public static int gt3_ll_geetest_view = getResources().getIdentifier("gt3_ll_geetest_view", "layout",
	            getPackageName());
		public static int gt3OvertimeProgressdialog = getResources().getIdentifier("gt3_overtime_progressdialog", "layout",
	            getPackageName());
		public static int gt3SuccessProgressdialog = getResources().getIdentifier("gt3_success_progressdialog", "layout",
	            getPackageName());
		public static int gt3WaitProgressdialog = getResources().getIdentifier("gt3_wait_progressdialog", "layout",
	            getPackageName());
		/**
		 * Same as above: the field name mirrors the resource name, and only the literal matters
		 * for lookup.
		 */
		public static int gv_main = getResources().getIdentifier("gv_main", "layout",
	            getPackageName());
		public static int layoutDefaultItemSkeleton = getResources().getIdentifier("layout_default_item_skeleton", "layout",
	            getPackageName());
		public static int layoutShimmer = getResources().getIdentifier("layout_shimmer", "layout",
	            getPackageName());
		public static int notificationAction = getResources().getIdentifier("notification_action", "layout",
	            getPackageName());
		public static int notificationActionTombstone = getResources().getIdentifier("notification_action_tombstone", "layout",
	            getPackageName());
		public static int notificationMediaAction = getResources().getIdentifier("notification_media_action", "layout",
	            getPackageName());
		public static int notificationMediaCancelAction = getResources().getIdentifier("notification_media_cancel_action", "layout",
	            getPackageName());
		public static int notificationTemplateBigMedia = getResources().getIdentifier("notification_template_big_media", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaCustom = getResources().getIdentifier("notification_template_big_media_custom", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaNarrow = getResources().getIdentifier("notification_template_big_media_narrow", "layout",
	            getPackageName());
		public static int notificationTemplateBigMediaNarrowCustom = getResources().getIdentifier("notification_template_big_media_narrow_custom", "layout",
	            getPackageName());
		public static int notificationTemplateCustomBig = getResources().getIdentifier("notification_template_custom_big", "layout",
	            getPackageName());
		public static int notificationTemplateIconGroup = getResources().getIdentifier("notification_template_icon_group", "layout",
	            getPackageName());
		public static int notificationTemplateLinesMedia = getResources().getIdentifier("notification_template_lines_media", "layout",
	            getPackageName());
		public static int notificationTemplateMedia = getResources().getIdentifier("notification_template_media", "layout",
	            getPackageName());
		public static int notificationTemplateMediaCustom = getResources().getIdentifier("notification_template_media_custom", "layout",
	            getPackageName());
		public static int notificationTemplatePartChronometer = getResources().getIdentifier("notification_template_part_chronometer", "layout",
	            getPackageName());
		public static int notificationTemplatePartTime = getResources().getIdentifier("notification_template_part_time", "layout",
	            getPackageName());
		public static int pawFrameLayout = getResources().getIdentifier("paw_frame_layout", "layout",
	            getPackageName());
		public static int pawKeyLayout = getResources().getIdentifier("paw_key_layout", "layout",
	            getPackageName());
		public static int payDialogAddCard = getResources().getIdentifier("pay_dialog_add_card", "layout",
	            getPackageName());
		public static int payDialogCardItem = getResources().getIdentifier("pay_dialog_card_item", "layout",
	            getPackageName());
		public static int payDialogCardLayout = getResources().getIdentifier("pay_dialog_card_layout", "layout",
	            getPackageName());
		public static int payDialogCardTokenLayout = getResources().getIdentifier("pay_dialog_card_token_layout", "layout",
	            getPackageName());
		public static int payDialogCfphLayout = getResources().getIdentifier("pay_dialog_cfph_layout", "layout",
	            getPackageName());
		public static int payDialogCouponItem = getResources().getIdentifier("pay_dialog_coupon_item", "layout",
	            getPackageName());
		public static int payDialogCouponLayout = getResources().getIdentifier("pay_dialog_coupon_layout", "layout",
	            getPackageName());
		public static int payDialogInputBoxLayout = getResources().getIdentifier("pay_dialog_input_box_layout", "layout",
	            getPackageName());
		public static int payDialogLoginHint = getResources().getIdentifier("pay_dialog_login_hint", "layout",
	            getPackageName());
		public static int payDialogMainLayout = getResources().getIdentifier("pay_dialog_main_layout", "layout",
	            getPackageName());
		public static int payDialogOrderDetailLayout = getResources().getIdentifier("pay_dialog_order_detail_layout", "layout",
	            getPackageName());
		public static int payDialogOrderItem = getResources().getIdentifier("pay_dialog_order_item", "layout",
	            getPackageName());
		public static int payFragmentKac = getResources().getIdentifier("pay_fragment_kac", "layout",
	            getPackageName());
		public static int payFragmentMsg = getResources().getIdentifier("pay_fragment_msg", "layout",
	            getPackageName());
		public static int payFragmentRecord = getResources().getIdentifier("pay_fragment_record", "layout",
	            getPackageName());
		public static int payFragmentUser = getResources().getIdentifier("pay_fragment_user", "layout",
	            getPackageName());
		public static int payMainKacItem = getResources().getIdentifier("pay_main_kac_item", "layout",
	            getPackageName());
		public static int payMainMsgItem = getResources().getIdentifier("pay_main_msg_item", "layout",
	            getPackageName());
		public static int payMainRecordItem = getResources().getIdentifier("pay_main_record_item", "layout",
	            getPackageName());
		public static int payMainUserLeftItem = getResources().getIdentifier("pay_main_user_left_item", "layout",
	            getPackageName());
		public static int payWindowLeft = getResources().getIdentifier("pay_window_left", "layout",
	            getPackageName());
		/**
		 * Very short names like "progress" and "tooltip" are still resolved only in the package
		 * from getPackageName(). A same-named layout elsewhere is not picked up unless that
		 * package declares it.
		 */
		public static int progress = getResources().getIdentifier("progress", "layout",
	            getPackageName());
		public static int quickViewLoadMore = getResources().getIdentifier("quick_view_load_more", "layout",
				getPackageName());
		public static int selectDialogItemMaterial = getResources().getIdentifier("select_dialog_item_material", "layout",
	            getPackageName());
		public static int selectDialogMultichoiceMaterial = getResources().getIdentifier("select_dialog_multichoice_material", "layout",
	            getPackageName());
		public static int selectDialogSinglechoiceMaterial = getResources().getIdentifier("select_dialog_singlechoice_material", "layout",
	            getPackageName());
		public static int supportSimpleSpinnerDropdownItem = getResources().getIdentifier("support_simple_spinner_dropdown_item", "layout",
	            getPackageName());
		public static int tcaptchaPopup = getResources().getIdentifier("tcaptcha_popup", "layout",
	            getPackageName());
		public static int tooltip = getResources().getIdentifier("tooltip", "layout",
	            getPackageName());
	}

	/**
	 * style资源
	 *
	 */
	public static final class StyleableIds {
		/**
		 * This holder is initialized independently of LayoutIds and the other holders. It runs only
		 * when one of its own fields is first read, and a failure here leaves holders that are
		 * already initialized untouched. Every name below is looked up under the "styleable" type.
		 * A name that the package does not declare under that type gives 0, not an error.
		 */
		public static int payRightArrow = getResources().getIdentifier("pay_right_arrow", TYPE_STYLEABLE, getPackageName());
		public static int payBankCardLogo = getResources().getIdentifier("pay_bank_card_logo", TYPE_STYLEABLE, getPackageName());
		public static int payBtnCloseNormal = getResources().getIdentifier("pay_btn_close_normal", TYPE_STYLEABLE, getPackageName());
		/**
		 * The resource names in these three entries have no underscores ("gt3logogreen"), while
		 * the field names are camel-cased. The string literal, not the field name, is what has to
		 * match the resource.
		 */
		public static int gt3LogoGreen = getResources().getIdentifier("gt3logogreen", TYPE_STYLEABLE, getPackageName());
		public static int payLogoYinlianLucency = getResources().getIdentifier("pay_logo_yinlian_lucency", TYPE_STYLEABLE, getPackageName());
		public static int payReturnPressed = getResources().getIdentifier("pay_return_pressed", TYPE_STYLEABLE, getPackageName());
		public static int payMsgItem = getResources().getIdentifier("pay_msg_item", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemRightBg = getResources().getIdentifier("pay_kac_item_right_bg", TYPE_STYLEABLE, getPackageName());
		public static int payRecordItemBg = getResources().getIdentifier("pay_record_item_bg", TYPE_STYLEABLE, getPackageName());
		public static int payRecordLogoYes = getResources().getIdentifier("pay_record_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payRecordLogoNo = getResources().getIdentifier("pay_record_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemLeftLogo = getResources().getIdentifier("pay_kac_item_left_logo", TYPE_STYLEABLE, getPackageName());
		public static int gt3LogoGray = getResources().getIdentifier("gt3logogray", TYPE_STYLEABLE, getPackageName());
		public static int gt3LogoRed = getResources().getIdentifier("gt3logored", TYPE_STYLEABLE, getPackageName());
		public static int payBtnClosePressed = getResources().getIdentifier("pay_btn_close_pressed", TYPE_STYLEABLE, getPackageName());
		public static int payCouponBg = getResources().getIdentifier("pay_coupon_bg", TYPE_STYLEABLE, getPackageName());
		public static int payUserLogoYes = getResources().getIdentifier("pay_user_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payReturnNormal = getResources().getIdentifier("pay_return_normal", TYPE_STYLEABLE, getPackageName());
		public static int payBoldArrows = getResources().getIdentifier("pay_bold_arrows", TYPE_STYLEABLE, getPackageName());
		public static int payApplePayLogo = getResources().getIdentifier("pay_apple_pay_logo", TYPE_STYLEABLE, getPackageName());
		public static int payDialogCircleYes = getResources().getIdentifier("pay_dialog_circle_yes", TYPE_STYLEABLE, getPackageName());
		public static int payBgRadioNo = getResources().getIdentifier("pay_bg_radio_no", TYPE_STYLEABLE, getPackageName());
		public static int payUserFBg = getResources().getIdentifier("pay_user_f_bg", TYPE_STYLEABLE, getPackageName());
		public static int payDialogCircleNo = getResources().getIdentifier("pay_dialog_circle_no", TYPE_STYLEABLE, getPackageName());
		public static int payAddClose = getResources().getIdentifier("pay_add_close", TYPE_STYLEABLE, getPackageName());
		public static int payKacItemLeftBg = getResources().getIdentifier("pay_kac_item_left_bg", TYPE_STYLEABLE, getPackageName());
		public static int payKacLogoNo = getResources().getIdentifier("pay_kac_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payLogoYinlian = getResources().getIdentifier("pay_logo_yinlian", TYPE_STYLEABLE, getPackageName());
		public static int payBgRadioYes = getResources().getIdentifier("pay_bg_radio_yes", TYPE_STYLEABLE, getPackageName());
		public static int payUserLogoNo = getResources().getIdentifier("pay_user_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payBallYes = getResources().getIdentifier("pay_ball_yes", TYPE_STYLEABLE, getPackageName());
		public static int payMsgLogoYes = getResources().getIdentifier("pay_msg_logo_yes", TYPE_STYLEABLE, getPackageName());
		public static int payUserFLogo = getResources().getIdentifier("pay_user_f_logo", TYPE_STYLEABLE, getPackageName());
		public static int keyboardDeleteImg = getResources().getIdentifier("keyboard_delete_img", TYPE_STYLEABLE, getPackageName());
		public static int payBallNo = getResources().getIdentifier("pay_ball_no", TYPE_STYLEABLE, getPackageName());
		public static int payMsgLogoNo = getResources().getIdentifier("pay_msg_logo_no", TYPE_STYLEABLE, getPackageName());
		public static int payKacLogoYes = getResources().getIdentifier("pay_kac_logo_yes", TYPE_STYLEABLE, getPackageName());
	}

	/**
	 * raw文件resourceId
	 *
	 */
	public static final class RawIds {
		/**
		 * Raw resources are named after their file in res/raw with the extension dropped, so
		 * "module" matches a file such as res/raw/module plus any extension. If no such file
		 * exists, the id is 0, and opening it with openRawResource(0) throws
		 * Resources.NotFoundException. The id is resolved once, the first time RawIds is touched.
		 */
		public static int moduleRawId = getResources().getIdentifier("module", rawType, getPackageName());
	}

	/**
	 * 获取Integer资源的Id
	 */
	public static final class Integers {
		/**
		 * Holds IDs of integer resources, not their values: read a value with
		 * Resources.getInteger(id). All of these fields are set together, in textual order, the
		 * first time any member of this class is touched. getResources() and getPackageName() are
		 * called at that moment, and the results are never looked up again. getIdentifier returns
		 * 0 when no resource of that name and type exists in the package. A 0 left here means the
		 * resource is absent, never a real ID.
		 */
		public static int abcConfigActivityDefaultDur = getResources().getIdentifier("abc_config_activityDefaultDur", "integer",
	            getPackageName());
		public static int abcConfigActivityShortDur = getResources().getIdentifier("abc_config_activityShortDur", "integer",
	            getPackageName());
		public static int appBarElevationAnimDuration = getResources().getIdentifier("app_bar_elevation_anim_duration", "integer",
	            getPackageName());
		public static int cancelButtonImageAlpha = getResources().getIdentifier("cancel_button_image_alpha", "integer",
	            getPackageName());
		public static int configTooltipAnimTime = getResources().getIdentifier("config_tooltipAnimTime", "integer",
	            getPackageName());
		/**
		 * This is the ID of the "large" width scale entry, not the scale itself. The three
		 * dcnDialogWidthScale fields must each be read through getInteger before use.
		 */
		public static int dcnDialogWidthScaleLarge = getResources().getIdentifier("dcn_dialog_width_scale_large", "integer",
	            getPackageName());
		public static int dcnDialogWidthScaleMiddle = getResources().getIdentifier("dcn_dialog_width_scale_middle", "integer",
	            getPackageName());
		public static int dcnDialogWidthScaleSmall = getResources().getIdentifier("dcn_dialog_width_scale_small", "integer",
	            getPackageName());
		/**
		 * Holds an ID, not the maximum count. Compare counts against
		 * getInteger(statusBarNotificationInfoMaxnum), not against this field.
		 */
		public static int statusBarNotificationInfoMaxnum = getResources().getIdentifier("status_bar_notification_info_maxnum", "integer",
	            getPackageName());
	}

	/**
	 * 获取Id
	 */
	public static final class Ids {
		/**
		 * View IDs, as used with findViewById. The first few names are in mixed case. Lookup
		 * matches the name exactly as written, case included, so "ApplePayItem" and "applepayitem"
		 * are different resources.
		 */
		public static int applePayItem = getResources().getIdentifier("ApplePayItem", "id",
	            getPackageName());
		public static int bankCardItem = getResources().getIdentifier("BankCardItem", "id",
	            getPackageName());
		/**
		 * "CFHP" here and "cfph" in the layout name payDialogCfphLayout are spelled differently.
		 * Each field resolves its own literal as given.
		 */
		public static int payBtnCfhpClose = getResources().getIdentifier("PayBtnCFHPClose", "id",
	            getPackageName());
		public static int payBtnCfhpOk = getResources().getIdentifier("PayBtnCFHPOK", "id",
	            getPackageName());
		public static int payCfhpHint = getResources().getIdentifier("PayCFHPHint", "id",
	            getPackageName());
		public static int payDodSwitchAccount = getResources().getIdentifier("PayDODSwitchAccount", "id",
	            getPackageName());
		/**
		 * The resource name ends in lower-case "title". The field's capitalisation has no effect
		 * on which ID is found.
		 */
		public static int payDodTitle = getResources().getIdentifier("PayDODtitle", "id",
	            getPackageName());
		public static int payKacListView = getResources().getIdentifier("PayKACListView", "id",
	            getPackageName());
		public static int payMsgListView = getResources().getIdentifier("PayMsgListView", "id",
	            getPackageName());
		public static int payRListView = getResources().getIdentifier("PayRListView", "id",
	            getPackageName());
		/**
		 * Names such as "action0", "content" and "custom" are plain entry names without a package
		 * prefix. They are resolved against getPackageName() through the third argument.
		 */
		public static int action0 = getResources().getIdentifier("action0", "id",
	            getPackageName());
		public static int actionBar = getResources().getIdentifier("action_bar", "id",
	            getPackageName());
		public static int actionBarActivityContent = getResources().getIdentifier("action_bar_activity_content", "id",
	            getPackageName());
		public static int actionBarContainer = getResources().getIdentifier("action_bar_container", "id",
	            getPackageName());
		public static int actionBarRoot = getResources().getIdentifier("action_bar_root", "id",
	            getPackageName());
		public static int actionBarSpinner = getResources().getIdentifier("action_bar_spinner", "id",
	            getPackageName());
		public static int actionBarSubtitle = getResources().getIdentifier("action_bar_subtitle", "id",
	            getPackageName());
		public static int actionBarTitle = getResources().getIdentifier("action_bar_title", "id",
	            getPackageName());
		public static int action_container = getResources().getIdentifier("action_container", "id",
	            getPackageName());
		public static int actionContextBar = getResources().getIdentifier("action_context_bar", "id",
	            getPackageName());
		public static int actionDivider = getResources().getIdentifier("action_divider", "id",
	            getPackageName());
		public static int actionImage = getResources().getIdentifier("action_image", "id",
	            getPackageName());
		public static int actionMenuDivider = getResources().getIdentifier("action_menu_divider", "id",
	            getPackageName());
		public static int actionMenuPresenter = getResources().getIdentifier("action_menu_presenter", "id",
	            getPackageName());
		public static int actionModeBar = getResources().getIdentifier("action_mode_bar", "id",
	            getPackageName());
		public static int actionModeBarStub = getResources().getIdentifier("action_mode_bar_stub", "id",
	            getPackageName());
		public static int action_mode_close_button = getResources().getIdentifier("action_mode_close_button", "id",
	            getPackageName());
		public static int actionText = getResources().getIdentifier("action_text", "id",
	            getPackageName());
		public static int actions = getResources().getIdentifier("actions", "id",
	            getPackageName());
		public static int activityChooserViewContent = getResources().getIdentifier("activity_chooser_view_content", "id",
	            getPackageName());
		/**
		 * Even a single-word name like "add" must exist as an id entry in this package, or the
		 * field stays 0.
		 */
		public static int add = getResources().getIdentifier("add", "id",
	            getPackageName());
		public static int alertTitle = getResources().getIdentifier("alertTitle", "id",
	            getPackageName());
		public static int async = getResources().getIdentifier("async", "id",
	            getPackageName());
		public static int automatic = getResources().getIdentifier("automatic", "id",
	            getPackageName());
		public static int blocking = getResources().getIdentifier("blocking", "id",
	            getPackageName());
		public static int bottom = getResources().getIdentifier("bottom", "id",
	            getPackageName());
		public static int bt = getResources().getIdentifier("bt", "id",
	            getPackageName());
		public static int btn_anew = getResources().getIdentifier("btn_anew", "id",
	            getPackageName());
		public static int buttonPanel = getResources().getIdentifier("buttonPanel", "id",
	            getPackageName());
		public static int cancel_action = getResources().getIdentifier("cancel_action", "id",
	            getPackageName());
		public static int centerBar = getResources().getIdentifier("center_bar", "id",
	            getPackageName());
		/**
		 * The field name and the resource name differ: this field resolves "check_token". Search
		 * for the literal, not the field name, when tracing which view it points to.
		 */
		public static int checkTokenBt = getResources().getIdentifier("check_token", "id",
	            getPackageName());
		public static int checkbox = getResources().getIdentifier("checkbox", "id",
	            getPackageName());
		public static int chronometer = getResources().getIdentifier("chronometer", "id",
	            getPackageName());
		public static int circle = getResources().getIdentifier("circle", "id",
	            getPackageName());
		public static int close = getResources().getIdentifier("close", "id",
	            getPackageName());
		public static int content = getResources().getIdentifier("content", "id",
	            getPackageName());
		public static int contentPanel = getResources().getIdentifier("contentPanel", "id",
	            getPackageName());
		public static int custom = getResources().getIdentifier("custom", "id",
	            getPackageName());
		public static int customPanel = getResources().getIdentifier("customPanel", "id",
	            getPackageName());
		public static int daaIdNumberEd = getResources().getIdentifier("daa_id_number_ed", "id",
	            getPackageName());
		public static int daaNameEd = getResources().getIdentifier("daa_name_ed", "id",
	            getPackageName());
		public static int daaTipsContent = getResources().getIdentifier("daa_tips_content", "id",
	            getPackageName());
		public static int daaTipsNegative = getResources().getIdentifier("daa_tips_negative", "id",
	            getPackageName());
		public static int daaTipsPositive = getResources().getIdentifier("daa_tips_positive", "id",
	            getPackageName());
		public static int daaTipsRemark = getResources().getIdentifier("daa_tips_remark", "id",
	            getPackageName());
		public static int daaTipsRemark2 = getResources().getIdentifier("daa_tips_remark2", "id",
	            getPackageName());
		public static int daaTipsTitle = getResources().getIdentifier("daa_tips_title", "id",
	            getPackageName());
		/**
		 * The literal contains a capital W. The id must be declared with exactly that spelling for
		 * this lookup to succeed, whatever the field is called.
		 */
		public static int dcn_welfare_action_container = getResources().getIdentifier("dcn_Welfare_action_container", "id",
	            getPackageName());
		public static int dcnWelfareActionContainer = getResources().getIdentifier("dcn_Welfare_action_container", "id",
	            getPackageName());
		public static int dcnAccountContentBg = getResources().getIdentifier("dcn_account_content_bg", "id",
	            getPackageName());
		public static int dcnAccountInfoRl = getResources().getIdentifier("dcn_account_info_rl", "id",
	            getPackageName());
		public static int dcnAccountList = getResources().getIdentifier("dcn_account_list", "id",
	            getPackageName());
		public static int dcnAccountListLine = getResources().getIdentifier("dcn_account_list_line", "id",
	            getPackageName());
		public static int dcnAccountTabViewgroup = getResources().getIdentifier("dcn_account_tab_viewgroup", "id",
	            getPackageName());
		public static int dcnAccountTimeGame = getResources().getIdentifier("dcn_account_time_game", "id",
	            getPackageName());
		public static int dcnAccountTitle = getResources().getIdentifier("dcn_account_title", "id",
	            getPackageName());
		public static int dcnAccountValue = getResources().getIdentifier("dcn_account_value", "id",
	            getPackageName());
		public static int dcnAccounts = getResources().getIdentifier("dcn_accounts", "id",
	            getPackageName());
		public static int dcnActionbar = getResources().getIdentifier("dcn_actionbar", "id",
	            getPackageName());
		public static int dcnActionbarBtnBackGame = getResources().getIdentifier("dcn_actionbar_btn_back_game", "id",
	            getPackageName());
		public static int dcnActionbarCloseIv = getResources().getIdentifier("dcn_actionbar_close_iv", "id",
	            getPackageName());
		public static int dcnActionbarCloseIvFloat = getResources().getIdentifier("dcn_actionbar_close_iv_float", "id",
	            getPackageName());
		public static int dcnActionbarCxScale = getResources().getIdentifier("dcn_actionbar_cx_scale", "id",
	            getPackageName());
		public static int dcnActionbarCxScaleFloat = getResources().getIdentifier("dcn_actionbar_cx_scale_float", "id",
	            getPackageName());
		public static int dcnActionbarIvSetting = getResources().getIdentifier("dcn_actionbar_iv_setting", "id",
	            getPackageName());
		public static int dcnActionbarIvSettingFloat = getResources().getIdentifier("dcn_actionbar_iv_setting_float", "id",
	            getPackageName());
		public static int dcnActionbarLine = getResources().getIdentifier("dcn_actionbar_line", "id",
	            getPackageName());
		public static int dcnActionbarLineFloat = getResources().getIdentifier("dcn_actionbar_line_float", "id",
	            getPackageName());
		public static int dcnActionbarMenuGroup = getResources().getIdentifier("dcn_actionbar_menu_group", "id",
	            getPackageName());
		public static int dcnActionbarMenuGroupFloat = getResources().getIdentifier("dcn_actionbar_menu_group_float", "id",
	            getPackageName());
		public static int dcnActionbarRl = getResources().getIdentifier("dcn_actionbar_rl", "id",
	            getPackageName());
		public static int dcnActionbarTvTitle = getResources().getIdentifier("dcn_actionbar_tv_title", "id",
	            getPackageName());
		public static int dcnAd = getResources().getIdentifier("dcn_ad", "id",
	            getPackageName());
		public static int dcnAdImage = getResources().getIdentifier("dcn_ad_image", "id",
	            getPackageName());
		public static int dcnAdNiv = getResources().getIdentifier("dcn_ad_niv", "id",
	            getPackageName());
		public static int dcnAdsGroup = getResources().getIdentifier("dcn_ads_group", "id",
	            getPackageName());
		public static int dcnAdvFlClose = getResources().getIdentifier("dcn_adv_fl_close", "id",
	            getPackageName());
		public static int dcnAdvIbClose = getResources().getIdentifier("dcn_adv_ib_close", "id",
	            getPackageName());
		public static int dcnAdvVp = getResources().getIdentifier("dcn_adv_vp", "id",
	            getPackageName());
		public static int dcnAnchor = getResources().getIdentifier("dcn_anchor", "id",
	            getPackageName());
		public static int dcnAnchorRight = getResources().getIdentifier("dcn_anchor_right", "id",
	            getPackageName());
		public static int dcnAnimalView = getResources().getIdentifier("dcn_animal_view", "id",
	            getPackageName());
		/**
		 * The resource name is "dcn_annView", in mixed case, which is distinct from the
		 * "dcn_annview_content" entry below.
		 */
		public static int dcnAnnView = getResources().getIdentifier("dcn_annView", "id",
	            getPackageName());
		public static int dcnAnnTitle = getResources().getIdentifier("dcn_ann_title", "id",
	            getPackageName());
		public static int dcnAnnviewContent = getResources().getIdentifier("dcn_annview_content", "id",
	            getPackageName());
		public static int dcnArrow = getResources().getIdentifier("dcn_arrow", "id",
	            getPackageName());
		public static int dcnArrowRight = getResources().getIdentifier("dcn_arrow_right", "id",
	            getPackageName());
		public static int dcnBack = getResources().getIdentifier("dcn_back", "id",
	            getPackageName());
		public static int dcnBackByCertification = getResources().getIdentifier("dcn_back_by_certification", "id",
	            getPackageName());
		public static int dcnBackToLogin = getResources().getIdentifier("dcn_back_to_login", "id",
	            getPackageName());
		public static int dcnBindingPhone = getResources().getIdentifier("dcn_binding_phone", "id",
	            getPackageName());
		public static int dcnBindingPhoneTxt = getResources().getIdentifier("dcn_binding_phone_txt", "id",
	            getPackageName());
		public static int dcnBtnClose = getResources().getIdentifier("dcn_btn_close", "id",
	            getPackageName());
		public static int dcnBtnKown = getResources().getIdentifier("dcn_btn_kown", "id",
	            getPackageName());
		public static int dcnBtnNegative = getResources().getIdentifier("dcn_btn_negative", "id",
	            getPackageName());
		public static int dcnBtnNeutral = getResources().getIdentifier("dcn_btn_neutral", "id",
	            getPackageName());
		public static int dcnBtnPositive = getResources().getIdentifier("dcn_btn_positive", "id",
	            getPackageName());
		public static int dcnBtnSet = getResources().getIdentifier("dcn_btn_set", "id",
	            getPackageName());
		public static int dcnBtnVerifyDelete = getResources().getIdentifier("dcn_btn_verify_delete", "id",
	            getPackageName());
		/**
		 * The eight verify-key IDs are separate fields with zero-padded two-digit suffixes, not an
		 * array. Code that walks the keys has to list all eight fields explicitly.
		 */
		public static int dcnBtnVerifyKey01 = getResources().getIdentifier("dcn_btn_verify_key_01", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey02 = getResources().getIdentifier("dcn_btn_verify_key_02", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey03 = getResources().getIdentifier("dcn_btn_verify_key_03", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey04 = getResources().getIdentifier("dcn_btn_verify_key_04", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey05 = getResources().getIdentifier("dcn_btn_verify_key_05", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey06 = getResources().getIdentifier("dcn_btn_verify_key_06", "id",
	            getPackageName());
		public static int dcnBtnVerifyKey07 = getResources().getIdentifier("dcn_btn_verify_key_07", "id",
	            getPackageName());
		/**
		 * This is the last of the eight key IDs. A name outside 01 to 08 has no field here.
		 */
		public static int dcnBtnVerifyKey08 = getResources().getIdentifier("dcn_btn_verify_key_08", "id",
	            getPackageName());
		public static int dcnBtnVerifySubmit = getResources().getIdentifier("dcn_btn_verify_submit", "id",
	            getPackageName());
		/**
		 * This closes the Ids group. Like the other groups, its values are fixed for the life of
		 * the process once the class has been initialized.
		 */
		public static int dcnBtnsLayout = getResources().getIdentifier("dcn_btns_layout", "id",
	            getPackageName());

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

		/**
		 * The name string must match the resource name exactly, including case. "ApplePayItem" and
		 * "applePayItem" are different resources. The field name does not have to match the
		 * string.
		 */


		/**
		 * Mixed case in the resource name is kept as written. Changing "PayDODtitle" to
		 * "PayDodTitle" to match the field would make the lookup return 0.
		 */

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
		public static int accountInput = getResources().getIdentifier("dcn_account_input", "id", getPackageName());
		public static int accountClearIcon = getResources().getIdentifier("dcn_account_clear_icon", "id", getPackageName());
		public static int accountClearArea = getResources().getIdentifier("dcn_account_clear_area", "id", getPackageName());
		public static int passwordInput = getResources().getIdentifier("dcn_password_input", "id", getPackageName());
		public static int passwordClearIcon = getResources().getIdentifier("dcn_password_clear_icon", "id", getPackageName());
		public static int passwordClearArea = getResources().getIdentifier("dcn_password_clear_area", "id", getPackageName());
		public static int loginButton = getResources().getIdentifier("dcn_login_button", "id", getPackageName());
		public static int dropdownArrow = getResources().getIdentifier("dcn_dropdown_arrow", "id", getPackageName());
		public static int optionsLayout = getResources().getIdentifier("dcn_options_layout", "id", getPackageName());
		// The login pages' tab entries: the hub's two tab views (LoginFragment2.setTitleBar).
		public static int loginPageButton = getResources().getIdentifier("dcn_function_tip_container_1", "id", getPackageName());
		public static int registerPageButton = getResources().getIdentifier("dcn_function_tip_container_2", "id", getPackageName());
		public static int dcnEmailRegisterLayout = getResources().getIdentifier("dcn_email_register_layout", "id", getPackageName());
		public static int dcnEmailVerCodeLayout = getResources().getIdentifier("dcn_email_ver_code_layout", "id", getPackageName());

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

	// View ids resolved by name from the package's resources when the class loads.
		/**
		 * Every field in Ids is set in textual order during one class initialization, starting
		 * here. If getResources() returns null or throws at this point, initialization fails with
		 * ExceptionInInitializerError. For the rest of the process, every later touch of any Ids
		 * field then throws NoClassDefFoundError, so whatever makes getResources() usable has to
		 * run before the first access to Ids. The later fields also depend on getPackageName()
		 * being ready by then.
		 */
		/**
		 * The looked-up name is the string literal, not the field name. Renaming a field leaves
		 * the lookup unchanged, but editing the string changes which id is found. This entry and
		 * the one above have no "dcn_" prefix, unlike most names below, and are looked up exactly
		 * as written.
		 */
		/**
		 * Resource names are matched exactly, including case. The field is payDodTitle, but the
		 * lookup must stay "PayDODtitle" to match the id as declared.
		 */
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

    /**
     * Holds view ids looked up by name at run time through Resources.getIdentifier, against the
     * resource table of the package that getPackageName() returns. None of these values are
     * compile-time constants. Each name must match an id that the package's resources declare,
     * either with @+id in a layout or in an ids.xml file. Otherwise the lookup yields 0, which is
     * never a valid resource id. Nothing here checks for 0, so a stale name only shows up later,
     * where the id is used.
     */

        /**
         * All of these initializers run once, in textual order, the first time any field of Ids is
         * touched. So the first access pays for every lookup below. It must not happen before
         * getResources() and getPackageName() can answer. If getResources() yields null then,
         * every lookup throws, and class initialization fails with ExceptionInInitializerError.
         * Every later use of Ids then fails with NoClassDefFoundError rather than retrying. A
         * field is not looked up again later, so a value read as 0 stays 0 for the life of the
         * class loader.
         */
        /**
         * The fields are static but not final, so they can be reassigned anywhere. Because they
         * are not constants, they also cannot be used as case labels in a switch. Compare them
         * with if/else instead.
         */
        /**
         * Resource names are matched exactly, case included. "PayDODtitle" and "ApplePayItem" keep
         * their mixed case here, and changing the string to another spelling or case makes the
         * lookup return 0.
         */
        public static int dcnPrivacy = getResources().getIdentifier("dcn_privacy", "id", getPackageName());
        public static int dcnPrivacyAgree = getResources().getIdentifier("dcn_privacy_agree", "id", getPackageName());
        public static int dcnPrivacyContent = getResources().getIdentifier("dcn_privacy_content", "id", getPackageName());
        public static int dcnPrivacyDisagree = getResources().getIdentifier("dcn_privacy_disagree", "id", getPackageName());
        public static int dcnPrivacyTitle = getResources().getIdentifier("dcn_privacy_title", "id", getPackageName());
        /**
         * The trailing digits are part of the resource names. Each of these three fields resolves
         * a separate id.
         */
        public static int dcnPrivilegeName1 = getResources().getIdentifier("dcn_privilege_name1", "id", getPackageName());
        public static int dcnPrivilegeName2 = getResources().getIdentifier("dcn_privilege_name2", "id", getPackageName());
        public static int dcnPrivilegeName3 = getResources().getIdentifier("dcn_privilege_name3", "id", getPackageName());
        public static int dcnPullToRefreshImage = getResources().getIdentifier("dcn_pull_to_refresh_image", "id", getPackageName());
        public static int dcnPullToRefreshProgress = getResources().getIdentifier("dcn_pull_to_refresh_progress", "id", getPackageName());
        public static int dcnPwdTitle = getResources().getIdentifier("dcn_pwd_title", "id", getPackageName());
        public static int dcnPwdValue = getResources().getIdentifier("dcn_pwd_value", "id", getPackageName());
        public static int dcnQrcodeExplain = getResources().getIdentifier("dcn_qrcode_explain", "id", getPackageName());
        public static int dcnQrcodeInstructions = getResources().getIdentifier("dcn_qrcode_instructions", "id", getPackageName());
        public static int dcnQrcodeInvalidImage = getResources().getIdentifier("dcn_qrcode_invalid_image", "id", getPackageName());
        public static int dcnQrcodeInvalidLayout = getResources().getIdentifier("dcn_qrcode_invalid_layout", "id", getPackageName());
        public static int dcnQrcodeInvalidText = getResources().getIdentifier("dcn_qrcode_invalid_text", "id", getPackageName());
        public static int dcnQrcodeLayout = getResources().getIdentifier("dcn_qrcode_layout", "id", getPackageName());
        public static int dcnQrcodeLogin = getResources().getIdentifier("dcn_qrcode_login", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorImage = getResources().getIdentifier("dcn_qrcode_network_error_image", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorLayout = getResources().getIdentifier("dcn_qrcode_network_error_layout", "id", getPackageName());
        public static int dcnQrcodeNetworkErrorText = getResources().getIdentifier("dcn_qrcode_network_error_text", "id", getPackageName());
        public static int dcnQrcodeRequestingImage = getResources().getIdentifier("dcn_qrcode_requesting_image", "id", getPackageName());
        public static int dcnQrcodeRequestingLayout = getResources().getIdentifier("dcn_qrcode_requesting_layout", "id", getPackageName());
        public static int dcnQrcodeSuccessImage = getResources().getIdentifier("dcn_qrcode_success_image", "id", getPackageName());
        public static int dcnQrcodeSuccessLayout = getResources().getIdentifier("dcn_qrcode_success_layout", "id", getPackageName());
        public static int dcnQrcodeSuccessText1 = getResources().getIdentifier("dcn_qrcode_success_text1", "id", getPackageName());
        public static int dcnQuitQrLogin = getResources().getIdentifier("dcn_quit_qr_login", "id", getPackageName());
        public static int dcnRandom = getResources().getIdentifier("dcn_random", "id", getPackageName());
        public static int dcnReasonTitle = getResources().getIdentifier("dcn_reason_title", "id", getPackageName());
        public static int dcnRechargeBack = getResources().getIdentifier("dcn_recharge_back", "id", getPackageName());
        public static int dcnRechargeEnterGame = getResources().getIdentifier("dcn_recharge_enter_game", "id", getPackageName());
        public static int dcnRechargeEnterGameBt = getResources().getIdentifier("dcn_recharge_enter_game_bt", "id", getPackageName());
        public static int dcnRechargeHelp = getResources().getIdentifier("dcn_recharge_help", "id", getPackageName());
        public static int dcnRechargeLy = getResources().getIdentifier("dcn_recharge_ly", "id", getPackageName());
        public static int dcnRechargeTitle = getResources().getIdentifier("dcn_recharge_title", "id", getPackageName());
        public static int dcnRechargeUserEnterTitleBar = getResources().getIdentifier("dcn_recharge_user_enter_title_bar", "id", getPackageName());
        public static int dcnRecommendContainer = getResources().getIdentifier("dcn_recommend_container", "id", getPackageName());
        public static int dcnRecommendItemImage = getResources().getIdentifier("dcn_recommend_item_image", "id", getPackageName());
        public static int dcnRecommendItemText = getResources().getIdentifier("dcn_recommend_item_text", "id", getPackageName());
        public static int dcnRecommendScrollView = getResources().getIdentifier("dcn_recommend_scroll_view", "id", getPackageName());
        public static int dcnRefreshQrcodeBtn = getResources().getIdentifier("dcn_refresh_qrcode_btn", "id", getPackageName());
        public static int dcnRegisterEmail = getResources().getIdentifier("dcn_register_email", "id", getPackageName());
        public static int dcnRegisterEmailLine = getResources().getIdentifier("dcn_register_email_line", "id", getPackageName());
        public static int dcnRegisterEmailSetPassword = getResources().getIdentifier("dcn_register_email_set_password", "id", getPackageName());
        public static int dcnRegisterEmailSetPasswordLine = getResources().getIdentifier("dcn_register_email_set_password_line", "id", getPackageName());
        public static int dcnRegisterIconsLayout = getResources().getIdentifier("dcn_register_icons_layout", "id", getPackageName());
        public static int dcnRegisterNameLine = getResources().getIdentifier("dcn_register_name_line", "id", getPackageName());
        public static int dcnRegisterNameSetPassword = getResources().getIdentifier("dcn_register_name_set_password", "id", getPackageName());
        public static int dcnRegisterNameSetPasswordLine = getResources().getIdentifier("dcn_register_name_set_password_line", "id", getPackageName());
        public static int dcnRegisterNewQqIv = getResources().getIdentifier("dcn_register_new_qq_iv", "id", getPackageName());
        public static int dcnRegisterNewWbIv = getResources().getIdentifier("dcn_register_new_wb_iv", "id", getPackageName());
        public static int dcnRegisterPhone = getResources().getIdentifier("dcn_register_phone", "id", getPackageName());
        public static int dcnRegisterPhoneSetPassword = getResources().getIdentifier("dcn_register_phone_set_password", "id", getPackageName());
        public static int dcnRegisterQqIv = getResources().getIdentifier("dcn_register_qq_iv", "id", getPackageName());
        public static int dcnRegisterQrcodeIv = getResources().getIdentifier("dcn_register_qrcode_iv", "id", getPackageName());
        public static int dcnRegisterTypeContainer = getResources().getIdentifier("dcn_register_type_container", "id", getPackageName());
        public static int dcnRegisterWbIv = getResources().getIdentifier("dcn_register_wb_iv", "id", getPackageName());
        public static int dcnRegisterWxIv = getResources().getIdentifier("dcn_register_wx_iv", "id", getPackageName());
        public static int dcnRemarkConfirm = getResources().getIdentifier("dcn_remark_confirm", "id", getPackageName());
        public static int dcnRemarkEdit = getResources().getIdentifier("dcn_remark_edit", "id", getPackageName());
        public static int dcnResendEmail = getResources().getIdentifier("dcn_resend_email", "id", getPackageName());
        public static int dcnResendSmscode = getResources().getIdentifier("dcn_resend_smscode", "id", getPackageName());
        public static int dcnRestartButton = getResources().getIdentifier("dcn_restart_button", "id", getPackageName());
        public static int dcnRetry = getResources().getIdentifier("dcn_retry", "id", getPackageName());
        public static int dcnRightBtn = getResources().getIdentifier("dcn_right_btn", "id", getPackageName());
        public static int dcnRightContainer = getResources().getIdentifier("dcn_right_container", "id", getPackageName());
        public static int dcnRightContainerFloat = getResources().getIdentifier("dcn_right_container_float", "id", getPackageName());
        public static int dcnRlContent = getResources().getIdentifier("dcn_rl_content", "id", getPackageName());
        public static int dcnRlLayout1 = getResources().getIdentifier("dcn_rl_layout1", "id", getPackageName());
        public static int dcnRlLayout2 = getResources().getIdentifier("dcn_rl_layout2", "id", getPackageName());
        public static int dcnRlPrivilege = getResources().getIdentifier("dcn_rl_privilege", "id", getPackageName());
        public static int dcnRlVip = getResources().getIdentifier("dcn_rl_vip", "id", getPackageName());
        public static int dcnSdkSplashFail = getResources().getIdentifier("dcn_sdk_splash_fail", "id", getPackageName());
        public static int dcnSdkSplashReserveFail = getResources().getIdentifier("dcn_sdk_splash_reserve_fail", "id", getPackageName());
        public static int dcnSearchRl = getResources().getIdentifier("dcn_search_rl", "id", getPackageName());
        public static int dcnSeePrivilegeDetail = getResources().getIdentifier("dcn_see_privilege_detail", "id", getPackageName());
        public static int dcnSeeVipdetail = getResources().getIdentifier("dcn_see_vipdetail", "id", getPackageName());
        public static int dcnSelect = getResources().getIdentifier("dcn_select", "id", getPackageName());
        public static int dcnSelectAccountDefaultRadio = getResources().getIdentifier("dcn_select_account_default_radio", "id", getPackageName());
        public static int dcnSelectAccountLastZoneName = getResources().getIdentifier("dcn_select_account_last_zone_name", "id", getPackageName());
        public static int dcnSelectAccountTvDate = getResources().getIdentifier("dcn_select_account_tv_date", "id", getPackageName());
        public static int dcnSelectAccountTvLastapp = getResources().getIdentifier("dcn_select_account_tv_lastapp", "id", getPackageName());
        public static int dcnSelectAccountTvMid = getResources().getIdentifier("dcn_select_account_tv_mid", "id", getPackageName());
        public static int dcnSelectAccountTvRemark = getResources().getIdentifier("dcn_select_account_tv_remark", "id", getPackageName());
        public static int dcnSelectAccountTvUsername = getResources().getIdentifier("dcn_select_account_tv_username", "id", getPackageName());
        public static int dcnSelectHideTime = getResources().getIdentifier("dcn_select_hide_time", "id", getPackageName());
        public static int dcnSelectName = getResources().getIdentifier("dcn_select_name", "id", getPackageName());
        public static int dcnServiceWeb = getResources().getIdentifier("dcn_service_web", "id", getPackageName());
        public static int dcnSettingMessageLine = getResources().getIdentifier("dcn_setting_message_line", "id", getPackageName());
        public static int dcnSettingsActmsg = getResources().getIdentifier("dcn_settings_actmsg", "id", getPackageName());
        public static int dcnSettingsMp = getResources().getIdentifier("dcn_settings_mp", "id", getPackageName());
        public static int dcnSettingsSysmsg = getResources().getIdentifier("dcn_settings_sysmsg", "id", getPackageName());
        public static int dcnSkipCertificationBtn = getResources().getIdentifier("dcn_skip_certification_btn", "id", getPackageName());
        public static int dcnSplashBottom = getResources().getIdentifier("dcn_splash_bottom", "id", getPackageName());
        public static int dcnSplashImgFrame = getResources().getIdentifier("dcn_splash_img_frame", "id", getPackageName());
        /**
         * The final L and P are part of the resource names, so "dcn_splash_kefuL" and
         * "dcn_splash_kefuP" are two distinct ids. Any pair edited here must be edited together
         * with the layout that declares them.
         */
        public static int dcnSplashKefuL = getResources().getIdentifier("dcn_splash_kefuL", "id", getPackageName());
        public static int dcnSplashKefuP = getResources().getIdentifier("dcn_splash_kefuP", "id", getPackageName());
        public static int dcnSplashLinear = getResources().getIdentifier("dcn_splash_linear", "id", getPackageName());
        public static int dcnSplashTvFeedbackL = getResources().getIdentifier("dcn_splash_tv_feedbackL", "id", getPackageName());
        public static int dcnSplashTvFeedbackP = getResources().getIdentifier("dcn_splash_tv_feedbackP", "id", getPackageName());
        public static int dcnSplashTvReserveLine = getResources().getIdentifier("dcn_splash_tv_reserveLine", "id", getPackageName());
        public static int dcnSplashTvRetryMain = getResources().getIdentifier("dcn_splash_tv_retry_main", "id", getPackageName());
        public static int dcnSplashTvRetryReserve = getResources().getIdentifier("dcn_splash_tv_retry_reserve", "id", getPackageName());
        public static int dcnSplashTvTryMain = getResources().getIdentifier("dcn_splash_tv_try_main", "id", getPackageName());
        public static int dcnStopBtn = getResources().getIdentifier("dcn_stop_btn", "id", getPackageName());
        public static int dcnStorage = getResources().getIdentifier("dcn_storage", "id", getPackageName());
        public static int dcnStorageTxt = getResources().getIdentifier("dcn_storage_txt", "id", getPackageName());
        public static int dcnSubAccountCreate = getResources().getIdentifier("dcn_sub_account_create", "id", getPackageName());
        public static int dcnSubAccountDeleteCancel = getResources().getIdentifier("dcn_sub_account_delete_cancel", "id", getPackageName());
        public static int dcnSubAccountDeleteConfirm = getResources().getIdentifier("dcn_sub_account_delete_confirm", "id", getPackageName());
        public static int dcnSubAccountDeleteLayout = getResources().getIdentifier("dcn_sub_account_delete_layout", "id", getPackageName());
        public static int dcnSubAccountItemLastLogin = getResources().getIdentifier("dcn_sub_account_item_last_login", "id", getPackageName());
        public static int dcnSubAccountItemName = getResources().getIdentifier("dcn_sub_account_item_name", "id", getPackageName());
        public static int dcnSubAccountItemServer = getResources().getIdentifier("dcn_sub_account_item_server", "id", getPackageName());
        public static int dcnSubAccountLine = getResources().getIdentifier("dcn_sub_account_line", "id", getPackageName());
        public static int dcnSubAccountLogin = getResources().getIdentifier("dcn_sub_account_login", "id", getPackageName());
        public static int dcnSubAccountNoNeed = getResources().getIdentifier("dcn_sub_account_no_need", "id", getPackageName());
        public static int dcnSubAccountTipsSwitcher = getResources().getIdentifier("dcn_sub_account_tips_switcher", "id", getPackageName());
        public static int dcnSubAccountTitle = getResources().getIdentifier("dcn_sub_account_title", "id", getPackageName());
        public static int dcnSwitchAccount = getResources().getIdentifier("dcn_switch_account", "id", getPackageName());
        public static int dcnSwitchAccountBottom = getResources().getIdentifier("dcn_switch_account_bottom", "id", getPackageName());
        public static int dcnSwitchAccountExit = getResources().getIdentifier("dcn_switch_account_exit", "id", getPackageName());
        public static int dcnSwitchAccountTitle = getResources().getIdentifier("dcn_switch_account_title", "id", getPackageName());
        /**
         * The string must keep the spelling used by the declaring layout. Renaming the Java field
         * is harmless, but correcting the spelling inside the quotes breaks the match and yields
         * 0.
         */
        public static int dcnSwitchVisiable = getResources().getIdentifier("dcn_switch_visiable", "id", getPackageName());
        public static int dcnSygAuth = getResources().getIdentifier("dcn_syg_auth", "id", getPackageName());
        public static int dcnSygHaveProblems = getResources().getIdentifier("dcn_syg_have_problems", "id", getPackageName());
        public static int dcnSygLogin = getResources().getIdentifier("dcn_syg_login", "id", getPackageName());
        public static int dcnSygPrivacy = getResources().getIdentifier("dcn_syg_privacy", "id", getPackageName());
        public static int dcnSygSwitchAccount = getResources().getIdentifier("dcn_syg_switch_account", "id", getPackageName());
        public static int dcnSygUserProtocol = getResources().getIdentifier("dcn_syg_user_protocol", "id", getPackageName());
        public static int dcnSygUserProtocolContainer = getResources().getIdentifier("dcn_syg_user_protocol_container", "id", getPackageName());
        public static int dcnSygUserProtocolLine = getResources().getIdentifier("dcn_syg_user_protocol_line", "id", getPackageName());
        public static int dcnSygUserProtocolText = getResources().getIdentifier("dcn_syg_user_protocol_text", "id", getPackageName());
        public static int dcnSystemLl = getResources().getIdentifier("dcn_system_ll", "id", getPackageName());
        public static int dcnTempView = getResources().getIdentifier("dcn_temp_view", "id", getPackageName());
        public static int dcnTitle = getResources().getIdentifier("dcn_title", "id", getPackageName());
        public static int dcnTitleContainer = getResources().getIdentifier("dcn_title_container", "id", getPackageName());
        public static int dcnTitleInformation = getResources().getIdentifier("dcn_title_information", "id", getPackageName());
        public static int dcnTitleLayer = getResources().getIdentifier("dcn_title_layer", "id", getPackageName());
        public static int dcnTitleText = getResources().getIdentifier("dcn_title_text", "id", getPackageName());
        public static int dcnTitleVideo = getResources().getIdentifier("dcn_title_video", "id", getPackageName());
        public static int dcnTodayUpdateTip = getResources().getIdentifier("dcn_today_update_tip", "id", getPackageName());
        public static int dcnTokenErrorLogout = getResources().getIdentifier("dcn_token_error_logout", "id", getPackageName());
        public static int dcnTokenErrorTips = getResources().getIdentifier("dcn_token_error_tips", "id", getPackageName());
        public static int dcnTokenErrorTitle = getResources().getIdentifier("dcn_token_error_title", "id", getPackageName());
        public static int dcnTvArawCount = getResources().getIdentifier("dcn_tv_araw_count", "id", getPackageName());
        public static int dcnTvArawCountUnit = getResources().getIdentifier("dcn_tv_araw_count_unit", "id", getPackageName());
        public static int dcnTvBalance = getResources().getIdentifier("dcn_tv_balance", "id", getPackageName());
        public static int dcnTvContent = getResources().getIdentifier("dcn_tv_content", "id", getPackageName());
        public static int dcnTvFloatMenuContentHint = getResources().getIdentifier("dcn_tv_float_menu_content_hint", "id", getPackageName());
        public static int dcnTvGift = getResources().getIdentifier("dcn_tv_gift", "id", getPackageName());
        public static int dcnTvLotteryStyle = getResources().getIdentifier("dcn_tv_lottery_style", "id", getPackageName());
        public static int dcnTvPrivilegeTitle = getResources().getIdentifier("dcn_tv_privilege_title", "id", getPackageName());
        public static int dcnTvTitle = getResources().getIdentifier("dcn_tv_title", "id", getPackageName());
        /**
         * Mixed case inside an underscore name, as in "dcn_tv_vipLevelHint", must be kept exactly
         * as it is declared.
         */
        public static int dcnTvVipLevelHint = getResources().getIdentifier("dcn_tv_vipLevelHint", "id", getPackageName());
        public static int dcnTvVipProgress = getResources().getIdentifier("dcn_tv_vipProgress", "id", getPackageName());
        public static int dcnTvVipProgress2 = getResources().getIdentifier("dcn_tv_vipProgress2", "id", getPackageName());
        public static int dcnUpdateInfoContainer = getResources().getIdentifier("dcn_update_info_container", "id", getPackageName());
        public static int dcnUpdateWebview = getResources().getIdentifier("dcn_update_webview", "id", getPackageName());
        public static int dcnUserAvatar = getResources().getIdentifier("dcn_user_avatar", "id", getPackageName());
        public static int dcnUserAvatarContainer = getResources().getIdentifier("dcn_user_avatar_container", "id", getPackageName());
        public static int dcnUserEnterValue = getResources().getIdentifier("dcn_user_enter_value", "id", getPackageName());
        public static int dcnUserProtocol = getResources().getIdentifier("dcn_user_protocol", "id", getPackageName());
        public static int dcnUserProtocolContainer = getResources().getIdentifier("dcn_user_protocol_container", "id", getPackageName());
        public static int dcnUserProtocolLine = getResources().getIdentifier("dcn_user_protocol_line", "id", getPackageName());
        public static int dcnUserProtocolText = getResources().getIdentifier("dcn_user_protocol_text", "id", getPackageName());
        public static int dcnVNoPrivilege = getResources().getIdentifier("dcn_v_no_privilege", "id", getPackageName());
        public static int dcnVerifyRetryview = getResources().getIdentifier("dcn_verify_retryview", "id", getPackageName());
        public static int dcnVersionLayout = getResources().getIdentifier("dcn_version_layout", "id", getPackageName());
        public static int dcnVersionName = getResources().getIdentifier("dcn_version_name", "id", getPackageName());
        public static int dcnVersionTv = getResources().getIdentifier("dcn_version_tv", "id", getPackageName());
        public static int dcnVideo = getResources().getIdentifier("dcn_video", "id", getPackageName());
        public static int dcnVideoBg = getResources().getIdentifier("dcn_video_bg", "id", getPackageName());
        public static int dcnVideoBgContainer = getResources().getIdentifier("dcn_video_bg_container", "id", getPackageName());
        public static int dcnVideoCloseBtn = getResources().getIdentifier("dcn_video_close_btn", "id", getPackageName());
        public static int dcnVideoComment = getResources().getIdentifier("dcn_video_comment", "id", getPackageName());
        public static int dcnVideoCover = getResources().getIdentifier("dcn_video_cover", "id", getPackageName());
        public static int dcnVideoCurrentProgress = getResources().getIdentifier("dcn_video_current_progress", "id", getPackageName());
        public static int dcnVideoFlag = getResources().getIdentifier("dcn_video_flag", "id", getPackageName());
        public static int dcnVideoFullContainer = getResources().getIdentifier("dcn_video_full_container", "id", getPackageName());
        public static int dcnVideoFullScreenBtn = getResources().getIdentifier("dcn_video_full_screen_btn", "id", getPackageName());
        public static int dcnVideoItemContainer = getResources().getIdentifier("dcn_video_item_container", "id", getPackageName());
        public static int dcnVideoLike = getResources().getIdentifier("dcn_video_like", "id", getPackageName());
        public static int dcnVideoLikeIcon = getResources().getIdentifier("dcn_video_like_icon", "id", getPackageName());
        public static int dcnVideoLine = getResources().getIdentifier("dcn_video_line", "id", getPackageName());
        public static int dcnVideoListContainer = getResources().getIdentifier("dcn_video_list_container", "id", getPackageName());
        public static int dcnVideoMute = getResources().getIdentifier("dcn_video_mute", "id", getPackageName());
        public static int dcnVideoPlaceholder = getResources().getIdentifier("dcn_video_placeholder", "id", getPackageName());
        public static int dcnVideoPlay = getResources().getIdentifier("dcn_video_play", "id", getPackageName());
        public static int dcnVideoPlayBtn = getResources().getIdentifier("dcn_video_play_btn", "id", getPackageName());
        public static int dcnVideoPlaying = getResources().getIdentifier("dcn_video_playing", "id", getPackageName());
        /**
         * "dcn_video_progressBar" uses a capital B. A lower-case spelling would name a different,
         * undeclared resource and return 0.
         */
        public static int dcnVideoProgressBar = getResources().getIdentifier("dcn_video_progressBar", "id", getPackageName());
        public static int dcnVideoRecycler = getResources().getIdentifier("dcn_video_recycler", "id", getPackageName());
        public static int dcnVideoRefreshLayout = getResources().getIdentifier("dcn_video_refresh_layout", "id", getPackageName());
        public static int dcnVideoSeekBar = getResources().getIdentifier("dcn_video_seek_bar", "id", getPackageName());
        public static int dcnVideoSeekBarBottom = getResources().getIdentifier("dcn_video_seek_bar_bottom", "id", getPackageName());
        public static int dcnVideoSeekBarContainer = getResources().getIdentifier("dcn_video_seek_bar_container", "id", getPackageName());
        public static int dcnVideoStrategy = getResources().getIdentifier("dcn_video_strategy", "id", getPackageName());
        public static int dcnVideoSurfaceView = getResources().getIdentifier("dcn_video_surface_view", "id", getPackageName());
        public static int dcnVideoTitle = getResources().getIdentifier("dcn_video_title", "id", getPackageName());
        public static int dcnVideoTotalProgressInner = getResources().getIdentifier("dcn_video_total_progress_inner", "id", getPackageName());
        /**
         * The string spelling "outter" is what gets matched, not the field name. Keep it identical
         * to the declared id even though the inner counterpart above uses a different word.
         */
        public static int dcnVideoTotalProgressOutter = getResources().getIdentifier("dcn_video_total_progress_outter", "id", getPackageName());
        public static int dcnVideoView = getResources().getIdentifier("dcn_video_view", "id", getPackageName());
        public static int dcnViewSwitcher = getResources().getIdentifier("dcn_view_switcher", "id", getPackageName());
        public static int dcnVipanimview = getResources().getIdentifier("dcn_vipanimview", "id", getPackageName());
        public static int dcnVipdetailItemDetail = getResources().getIdentifier("dcn_vipdetail_item_detail", "id", getPackageName());
        public static int dcnVipdetailLevelStatus = getResources().getIdentifier("dcn_vipdetail_level_status", "id", getPackageName());
        public static int dcnVipdetailProgressSvipBg = getResources().getIdentifier("dcn_vipdetail_progress_svip_bg", "id", getPackageName());
        public static int dcnVipdetailWallet = getResources().getIdentifier("dcn_vipdetail_wallet", "id", getPackageName());
        public static int dcnVpPrivilege = getResources().getIdentifier("dcn_vp_privilege", "id", getPackageName());
        public static int dcnWatchToApp = getResources().getIdentifier("dcn_watch_to_app", "id", getPackageName());
        public static int dcnWebview = getResources().getIdentifier("dcn_webview", "id", getPackageName());
        public static int dcnWeiboWvContent = getResources().getIdentifier("dcn_weibo_wv_content", "id", getPackageName());
        public static int dcnWelfareActionBar = getResources().getIdentifier("dcn_welfare_action_bar", "id", getPackageName());
        public static int dcnWelfareActionItemDivider = getResources().getIdentifier("dcn_welfare_action_item_divider", "id", getPackageName());
        public static int dcnWelfareActionItemImg = getResources().getIdentifier("dcn_welfare_action_item_img", "id", getPackageName());
        public static int dcnWelfareActionItemImg1 = getResources().getIdentifier("dcn_welfare_action_item_img1", "id", getPackageName());
        public static int dcnWelfareActionItemImg2 = getResources().getIdentifier("dcn_welfare_action_item_img2", "id", getPackageName());
        public static int dcnWelfareActionItemImgTxt = getResources().getIdentifier("dcn_welfare_action_item_img_txt", "id", getPackageName());
        public static int dcnWelfareActionItemTxt = getResources().getIdentifier("dcn_welfare_action_item_txt", "id", getPackageName());
        public static int dcnWelfareActionMore = getResources().getIdentifier("dcn_welfare_action_more", "id", getPackageName());
        public static int dcnWelfareActionTitle = getResources().getIdentifier("dcn_welfare_action_title", "id", getPackageName());
        public static int dcnWelfareBack = getResources().getIdentifier("dcn_welfare_back", "id", getPackageName());
        public static int dcnWelfareBeansCharge = getResources().getIdentifier("dcn_welfare_beans_charge", "id", getPackageName());
        public static int dcnWelfareBeansDiscount = getResources().getIdentifier("dcn_welfare_beans_discount", "id", getPackageName());
        public static int dcnWelfareBeansLeft = getResources().getIdentifier("dcn_welfare_beans_left", "id", getPackageName());
        public static int dcnWelfareBindingPhoneFl = getResources().getIdentifier("dcn_welfare_binding_phone_fl", "id", getPackageName());
        /**
         * Ids that differ only by a trailing number map to different views. Adding another one
         * means adding both the declared id and a new field with its own lookup here.
         */
        public static int dcnWelfareCoinAdv1 = getResources().getIdentifier("dcn_welfare_coin_adv1", "id", getPackageName());
        public static int dcnWelfareCoinAdv2 = getResources().getIdentifier("dcn_welfare_coin_adv2", "id", getPackageName());

    // 布局控件的 id，按名称在当前包中查找
        /**
         * Every field of Ids is computed once, in declaration order, when the Ids class is first
         * initialized. That happens on the first read of any Ids field, not when ResourceHelper
         * itself is loaded. So getResources() and getPackageName() must already return usable
         * values before any code first touches Ids. Values they return later are never seen,
         * because nothing here computes these fields again.
         */
        public static int home = ResourceHelper.getResources().getIdentifier("home", "id", ResourceHelper.getPackageName());
        /**
         * Only the quoted string is looked up. The Java field name plays no part in the lookup, so
         * renaming a field is harmless, but editing the string without also renaming the layout id
         * makes the field 0.
         */
        public static int login = ResourceHelper.getResources().getIdentifier("login", "id", ResourceHelper.getPackageName());
        public static int logout = ResourceHelper.getResources().getIdentifier("logout", "id", ResourceHelper.getPackageName());
        public static int none = ResourceHelper.getResources().getIdentifier("none", "id", ResourceHelper.getPackageName());
        public static int leftListV = ResourceHelper.getResources().getIdentifier("leftListV", "id", ResourceHelper.getPackageName());
        public static int line1 = ResourceHelper.getResources().getIdentifier("line1", "id", ResourceHelper.getPackageName());
        public static int line3 = ResourceHelper.getResources().getIdentifier("line3", "id", ResourceHelper.getPackageName());

        public static int open_img = ResourceHelper.getResources().getIdentifier("open_img", "id", ResourceHelper.getPackageName());

        public static int get_info = ResourceHelper.getResources().getIdentifier("get_info", "id", ResourceHelper.getPackageName());
        public static int ll_Circle = ResourceHelper.getResources().getIdentifier("ll_Circle", "id", ResourceHelper.getPackageName());
        public static int noKAC = ResourceHelper.getResources().getIdentifier("noKAC", "id", ResourceHelper.getPackageName());
        public static int noMsg = ResourceHelper.getResources().getIdentifier("noMsg", "id", ResourceHelper.getPackageName());
        public static int expanded_menu = ResourceHelper.getResources().getIdentifier("expanded_menu", "id", ResourceHelper.getPackageName());
        public static int multiply = ResourceHelper.getResources().getIdentifier("multiply", "id", ResourceHelper.getPackageName());
        public static int ll_parent = ResourceHelper.getResources().getIdentifier("ll_parent", "id", ResourceHelper.getPackageName());
        /**
         * Payment screen ids. Each is looked up on its own, so a layout change that drops one
         * leaves only that field at 0 while the others still resolve.
         */
        public static int payCardRV = ResourceHelper.getResources().getIdentifier("payCardRV", "id", ResourceHelper.getPackageName());
        public static int noPayRecord = ResourceHelper.getResources().getIdentifier("noPayRecord", "id", ResourceHelper.getPackageName());
        public static int payInputTitle = ResourceHelper.getResources().getIdentifier("payInputTitle", "id", ResourceHelper.getPackageName());
        public static int payInputOneHint = ResourceHelper.getResources().getIdentifier("payInputOneHint", "id", ResourceHelper.getPackageName());
        public static int payInputOneET = ResourceHelper.getResources().getIdentifier("payInputOneET", "id", ResourceHelper.getPackageName());
        public static int payInputCodeLayout = ResourceHelper.getResources().getIdentifier("payInputCodeLayout", "id", ResourceHelper.getPackageName());

        public static int payInputClose = ResourceHelper.getResources().getIdentifier("payInputClose", "id", ResourceHelper.getPackageName());
        public static int payInputLogin = ResourceHelper.getResources().getIdentifier("payInputLogin", "id", ResourceHelper.getPackageName());
        public static int payBtnInputCode = ResourceHelper.getResources().getIdentifier("payBtnInputCode", "id", ResourceHelper.getPackageName());
        public static int payBtnInputOK = ResourceHelper.getResources().getIdentifier("payBtnInputOK", "id", ResourceHelper.getPackageName());
        public static int payBtnInputClose = ResourceHelper.getResources().getIdentifier("payBtnInputClose", "id", ResourceHelper.getPackageName());
        public static int payHint = ResourceHelper.getResources().getIdentifier("payHint", "id", ResourceHelper.getPackageName());
        public static int payDBack = ResourceHelper.getResources().getIdentifier("payDBack", "id", ResourceHelper.getPackageName());// 充值界面的返回
        public static int payDClose = ResourceHelper.getResources().getIdentifier("payDClose", "id", ResourceHelper.getPackageName());// 充值界面的关闭
        public static int payDCardIV = ResourceHelper.getResources().getIdentifier("payDCardIV", "id", ResourceHelper.getPackageName());
        public static int payDCardIVOne = ResourceHelper.getResources().getIdentifier("payDCardIVOne", "id", ResourceHelper.getPackageName());
        public static int payDCardName = ResourceHelper.getResources().getIdentifier("payDCardName", "id", ResourceHelper.getPackageName());
        /**
         * The lookup is case-sensitive, so the capital P must match the layout id exactly. A
         * lower-case "payDODtitle" would be a different name and would resolve to 0.
         */
        public static int PayDODtitle = ResourceHelper.getResources().getIdentifier("PayDODtitle", "id", ResourceHelper.getPackageName());
        public static int payDCardUnbind = ResourceHelper.getResources().getIdentifier("payDCardUnbind", "id", ResourceHelper.getPackageName());
        public static int payCardBack = ResourceHelper.getResources().getIdentifier("payCardBack", "id", ResourceHelper.getPackageName());
        public static int dcn_widget29 = ResourceHelper.getResources().getIdentifier("dcn_widget29", "id", ResourceHelper.getPackageName());
        public static int payForgetPaw = ResourceHelper.getResources().getIdentifier("payForgetPaw", "id", ResourceHelper.getPackageName());
        public static int forever = ResourceHelper.getResources().getIdentifier("forever", "id", ResourceHelper.getPackageName());
        public static int payCouponRV = ResourceHelper.getResources().getIdentifier("payCouponRV", "id", ResourceHelper.getPackageName());
        public static int payCouponOK = ResourceHelper.getResources().getIdentifier("payCouponOK", "id", ResourceHelper.getPackageName());
        public static int payCouponBack = ResourceHelper.getResources().getIdentifier("payCouponBack", "id", ResourceHelper.getPackageName());
        public static int payDCouponTime = ResourceHelper.getResources().getIdentifier("payDCouponTime", "id", ResourceHelper.getPackageName());
        public static int payDCouponName = ResourceHelper.getResources().getIdentifier("payDCouponName", "id", ResourceHelper.getPackageName());
        public static int payDCouponSubheading = ResourceHelper.getResources().getIdentifier("payDCouponSubheading", "id", ResourceHelper.getPackageName());
        public static int payDCouponMoney = ResourceHelper.getResources().getIdentifier("payDCouponMoney", "id", ResourceHelper.getPackageName());
        public static int payDCouponIV = ResourceHelper.getResources().getIdentifier("payDCouponIV", "id", ResourceHelper.getPackageName());
        /**
         * The leading capital letter is part of the looked-up name and must stay as the layout
         * declares it.
         */
        public static int BankCardItem = ResourceHelper.getResources().getIdentifier("BankCardItem", "id", ResourceHelper.getPackageName());
        public static int info = ResourceHelper.getResources().getIdentifier("info", "id", ResourceHelper.getPackageName());
        public static int notification_background = ResourceHelper.getResources().getIdentifier("notification_background", "id", ResourceHelper.getPackageName());
        public static int notification_main_column = ResourceHelper.getResources().getIdentifier("notification_main_column", "id", ResourceHelper.getPackageName());
        public static int notification_main_column_container = ResourceHelper.getResources().getIdentifier("notification_main_column_container", "id", ResourceHelper.getPackageName());
        public static int mainFrame = ResourceHelper.getResources().getIdentifier("mainFrame", "id", ResourceHelper.getPackageName());
        /**
         * Short generic names like this one are looked up by name only. Every layout in the
         * package that declares an id with this name shares the single value stored here, so such
         * views cannot be told apart by id alone.
         */
        public static int left = ResourceHelper.getResources().getIdentifier("left", "id", ResourceHelper.getPackageName());
        public static int down = ResourceHelper.getResources().getIdentifier("down", "id", ResourceHelper.getPackageName());
        public static int end = ResourceHelper.getResources().getIdentifier("end", "id", ResourceHelper.getPackageName());
        public static int end_padder = ResourceHelper.getResources().getIdentifier("end_padder", "id", ResourceHelper.getPackageName());
        public static int normal = ResourceHelper.getResources().getIdentifier("normal", "id", ResourceHelper.getPackageName());

        public static int geetest_view = ResourceHelper.getResources().getIdentifier("geetest_view", "id", ResourceHelper.getPackageName());

        public static int iv_geetest_logo = ResourceHelper.getResources().getIdentifier("iv_geetest_logo", "id", ResourceHelper.getPackageName());

        public static int gv_refresh = ResourceHelper.getResources().getIdentifier("gv_refresh", "id", ResourceHelper.getPackageName());

        public static int gv_code_et = ResourceHelper.getResources().getIdentifier("gv_code_et", "id", ResourceHelper.getPackageName());

        public static int gv_ver_image = ResourceHelper.getResources().getIdentifier("gv_ver_image", "id", ResourceHelper.getPackageName());

        public static int gv_ver_hint_tv = ResourceHelper.getResources().getIdentifier("gv_ver_hint_tv", "id", ResourceHelper.getPackageName());

        public static int gv_close = ResourceHelper.getResources().getIdentifier("gv_close", "id", ResourceHelper.getPackageName());
      public static int mediacontroller_progress = ResourceHelper.getResources().getIdentifier("mediacontroller_progress", "id", ResourceHelper.getPackageName());
      
        // Welfare

        public static int dcn_welfare_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_container", "id", ResourceHelper.getPackageName());

        /**
         * Welfare screen ids. Each one is resolved independently, so a layout that lacks some of
         * them still yields valid values for the rest. The missing ones hold 0.
         */
        public static int dcn_welfare_sign = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_sign_ll = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign_ll", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_sign_tv = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign_tv", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_fund_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_fund_ad = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund_ad", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_lottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_lottery_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_lottery_left = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery_left", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_scale = ResourceHelper.getResources().getIdentifier("dcn_welfare_scale", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_mission_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_more", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_container", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_divider = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_divider", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_fun = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_fun", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_fun_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_fun_des", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_award = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_award", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_mission_item_arrow = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_item_arrow", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coins_left = ResourceHelper.getResources().getIdentifier("dcn_welfare_coins_left", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coins_exchange = ResourceHelper.getResources().getIdentifier("dcn_welfare_coins_exchange", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title", "id", ResourceHelper.getPackageName());
        /**
         * The two coupon slots use parallel names ending in 1 and 2. Note that title_1 and title_2
         * carry an underscore before the digit while the other coupon names do not. Code that
         * picks a slot by number has to map each suffix to its field by hand.
         */
        public static int dcn_welfare_coupon_get2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_get2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_title_2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title_2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_money2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_money2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_des2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_des2", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_get1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_get1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_title_1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title_1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_money1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_money1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coupon_reward_des1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_reward_des1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coupon_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_more", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_container = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_container", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_grab_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_grab_view", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_more", "id", ResourceHelper.getPackageName());

        /**
         * Gift package slots 1 and 2 mirror each other field for field. Adding a view to one
         * slot's layout needs a matching field for the other slot if both are handled the same
         * way.
         */
        public static int dcn_welfare_package_left_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_title1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_title1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_progress1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_progress1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_fun1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_fun1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_use1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_use1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_subtitle1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_subtitle1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_content1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_content1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_left_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_title2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_title2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_left_progress2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_left_progress2", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_fun2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_fun2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_use2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_use2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_title2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_subtitle2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_subtitle2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_content2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_content2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view2", "id", ResourceHelper.getPackageName());

        /**
         * Slot 3 has only the code fields. Other slot-3 names are never resolved, so code that
         * needs them must add fields here first.
         */
        public static int dcn_welfare_package_code3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_code_view3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_code_view3", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_vip_img = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_img", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_vip_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_vip_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_des", "id", ResourceHelper.getPackageName());

        /**
         * Role and order input field ids. Each quoted name must match its layout id character for
         * character, including unusual spellings. Changing only the string, or only the layout,
         * makes the lookup return 0.
         */
        public static int et_roleName = ResourceHelper.getResources().getIdentifier("et_roleName", "id", ResourceHelper.getPackageName());
        public static int et_zoleName = ResourceHelper.getResources().getIdentifier("et_zoleName", "id", ResourceHelper.getPackageName());
        public static int et_zoleId = ResourceHelper.getResources().getIdentifier("et_zoleId", "id", ResourceHelper.getPackageName());
        public static int et_eventType = ResourceHelper.getResources().getIdentifier("et_eventType", "id", ResourceHelper.getPackageName());
        public static int et_roleId = ResourceHelper.getResources().getIdentifier("et_roleId", "id", ResourceHelper.getPackageName());
        public static int et_roleLevel = ResourceHelper.getResources().getIdentifier("et_roleLevel", "id", ResourceHelper.getPackageName());
        public static int et_roleLevelMTime = ResourceHelper.getResources().getIdentifier("et_roleLevelMTime", "id", ResourceHelper.getPackageName());
        public static int et_roleCTime = ResourceHelper.getResources().getIdentifier("et_roleCTime", "id", ResourceHelper.getPackageName());
        public static int et_orderNo = ResourceHelper.getResources().getIdentifier("et_orderNo", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_customer = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_customer", "id", ResourceHelper.getPackageName());

        /**
         * Coin slots 1 to 3 use the same four suffixes: view, img, num and fun. These are separate
         * fields rather than an array, so indexing by slot number has to list them explicitly.
         */
        public static int dcn_welfare_coin_view1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun1", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_coin_view2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_view3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_view3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_img3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_img3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_num3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_fun3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_fun3", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_title", "id", ResourceHelper.getPackageName());
        public static int dcnWelfareCoinTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_product = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_product", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_user = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_user", "id", ResourceHelper.getPackageName());
        /**
         * This is a distinct id from the numbered coin_num1 to coin_num3 fields above, and the two
         * are not interchangeable.
         */
        public static int dcn_welfare_coin_num = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_num", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_coin_more = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_more", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_related_title = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_title", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_subtitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_subtitle", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_img = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_img", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_des = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_des", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_related_line = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_line", "id", ResourceHelper.getPackageName());
        public static int italic = ResourceHelper.getResources().getIdentifier("italic", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_order_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_order_view", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_bind_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_bind_view", "id", ResourceHelper.getPackageName());

        public static int dcn_welfare_package_no_gift = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_no_gift", "id", ResourceHelper.getPackageName());

        /**
         * Package dialog ids. The grab, tao and plain variants each have their own fields, so each
         * dialog layout must declare the names used for it, or those fields stay 0.
         */
        public static int dcn_welfare_package_dialog_info = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_info", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_binding = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_binding", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_use = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_use", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_grab_copy = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_grab_copy", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_tao_use = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_tao_use", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_tao_info = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_tao_info", "id", ResourceHelper.getPackageName());
        
        public static int dcn_welfare_package_dialog_content = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_content", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_dialog_grab_number = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_dialog_grab_number", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_order_phone_fl = ResourceHelper.getResources().getIdentifier("dcn_welfare_order_phone_fl", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_tao_view = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_tao_view", "id", ResourceHelper.getPackageName());
        /**
         * Three copy ids with numeric suffixes after an underscore, unlike the package slot fields
         * above, which have none. Keep the exact form when adding a fourth.
         */
        public static int dcn_welfare_package_copy_1 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_1", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_copy_2 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_2", "id", ResourceHelper.getPackageName());
        public static int dcn_welfare_package_copy_3 = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_copy_3", "id", ResourceHelper.getPackageName());

        public static int icon = ResourceHelper.getResources().getIdentifier("icon", "id", ResourceHelper.getPackageName());
        public static int gift_img = ResourceHelper.getResources().getIdentifier("gift_img", "id", ResourceHelper.getPackageName());
        public static int gridview = ResourceHelper.getResources().getIdentifier("gridview", "id", ResourceHelper.getPackageName());
        public static int gift_name = ResourceHelper.getResources().getIdentifier("gift_name", "id", ResourceHelper.getPackageName());
        public static int image = ResourceHelper.getResources().getIdentifier("image", "id", ResourceHelper.getPackageName());

        public static int item_bg = ResourceHelper.getResources().getIdentifier("item_bg", "id", ResourceHelper.getPackageName());

        public static int fail_load_layout = ResourceHelper.getResources().getIdentifier("fail_load_layout", "id", ResourceHelper.getPackageName());
        public static int fl_inner = ResourceHelper.getResources().getIdentifier("fl_inner", "id", ResourceHelper.getPackageName());
        public static int default_activity_button = ResourceHelper.getResources().getIdentifier("default_activity_button", "id", ResourceHelper.getPackageName());
        public static int fab_expand_menu_button = ResourceHelper.getResources().getIdentifier("fab_expand_menu_button", "id", ResourceHelper.getPackageName());
        public static int fab_label = ResourceHelper.getResources().getIdentifier("fab_label", "id", ResourceHelper.getPackageName());

        public static int list_item = ResourceHelper.getResources().getIdentifier("list_item", "id", ResourceHelper.getPackageName());

        /**
         * The three gt3 groups share the suffixes tv, iv and tvvv but differ in their container
         * and view names (llll and view3, lll and view2, ll and view1). A pattern built from one
         * group's names will not find the others.
         */
        public static int gt3_ot_llll = ResourceHelper.getResources().getIdentifier("gt3_ot_llll", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_view3 = ResourceHelper.getResources().getIdentifier("gt3_ot_view3", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_tv1 = ResourceHelper.getResources().getIdentifier("gt3_ot_tv1", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_iv = ResourceHelper.getResources().getIdentifier("gt3_ot_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_ot_tvvv = ResourceHelper.getResources().getIdentifier("gt3_ot_tvvv", "id", ResourceHelper.getPackageName());

        public static int gt3_success_lll = ResourceHelper.getResources().getIdentifier("gt3_success_lll", "id", ResourceHelper.getPackageName());
        public static int gt3_success_view2 = ResourceHelper.getResources().getIdentifier("gt3_success_view2", "id", ResourceHelper.getPackageName());
        public static int gt3_success_tv1 = ResourceHelper.getResources().getIdentifier("gt3_success_tv1", "id", ResourceHelper.getPackageName());
        public static int gt3_success_iv = ResourceHelper.getResources().getIdentifier("gt3_success_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_success_tvvv = ResourceHelper.getResources().getIdentifier("gt3_success_tvvv", "id", ResourceHelper.getPackageName());

        public static int gt3_wait_ll = ResourceHelper.getResources().getIdentifier("gt3_wait_ll", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_view1 = ResourceHelper.getResources().getIdentifier("gt3_wait_view1", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_tv2 = ResourceHelper.getResources().getIdentifier("gt3_wait_tv2", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_iv = ResourceHelper.getResources().getIdentifier("gt3_wait_iv", "id", ResourceHelper.getPackageName());
        public static int gt3_wait_tvvv = ResourceHelper.getResources().getIdentifier("gt3_wait_tvvv", "id", ResourceHelper.getPackageName());

        public static int message = ResourceHelper.getResources().getIdentifier("message", "id", ResourceHelper.getPackageName());

        /**
         * Item ids looked up by name like the rest. A list item layout must declare all three, or
         * the missing ones hold 0.
         */
        public static int payDOItemIV = ResourceHelper.getResources().getIdentifier("payDOItemIV", "id", ResourceHelper.getPackageName());
        public static int payDOItemName = ResourceHelper.getResources().getIdentifier("payDOItemName", "id", ResourceHelper.getPackageName());
        public static int payDOItemContent = ResourceHelper.getResources().getIdentifier("payDOItemContent", "id", ResourceHelper.getPackageName());

        /**
         * Ids for the token screen. Back and close here are separate names from payDBack and
         * payDClose above, so each screen's layout must declare its own.
         */
        public static int payDCTokenBack = ResourceHelper.getResources().getIdentifier("payDCTokenBack", "id", ResourceHelper.getPackageName());
        public static int payDCTokenClose = ResourceHelper.getResources().getIdentifier("payDCTokenClose", "id", ResourceHelper.getPackageName());
        public static int payDCTokenWebLayout = ResourceHelper.getResources().getIdentifier("payDCTokenWebLayout", "id", ResourceHelper.getPackageName());
        public static int payDCTokenInputET = ResourceHelper.getResources().getIdentifier("payDCTokenInputET", "id", ResourceHelper.getPackageName());
        public static int payDCTokenNextStep = ResourceHelper.getResources().getIdentifier("payDCTokenNextStep", "id", ResourceHelper.getPackageName());
        public static int payDCTokenInputLayout = ResourceHelper.getResources().getIdentifier("payDCTokenInputLayout", "id", ResourceHelper.getPackageName());

        /**
         * Case-sensitive like the other capitalized names here. The quoted string must match the
         * layout id exactly.
         */
        public static int ApplePayItem = ResourceHelper.getResources().getIdentifier("ApplePayItem", "id", ResourceHelper.getPackageName());

        public static int loading_text = ResourceHelper.getResources().getIdentifier("loading_text", "id", ResourceHelper.getPackageName());
        public static int loading_progress = ResourceHelper.getResources().getIdentifier("loading_progress", "id", ResourceHelper.getPackageName());

        public static int group_divider = ResourceHelper.getResources().getIdentifier("group_divider", "id", ResourceHelper.getPackageName());
        public static int icon_group = ResourceHelper.getResources().getIdentifier("icon_group", "id", ResourceHelper.getPackageName());

        /**
         * The three load-more state views each need their own id in the layout. A state whose view
         * is missing resolves to 0 without any error here.
         */
        public static int load_more_load_end_view = ResourceHelper.getResources().getIdentifier("load_more_load_end_view", "id", ResourceHelper.getPackageName());
        public static int load_more_loading_view = ResourceHelper.getResources().getIdentifier("load_more_loading_view", "id", ResourceHelper.getPackageName());
        public static int load_more_load_fail_view = ResourceHelper.getResources().getIdentifier("load_more_load_fail_view", "id", ResourceHelper.getPackageName());

        public static int media_actions = ResourceHelper.getResources().getIdentifier("media_actions", "id", ResourceHelper.getPackageName());
        public static int img = ResourceHelper.getResources().getIdentifier("img", "id", ResourceHelper.getPackageName());
        public static int  ll_ico = ResourceHelper.getResources().getIdentifier("ll_ico", "id", ResourceHelper.getPackageName());
        public static int  hint = ResourceHelper.getResources().getIdentifier("hint", "id", ResourceHelper.getPackageName());
        public static int  hardware = ResourceHelper.getResources().getIdentifier("hardware", "id", ResourceHelper.getPackageName());
        /**
         * Six separate fields, numbered 1 to 6, not an array. Code that walks them by position
         * must list all six itself, and adding a seventh needs a new field and a matching layout
         * id.
         */
        public static int img_pass1 = ResourceHelper.getResources().getIdentifier("img_pass1", "id", ResourceHelper.getPackageName());
        public static int img_pass2 = ResourceHelper.getResources().getIdentifier("img_pass2", "id", ResourceHelper.getPackageName());
        public static int img_pass3 = ResourceHelper.getResources().getIdentifier("img_pass3", "id", ResourceHelper.getPackageName());
        public static int img_pass4 = ResourceHelper.getResources().getIdentifier("img_pass4", "id", ResourceHelper.getPackageName());
        public static int img_pass5 = ResourceHelper.getResources().getIdentifier("img_pass5", "id", ResourceHelper.getPackageName());
        public static int img_pass6 = ResourceHelper.getResources().getIdentifier("img_pass6", "id", ResourceHelper.getPackageName());
        public static int inputLayout = ResourceHelper.getResources().getIdentifier("inputLayout", "id", ResourceHelper.getPackageName());
        public static int mini = ResourceHelper.getResources().getIdentifier("mini", "id", ResourceHelper.getPackageName());
        public static int item_touch_helper_previous_elevation = ResourceHelper.getResources().getIdentifier("item_touch_helper_previous_elevation", "id", ResourceHelper.getPackageName());
        public static int expand_activities_button = ResourceHelper.getResources().getIdentifier("expand_activities_button", "id", ResourceHelper.getPackageName());
        public static int lay_re = ResourceHelper.getResources().getIdentifier("lay_re", "id", ResourceHelper.getPackageName());

        /**
         * Looked up by name like the rest, so parent and parentPanel are two different ids, and
         * each resolves only if some layout in the package declares it.
         */
        public static int parent = ResourceHelper.getResources().getIdentifier("parent", "id", ResourceHelper.getPackageName());

        public static int parentPanel = ResourceHelper.getResources().getIdentifier("parentPanel", "id", ResourceHelper.getPackageName());
        
        public static int listMode = ResourceHelper.getResources().getIdentifier("listMode", "id", ResourceHelper.getPackageName());

        public static int decor_content_parent = ResourceHelper.getResources().getIdentifier("decor_content_parent", "id", ResourceHelper.getPackageName());
        
        public static int edit_query = ResourceHelper.getResources().getIdentifier("edit_query", "id", ResourceHelper.getPackageName());

    /**
     * 引用id类资源的内部类
     */
        public static int payInputTwoEt=getResources().getIdentifier("payInputTwoET","id",getPackageName());
        public static int payInputTwoHint=getResources().getIdentifier("payInputTwoHint","id",getPackageName());
        public static int payKacClose=getResources().getIdentifier("payKACClose","id",getPackageName());
        /**
         * The lookup key is the quoted string, not the field name. The field here is payKacD, but
         * the resource is "payKACD", and names are matched case-sensitively. When tracing which
         * view a field refers to, or renaming a resource, search for the string. Changing only the
         * resource name still compiles, but this field then becomes 0.
         */
        public static int payKacD=getResources().getIdentifier("payKACD","id",getPackageName());
        public static int payKacDClose=getResources().getIdentifier("payKACDClose","id",getPackageName());
        public static int payKacDpTime=getResources().getIdentifier("payKACDPTime","id",getPackageName());
        public static int payKacDrTime=getResources().getIdentifier("payKACDRTime","id",getPackageName());
        public static int payKacDTitle=getResources().getIdentifier("payKACDTitle","id",getPackageName());
        public static int payKacDetails=getResources().getIdentifier("payKACDetails","id",getPackageName());
        public static int payKacName=getResources().getIdentifier("payKACName","id",getPackageName());
        public static int payKacReceive=getResources().getIdentifier("payKACReceive","id",getPackageName());
        public static int payKacTitle=getResources().getIdentifier("payKACTitle","id",getPackageName());
        public static int payKacWeb=getResources().getIdentifier("payKACWeb","id",getPackageName());
        public static int payKacWebView=getResources().getIdentifier("payKACWebView","id",getPackageName());
        public static int payLhName=getResources().getIdentifier("payLHName","id",getPackageName());
        public static int payLhsAccount=getResources().getIdentifier("payLHSAccount","id",getPackageName());
        public static int payLoading=getResources().getIdentifier("payLoading","id",getPackageName());
        public static int payLoadingLayout=getResources().getIdentifier("payLoadingLayout","id",getPackageName());
        public static int payMuliHint=getResources().getIdentifier("payMULIHint","id",getPackageName());
        public static int payMuliLogo=getResources().getIdentifier("payMULILogo","id",getPackageName());
        public static int payMuliName=getResources().getIdentifier("payMULIName","id",getPackageName());
        public static int payMainClose=getResources().getIdentifier("payMainClose","id",getPackageName());
        public static int payMsgClose=getResources().getIdentifier("payMsgClose","id",getPackageName());
        public static int payMsgContent=getResources().getIdentifier("payMsgContent","id",getPackageName());
        public static int payMsgDetails=getResources().getIdentifier("payMsgDetails","id",getPackageName());
        public static int payMsgMsg=getResources().getIdentifier("payMsgMsg","id",getPackageName());
        public static int payMsgName=getResources().getIdentifier("payMsgName","id",getPackageName());
        public static int payMsgTime=getResources().getIdentifier("payMsgTime","id",getPackageName());
        public static int payMsgTitle=getResources().getIdentifier("payMsgTitle","id",getPackageName());
        public static int payOrderDetailClose=getResources().getIdentifier("payOrderDetailClose","id",getPackageName());
        public static int payOrderDetailOk=getResources().getIdentifier("payOrderDetailOK","id",getPackageName());
        public static int payOrderDetailOkTv=getResources().getIdentifier("payOrderDetailOKTV","id",getPackageName());
        public static int payOrderDetailRv=getResources().getIdentifier("payOrderDetailRV","id",getPackageName());
        public static int payRAllPayM=getResources().getIdentifier("payRAllPayM","id",getPackageName());
        public static int payRClose=getResources().getIdentifier("payRClose","id",getPackageName());
        public static int payRDealTime=getResources().getIdentifier("payRDealTime","id",getPackageName());
        public static int payRDetails=getResources().getIdentifier("payRDetails","id",getPackageName());
        public static int payROrderId=getResources().getIdentifier("payROrderId","id",getPackageName());
        public static int payRRealityPayM=getResources().getIdentifier("payRRealityPayM","id",getPackageName());
        public static int payRTitle=getResources().getIdentifier("payRTitle","id",getPackageName());
        public static int payRecordMoney=getResources().getIdentifier("payRecordMoney","id",getPackageName());
        public static int payRecordName=getResources().getIdentifier("payRecordName","id",getPackageName());
        public static int payRecordNum=getResources().getIdentifier("payRecordNum","id",getPackageName());
        public static int payUserName=getResources().getIdentifier("payUserName","id",getPackageName());
        /**
         * pay_0 and pay_1 are independent entries looked up by their exact names. Their values
         * come from the resource table, not from the digit in the name, so nothing orders them or
         * makes them consecutive.
         */
        public static int pay_0=getResources().getIdentifier("pay_0","id",getPackageName());
        public static int pay_1=getResources().getIdentifier("pay_1","id",getPackageName());
        public static int pay_close=getResources().getIdentifier("pay_close","id",getPackageName());
        public static int pay_coupon_line=getResources().getIdentifier("pay_coupon_line","id",getPackageName());
        public static int pay_pf=getResources().getIdentifier("pay_pf","id",getPackageName());
        public static int pay_pkv=getResources().getIdentifier("pay_pkv","id",getPackageName());
        public static int pay_title=getResources().getIdentifier("pay_title","id",getPackageName());
        public static int pb=getResources().getIdentifier("pb","id",getPackageName());
        public static int pdod_layout=getResources().getIdentifier("pdod_layout","id",getPackageName());
        public static int progress_circular=getResources().getIdentifier("progress_circular","id",getPackageName());
        public static int progress_horizontal=getResources().getIdentifier("progress_horizontal","id",getPackageName());
        public static int progressbar_percent=getResources().getIdentifier("progressbar_percent","id",getPackageName());
        public static int pull_to_refresh_image=getResources().getIdentifier("pull_to_refresh_image","id",getPackageName());
        public static int pull_to_refresh_progress=getResources().getIdentifier("pull_to_refresh_progress","id",getPackageName());
        public static int pull_to_refresh_sub_text=getResources().getIdentifier("pull_to_refresh_sub_text","id",getPackageName());
        public static int pull_to_refresh_text=getResources().getIdentifier("pull_to_refresh_text","id",getPackageName());
        /**
         * Short names such as radio, right, start, top, up and wrap_content are looked up only as
         * entries of type "id". A drawable, string or attribute value with the same name does not
         * match, and in that case the field stays 0.
         */
        public static int radio=getResources().getIdentifier("radio","id",getPackageName());
        public static int restart=getResources().getIdentifier("restart","id",getPackageName());
        public static int reverse=getResources().getIdentifier("reverse","id",getPackageName());
        public static int right=getResources().getIdentifier("right","id",getPackageName());
        public static int right_icon=getResources().getIdentifier("right_icon","id",getPackageName());
        public static int right_side=getResources().getIdentifier("right_side","id",getPackageName());
        public static int rl=getResources().getIdentifier("rl","id",getPackageName());
        public static int rounded_rect=getResources().getIdentifier("rounded_rect","id",getPackageName());
        public static int screen=getResources().getIdentifier("screen","id",getPackageName());
        public static int scrollIndicatorDown=getResources().getIdentifier("scrollIndicatorDown","id",getPackageName());
        public static int scrollIndicatorUp=getResources().getIdentifier("scrollIndicatorUp","id",getPackageName());
        public static int scrollView=getResources().getIdentifier("scrollView","id",getPackageName());
        /**
         * scrollView above and scrollview here are two distinct entries, because resource names
         * are case-sensitive. Each resolves on its own, and either one may be 0 if only the other
         * exists in the package.
         */
        public static int scrollview=getResources().getIdentifier("scrollview","id",getPackageName());
        public static int search_badge=getResources().getIdentifier("search_badge","id",getPackageName());
        public static int search_bar=getResources().getIdentifier("search_bar","id",getPackageName());
        public static int search_button=getResources().getIdentifier("search_button","id",getPackageName());
        public static int search_close_btn=getResources().getIdentifier("search_close_btn","id",getPackageName());
        public static int search_edit_frame=getResources().getIdentifier("search_edit_frame","id",getPackageName());
        public static int search_go_btn=getResources().getIdentifier("search_go_btn","id",getPackageName());
        public static int search_mag_icon=getResources().getIdentifier("search_mag_icon","id",getPackageName());
        public static int search_plate=getResources().getIdentifier("search_plate","id",getPackageName());
        public static int search_src_text=getResources().getIdentifier("search_src_text","id",getPackageName());
        public static int search_voice_btn=getResources().getIdentifier("search_voice_btn","id",getPackageName());
        public static int selectPayLayout=getResources().getIdentifier("selectPayLayout","id",getPackageName());
        public static int select_dialog_listview=getResources().getIdentifier("select_dialog_listview","id",getPackageName());
        public static int server_pay=getResources().getIdentifier("server_pay","id",getPackageName());
        public static int shortcut=getResources().getIdentifier("shortcut","id",getPackageName());
        public static int software=getResources().getIdentifier("software","id",getPackageName());
        public static int spacer=getResources().getIdentifier("spacer","id",getPackageName());
        public static int split_action_bar=getResources().getIdentifier("split_action_bar","id",getPackageName());
        public static int src_atop=getResources().getIdentifier("src_atop","id",getPackageName());
        public static int src_in=getResources().getIdentifier("src_in","id",getPackageName());
        public static int src_over=getResources().getIdentifier("src_over","id",getPackageName());
        public static int start=getResources().getIdentifier("start","id",getPackageName());
        public static int status_bar_latest_event_content=getResources().getIdentifier("status_bar_latest_event_content","id",getPackageName());
        public static int strong=getResources().getIdentifier("strong","id",getPackageName());
        public static int submenuarrow=getResources().getIdentifier("submenuarrow","id",getPackageName());
        public static int submit_area=getResources().getIdentifier("submit_area","id",getPackageName());
        public static int submit_game_role=getResources().getIdentifier("submit_game_role","id",getPackageName());
        public static int tabMode=getResources().getIdentifier("tabMode","id",getPackageName());
        public static int tag_transition_group=getResources().getIdentifier("tag_transition_group","id",getPackageName());
        public static int tag_unhandled_key_event_manager=getResources().getIdentifier("tag_unhandled_key_event_manager","id",getPackageName());
        public static int tag_unhandled_key_listeners=getResources().getIdentifier("tag_unhandled_key_listeners","id",getPackageName());
        public static int tcaptcha_container=getResources().getIdentifier("tcaptcha_container","id",getPackageName());
        public static int tcaptcha_indicator_layout=getResources().getIdentifier("tcaptcha_indicator_layout","id",getPackageName());
        public static int text=getResources().getIdentifier("text","id",getPackageName());
        public static int text2=getResources().getIdentifier("text2","id",getPackageName());
        public static int textSpacerNoButtons=getResources().getIdentifier("textSpacerNoButtons","id",getPackageName());
        public static int textSpacerNoTitle=getResources().getIdentifier("textSpacerNoTitle","id",getPackageName());
        public static int time=getResources().getIdentifier("time","id",getPackageName());
        public static int title=getResources().getIdentifier("title","id",getPackageName());
        public static int titleDividerNoCustom=getResources().getIdentifier("titleDividerNoCustom","id",getPackageName());
        public static int title_template=getResources().getIdentifier("title_template","id",getPackageName());
        public static int top=getResources().getIdentifier("top","id",getPackageName());
        public static int topPanel=getResources().getIdentifier("topPanel","id",getPackageName());
        public static int top_bar=getResources().getIdentifier("top_bar","id",getPackageName());
        public static int tv_prompt=getResources().getIdentifier("tv_prompt","id",getPackageName());
        public static int tv_test_geetest=getResources().getIdentifier("tv_test_geetest","id",getPackageName());
        public static int tv_test_geetest_cof=getResources().getIdentifier("tv_test_geetest_cof","id",getPackageName());
        public static int tv_test_geetest_cord=getResources().getIdentifier("tv_test_geetest_cord","id",getPackageName());
        public static int uniform=getResources().getIdentifier("uniform","id",getPackageName());
        public static int up=getResources().getIdentifier("up","id",getPackageName());
        public static int view1=getResources().getIdentifier("view1","id",getPackageName());
        public static int view2=getResources().getIdentifier("view2","id",getPackageName());
        public static int view3=getResources().getIdentifier("view3","id",getPackageName());
        public static int weak=getResources().getIdentifier("weak","id",getPackageName());
        public static int webview=getResources().getIdentifier("webview","id",getPackageName());
        public static int wrap_content=getResources().getIdentifier("wrap_content","id",getPackageName());
    }

	// drawable type
	public static final class DrawableIds{
		/**
		 * The class initializer of DrawableIds fills all of these fields, in source order, the first
		 * time any one of them is read. That happens on first use of DrawableIds, not when
		 * ResourceHelper is loaded. That single run performs all 217 lookups at once on the
		 * reading thread, so the first access pays for every lookup. If one call throws, the JVM
		 * marks DrawableIds as failed, and every later access to it throws NoClassDefFoundError.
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

	/**
	 * R.drawable 对应得类
	 */
		/**
		 * Every lookup here uses the "drawable" type. A name that does not exist under that type,
		 * or in that package, gives 0, and 0 is never a valid resource ID. Check for 0 before
		 * passing a value to anything that loads a drawable. If any initializer in this class
		 * throws, class initialization fails with ExceptionInInitializerError. Every later access
		 * to DrawableIds then throws NoClassDefFoundError, so one bad lookup disables all the
		 * others.
		 */
		/**
		 * The field name is the resource name turned into camel case, with underscores dropped.
		 * For example, "abc_action_bar_item_background_material" becomes
		 * abcActionBarItemBackgroundMaterial. Renaming the field does not change the lookup; only
		 * the string does.
		 */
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
		public static int dcnNavMenuNews = getResources().getIdentifier("dcn_nav_menu_news", "drawable", ResourceHelper.getPackageName());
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
		 * This is the last field initialized in DrawableIds. Initializers run in source order, so an
		 * exception thrown by any lookup above this line stops initialization before this one
		 * runs.
		 */
		public static int dcnRefreshVerifyIcon = getResources().getIdentifier("dcn_refresh_verify_icon", "drawable", ResourceHelper.getPackageName());

    /**
     * Holds one drawable id per field, each looked up by name with
     * getResources().getIdentifier(name, "drawable", getPackageName()). These are static field
     * initializers of a nested class. The JVM runs all of them, in declaration order, the first
     * time DrawableIds is actively used, for example on the first read of any field. Loading
     * ResourceHelper does not run them. Whatever getResources() and getPackageName() return at
     * that moment is fixed into the fields, because nothing here recomputes them later. If
     * getResources() returns null at that point, initialization throws a NullPointerException
     * wrapped in an ExceptionInInitializerError. After that, every use of DrawableIds in the same
     * process fails with NoClassDefFoundError, so both values must be ready before the first
     * touch.
     */
        /**
         * getIdentifier returns 0 when no drawable with this exact name exists in the given
         * package, and 0 is never a valid resource id. A missing drawable does not fail here: the
         * field silently stays 0. The error surfaces only where the id is used, for example
         * Resources.getDrawable(0) throws Resources.NotFoundException. Check for 0 wherever a
         * drawable may legitimately be absent.
         */
        public static int dcnVideoFlagBg = getResources().getIdentifier("dcn_video_flag_bg", "drawable", getPackageName());

        /**
         * No field reads another, so reordering, adding or removing lines changes only the order
         * of the lookups, never their results. Each lookup is a search by string, and all of them
         * run together on the first access to DrawableIds. Every field added here makes that first
         * access a little slower.
         */
        public static int dcnTipsClosedSelector = getResources().getIdentifier("dcn_tips_closed_selector", "drawable", getPackageName());

        public static int dcnSwitchAccountButtonBg = getResources().getIdentifier("dcn_switch_account_button_bg", "drawable", getPackageName());

        /**
         * The second argument restricts the search to the drawable type. A resource of the same
         * name under another type, such as color or mipmap, is not found and yields 0.
         */
        public static int dcnScanImage = getResources().getIdentifier("dcn_scan_image", "drawable", getPackageName());

        public static int dcnSafeWarning = getResources().getIdentifier("dcn_safe_warning", "drawable", getPackageName());

        public static int dcnSdkSplashTestMode = getResources().getIdentifier("dcn_sdk_splash_test_mode", "drawable", getPackageName());

        public static int dcnSeekBarBg = getResources().getIdentifier("dcn_seek_bar_bg", "drawable", getPackageName());

        public static int dcnSeekBarCurrentBg = getResources().getIdentifier("dcn_seek_bar_current_bg", "drawable", getPackageName());

        public static int dcnSelectorCheck = getResources().getIdentifier("dcn_selector_check", "drawable", getPackageName());

        public static int dcnSelectLoginButtonLh = getResources().getIdentifier("dcn_select_login_button_lh", "drawable", getPackageName());

        public static int dcnRoundRectangleBubble1 = getResources().getIdentifier("dcn_round_rectangle_bubble1", "drawable", getPackageName());

        public static int dcnScore = getResources().getIdentifier("dcn_score", "drawable", getPackageName());

        public static int dcnSelectorLoginBtn = getResources().getIdentifier("dcn_selector_login_btn", "drawable", getPackageName());

        public static int dcnRoundBubble = getResources().getIdentifier("dcn_round_bubble", "drawable", getPackageName());

        public static int dcnSelectorFloatFragmentBack = getResources().getIdentifier("dcn_selector_float_fragment_back", "drawable", getPackageName());

        public static int dcnSelectAccountRadioSelector = getResources().getIdentifier("dcn_select_account_radio_selector", "drawable", getPackageName());

        public static int dcnSweepCodeImg = getResources().getIdentifier("dcn_sweep_code_img", "drawable", getPackageName());

        /**
         * The field name and the looked-up string differ. Only the string is matched against the
         * drawable's file name, so renaming the field is harmless, but editing the string changes
         * which resource is found.
         */
        public static int dcnSignlePzProgress = getResources().getIdentifier("dcn_seletcor_single_pz_progress", "drawable", getPackageName());

        public static int dcnSelectAccountRadio = getResources().getIdentifier("dcn_select_account_radio", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtnPressed = getResources().getIdentifier("dcn_select_account_add_mark_btn_pressed", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtnNormal = getResources().getIdentifier("dcn_select_account_add_mark_btn_normal", "drawable", getPackageName());

        public static int dcnUserAvatarDefalt = getResources().getIdentifier("dcn_user_avatar_defalt", "drawable", getPackageName());

        public static int dcnToggle = getResources().getIdentifier("dcn_toggle", "drawable", getPackageName());

        public static int dcnToggleOff = getResources().getIdentifier("dcn_toggle_off", "drawable", getPackageName());

        public static int dcnToggleOn = getResources().getIdentifier("dcn_toggle_on", "drawable", getPackageName());

        public static int dcnStart1 = getResources().getIdentifier("dcn_start1", "drawable", getPackageName());

        public static int dcnStart2 = getResources().getIdentifier("dcn_start2", "drawable", getPackageName());

        /**
         * Levels 0 to 8 are nine separate fields, not an array. Code that picks one by a numeric
         * level must map the number to a field itself. Supporting another level needs both a new
         * field and a drawable with the matching name.
         */
        public static int dcnSvip0 = getResources().getIdentifier("dcn_svip0", "drawable", getPackageName());

        public static int dcnSvip1 = getResources().getIdentifier("dcn_svip1", "drawable", getPackageName());

        public static int dcnSvip2 = getResources().getIdentifier("dcn_svip2", "drawable", getPackageName());

        public static int dcnSvip3 = getResources().getIdentifier("dcn_svip3", "drawable", getPackageName());

        public static int dcnSvip4 = getResources().getIdentifier("dcn_svip4", "drawable", getPackageName());

        public static int dcnSvip5 = getResources().getIdentifier("dcn_svip5", "drawable", getPackageName());

        public static int dcnSvip6 = getResources().getIdentifier("dcn_svip6", "drawable", getPackageName());

        public static int dcnSvip7 = getResources().getIdentifier("dcn_svip7", "drawable", getPackageName());

        public static int dcnSvip8 = getResources().getIdentifier("dcn_svip8", "drawable", getPackageName());

        public static int dcnUcenterPaymentAlert = getResources().getIdentifier("dcn_ucenter_payment_alert", "drawable", getPackageName());

        public static int dcnShapeSingleGiftBg = getResources().getIdentifier("dcn_shape_single_gift_bg", "drawable", getPackageName());

        public static int dcnShapeSmallCorner = getResources().getIdentifier("dcn_shape_small_corner", "drawable", getPackageName());

        public static int dcnShapeSingleRule = getResources().getIdentifier("dcn_shape_single_rule", "drawable", getPackageName());

        /**
         * The lookup string, not this field name, decides the resource. It must stay identical to
         * the drawable's file name.
         */
        public static int sinleGiftLight = getResources().getIdentifier("dcn_single_gift_light", "drawable", getPackageName());

        public static int dcnShapeFloatFragmentBack = getResources().getIdentifier("dcn_shape_float_fragment_back", "drawable", getPackageName());

        public static int dcnShapeFloatHintBtnNormal = getResources().getIdentifier("dcn_shape_float_hint_btn_normal", "drawable", getPackageName());

        public static int dcnShapeFloatHintBtnPress = getResources().getIdentifier("dcn_shape_float_hint_btn_press", "drawable", getPackageName());

        public static int dcnShapeFloatLevelBg = getResources().getIdentifier("dcn_shape_float_level_bg", "drawable", getPackageName());

        public static int dcnShapeFloatBtnNormal = getResources().getIdentifier("dcn_shape_float_btn_normal", "drawable", getPackageName());

        public static int dcnShapeFloatBtnDisable = getResources().getIdentifier("dcn_shape_float_btn_disable", "drawable", getPackageName());

        public static int dcnShapeFloatBtnBlueNormal = getResources().getIdentifier("dcn_shape_float_btn_blue_normal", "drawable", getPackageName());

        public static int dcnShapeFloatBtnOrangeNormal = getResources().getIdentifier("dcn_shape_float_btn_orange_normal", "drawable", getPackageName());

        public static int dcnShapeFloatLevelVipBg = getResources().getIdentifier("dcn_shape_float_level_vip_bg", "drawable", getPackageName());

        public static int dcnShapevipdetailLevelupBg = getResources().getIdentifier("dcn_shapevipdetail_levelup_bg", "drawable", getPackageName());

        public static int dcnShapeCircle = getResources().getIdentifier("dcn_shape_circle", "drawable", getPackageName());

        public static int dcnShapeCircleIndexSelect = getResources().getIdentifier("dcn_shape_circle_index_select", "drawable", getPackageName());

        public static int dcnShapeCircleIndexUnselect = getResources().getIdentifier("dcn_shape_circle_index_unselect", "drawable", getPackageName());

        public static int dcnShapeAccountBtnPress = getResources().getIdentifier("dcn_shape_account_btn_press", "drawable", getPackageName());

        public static int dcnShapeAccountBtnNormal = getResources().getIdentifier("dcn_shape_account_btn_normal", "drawable", getPackageName());

        public static int dcnShapeAccountRemarkEdit = getResources().getIdentifier("dcn_shape_account_remark_edit", "drawable", getPackageName());

        public static int dcnShapeAccountRemarkConfirm = getResources().getIdentifier("dcn_shape_account_remark_confirm", "drawable", getPackageName());

        public static int dcnShapeAccountVipBg = getResources().getIdentifier("dcn_shape_account_vip_bg", "drawable", getPackageName());

        public static int dcnShapeBtnGrayNormal = getResources().getIdentifier("dcn_shape_btn_gray_normal", "drawable", getPackageName());

        public static int dcnShapeBtnGrayPress = getResources().getIdentifier("dcn_shape_btn_gray_press", "drawable", getPackageName());

        public static int dcnSubAccountPhone = getResources().getIdentifier("dcn_sub_account_phone", "drawable", getPackageName());

        public static int dcnSubAccountCreate = getResources().getIdentifier("dcn_sub_account_create", "drawable", getPackageName());

        public static int dcnSubAccountArrow = getResources().getIdentifier("dcn_sub_account_arrow", "drawable", getPackageName());

        /**
         * Each variant in this group, including the _dark ones, is its own lookup. A missing dark
         * file leaves only that field at 0, while its light counterpart still resolves.
         */
        public static int dcnSub_account_checkbox_checked = getResources().getIdentifier("dcn_sub_account_checkbox_checked", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_normal = getResources().getIdentifier("dcn_sub_account_checkbox_normal", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_normal_dark = getResources().getIdentifier("dcn_sub_account_checkbox_normal_dark", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_selector = getResources().getIdentifier("dcn_sub_account_checkbox_selector", "drawable",
                getPackageName());

        public static int dcnSub_account_checkbox_selector_dark = getResources().getIdentifier("dcn_sub_account_checkbox_selector_dark", "drawable",
                getPackageName());

        /**
         * The string carries the dcn_ prefix that the field name lacks. The string is what is
         * matched.
         */
        public static int sub_accountRecentBg = getResources().getIdentifier("dcn_sub_account_recent_bg", "drawable", getPackageName());

        public static int dcnSub_account_time = getResources().getIdentifier("dcn_sub_account_time", "drawable", getPackageName());

        public static int dcnSub_account_item_bg = getResources().getIdentifier("dcn_sub_account_item_bg", "drawable", getPackageName());

        public static int dcnSub_account_item_bg_dark = getResources().getIdentifier("dcn_sub_account_item_bg_dark", "drawable", getPackageName());

        public static int dcnSunAccountBg = getResources().getIdentifier("dcn_sun_account_bg", "drawable", getPackageName());

        public static int dcnTodayUpdateTipBg = getResources().getIdentifier("dcn_today_update_tip_bg", "drawable", getPackageName());

        /**
         * Belongs with dcnStart1 and dcnStart2 above even though it is declared far from them.
         * Declaration position has no effect on the value.
         */
        public static int dcnStart3 = getResources().getIdentifier("dcn_start3", "drawable", getPackageName());

        public static int dcnSlipButtonPng = getResources().getIdentifier("dcn_slip_button_png", "drawable", getPackageName());

        public static int dcnSlipButtonBubble = getResources().getIdentifier("dcn_slip_button_bubble", "drawable", getPackageName());

        public static int dcnSlipButtonBg = getResources().getIdentifier("dcn_slip_button_bg", "drawable", getPackageName());

        public static int dcnShowAccountLayer = getResources().getIdentifier("dcn_show_account_layer", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgGrey = getResources().getIdentifier("dcn_select_account_item_bg_grey", "drawable", getPackageName());

        public static int dcnRegisterSuccessStar = getResources().getIdentifier("dcn_register_success_star", "drawable", getPackageName());

        public static int dcnRegisterSuccessLine = getResources().getIdentifier("dcn_register_success_line", "drawable", getPackageName());

        public static int dcnRegisterSuccessBg = getResources().getIdentifier("dcn_register_success_bg", "drawable", getPackageName());

        public static int dcnRegisterEdittextNameIcon = getResources().getIdentifier("dcn_register_edittext_name_icon", "drawable", getPackageName());

        public static int dcnRegisterEdittextPhoneIcon = getResources()
                .getIdentifier("dcn_register_edittext_phone_icon", "drawable", getPackageName());

        public static int dcnRegisterEdittextEmailIcon = getResources()
                .getIdentifier("dcn_register_edittext_email_icon", "drawable", getPackageName());

        public static int dcnRegiterExtPassword = getResources().getIdentifier("dcn_regiter_ext_password", "drawable", getPackageName());

        public static int dcnShapeBlackBg = getResources().getIdentifier("dcn_shape_black_bg", "drawable", getPackageName());

        public static int dcnSelectorAccountBtn = getResources().getIdentifier("dcn_selector_account_btn", "drawable", getPackageName());

        public static int dcnSelectorAccountList = getResources().getIdentifier("dcn_selector_account_list", "drawable", getPackageName());

        public static int dcnSelectorAccountListDark = getResources().getIdentifier("dcn_selector_account_list_dark", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnRed = getResources().getIdentifier("dcn_select_account_item_btn_red", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnSelector = getResources()
                .getIdentifier("dcn_select_account_item_btn_selector", "drawable", getPackageName());

        public static int dcnSelectAccountItemBtnRedPressed = getResources()
                .getIdentifier("dcn_select_account_item_btn_red_pressed", "drawable", getPackageName());

        public static int dcnSelectAccountItemDelete = getResources()
                .getIdentifier("dcn_select_account_item_delete", "drawable", getPackageName());

        public static int dcnSelectAccountItemSelector = getResources()
                .getIdentifier("dcn_select_account_item_selector", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgBlue = getResources().getIdentifier("dcn_select_account_item_bg_blue", "drawable", getPackageName());

        public static int dcnSelectAccountItemBgRed = getResources().getIdentifier("dcn_select_account_item_bg_red", "drawable", getPackageName());

        public static int dcnSelectAccountEditBg = getResources().getIdentifier("dcn_select_account_edit_bg", "drawable", getPackageName());

        public static int dcnSelectAccountRadioTxtSelector = getResources()
                .getIdentifier("dcn_select_account_radio_txt_selector", "drawable", getPackageName());

        public static int dcnSelectAccountAddMarkBtn = getResources()
                .getIdentifier("dcn_select_account_add_mark_btn", "drawable", getPackageName());

        public static int dcnSelectAccountRadioSelected = getResources()
                .getIdentifier("dcn_select_account_radio_selected", "drawable", getPackageName());

        public static int dcnRound_rectangle_bubble2 = getResources().getIdentifier("dcn_round_rectangle_bubble2", "drawable", getPackageName());

        public static int dcnShapeVideoItemRoundBg = getResources().getIdentifier("dcn_shape_video_item_round_bg", "drawable", getPackageName());

        public static int dcnSelectorLotteryDialogBtn = getResources()
                .getIdentifier("dcn_selector_lottery_dialog_btn", "drawable", getPackageName());

        public static int dcnShapeLotteryBg = getResources().getIdentifier("dcn_shape_lottery_bg", "drawable", getPackageName());

        public static int dcnShapeLotteryRecordBg = getResources().getIdentifier("dcn_shape_lottery_record_bg", "drawable", getPackageName());

        public static int dcnSelectorBtnGray = getResources().getIdentifier("dcn_selector_btn_gray", "drawable", getPackageName());

        public static int dcnShapeWelfareGray = getResources().getIdentifier("dcn_shape_welfare_gray", "drawable", getPackageName());

        public static int dcnShapeWelfareCoinBg = getResources().getIdentifier("dcn_shape_welfare_coin_bg", "drawable", getPackageName());

        public static int dcnShapeWelfarePackageBtn = getResources()
                .getIdentifier("dcn_shape_welfare_package_btn", "drawable", getPackageName());

        public static int dcnShapePackageBtn = getResources().getIdentifier("dcn_shape_package_btn", "drawable", getPackageName());

        public static int dcnShapeWelfareTaoOrange = getResources().getIdentifier("dcn_shape_welfare_tao_orange", "drawable", getPackageName());

        public static int dcnShapeWelfareTaoGray = getResources().getIdentifier("dcn_shape_welfare_tao_gray", "drawable", getPackageName());

        public static int dcnShapeLotteryDialogBtnP = getResources().getIdentifier("dcn_shape_lottery_dialog_btn_p", "drawable", getPackageName());

        public static int dcnShapeLotteryDialogBtnN = getResources().getIdentifier("dcn_shape_lottery_dialog_btn_n", "drawable", getPackageName());

        public static int dcnShapeSmallCornerDark = getResources().getIdentifier("dcn_shape_small_corner_dark", "drawable", getPackageName());

        public static int dcnShapeViewflipperMask = getResources().getIdentifier("dcn_shape_viewflipper_mask", "drawable", getPackageName());

        public static int dcnShapeDialogBottomRoundBg = getResources()
                .getIdentifier("dcn_shape_dialog_bottom_round_bg", "drawable", getPackageName());

        public static int dcnShapeDialogBtnNormal = getResources().getIdentifier("dcn_shape_dialog_btn_normal", "drawable", getPackageName());

        public static int dcnShapeDialogBtnPress = getResources().getIdentifier("dcn_shape_dialog_btn_press", "drawable", getPackageName());

        public static int dcnShapeDialogBg = getResources().getIdentifier("dcn_shape_dialog_bg", "drawable", getPackageName());

        public static int dcnShapeDefaultUrl = getResources().getIdentifier("dcn_shape_default_url", "drawable", getPackageName());

        public static int dcnShapeBgFloatHintPopwindow = getResources()
                .getIdentifier("dcn_shape_bg_float_hint_popwindow", "drawable", getPackageName());

        public static int dcnShapeFloatGuildBg = getResources().getIdentifier("dcn_shape_float_guild_bg", "drawable", getPackageName());

        public static int dcnShapeLoginScoreBgRight = getResources()
                .getIdentifier("dcn_shape_login_score_bg_right", "drawable", getPackageName());

        public static int dcnShapeLoginscoreBgLeft = getResources().getIdentifier("dcn_shape_login_score_bg_left", "drawable", getPackageName());

        public static int dcnShapeLoginBtnPressDark = getResources()
                .getIdentifier("dcn_shape_login_btn_press_dark", "drawable", getPackageName());

        public static int dcnShapeLoginBtnNormalDark = getResources()
                .getIdentifier("dcn_shape_login_btn_normal_dark", "drawable", getPackageName());

        public static int dcnShapeLoginRoundBgLight = getResources()
                .getIdentifier("dcn_shape_login_round_bg_light", "drawable", getPackageName());

        public static int dcnShapeLoginLightRoundBg = getResources()
                .getIdentifier("dcn_shape_login_light_round_bg", "drawable", getPackageName());

        public static int dcnShapeLoginRoundBgDark = getResources()
                .getIdentifier("dcn_shape_login_round_bg_dark", "drawable", getPackageName());

        public static int dcnShapeLoginBtnNormal = getResources().getIdentifier("dcn_shape_login_btn_normal", "drawable", getPackageName());

        public static int dcnShapeLoginBtnPress = getResources().getIdentifier("dcn_shape_login_btn_press", "drawable", getPackageName());

        public static int dcnShapeLineLeftTransparent = getResources()
                .getIdentifier("dcn_shape_line_left_transparent", "drawable", getPackageName());

        public static int dcnShapeLineRightTransparent = getResources()
                .getIdentifier("dcn_shape_line_right_transparent", "drawable", getPackageName());

        /**
         * The field name says shape but the string names a selector drawable. The string is what
         * gets resolved, so callers receive the selector's id.
         */
        public static int dcnShapeFloatHintBtn = getResources()
                .getIdentifier("dcn_selector_float_hint_btn", "drawable", getPackageName());

        public static int dcnTransparent = getResources().getIdentifier("dcn_transparent", "drawable", getPackageName());

        /**
         * The field names vary in spelling, but all four strings share the dcn_single_box_open_
         * stem with suffixes 1 to 4. Code stepping through them in sequence must list the fields
         * explicitly, since nothing here links them.
         */
        public static int dcnSinleBoxOpen1 = getResources().getIdentifier("dcn_single_box_open_1", "drawable", getPackageName());

        public static int dcnSinleBoxOpen2 = getResources().getIdentifier("dcn_single_box_open_2", "drawable", getPackageName());

        public static int dcnSinleBoxOpen3 = getResources().getIdentifier("dcn_single_box_open_3", "drawable", getPackageName());

        public static int dcnSingleBoxOpen4 = getResources().getIdentifier("dcn_single_box_open_4", "drawable", getPackageName());

        public static int sinleBi = getResources().getIdentifier("dcn_single_bi", "drawable", getPackageName());

        public static int dcnSinleBg = getResources().getIdentifier("dcn_single_bg", "drawable", getPackageName());

        public static int dcnShapeWelfareButtonBg = getResources().getIdentifier("dcn_shape_welfare_button_bg", "drawable", getPackageName());

        public static int dcnShapeVipdetailCurrentLevelBg = getResources()
                .getIdentifier("dcn_shape_vipdetail_current_level_bg", "drawable", getPackageName());

        public static int dcnShapeVipdetailBtnPress = getResources().getIdentifier("dcn_shape_vipdetail_btn_press", "drawable", getPackageName());

        public static int dcnShapeVipdetailBtnNormal = getResources()
                .getIdentifier("dcn_shape_vipdetail_btn_normal", "drawable", getPackageName());

        public static int dcnShapeVipDetailContentBg = getResources()
                .getIdentifier("dcn_shape_vip_detail_content_bg", "drawable", getPackageName());

        public static int dcnSelectorVipdetailBtn = getResources().getIdentifier("dcn_selector_vipdetail_btn", "drawable", getPackageName());

        public static int dcnShapeMediaBg = getResources().getIdentifier("dcn_shape_media_bg", "drawable", getPackageName());

        public static int dcSelectorSingleGiftBt = getResources().getIdentifier("dcn_selector_single_gift_bt", "drawable", getPackageName());

        public static int dcSingleGiftBox = getResources().getIdentifier("dcn_single_gift_box", "drawable", getPackageName());
        public static int dcnSingleGiftBox = getResources().getIdentifier("dcn_single_gift_box", "drawable", getPackageName());

        public static int dcnSlipSwitchOnLight = getResources().getIdentifier("dcn_slipswitch_on_light", "drawable", getPackageName());

        public static int dcnSlipswitchOnDark = getResources().getIdentifier("dcn_slipswitch_on_dark", "drawable", getPackageName());

        public static int dcnSlipSwitchOffLight = getResources().getIdentifier("dcn_slipswitch_off_light", "drawable", getPackageName());

        public static int dcnSlipSwitchOffDark = getResources().getIdentifier("dcn_slipswitch_off_dark", "drawable", getPackageName());

        public static int dcnShapeLoginDarkRoundBg = getResources()
                .getIdentifier("dcn_shape_login_dark_round_bg", "drawable", getPackageName());

        /**
         * The field name ends in _btn_bg but the looked-up drawable is the ucenter selector. Only
         * the string decides the resource.
         */
        public static int dcnUcenter_btn_bg = getResources().getIdentifier("dcn_ucenter_btn_selector", "drawable", getPackageName());

        public static int dcnVerifyDelete = getResources().getIdentifier("dcn_verify_delete", "drawable", getPackageName());

        public static int dcnVerifyDeleteN = getResources().getIdentifier("dcn_verify_delete_n", "drawable", getPackageName());

        public static int dcnVerifyDeleteP = getResources().getIdentifier("dcn_verify_delete_p", "drawable", getPackageName());

        public static int dcnVerifyKey = getResources().getIdentifier("dcn_verify_key", "drawable", getPackageName());

        public static int dcnVerifyKeyN = getResources().getIdentifier("dcn_verify_key_n", "drawable", getPackageName());

        public static int dcnVerifyKeyP = getResources().getIdentifier("dcn_verify_key_p", "drawable", getPackageName());

        /**
         * The looked-up name has no _bg suffix even though the field name does. The drawable file
         * must be named exactly as the string.
         */
        public static int dcnVerticalDividerBg = getResources().getIdentifier("dcn_vertical_divider", "drawable", getPackageName());

        public static int dcnVideoClose = getResources().getIdentifier("dcn_video_close", "drawable", getPackageName());

        public static int dcnVideoPlay = getResources().getIdentifier("dcn_video_play", "drawable", getPackageName());

        public static int dcnVideoPlaySmall = getResources().getIdentifier("dcn_video_play_small", "drawable", getPackageName());

        public static int dcnVideoPause = getResources().getIdentifier("dcn_video_pause", "drawable", getPackageName());

        public static int dcnVideoLikeNormal = getResources().getIdentifier("dcn_video_like_normal", "drawable", getPackageName());

        public static int dcnVideoLikePressed = getResources().getIdentifier("dcn_video_like_pressed", "drawable", getPackageName());

        public static int dcnVideoCommentNormal = getResources().getIdentifier("dcn_video_comment_normal", "drawable", getPackageName());

        public static int dcnVideoCommentPressed = getResources().getIdentifier("dcn_video_comment_pressed", "drawable", getPackageName());

        /**
         * The string ends in _playing, not _play. A drawable named only dcn_video_item_play would
         * not be found and the field would stay 0.
         */
        public static int dcnVideoItemPlay = getResources().getIdentifier("dcn_video_item_playing", "drawable", getPackageName());

        public static int dcnVideoItemVoice = getResources().getIdentifier("dcn_video_item_voice", "drawable", getPackageName());

        public static int dcnVideoItemMute = getResources().getIdentifier("dcn_video_item_mute", "drawable", getPackageName());

        public static int dcnVideoItemFullScreen = getResources().getIdentifier("dcn_video_item_full_screen", "drawable", getPackageName());

        public static int dcnVideoItemExitFullScreen = getResources()
                .getIdentifier("dcn_video_item_exit_full_screen", "drawable", getPackageName());

        public static int dcnVideoCloseIcon = getResources().getIdentifier("dcn_video_close_icon", "drawable", getPackageName());

        public static int dcnVideoPlayHint = getResources().getIdentifier("dcn_video_play_hint", "drawable", getPackageName());

        public static int dcnUserProtocolCheckboxSelector = getResources()
                .getIdentifier("dcn_user_protocol_checkbox_selector", "drawable", getPackageName());

        public static int dcnSdkSplash = getResources().getIdentifier("dcn_sdk_splash", "drawable", getPackageName());

        public static int dcnSelectorDialogBtnDark = getResources().getIdentifier("dcn_selector_dialog_btn_dark", "drawable", getPackageName());

        /**
         * The loading frames are declared from 05 down to 01. Initialization order does not affect
         * the stored ids, so any code that shows them in sequence must set the frame order itself.
         */
        public static int dcnSdkLoading05 = getResources().getIdentifier("dcn_sdk_loading05", "drawable", getPackageName());

        public static int dcnSdkLoading04 = getResources().getIdentifier("dcn_sdk_loading04", "drawable", getPackageName());

        public static int dcnSdkLoading03 = getResources().getIdentifier("dcn_sdk_loading03", "drawable", getPackageName());

        public static int dcnSdkLoading02 = getResources().getIdentifier("dcn_sdk_loading02", "drawable", getPackageName());

        public static int dcnSdkLoading01 = getResources().getIdentifier("dcn_sdk_loading01", "drawable", getPackageName());

        public static int dcnSelectorFloatContentGrid = getResources()
                .getIdentifier("dcn_selector_float_content_grid", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNew = getResources()
                .getIdentifier("dcn_selector_get_smscode_new", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNewDark = getResources()
                .getIdentifier("dcn_selector_get_smscode_new_dark", "drawable", getPackageName());

        public static int dcnSelectorSkipBtnDark = getResources().getIdentifier("dcn_selector_skip_btn_dark", "drawable", getPackageName());

        public static int dcnSelectorNewLoginBtn = getResources()
                .getIdentifier("dcn_selector_new_login_btn", "drawable", getPackageName());

        public static int dcnSelectorNewLoginGrayBtn = getResources()
                .getIdentifier("dcn_selector_new_login_gray_btn", "drawable", getPackageName());

        public static int dcnSelectorGetSmscodeNewLight = getResources()
                .getIdentifier("dcn_selector_get_smscode_new_light", "drawable", getPackageName());

        public static int dcnSelectorGetSmscode = getResources()
                .getIdentifier("dcn_selector_get_smscode", "drawable", getPackageName());

        public static int dcnSelectorActionbarBtn = getResources()
                .getIdentifier("dcn_selector_actionbar_btn", "drawable", getPackageName());

        public static int dcnSelectorSkipBtn = getResources()
                .getIdentifier("dcn_selector_skip_btn", "drawable", getPackageName());

        public static int dcnSelectorLoginBtnDark = getResources()
                .getIdentifier("dcn_selector_login_btn_dark", "drawable", getPackageName());

        public static int dcnSelectorDialogBtn = getResources()
                .getIdentifier("dcn_selector_dialog_btn", "drawable", getPackageName());

        /**
         * The lookup must match the drawable's file name character for character, including this
         * spelling. Changing the string without renaming the file makes the lookup return 0. The
         * same holds for the error entries below.
         */
        public static int dcnServerOkNoamal = getResources().getIdentifier("dcn_server_ok_noamal", "drawable", getPackageName());

        public static int dcnServerOkHideRight = getResources()
                .getIdentifier("dcn_server_ok_hide_right", "drawable", getPackageName());

        public static int dcnServerOkHideLeft = getResources()
                .getIdentifier("dcn_server_ok_hide_left", "drawable", getPackageName());

        public static int dcnServerErrorNoamal = getResources()
                .getIdentifier("dcn_server_error_noamal", "drawable", getPackageName());

        public static int dcnServerErrorHideRight = getResources()
                .getIdentifier("dcn_server_error_hide_right", "drawable", getPackageName());

        public static int dcnServerErrorHideLeft = getResources()
                .getIdentifier("dcn_server_error_hide_left", "drawable", getPackageName());

        /**
         * These abc_ entries are looked up in the same getPackageName() package as the dcn_ ones.
         * They resolve only if drawables with exactly these names are packaged under that package
         * name, and otherwise they stay 0 like any other missing name.
         */
        public static int dcnAbc_AbShareNackMtrlAlpha = getResources()
                    .getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", getPackageName());

        public static int dcnAbc_ActionBarItemBackgroundMaterial = getResources()
                .getIdentifier("abc_action_bar_item_background_material", "drawable", getPackageName());

        /**
         * The trailing _015 is part of the name being matched. The whole string must equal an
         * existing drawable name, and no prefix or partial match is attempted.
         */
        public static int dcnAbc_BtnCheckToOnMtrl = getResources()
                .getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", getPackageName());

    /**
     * These fields hold ids of "drawable" resources, for Resources.getDrawable, setImageResource,
     * setBackgroundResource and similar calls. An id of 0 means the name was not found.
     * getDrawable(0) throws, but View.setBackgroundResource(0) just removes the background, so a
     * missing name can go unnoticed on screen.
     */
        /**
         * From outside this class, any read of one of these fields triggers the static block
         * first. Callers therefore always see resolved ids, or 0 for missing names, never the
         * value a field held before initialization.
         */
        public static int dcnVideoProgressColorHorizontal;
        public static int dcnVideoScaleBig;
        public static int dcnVideoScaleSmall;
        public static int dcnVideoSeekbarThumb;
        public static int dcnVideoStrategyBg;
        public static int dcnVideptailProgressTextSvipBg;
        public static int dcnVideptailProgressTextVipBg;
        public static int dcnVip0;
        public static int dcnVip1;
        public static int dcnVip2;
        public static int dcnVip3;
        public static int dcnVip4;
        public static int dcnVip5;
        public static int dcnVip6;
        public static int dcnVipDetailBg;
        public static int dcnVipDetailClose;
        public static int dcnVipDetailContentSanjiao;
        public static int dcnVipNoPrivilege;
        public static int dcnVipProgress;
        public static int dcnVipdetailCurrentLevelSvip;
        public static int dcnVipdetailCurrentLevelVip;
        public static int dcnVipdetailGetedLevelSvip;
        public static int dcnVipdetailGetedLevelVip;
        public static int dcnVipdetailIndexviewSelect;
        public static int dcnVipdetailIndexviewUnselect;
        public static int dcnVipdetailNextNo;
        public static int dcnVipdetailNextSvip;
        public static int dcnVipdetailNextVip;
        public static int dcnVipdetailPreNo;
        public static int dcnVipdetailPreSvip;
        public static int dcnVipdetailPreVip;
        public static int dcnVipdetailProgressSvipBg;
        public static int dcnVipdetailProgressVipBg;
        public static int dcnVipdetailSvipBtn;
        public static int dcnVipdetailSvipInfo;
        public static int dcnVipdetailUngetLevel;
        public static int dcnVipdetailVipBtn;
        public static int dcnVipdetailVipInfo;
        public static int dcnWatchToApp;
        public static int dcnWebNaviMenuTextSelector;
        public static int dcnWebTitle;
        public static int dcnWebTitleBg;
        public static int dcnWebviewActionbarScale;
        public static int dcnWebviewBack;
        public static int dcnWebviewTitleBack;
        public static int dcnWebviewTitleLine;
        public static int dcnWebviewTitleScale;
        public static int dcnWebviewTitleScaleBig;
        public static int dcnWebviewTitleScaleSmall;
        public static int dcnWebviewTitleSetting;
        public static int dcnWebviewTitleSettingNew;
        public static int dcnWebviewTitleSettingNewH;
        public static int dcnWelfareActionTitle;
        public static int dcnWelfareBean;
        public static int dcnWelfareButton;
        public static int dcnWelfareChargeDiscount;
        public static int dcnWelfareCoin;
        public static int dcnWelfareCoinDefault;
        public static int dcnWelfareCoinExchange;
        public static int dcnWelfareCoinLottery;
        public static int dcnWelfareCoinTitle;
        public static int dcnWelfareCoinUser;
        public static int dcnWelfareCouponDi;
        public static int dcnWelfareCouponJian;
        public static int dcnWelfareCouponTitle;
        public static int dcnWelfareCouponYue;
        public static int dcnWelfareFund;
        public static int dcnWelfareGiftProgressColorHorizontal;
        public static int dcnWelfareLottery;
        public static int dcnWelfareMissionTitle;
        public static int dcnWelfareMore;
        public static int dcnWelfareNoGift;
        public static int dcnWelfarePackageTitle;
        public static int dcnWelfareRelatedTitle;
        public static int dcnWelfareSign;
        public static int dcnWelfareTaskBean;
        public static int dcnWelfareTaskCoin;
        public static int dcnWelfareTaskMore;
        public static int dcnWelfareTaskPacket;
        public static int dcnWelfareTaskScore;
        public static int dcnWelfareTaskSpecial;
        public static int dcnWelfareTaskTicket;
        public static int dcnWelfareUnsign;
        public static int dcnWelfareVipTitle;
        public static int dcnYuan;
        public static int floatAccountBg;
        public static int gt3DialogShape;
        public static int gt3LinBgShape;
        public static int gt3LinClickShape;
        public static int gt3LinFileShape;
        public static int gt3LinSuccessShape;
        public static int gt3LinWaitShape;
        public static int gt3NewBindLogo;
        public static int gt3NewError;
        public static int gt3logo;
        public static int gvClose;
        public static int gvCodeHintBg;
        public static int gvCodeInputBg;
        public static int gvImgError;
        public static int gvImgPlaceholder;
        public static int gvImgPlaceholder1;
        public static int gvImgPlaceholder2;
        public static int gvImgPlaceholder3;
        public static int gvImgPlaceholder4;
        public static int gvImgPlaceholder5;
        public static int gvInputCursorBg;
        public static int gvRefresh;
        public static int imgPswBg;
        public static int loadingBg;
        public static int loadingStyle;
        public static int notificationActionBackground;
        public static int notificationBg;
        public static int notificationBgLow;
        public static int notificationBgLowNormal;
        public static int notificationBgLowPressed;
        public static int notificationBgNormal;
        public static int notificationBgNormalPressed;
        public static int notificationIconBackground;
        public static int notificationTemplateIconBg;
        public static int notificationTemplateIconLowBg;
        public static int notificationTileBg;
        public static int notifyPanelNotificationIconBg;
        public static int payApplePayBg;
        public static int payBankCardBg;
        public static int payBg3095fbCircle;
        public static int payBgBaiHui;
        public static int payBgBbbbbbCircle;
        public static int payBgE4012eCircle;
        public static int payBgFfff00Circle;
        public static int payBgWhiteCircle;
        public static int payBgw3095fbCircle;
        public static int payBtnClose;
        public static int payCircleF73d3b;
        public static int payPawKeyBg;
        public static int payPswInputAreaBg;
        public static int payReturn;
        public static int sampleFooterLoading;
        public static int sampleFooterLoadingProgress;
        public static int tcaptchaWhiteBg;
        public static int testQrcode;
        public static int tooltipFrameDark;
        public static int tooltipFrameLight;
        public static int u4;
        
        /**
         * DrawableIds is a separate class with its own initializer. It resolves its ids on its own
         * first use, independently of Dimen, and initializing one never triggers the other. As
         * with Dimen, an exception thrown anywhere in this block leaves DrawableIds unusable until
         * the process restarts. Each field declared above needs its own line here. A declared
         * field without a lookup stays at its default 0, which cannot be told apart from a name
         * that was not found.
         */
        static
        {
            // Each id comes from the resource table of the running package and can differ between
            // builds. These numbers are meaningful only in memory for the current process, not as
            // values to store or send elsewhere. Lines in this block do not depend on each other,
            // so their order has no effect.
            DrawableIds.abcAbSharePackMtrlAlpha = ResourceHelper.getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", ResourceHelper.getPackageName());
            DrawableIds.abcActionBarItemBackgroundMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_item_background_material", "drawable", ResourceHelper.getPackageName());
            DrawableIds.abcBtnCheckToOnMtrl015 = ResourceHelper.getResources().getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideoProgressColorHorizontal = ResourceHelper.getResources().getIdentifier("dcn_video_progress_color_horizontal", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideoScaleBig = ResourceHelper.getResources().getIdentifier("dcn_video_scale_big", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideoScaleSmall = ResourceHelper.getResources().getIdentifier("dcn_video_scale_small", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideoSeekbarThumb = ResourceHelper.getResources().getIdentifier("dcn_video_seekbar_thumb", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideoStrategyBg = ResourceHelper.getResources().getIdentifier("dcn_video_strategy_bg", "drawable", ResourceHelper.getPackageName());
            // The field spells "Videptail", but the name looked up is "dcn_videtail_…". A text
            // search for one spelling will not find the other. The string alone decides the
            // resource. The same holds for the next line.
            DrawableIds.dcnVideptailProgressTextSvipBg = ResourceHelper.getResources().getIdentifier("dcn_videtail_progress_text_svip_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVideptailProgressTextVipBg = ResourceHelper.getResources().getIdentifier("dcn_videtail_progress_text_vip_bg", "drawable", ResourceHelper.getPackageName());
            // There are seven separate fields, one for each suffix 0 to 6, rather than an array.
            // Code that picks one by number needs its own mapping. Adding a further suffix needs
            // both a new field above and a new lookup line here.
            DrawableIds.dcnVip0 = ResourceHelper.getResources().getIdentifier("dcn_vip0", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip1 = ResourceHelper.getResources().getIdentifier("dcn_vip1", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip2 = ResourceHelper.getResources().getIdentifier("dcn_vip2", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip3 = ResourceHelper.getResources().getIdentifier("dcn_vip3", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip4 = ResourceHelper.getResources().getIdentifier("dcn_vip4", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip5 = ResourceHelper.getResources().getIdentifier("dcn_vip5", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVip6 = ResourceHelper.getResources().getIdentifier("dcn_vip6", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipDetailBg = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipDetailClose = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_close", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipDetailContentSanjiao = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_content_sanjiao", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipNoPrivilege = ResourceHelper.getResources().getIdentifier("dcn_vip_no_privilege", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipProgress = ResourceHelper.getResources().getIdentifier("dcn_vip_progress", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailCurrentLevelSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_current_level_svip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailCurrentLevelVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_current_level_vip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailGetedLevelSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_geted_level_svip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailGetedLevelVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_geted_level_vip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailIndexviewSelect = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_indexview_select", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailIndexviewUnselect = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_indexview_unselect", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailNextNo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_no", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailNextSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_svip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailNextVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_vip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailPreNo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_no", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailPreSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_svip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailPreVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_vip", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailProgressSvipBg = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_progress_svip_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailProgressVipBg = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_progress_vip_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailSvipBtn = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_svip_btn", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailSvipInfo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_svip_info", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailUngetLevel = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_unget_level", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailVipBtn = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_vip_btn", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnVipdetailVipInfo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_vip_info", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWatchToApp = ResourceHelper.getResources().getIdentifier("dcn_watch_to_app", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebNaviMenuTextSelector = ResourceHelper.getResources().getIdentifier("dcn_web_navi_menu_text_selector", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebTitle = ResourceHelper.getResources().getIdentifier("dcn_web_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebTitleBg = ResourceHelper.getResources().getIdentifier("dcn_web_title_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewActionbarScale = ResourceHelper.getResources().getIdentifier("dcn_webview_actionbar_scale", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewBack = ResourceHelper.getResources().getIdentifier("dcn_webview_back", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleBack = ResourceHelper.getResources().getIdentifier("dcn_webview_title_back", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleLine = ResourceHelper.getResources().getIdentifier("dcn_webview_title_line", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleScale = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleScaleBig = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale_big", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleScaleSmall = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale_small", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleSetting = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleSettingNew = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_new", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWebviewTitleSettingNewH = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_new_h", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareActionTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_action_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareBean = ResourceHelper.getResources().getIdentifier("dcn_welfare_bean", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareButton = ResourceHelper.getResources().getIdentifier("dcn_welfare_button", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareChargeDiscount = ResourceHelper.getResources().getIdentifier("dcn_welfare_charge_discount", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoin = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoinDefault = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_default", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoinExchange = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_exchange", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoinLottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_lottery", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoinTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCoinUser = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_user", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCouponDi = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_di", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCouponJian = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_jian", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCouponTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareCouponYue = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_yue", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareFund = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareGiftProgressColorHorizontal = ResourceHelper.getResources().getIdentifier("dcn_welfare_gift_progress_color_horizontal", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareLottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareMissionTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareMore = ResourceHelper.getResources().getIdentifier("dcn_welfare_more", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareNoGift = ResourceHelper.getResources().getIdentifier("dcn_welfare_no_gift", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfarePackageTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareRelatedTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareSign = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskBean = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_bean", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskCoin = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_coin", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskMore = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_more", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskPacket = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_packet", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskScore = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_score", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskSpecial = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_special", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareTaskTicket = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_ticket", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareUnsign = ResourceHelper.getResources().getIdentifier("dcn_welfare_unsign", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnWelfareVipTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_title", "drawable", ResourceHelper.getPackageName());
            DrawableIds.dcnYuan = ResourceHelper.getResources().getIdentifier("dcn_yuan", "drawable", ResourceHelper.getPackageName());
            DrawableIds.floatAccountBg = ResourceHelper.getResources().getIdentifier("float_account_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3DialogShape = ResourceHelper.getResources().getIdentifier("gt3_dialog_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3LinBgShape = ResourceHelper.getResources().getIdentifier("gt3_lin_bg_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3LinClickShape = ResourceHelper.getResources().getIdentifier("gt3_lin_click_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3LinFileShape = ResourceHelper.getResources().getIdentifier("gt3_lin_file_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3LinSuccessShape = ResourceHelper.getResources().getIdentifier("gt3_lin_success_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3LinWaitShape = ResourceHelper.getResources().getIdentifier("gt3_lin_wait_shape", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3NewBindLogo = ResourceHelper.getResources().getIdentifier("gt3_new_bind_logo", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gt3NewError = ResourceHelper.getResources().getIdentifier("gt3_new_error", "drawable", ResourceHelper.getPackageName());
            // Unlike the other "gt3_" lookups, this name has no underscore after the prefix. It is
            // matched exactly as written.
            DrawableIds.gt3logo = ResourceHelper.getResources().getIdentifier("gt3logo", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvClose = ResourceHelper.getResources().getIdentifier("gv_close", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvCodeHintBg = ResourceHelper.getResources().getIdentifier("gv_code_hint_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvCodeInputBg = ResourceHelper.getResources().getIdentifier("gv_code_input_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgError = ResourceHelper.getResources().getIdentifier("gv_img_error", "drawable", ResourceHelper.getPackageName());
            // The unnumbered name and the numbered ones below are distinct resources. In the
            // numbered names the digit follows an underscore ("gv_img_placeholder_1") that the
            // field names drop.
            DrawableIds.gvImgPlaceholder = ResourceHelper.getResources().getIdentifier("gv_img_placeholder", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgPlaceholder1 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_1", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgPlaceholder2 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_2", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgPlaceholder3 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_3", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgPlaceholder4 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_4", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvImgPlaceholder5 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_5", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvInputCursorBg = ResourceHelper.getResources().getIdentifier("gv_input_cursor_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.gvRefresh = ResourceHelper.getResources().getIdentifier("gv_refresh", "drawable", ResourceHelper.getPackageName());
            DrawableIds.imgPswBg = ResourceHelper.getResources().getIdentifier("img_psw_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.loadingBg = ResourceHelper.getResources().getIdentifier("loading_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.loadingStyle = ResourceHelper.getResources().getIdentifier("loading_style", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationActionBackground = ResourceHelper.getResources().getIdentifier("notification_action_background", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBg = ResourceHelper.getResources().getIdentifier("notification_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBgLow = ResourceHelper.getResources().getIdentifier("notification_bg_low", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBgLowNormal = ResourceHelper.getResources().getIdentifier("notification_bg_low_normal", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBgLowPressed = ResourceHelper.getResources().getIdentifier("notification_bg_low_pressed", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBgNormal = ResourceHelper.getResources().getIdentifier("notification_bg_normal", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationBgNormalPressed = ResourceHelper.getResources().getIdentifier("notification_bg_normal_pressed", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationIconBackground = ResourceHelper.getResources().getIdentifier("notification_icon_background", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationTemplateIconBg = ResourceHelper.getResources().getIdentifier("notification_template_icon_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationTemplateIconLowBg = ResourceHelper.getResources().getIdentifier("notification_template_icon_low_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notificationTileBg = ResourceHelper.getResources().getIdentifier("notification_tile_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.notifyPanelNotificationIconBg = ResourceHelper.getResources().getIdentifier("notify_panel_notification_icon_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payApplePayBg = ResourceHelper.getResources().getIdentifier("pay_apple_pay_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBankCardBg = ResourceHelper.getResources().getIdentifier("pay_bank_card_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBg3095fbCircle = ResourceHelper.getResources().getIdentifier("pay_bg_3095fb_circle", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBgBaiHui = ResourceHelper.getResources().getIdentifier("pay_bg_bai_hui", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBgBbbbbbCircle = ResourceHelper.getResources().getIdentifier("pay_bg_bbbbbb_circle", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBgE4012eCircle = ResourceHelper.getResources().getIdentifier("pay_bg_e4012e_circle", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBgFfff00Circle = ResourceHelper.getResources().getIdentifier("pay_bg_ffff00_circle", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBgWhiteCircle = ResourceHelper.getResources().getIdentifier("pay_bg_white_circle", "drawable", ResourceHelper.getPackageName());
            // This name uses "bgw" where the earlier circle names use "bg". The two are distinct
            // names, and each must exist exactly as written or its field receives 0.
            DrawableIds.payBgw3095fbCircle = ResourceHelper.getResources().getIdentifier("pay_bgw_3095fb_circle", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payBtnClose = ResourceHelper.getResources().getIdentifier("pay_btn_close", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payCircleF73d3b = ResourceHelper.getResources().getIdentifier("pay_circle_f73d3b", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payPawKeyBg = ResourceHelper.getResources().getIdentifier("pay_paw_key_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payPswInputAreaBg = ResourceHelper.getResources().getIdentifier("pay_psw_input_area_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.payReturn = ResourceHelper.getResources().getIdentifier("pay_return", "drawable", ResourceHelper.getPackageName());
            DrawableIds.sampleFooterLoading = ResourceHelper.getResources().getIdentifier("sample_footer_loading", "drawable", ResourceHelper.getPackageName());
            DrawableIds.sampleFooterLoadingProgress = ResourceHelper.getResources().getIdentifier("sample_footer_loading_progress", "drawable", ResourceHelper.getPackageName());
            DrawableIds.tcaptchaWhiteBg = ResourceHelper.getResources().getIdentifier("tcaptcha_white_bg", "drawable", ResourceHelper.getPackageName());
            DrawableIds.testQrcode = ResourceHelper.getResources().getIdentifier("test_qrcode", "drawable", ResourceHelper.getPackageName());
            DrawableIds.tooltipFrameDark = ResourceHelper.getResources().getIdentifier("tooltip_frame_dark", "drawable", ResourceHelper.getPackageName());
            DrawableIds.tooltipFrameLight = ResourceHelper.getResources().getIdentifier("tooltip_frame_light", "drawable", ResourceHelper.getPackageName());
            DrawableIds.u4 = ResourceHelper.getResources().getIdentifier("u4", "drawable", ResourceHelper.getPackageName());
        }

    /**
     * 引用drawable类资源的内部类
     */
        /**
         * DrawableIds is a separate nested class with its own static initializer. Reading an Ids
         * field does not run these drawable lookups, and reading a DrawableIds field does not run
         * the id lookups. The same preconditions on getResources() and getPackageName() apply at
         * its first use, and the same failure rules hold: an initializer that throws leaves
         * DrawableIds unusable for the rest of the process. Here the type argument is "drawable", so
         * each name must match a drawable entry. An id or string with the same name does not
         * satisfy it, and an unmatched name resolves to 0.
         */
        public static int abc_ab_share_pack_mtrl_alpha=getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha","drawable",getPackageName());
        public static int abc_action_bar_item_background_material=getResources().getIdentifier("abc_action_bar_item_background_material","drawable",getPackageName());
        public static int abc_btn_borderless_material=getResources().getIdentifier("abc_btn_borderless_material","drawable",getPackageName());
        public static int abc_btn_check_material=getResources().getIdentifier("abc_btn_check_material","drawable",getPackageName());
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015, are separate
         * drawables. Each must exist on its own, and one resolving does not imply the other does.
         */
        public static int abc_btn_check_to_on_mtrl_000=getResources().getIdentifier("abc_btn_check_to_on_mtrl_000","drawable",getPackageName());
        public static int abc_btn_check_to_on_mtrl_015=getResources().getIdentifier("abc_btn_check_to_on_mtrl_015","drawable",getPackageName());
        public static int abc_btn_colored_material=getResources().getIdentifier("abc_btn_colored_material","drawable",getPackageName());
        public static int abc_btn_default_mtrl_shape=getResources().getIdentifier("abc_btn_default_mtrl_shape","drawable",getPackageName());
        public static int abc_btn_radio_material=getResources().getIdentifier("abc_btn_radio_material","drawable",getPackageName());
        public static int abc_btn_radio_to_on_mtrl_000=getResources().getIdentifier("abc_btn_radio_to_on_mtrl_000","drawable",getPackageName());
        public static int abc_btn_radio_to_on_mtrl_015=getResources().getIdentifier("abc_btn_radio_to_on_mtrl_015","drawable",getPackageName());
        public static int abc_btn_switch_to_on_mtrl_00001=getResources().getIdentifier("abc_btn_switch_to_on_mtrl_00001","drawable",getPackageName());
        public static int abc_btn_switch_to_on_mtrl_00012=getResources().getIdentifier("abc_btn_switch_to_on_mtrl_00012","drawable",getPackageName());
        public static int abc_cab_background_internal_bg=getResources().getIdentifier("abc_cab_background_internal_bg","drawable",getPackageName());
        public static int abc_cab_background_top_material=getResources().getIdentifier("abc_cab_background_top_material","drawable",getPackageName());
        public static int abc_cab_background_top_mtrl_alpha=getResources().getIdentifier("abc_cab_background_top_mtrl_alpha","drawable",getPackageName());
        public static int abc_control_background_material=getResources().getIdentifier("abc_control_background_material","drawable",getPackageName());
        public static int abc_dialog_material_background=getResources().getIdentifier("abc_dialog_material_background","drawable",getPackageName());
        public static int abc_edit_text_material=getResources().getIdentifier("abc_edit_text_material","drawable",getPackageName());
        public static int abc_ic_ab_back_material=getResources().getIdentifier("abc_ic_ab_back_material","drawable",getPackageName());
        public static int abc_ic_arrow_drop_right_black_24dp=getResources().getIdentifier("abc_ic_arrow_drop_right_black_24dp","drawable",getPackageName());
        public static int abc_ic_clear_material=getResources().getIdentifier("abc_ic_clear_material","drawable",getPackageName());
        public static int abc_ic_commit_search_api_mtrl_alpha=getResources().getIdentifier("abc_ic_commit_search_api_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_go_search_api_material=getResources().getIdentifier("abc_ic_go_search_api_material","drawable",getPackageName());
        public static int abc_ic_menu_copy_mtrl_am_alpha=getResources().getIdentifier("abc_ic_menu_copy_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_ic_menu_cut_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_cut_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_menu_overflow_material=getResources().getIdentifier("abc_ic_menu_overflow_material","drawable",getPackageName());
        public static int abc_ic_menu_paste_mtrl_am_alpha=getResources().getIdentifier("abc_ic_menu_paste_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_ic_menu_selectall_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_selectall_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_menu_share_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_share_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_search_api_material=getResources().getIdentifier("abc_ic_search_api_material","drawable",getPackageName());
        public static int abc_ic_star_black_16dp=getResources().getIdentifier("abc_ic_star_black_16dp","drawable",getPackageName());
        public static int abc_ic_star_black_36dp=getResources().getIdentifier("abc_ic_star_black_36dp","drawable",getPackageName());
        public static int abc_ic_star_black_48dp=getResources().getIdentifier("abc_ic_star_black_48dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_16dp=getResources().getIdentifier("abc_ic_star_half_black_16dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_36dp=getResources().getIdentifier("abc_ic_star_half_black_36dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_48dp=getResources().getIdentifier("abc_ic_star_half_black_48dp","drawable",getPackageName());
        public static int abc_ic_voice_search_api_material=getResources().getIdentifier("abc_ic_voice_search_api_material","drawable",getPackageName());
        public static int abc_item_background_holo_dark=getResources().getIdentifier("abc_item_background_holo_dark","drawable",getPackageName());
        public static int abc_item_background_holo_light=getResources().getIdentifier("abc_item_background_holo_light","drawable",getPackageName());
        public static int abc_list_divider_material=getResources().getIdentifier("abc_list_divider_material","drawable",getPackageName());
        public static int abc_list_divider_mtrl_alpha=getResources().getIdentifier("abc_list_divider_mtrl_alpha","drawable",getPackageName());
        public static int abc_list_focused_holo=getResources().getIdentifier("abc_list_focused_holo","drawable",getPackageName());
        public static int abc_list_longpressed_holo=getResources().getIdentifier("abc_list_longpressed_holo","drawable",getPackageName());
        public static int abc_list_pressed_holo_dark=getResources().getIdentifier("abc_list_pressed_holo_dark","drawable",getPackageName());
        public static int abc_list_pressed_holo_light=getResources().getIdentifier("abc_list_pressed_holo_light","drawable",getPackageName());
        public static int abc_list_selector_background_transition_holo_dark=getResources().getIdentifier("abc_list_selector_background_transition_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_background_transition_holo_light=getResources().getIdentifier("abc_list_selector_background_transition_holo_light","drawable",getPackageName());
        public static int abc_list_selector_disabled_holo_dark=getResources().getIdentifier("abc_list_selector_disabled_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_disabled_holo_light=getResources().getIdentifier("abc_list_selector_disabled_holo_light","drawable",getPackageName());
        public static int abc_list_selector_holo_dark=getResources().getIdentifier("abc_list_selector_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_holo_light=getResources().getIdentifier("abc_list_selector_holo_light","drawable",getPackageName());
        public static int abc_menu_hardkey_panel_mtrl_mult=getResources().getIdentifier("abc_menu_hardkey_panel_mtrl_mult","drawable",getPackageName());
        public static int abc_popup_background_mtrl_mult=getResources().getIdentifier("abc_popup_background_mtrl_mult","drawable",getPackageName());
        public static int abc_ratingbar_indicator_material=getResources().getIdentifier("abc_ratingbar_indicator_material","drawable",getPackageName());
        public static int abc_ratingbar_material=getResources().getIdentifier("abc_ratingbar_material","drawable",getPackageName());
        public static int abc_ratingbar_small_material=getResources().getIdentifier("abc_ratingbar_small_material","drawable",getPackageName());
        public static int abc_scrubber_control_off_mtrl_alpha=getResources().getIdentifier("abc_scrubber_control_off_mtrl_alpha","drawable",getPackageName());
        public static int abc_scrubber_control_to_pressed_mtrl_000=getResources().getIdentifier("abc_scrubber_control_to_pressed_mtrl_000","drawable",getPackageName());
        public static int abc_scrubber_control_to_pressed_mtrl_005=getResources().getIdentifier("abc_scrubber_control_to_pressed_mtrl_005","drawable",getPackageName());
        public static int abc_scrubber_primary_mtrl_alpha=getResources().getIdentifier("abc_scrubber_primary_mtrl_alpha","drawable",getPackageName());
        public static int abc_scrubber_track_mtrl_alpha=getResources().getIdentifier("abc_scrubber_track_mtrl_alpha","drawable",getPackageName());
        public static int abc_seekbar_thumb_material=getResources().getIdentifier("abc_seekbar_thumb_material","drawable",getPackageName());
        public static int abc_seekbar_tick_mark_material=getResources().getIdentifier("abc_seekbar_tick_mark_material","drawable",getPackageName());
        public static int abc_seekbar_track_material=getResources().getIdentifier("abc_seekbar_track_material","drawable",getPackageName());
        public static int abc_spinner_mtrl_am_alpha=getResources().getIdentifier("abc_spinner_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_spinner_textfield_background_material=getResources().getIdentifier("abc_spinner_textfield_background_material","drawable",getPackageName());
        public static int abc_switch_thumb_material=getResources().getIdentifier("abc_switch_thumb_material","drawable",getPackageName());
        public static int abc_switch_track_mtrl_alpha=getResources().getIdentifier("abc_switch_track_mtrl_alpha","drawable",getPackageName());
        public static int abc_tab_indicator_material=getResources().getIdentifier("abc_tab_indicator_material","drawable",getPackageName());
        public static int abc_tab_indicator_mtrl_alpha=getResources().getIdentifier("abc_tab_indicator_mtrl_alpha","drawable",getPackageName());
        public static int abc_text_cursor_material=getResources().getIdentifier("abc_text_cursor_material","drawable",getPackageName());
        public static int abc_text_select_handle_left_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_left_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_left_mtrl_light=getResources().getIdentifier("abc_text_select_handle_left_mtrl_light","drawable",getPackageName());
        public static int abc_text_select_handle_middle_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_middle_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_middle_mtrl_light=getResources().getIdentifier("abc_text_select_handle_middle_mtrl_light","drawable",getPackageName());
        public static int abc_text_select_handle_right_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_right_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_right_mtrl_light=getResources().getIdentifier("abc_text_select_handle_right_mtrl_light","drawable",getPackageName());
        public static int abc_textfield_activated_mtrl_alpha=getResources().getIdentifier("abc_textfield_activated_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_default_mtrl_alpha=getResources().getIdentifier("abc_textfield_default_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_activated_mtrl_alpha=getResources().getIdentifier("abc_textfield_search_activated_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_default_mtrl_alpha=getResources().getIdentifier("abc_textfield_search_default_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_material=getResources().getIdentifier("abc_textfield_search_material","drawable",getPackageName());
        public static int abc_vector_test=getResources().getIdentifier("abc_vector_test","drawable",getPackageName());
        public static int daa_real_name_idnumber=getResources().getIdentifier("daa_real_name_idnumber","drawable",getPackageName());
        public static int daa_real_name_name=getResources().getIdentifier("daa_real_name_name","drawable",getPackageName());
        public static int dcn_account_down_arrow_dark=getResources().getIdentifier("dcn_account_down_arrow_dark","drawable",getPackageName());
        public static int dcn_account_down_arrow_light=getResources().getIdentifier("dcn_account_down_arrow_light","drawable",getPackageName());
        public static int dcn_account_list_checked=getResources().getIdentifier("dcn_account_list_checked","drawable",getPackageName());
        public static int dcn_account_list_unchecked=getResources().getIdentifier("dcn_account_list_unchecked","drawable",getPackageName());
        public static int dcn_account_list_unchecked_dark=getResources().getIdentifier("dcn_account_list_unchecked_dark","drawable",getPackageName());
        public static int dcn_account_login_out=getResources().getIdentifier("dcn_account_login_out","drawable",getPackageName());
        public static int dcn_action_bar_bg=getResources().getIdentifier("dcn_action_bar_bg","drawable",getPackageName());
        public static int dcn_action_bar_help=getResources().getIdentifier("dcn_action_bar_help","drawable",getPackageName());
        public static int dcn_action_btn_normal=getResources().getIdentifier("dcn_action_btn_normal","drawable",getPackageName());
        public static int dcn_action_btn_pressed=getResources().getIdentifier("dcn_action_btn_pressed","drawable",getPackageName());
        public static int dcn_actionbar_back=getResources().getIdentifier("dcn_actionbar_back","drawable",getPackageName());
        public static int dcn_actionbar_bg_dark=getResources().getIdentifier("dcn_actionbar_bg_dark","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting=getResources().getIdentifier("dcn_actionbar_menu_setting","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting_n=getResources().getIdentifier("dcn_actionbar_menu_setting_n","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting_p=getResources().getIdentifier("dcn_actionbar_menu_setting_p","drawable",getPackageName());
        public static int dcn_actionbar_msg_count_bg=getResources().getIdentifier("dcn_actionbar_msg_count_bg","drawable",getPackageName());
        public static int dcn_animation_exit_right=getResources().getIdentifier("dcn_animation_exit_right","drawable",getPackageName());
        public static int dcn_animation_exit_top=getResources().getIdentifier("dcn_animation_exit_top","drawable",getPackageName());
	}

    /**
     * These fields hold ids of "dimen" resources, not sizes. To get a number, pass one to
     * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. The result depends
     * on the display metrics of the Resources used. A value of 0 means the name was not found.
     */
    public static final class Dimen
    {
        /**
         * These fields are public and not final, so any code can overwrite an id once
         * initialization is done. Values written by the static block are visible to every thread,
         * since class initialization finishes before any other thread can read them. Later writes
         * from outside carry no such guarantee.
         */
        public static int actionBarContentInsetMaterial;
        public static int actionBarContentInsetWithNav;
        public static int abcActionBarDefaultHeightMaterial;
        public static int abcActionBarDefaultPaddingEndMaterial;
        public static int actionBarDefaultPaddingStartMaterial;
        public static int abcActionBarElevationMaterial;
        public static int abcActionBarIconVerticalPaddingMaterial;
        public static int abcActionBarOverflowPaddingEndMaterial;
        public static int abcActionBarOverflowPaddingStartMaterial;
        public static int abcActionBarProgressBarSize;
        public static int abcActionBarStackedMaxHeight;
        public static int abcActionBarStackedTabMaxWidth;
        public static int abcActionBarSubtitleBottomMarginMaterial;
        public static int abcActionBarSubtitleTopMarginMaterial;
        public static int abcActionButtonMinHeightMaterial;
        public static int abcActionButtonMinWidthMaterial;
        public static int abcActionButtonMinWidthOverflowMaterial;
        public static int abcAlertDialogButtonBarHeight;
        public static int abcAlertDialogButtonDimen;
        public static int abcButtonInsetHorizontalMaterial;
        public static int abcButtonInsetVerticalMaterial;
        public static int abcButtonPaddingHorizontalMaterial;
        public static int abcButtonPaddingVerticalMaterial;
        public static int abcCascadingMenusMinSmallestWidth;
        public static int abcConfigPrefDialogWidth;
        public static int abcControlCornerMaterial;
        public static int abcControlInsetMaterial;
        public static int abcControlPaddingMaterial;
        public static int abcDialogCornerRadiusMaterial;
        public static int abcDialogFixedHeightMajor;
        public static int abcDialogFixedHeightMinor;
        public static int abcDialogFixedWidthMajor;
        public static int abcDialogFixedWidthMinor;
        public static int abcDialogListPaddingBottomNoButtons;
        public static int abcDialogListPaddingTopNoTitle;
        public static int abcDialogMinWidthMajor;
        public static int abcDialogMinWidthMinor;
        public static int abcDialogPaddingMaterial;
        public static int abcDialogPaddingTopMaterial;
        public static int abcDialogTitleDividerMaterial;
        public static int abcDisabledAlphaMaterialDark;
        public static int abcDisabledAlphaMaterialLight;
        public static int abcDropdownitemIconWidth;
        public static int abcDropdownitemTextPaddingLeft;
        public static int abcDropdownitemTextPaddingRight;
        public static int abcEditTextInsetBottomMaterial;
        public static int abcEditTextInsetHorizontalMaterial;
        public static int abcEditTextInsetTopMaterial;
        public static int abcFloatingWindowZ;
        public static int abcListItemPaddingHorizontalMaterial;
        public static int abcPanelMenuListWidth;
        public static int abcProgressBarHeightMaterial;
        public static int abcSearchViewPreferredHeight;
        public static int abcSearchViewPreferredWidth;
        public static int abcSeekbarTrackBackgroundHeightMaterial;
        public static int abcSeekbarTrackProgressHeightMaterial;
        public static int abcSelectDialogPaddingStartMaterial;
        public static int abcSwitchPadding;
        public static int abcTextSizeBody1Material;
        public static int abcTextSizeBody2Material;
        public static int abcTextSizeButtonMaterial;
        public static int abcTextSizeCaptionMaterial;
        public static int abcTextSizeDisplay1Material;
        public static int abcTextSizeDisplay2Material;
        public static int abcTextSizeDisplay3Material;
        public static int abcTextSizeDisplay4Material;
        public static int abcTextSizeHeadlineMaterial;
        public static int abcTextSizeLargeMaterial;
        public static int abcTextSizeMediumMaterial;
        
        /**
         * This block runs once, on the first active use of Dimen, such as reading any of its
         * fields. Loading ResourceHelper alone does not run it. Whatever getResources() and
         * getPackageName() rely on must be ready at that moment. If any lookup here throws, that
         * first access fails with ExceptionInInitializerError. Every later access to Dimen then
         * fails with NoClassDefFoundError for the rest of the process, because the JVM never
         * retries a failed static initializer.
         */
        static
        {
            // Resources.getIdentifier returns 0 when no resource of this name and type exists in
            // the given package, and the 0 is stored without complaint. It only surfaces later,
            // when the id is handed to a Resources getter, which throws
            // Resources.NotFoundException. The name has no "type/" or "package:" prefix, so the
            // second and third arguments decide the type and package searched. getResources() and
            // getPackageName() are called again for every field, so both must return the same
            // values for the whole block. Otherwise ids would be resolved against different
            // sources. The lookup key is the string, not the field name: this field lacks the
            // "abc" prefix that the resource name carries. Renaming a field never changes which
            // resource it receives.
            Dimen.actionBarContentInsetMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_content_inset_material", "dimen", ResourceHelper.getPackageName());
            // As with the line above, the field drops the "abc" prefix of the resource it
            // receives.
            Dimen.actionBarContentInsetWithNav = ResourceHelper.getResources().getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarDefaultHeightMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_default_height_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarDefaultPaddingEndMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_default_padding_end_material", "dimen", ResourceHelper.getPackageName());
            // This field also lacks the "abc" prefix, while the neighbouring padding field keeps
            // it. The string, not the field name, selects the resource.
            Dimen.actionBarDefaultPaddingStartMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_default_padding_start_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarElevationMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_elevation_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarIconVerticalPaddingMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarOverflowPaddingEndMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarOverflowPaddingStartMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarProgressBarSize = ResourceHelper.getResources().getIdentifier("abc_action_bar_progress_bar_size", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarStackedMaxHeight = ResourceHelper.getResources().getIdentifier("abc_action_bar_stacked_max_height", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarStackedTabMaxWidth = ResourceHelper.getResources().getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarSubtitleBottomMarginMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionBarSubtitleTopMarginMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionButtonMinHeightMaterial = ResourceHelper.getResources().getIdentifier("abc_action_button_min_height_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionButtonMinWidthMaterial = ResourceHelper.getResources().getIdentifier("abc_action_button_min_width_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcActionButtonMinWidthOverflowMaterial = ResourceHelper.getResources().getIdentifier("abc_action_button_min_width_overflow_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcAlertDialogButtonBarHeight = ResourceHelper.getResources().getIdentifier("abc_alert_dialog_button_bar_height", "dimen", ResourceHelper.getPackageName());
            Dimen.abcAlertDialogButtonDimen = ResourceHelper.getResources().getIdentifier("abc_alert_dialog_button_dimen", "dimen", ResourceHelper.getPackageName());
            Dimen.abcButtonInsetHorizontalMaterial = ResourceHelper.getResources().getIdentifier("abc_button_inset_horizontal_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcButtonInsetVerticalMaterial = ResourceHelper.getResources().getIdentifier("abc_button_inset_vertical_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcButtonPaddingHorizontalMaterial = ResourceHelper.getResources().getIdentifier("abc_button_padding_horizontal_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcButtonPaddingVerticalMaterial = ResourceHelper.getResources().getIdentifier("abc_button_padding_vertical_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcCascadingMenusMinSmallestWidth = ResourceHelper.getResources().getIdentifier("abc_cascading_menus_min_smallest_width", "dimen", ResourceHelper.getPackageName());
            // Unlike its neighbours, this resource name mixes camel case into the underscore
            // style. Resource names are matched exactly as written, so changing the case of this
            // string would look up a different name and yield 0.
            Dimen.abcConfigPrefDialogWidth = ResourceHelper.getResources().getIdentifier("abc_config_prefDialogWidth", "dimen", ResourceHelper.getPackageName());
            Dimen.abcControlCornerMaterial = ResourceHelper.getResources().getIdentifier("abc_control_corner_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcControlInsetMaterial = ResourceHelper.getResources().getIdentifier("abc_control_inset_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcControlPaddingMaterial = ResourceHelper.getResources().getIdentifier("abc_control_padding_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogCornerRadiusMaterial = ResourceHelper.getResources().getIdentifier("abc_dialog_corner_radius_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogFixedHeightMajor = ResourceHelper.getResources().getIdentifier("abc_dialog_fixed_height_major", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogFixedHeightMinor = ResourceHelper.getResources().getIdentifier("abc_dialog_fixed_height_minor", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogFixedWidthMajor = ResourceHelper.getResources().getIdentifier("abc_dialog_fixed_width_major", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogFixedWidthMinor = ResourceHelper.getResources().getIdentifier("abc_dialog_fixed_width_minor", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogListPaddingBottomNoButtons = ResourceHelper.getResources().getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogListPaddingTopNoTitle = ResourceHelper.getResources().getIdentifier("abc_dialog_list_padding_top_no_title", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogMinWidthMajor = ResourceHelper.getResources().getIdentifier("abc_dialog_min_width_major", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogMinWidthMinor = ResourceHelper.getResources().getIdentifier("abc_dialog_min_width_minor", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogPaddingMaterial = ResourceHelper.getResources().getIdentifier("abc_dialog_padding_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogPaddingTopMaterial = ResourceHelper.getResources().getIdentifier("abc_dialog_padding_top_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDialogTitleDividerMaterial = ResourceHelper.getResources().getIdentifier("abc_dialog_title_divider_material", "dimen", ResourceHelper.getPackageName());
            // This and the next entry are requested as type "dimen". The type argument must match
            // the kind the name is declared under. If it does not, the result is 0 even when a
            // resource with this name exists under another type.
            Dimen.abcDisabledAlphaMaterialDark = ResourceHelper.getResources().getIdentifier("abc_disabled_alpha_material_dark", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDisabledAlphaMaterialLight = ResourceHelper.getResources().getIdentifier("abc_disabled_alpha_material_light", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDropdownitemIconWidth = ResourceHelper.getResources().getIdentifier("abc_dropdownitem_icon_width", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDropdownitemTextPaddingLeft = ResourceHelper.getResources().getIdentifier("abc_dropdownitem_text_padding_left", "dimen", ResourceHelper.getPackageName());
            Dimen.abcDropdownitemTextPaddingRight = ResourceHelper.getResources().getIdentifier("abc_dropdownitem_text_padding_right", "dimen", ResourceHelper.getPackageName());
            Dimen.abcEditTextInsetBottomMaterial = ResourceHelper.getResources().getIdentifier("abc_edit_text_inset_bottom_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcEditTextInsetHorizontalMaterial = ResourceHelper.getResources().getIdentifier("abc_edit_text_inset_horizontal_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcEditTextInsetTopMaterial = ResourceHelper.getResources().getIdentifier("abc_edit_text_inset_top_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcFloatingWindowZ = ResourceHelper.getResources().getIdentifier("abc_floating_window_z", "dimen", ResourceHelper.getPackageName());
            Dimen.abcListItemPaddingHorizontalMaterial = ResourceHelper.getResources().getIdentifier("abc_list_item_padding_horizontal_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcPanelMenuListWidth = ResourceHelper.getResources().getIdentifier("abc_panel_menu_list_width", "dimen", ResourceHelper.getPackageName());
            Dimen.abcProgressBarHeightMaterial = ResourceHelper.getResources().getIdentifier("abc_progress_bar_height_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSearchViewPreferredHeight = ResourceHelper.getResources().getIdentifier("abc_search_view_preferred_height", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSearchViewPreferredWidth = ResourceHelper.getResources().getIdentifier("abc_search_view_preferred_width", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSeekbarTrackBackgroundHeightMaterial = ResourceHelper.getResources().getIdentifier("abc_seekbar_track_background_height_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSeekbarTrackProgressHeightMaterial = ResourceHelper.getResources().getIdentifier("abc_seekbar_track_progress_height_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSelectDialogPaddingStartMaterial = ResourceHelper.getResources().getIdentifier("abc_select_dialog_padding_start_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcSwitchPadding = ResourceHelper.getResources().getIdentifier("abc_switch_padding", "dimen", ResourceHelper.getPackageName());
            // In the resource name the digit is its own segment ("body_1"), while the field joins
            // it ("Body1"). The same pattern holds for the display sizes below.
            Dimen.abcTextSizeBody1Material = ResourceHelper.getResources().getIdentifier("abc_text_size_body_1_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeBody2Material = ResourceHelper.getResources().getIdentifier("abc_text_size_body_2_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeButtonMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_button_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeCaptionMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_caption_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeDisplay1Material = ResourceHelper.getResources().getIdentifier("abc_text_size_display_1_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeDisplay2Material = ResourceHelper.getResources().getIdentifier("abc_text_size_display_2_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeDisplay3Material = ResourceHelper.getResources().getIdentifier("abc_text_size_display_3_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeDisplay4Material = ResourceHelper.getResources().getIdentifier("abc_text_size_display_4_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeHeadlineMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_headline_material", "dimen", ResourceHelper.getPackageName());
            Dimen.abcTextSizeLargeMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_large_material", "dimen", ResourceHelper.getPackageName());
            // Last of the dimen lookups. Each field declared in Dimen needs a line in this block.
            // A field left out keeps its default 0, which is indistinguishable from a name that
            // was not found.
            Dimen.abcTextSizeMediumMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_medium_material", "dimen", ResourceHelper.getPackageName());
        }

    /**
     * Every field below is filled in once, when Dimen is first initialized. That happens on the
     * first read of any of its fields, not when ResourceHelper loads, because a nested class is
     * initialized on its own. So whatever getResources() and getPackageName() return must already
     * be usable by then, and later changes to them never refresh these ids. Java runs this
     * initialization once under the class-init lock. A second thread touching Dimen meanwhile
     * waits, then sees the finished values.
     */

        /**
         * Initializers run top to bottom in this order. If getResources() yields null or any call
         * throws, the rest are skipped and the first access fails with
         * ExceptionInInitializerError. Every later access to Dimen then fails with
         * NoClassDefFoundError, and there is no retry. Each getIdentifier call returns 0 when no
         * dimen of that exact name exists in the given package. A 0 here then throws
         * Resources.NotFoundException when passed to getDimension, getDimensionPixelSize and
         * similar. The Java field name is free to change. The quoted string is the key and must
         * match the resource entry exactly. For example, textSizeMenuMaterial looks up
         * "abc_text_size_menu_material", the same as the qualified form
         * "<packageName>:dimen/abc_text_size_menu_material".
         */
        public static int textSizeMenuHeaderMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_menu_header_material", "dimen", ResourceHelper.getPackageName());
        public static int textSizeMenuMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_menu_material", "dimen", ResourceHelper.getPackageName());
        public static int textSizeSmallMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_small_material", "dimen", ResourceHelper.getPackageName());
        public static int textSizeSubheadMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_subhead_material", "dimen", ResourceHelper.getPackageName());
        public static int textSizeSubtitleMaterialToolbar = ResourceHelper.getResources().getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen", ResourceHelper.getPackageName());
        public static int textSizeTitleMaterial = ResourceHelper.getResources().getIdentifier("abc_text_size_title_material", "dimen", ResourceHelper.getPackageName());
        public static int textSizeTitleMaterialToolbar = ResourceHelper.getResources().getIdentifier("abc_text_size_title_material_toolbar", "dimen", ResourceHelper.getPackageName());
        /**
         * Same lookup pattern. The field name is the entry name in camel case with underscores
         * dropped, so "cardview_default_radius" becomes cardviewDefaultRadius. Only the string
         * decides which resource is found.
         */
        public static int cardviewCompatInsetShadow = ResourceHelper.getResources().getIdentifier("cardview_compat_inset_shadow", "dimen", ResourceHelper.getPackageName());
        public static int cardviewDefaultElevation = ResourceHelper.getResources().getIdentifier("cardview_default_elevation", "dimen", ResourceHelper.getPackageName());
        public static int cardviewDefaultRadius = ResourceHelper.getResources().getIdentifier("cardview_default_radius", "dimen", ResourceHelper.getPackageName());
        /**
         * These entries keep their full "compat_" prefix in both the string and the field name,
         * unlike the "abc_" group above, where the prefix is absent from the field name.
         */
        public static int compatButtonInsetHorizontalMaterial = ResourceHelper.getResources().getIdentifier("compat_button_inset_horizontal_material", "dimen", ResourceHelper.getPackageName());
        public static int compatButtonInsetVerticalMaterial = ResourceHelper.getResources().getIdentifier("compat_button_inset_vertical_material", "dimen", ResourceHelper.getPackageName());
        public static int compatButtonPaddingHorizontalMaterial = ResourceHelper.getResources().getIdentifier("compat_button_padding_horizontal_material", "dimen", ResourceHelper.getPackageName());
        public static int compatButtonPaddingVerticalMaterial = ResourceHelper.getResources().getIdentifier("compat_button_padding_vertical_material", "dimen", ResourceHelper.getPackageName());
        public static int compatControlCornerMaterial = ResourceHelper.getResources().getIdentifier("compat_control_corner_material", "dimen", ResourceHelper.getPackageName());
        public static int compatNotificationLargeIconMaxHeight = ResourceHelper.getResources().getIdentifier("compat_notification_large_icon_max_height", "dimen", ResourceHelper.getPackageName());
        public static int compatNotificationLargeIconMaxWidth = ResourceHelper.getResources().getIdentifier("compat_notification_large_icon_max_width", "dimen", ResourceHelper.getPackageName());
        /**
         * The prefix in these strings stays as written. The lookup only matches an entry that
         * carries exactly this prefix, so renaming the resource needs the string changed too.
         */
        public static int daaFontBig = ResourceHelper.getResources().getIdentifier("daa_font_big", "dimen", ResourceHelper.getPackageName());
        public static int daaFontNormal = ResourceHelper.getResources().getIdentifier("daa_font_normal", "dimen", ResourceHelper.getPackageName());
        public static int daaFontSmall = ResourceHelper.getResources().getIdentifier("daa_font_small", "dimen", ResourceHelper.getPackageName());
        public static int daaFontSmaller = ResourceHelper.getResources().getIdentifier("daa_font_smaller", "dimen", ResourceHelper.getPackageName());
        public static int daaFontSmallest = ResourceHelper.getResources().getIdentifier("daa_font_smallest", "dimen", ResourceHelper.getPackageName());
        public static int daaInputHeight = ResourceHelper.getResources().getIdentifier("daa_input_height", "dimen", ResourceHelper.getPackageName());
        public static int daaSpaceBig = ResourceHelper.getResources().getIdentifier("daa_space_big", "dimen", ResourceHelper.getPackageName());
        public static int daaSpaceBigger = ResourceHelper.getResources().getIdentifier("daa_space_bigger", "dimen", ResourceHelper.getPackageName());
        public static int daaSpaceBiggest = ResourceHelper.getResources().getIdentifier("daa_space_biggest", "dimen", ResourceHelper.getPackageName());
        public static int daaSpaceNormal = ResourceHelper.getResources().getIdentifier("daa_space_normal", "dimen", ResourceHelper.getPackageName());
        public static int daaSpaceSmall = ResourceHelper.getResources().getIdentifier("daa_space_small", "dimen", ResourceHelper.getPackageName());
        public static int daaTitleHeight = ResourceHelper.getResources().getIdentifier("daa_title_height", "dimen", ResourceHelper.getPackageName());
        /**
         * Each string is matched character for character, so "dcn_fragmet_common_height" and
         * "dcn_secound_dialog_common_width" below only resolve while the resource files use that
         * same spelling. Making the spelling match in one place only makes the lookup return 0.
         */
        public static int dcnBadgeNumberTextSize = ResourceHelper.getResources().getIdentifier("dcn_badge_number_text_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnChatMargin = ResourceHelper.getResources().getIdentifier("dcn_chat_margin", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonBtnHeight = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_btn_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonBtnWidth = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_btn_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonExitHorWidth = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_exit_hor_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonExitVerWidth = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_exit_ver_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonHeight = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonInterval = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_interval", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonRound = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_round", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonRoundImage = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_round_image", "dimen", ResourceHelper.getPackageName());
        public static int dcnDialogCommonWidth = ResourceHelper.getResources().getIdentifier("dcn_dialog_common_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnDividerSize = ResourceHelper.getResources().getIdentifier("dcn_divider_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnEditTextSize = ResourceHelper.getResources().getIdentifier("dcn_edit_text_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatHideBottomInterval = ResourceHelper.getResources().getIdentifier("dcn_float_hide_bottom_interval", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatInterval1 = ResourceHelper.getResources().getIdentifier("dcn_float_interval1", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatInterval2 = ResourceHelper.getResources().getIdentifier("dcn_float_interval2", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatInterval3 = ResourceHelper.getResources().getIdentifier("dcn_float_interval3", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatInterval4 = ResourceHelper.getResources().getIdentifier("dcn_float_interval4", "dimen", ResourceHelper.getPackageName());
        public static int dcnFloatMenuWidth = ResourceHelper.getResources().getIdentifier("dcn_float_menu_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnFooterbarHeight = ResourceHelper.getResources().getIdentifier("dcn_footerbar_height", "dimen", ResourceHelper.getPackageName());
        /**
         * The field name copies the entry's spelling, so searching the code for either form finds
         * both the field and the string.
         */
        public static int dcnFragmetCommonHeight = ResourceHelper.getResources().getIdentifier("dcn_fragmet_common_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnFragmetCommonWidth = ResourceHelper.getResources().getIdentifier("dcn_fragmet_common_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnHeaderFooterLeftRightPadding = ResourceHelper.getResources().getIdentifier("dcn_header_footer_left_right_padding", "dimen", ResourceHelper.getPackageName());
        public static int dcnHeaderFooterTopBottomPadding = ResourceHelper.getResources().getIdentifier("dcn_header_footer_top_bottom_padding", "dimen", ResourceHelper.getPackageName());
        public static int dcnIndicatorCornerRadius = ResourceHelper.getResources().getIdentifier("dcn_indicator_corner_radius", "dimen", ResourceHelper.getPackageName());
        public static int dcnIndicatorInternalPadding = ResourceHelper.getResources().getIdentifier("dcn_indicator_internal_padding", "dimen", ResourceHelper.getPackageName());
        public static int dcnIndicatorRightPadding = ResourceHelper.getResources().getIdentifier("dcn_indicator_right_padding", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginButtonHeight = ResourceHelper.getResources().getIdentifier("dcn_login_button_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginButtonTextSize = ResourceHelper.getResources().getIdentifier("dcn_login_button_text_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginEditPaddingLeft = ResourceHelper.getResources().getIdentifier("dcn_login_edit_padding_left", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginEditTextSize = ResourceHelper.getResources().getIdentifier("dcn_login_edit_text_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginPaddingLeftRight = ResourceHelper.getResources().getIdentifier("dcn_login_padding_left_right", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginTypeIconSize = ResourceHelper.getResources().getIdentifier("dcn_login_type_icon_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnLoginTypeImageSize = ResourceHelper.getResources().getIdentifier("dcn_login_type_image_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnMenuIcon = ResourceHelper.getResources().getIdentifier("dcn_menu_icon", "dimen", ResourceHelper.getPackageName());
        public static int dcnMessageMargin = ResourceHelper.getResources().getIdentifier("dcn_message_margin", "dimen", ResourceHelper.getPackageName());
        public static int dcnMessageToright = ResourceHelper.getResources().getIdentifier("dcn_message_toright", "dimen", ResourceHelper.getPackageName());
        public static int dcnProgressSize = ResourceHelper.getResources().getIdentifier("dcn_progress_size", "dimen", ResourceHelper.getPackageName());
        public static int dcnSecoundDialogCommonWidth = ResourceHelper.getResources().getIdentifier("dcn_secound_dialog_common_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnTitleHeight = ResourceHelper.getResources().getIdentifier("dcn_title_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnWebviewTitleBackHeight = ResourceHelper.getResources().getIdentifier("dcn_webview_title_back_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnWebviewTitleBackWidth = ResourceHelper.getResources().getIdentifier("dcn_webview_title_back_width", "dimen", ResourceHelper.getPackageName());
        public static int dcnWebviewTitleSettingHeight = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_height", "dimen", ResourceHelper.getPackageName());
        public static int dcnWebviewTitleSettingWidth = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_width", "dimen", ResourceHelper.getPackageName());
        /**
         * The type argument is always "dimen" in this class. An entry of this name declared under
         * another resource type in the package is not found and gives 0.
         */
        public static int defHeight = ResourceHelper.getResources().getIdentifier("def_height", "dimen", ResourceHelper.getPackageName());
        /**
         * These alpha entries are still looked up as type "dimen". How the value is read (as
         * float, fraction or dimension) depends on how the resource is declared, which the id
         * alone does not fix.
         */
        public static int disabledAlphaMaterialDark = ResourceHelper.getResources().getIdentifier("disabled_alpha_material_dark", "dimen", ResourceHelper.getPackageName());
        public static int disabledAlphaMaterialLight = ResourceHelper.getResources().getIdentifier("disabled_alpha_material_light", "dimen", ResourceHelper.getPackageName());
        /**
         * "dp_10" is a different entry from "size_10dp" further down. The two get separate ids
         * when both exist, and nothing here ties their values together.
         */
        public static int dp10 = ResourceHelper.getResources().getIdentifier("dp_10", "dimen", ResourceHelper.getPackageName());
        public static int dp4 = ResourceHelper.getResources().getIdentifier("dp_4", "dimen", ResourceHelper.getPackageName());
        public static int dp40 = ResourceHelper.getResources().getIdentifier("dp_40", "dimen", ResourceHelper.getPackageName());
        public static int dp72 = ResourceHelper.getResources().getIdentifier("dp_72", "dimen", ResourceHelper.getPackageName());
        /**
         * Same pattern. Every entry here is resolved against getPackageName(), so these names must
         * be packaged under that package, not only in a library's own namespace.
         */
        public static int fabActionsSpacing = ResourceHelper.getResources().getIdentifier("fab_actions_spacing", "dimen", ResourceHelper.getPackageName());
        public static int fabIconSize = ResourceHelper.getResources().getIdentifier("fab_icon_size", "dimen", ResourceHelper.getPackageName());
        public static int fabLabelsMargin = ResourceHelper.getResources().getIdentifier("fab_labels_margin", "dimen", ResourceHelper.getPackageName());
        public static int fabPlusIconSize = ResourceHelper.getResources().getIdentifier("fab_plus_icon_size", "dimen", ResourceHelper.getPackageName());
        public static int fabPlusIconStroke = ResourceHelper.getResources().getIdentifier("fab_plus_icon_stroke", "dimen", ResourceHelper.getPackageName());
        public static int fabShadowOffset = ResourceHelper.getResources().getIdentifier("fab_shadow_offset", "dimen", ResourceHelper.getPackageName());
        public static int fabShadowRadius = ResourceHelper.getResources().getIdentifier("fab_shadow_radius", "dimen", ResourceHelper.getPackageName());
        public static int fabSizeMini = ResourceHelper.getResources().getIdentifier("fab_size_mini", "dimen", ResourceHelper.getPackageName());
        public static int fabSizeNormal = ResourceHelper.getResources().getIdentifier("fab_size_normal", "dimen", ResourceHelper.getPackageName());
        public static int fabStrokeWidth = ResourceHelper.getResources().getIdentifier("fab_stroke_width", "dimen", ResourceHelper.getPackageName());
        /**
         * Lookups are by name at runtime and are never checked at build time. A misspelled or
         * deleted entry shows up only as a 0 id when the value is first used.
         */
        public static int fastscrollDefaultThickness = ResourceHelper.getResources().getIdentifier("fastscroll_default_thickness", "dimen", ResourceHelper.getPackageName());
        public static int fastscrollMargin = ResourceHelper.getResources().getIdentifier("fastscroll_margin", "dimen", ResourceHelper.getPackageName());
        public static int fastscrollMinimumRange = ResourceHelper.getResources().getIdentifier("fastscroll_minimum_range", "dimen", ResourceHelper.getPackageName());
        /**
         * The prefix is kept unchanged in both the string and the field name.
         */
        public static int gvCommonWidth = ResourceHelper.getResources().getIdentifier("gv_common_width", "dimen", ResourceHelper.getPackageName());
        public static int gvHintTextHeight = ResourceHelper.getResources().getIdentifier("gv_hint_text_height", "dimen", ResourceHelper.getPackageName());
        public static int gvHintTextSize = ResourceHelper.getResources().getIdentifier("gv_hint_text_size", "dimen", ResourceHelper.getPackageName());
        public static int gvInputTextSize = ResourceHelper.getResources().getIdentifier("gv_input_text_size", "dimen", ResourceHelper.getPackageName());
        public static int gvStrokeWidth = ResourceHelper.getResources().getIdentifier("gv_stroke_width", "dimen", ResourceHelper.getPackageName());
        public static int gvVerImageHeight = ResourceHelper.getResources().getIdentifier("gv_ver_image_height", "dimen", ResourceHelper.getPackageName());
        /**
         * As with the alpha entries above, only the id is resolved here. The value type stays
         * whatever the resource declares.
         */
        public static int highlightAlphaMaterialColored = ResourceHelper.getResources().getIdentifier("highlight_alpha_material_colored", "dimen", ResourceHelper.getPackageName());
        public static int highlightAlphaMaterialDark = ResourceHelper.getResources().getIdentifier("highlight_alpha_material_dark", "dimen", ResourceHelper.getPackageName());
        public static int highlightAlphaMaterialLight = ResourceHelper.getResources().getIdentifier("highlight_alpha_material_light", "dimen", ResourceHelper.getPackageName());
        public static int hintAlphaMaterialDark = ResourceHelper.getResources().getIdentifier("hint_alpha_material_dark", "dimen", ResourceHelper.getPackageName());
        public static int hintAlphaMaterialLight = ResourceHelper.getResources().getIdentifier("hint_alpha_material_light", "dimen", ResourceHelper.getPackageName());
        public static int hintPressedAlphaMaterialDark = ResourceHelper.getResources().getIdentifier("hint_pressed_alpha_material_dark", "dimen", ResourceHelper.getPackageName());
        public static int hintPressedAlphaMaterialLight = ResourceHelper.getResources().getIdentifier("hint_pressed_alpha_material_light", "dimen", ResourceHelper.getPackageName());
        /**
         * The id is computed here. The value itself is read later through Resources and can vary
         * by configuration, while the id stays the same.
         */
        public static int itemTouchHelperMaxDragScrollPerFrame = ResourceHelper.getResources().getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", ResourceHelper.getPackageName());
        public static int itemTouchHelperSwipeEscapeMaxVelocity = ResourceHelper.getResources().getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", ResourceHelper.getPackageName());
        public static int itemTouchHelperSwipeEscapeVelocity = ResourceHelper.getResources().getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", ResourceHelper.getPackageName());
        /**
         * Same pattern. A missing notification entry gives 0 here rather than failing at this
         * point.
         */
        public static int notificationActionIconSize = ResourceHelper.getResources().getIdentifier("notification_action_icon_size", "dimen", ResourceHelper.getPackageName());
        public static int notificationActionTextSize = ResourceHelper.getResources().getIdentifier("notification_action_text_size", "dimen", ResourceHelper.getPackageName());
        public static int notificationBigCircleMargin = ResourceHelper.getResources().getIdentifier("notification_big_circle_margin", "dimen", ResourceHelper.getPackageName());
        public static int notificationContentMarginStart = ResourceHelper.getResources().getIdentifier("notification_content_margin_start", "dimen", ResourceHelper.getPackageName());
        public static int notificationLargeIconHeight = ResourceHelper.getResources().getIdentifier("notification_large_icon_height", "dimen", ResourceHelper.getPackageName());
        public static int notificationLargeIconWidth = ResourceHelper.getResources().getIdentifier("notification_large_icon_width", "dimen", ResourceHelper.getPackageName());
        public static int notificationMainColumnPaddingTop = ResourceHelper.getResources().getIdentifier("notification_main_column_padding_top", "dimen", ResourceHelper.getPackageName());
        public static int notificationMediaNarrowMargin = ResourceHelper.getResources().getIdentifier("notification_media_narrow_margin", "dimen", ResourceHelper.getPackageName());
        public static int notificationRightIconSize = ResourceHelper.getResources().getIdentifier("notification_right_icon_size", "dimen", ResourceHelper.getPackageName());
        public static int notificationRightSidePaddingTop = ResourceHelper.getResources().getIdentifier("notification_right_side_padding_top", "dimen", ResourceHelper.getPackageName());
        public static int notificationSmallIconBackgroundPadding = ResourceHelper.getResources().getIdentifier("notification_small_icon_background_padding", "dimen", ResourceHelper.getPackageName());
        public static int notificationSmallIconSizeAsLarge = ResourceHelper.getResources().getIdentifier("notification_small_icon_size_as_large", "dimen", ResourceHelper.getPackageName());
        public static int notificationSubtextSize = ResourceHelper.getResources().getIdentifier("notification_subtext_size", "dimen", ResourceHelper.getPackageName());
        public static int notificationTopPad = ResourceHelper.getResources().getIdentifier("notification_top_pad", "dimen", ResourceHelper.getPackageName());
        public static int notificationTopPadLargeText = ResourceHelper.getResources().getIdentifier("notification_top_pad_large_text", "dimen", ResourceHelper.getPackageName());
        /**
         * The number in a field name belongs to the entry name only: size0dp is the id of
         * "size_0dp". A field holding 0 means the lookup failed, not that the size is zero.
         */
        public static int size0dp = ResourceHelper.getResources().getIdentifier("size_0dp", "dimen", ResourceHelper.getPackageName());
        /**
         * The list follows the string sort order of the entry names, so "size_100dp" comes before
         * "size_10dp". Reordering changes nothing except which later fields are skipped when an
         * earlier call throws.
         */
        public static int size100dp = ResourceHelper.getResources().getIdentifier("size_100dp", "dimen", ResourceHelper.getPackageName());
        public static int size101dp = ResourceHelper.getResources().getIdentifier("size_101dp", "dimen", ResourceHelper.getPackageName());
        public static int size102dp = ResourceHelper.getResources().getIdentifier("size_102dp", "dimen", ResourceHelper.getPackageName());
        public static int size104dp = ResourceHelper.getResources().getIdentifier("size_104dp", "dimen", ResourceHelper.getPackageName());
        public static int size105dp = ResourceHelper.getResources().getIdentifier("size_105dp", "dimen", ResourceHelper.getPackageName());
        public static int size106dp = ResourceHelper.getResources().getIdentifier("size_106dp", "dimen", ResourceHelper.getPackageName());
        public static int size107dp = ResourceHelper.getResources().getIdentifier("size_107dp", "dimen", ResourceHelper.getPackageName());
        public static int size10dp = ResourceHelper.getResources().getIdentifier("size_10dp", "dimen", ResourceHelper.getPackageName());
        /**
         * The "sp" and "dp" suffixes are part of the entry name, so size10sp and size10dp are two
         * separate lookups. The id carries no unit. The unit comes from the resource when it is
         * read.
         */
        public static int size10sp = ResourceHelper.getResources().getIdentifier("size_10sp", "dimen", ResourceHelper.getPackageName());
        public static int size111dp = ResourceHelper.getResources().getIdentifier("size_111dp", "dimen", ResourceHelper.getPackageName());
        public static int size112dp = ResourceHelper.getResources().getIdentifier("size_112dp", "dimen", ResourceHelper.getPackageName());
        public static int size11dp = ResourceHelper.getResources().getIdentifier("size_11dp", "dimen", ResourceHelper.getPackageName());
        public static int size11sp = ResourceHelper.getResources().getIdentifier("size_11sp", "dimen", ResourceHelper.getPackageName());
        public static int size126dp = ResourceHelper.getResources().getIdentifier("size_126dp", "dimen", ResourceHelper.getPackageName());
        public static int size12dp = ResourceHelper.getResources().getIdentifier("size_12dp", "dimen", ResourceHelper.getPackageName());
        public static int size12sp = ResourceHelper.getResources().getIdentifier("size_12sp", "dimen", ResourceHelper.getPackageName());
        public static int size130dp = ResourceHelper.getResources().getIdentifier("size_130dp", "dimen", ResourceHelper.getPackageName());
        public static int size131dp = ResourceHelper.getResources().getIdentifier("size_131dp", "dimen", ResourceHelper.getPackageName());
        public static int size133dp = ResourceHelper.getResources().getIdentifier("size_133dp", "dimen", ResourceHelper.getPackageName());
        public static int size13dp = ResourceHelper.getResources().getIdentifier("size_13dp", "dimen", ResourceHelper.getPackageName());
        public static int size13sp = ResourceHelper.getResources().getIdentifier("size_13sp", "dimen", ResourceHelper.getPackageName());
        public static int size140dp = ResourceHelper.getResources().getIdentifier("size_140dp", "dimen", ResourceHelper.getPackageName());
        public static int size14dp = ResourceHelper.getResources().getIdentifier("size_14dp", "dimen", ResourceHelper.getPackageName());
        public static int size14sp = ResourceHelper.getResources().getIdentifier("size_14sp", "dimen", ResourceHelper.getPackageName());
        public static int size150dp = ResourceHelper.getResources().getIdentifier("size_150dp", "dimen", ResourceHelper.getPackageName());
        public static int size15dp = ResourceHelper.getResources().getIdentifier("size_15dp", "dimen", ResourceHelper.getPackageName());
        public static int size15sp = ResourceHelper.getResources().getIdentifier("size_15sp", "dimen", ResourceHelper.getPackageName());
        public static int size168dp = ResourceHelper.getResources().getIdentifier("size_168dp", "dimen", ResourceHelper.getPackageName());
        public static int size16dp = ResourceHelper.getResources().getIdentifier("size_16dp", "dimen", ResourceHelper.getPackageName());
        public static int size16sp = ResourceHelper.getResources().getIdentifier("size_16sp", "dimen", ResourceHelper.getPackageName());
        public static int size170dp = ResourceHelper.getResources().getIdentifier("size_170dp", "dimen", ResourceHelper.getPackageName());
        public static int size17dp = ResourceHelper.getResources().getIdentifier("size_17dp", "dimen", ResourceHelper.getPackageName());
        public static int size17sp = ResourceHelper.getResources().getIdentifier("size_17sp", "dimen", ResourceHelper.getPackageName());
        public static int size18dp = ResourceHelper.getResources().getIdentifier("size_18dp", "dimen", ResourceHelper.getPackageName());
        public static int size18sp = ResourceHelper.getResources().getIdentifier("size_18sp", "dimen", ResourceHelper.getPackageName());
        public static int size19dp = ResourceHelper.getResources().getIdentifier("size_19dp", "dimen", ResourceHelper.getPackageName());
        public static int size19sp = ResourceHelper.getResources().getIdentifier("size_19sp", "dimen", ResourceHelper.getPackageName());
        public static int size1dp = ResourceHelper.getResources().getIdentifier("size_1dp", "dimen", ResourceHelper.getPackageName());
        /**
         * "size_1px" and "size_1dp" are separate entries, and the "px" in the name is only text in
         * the key. Which unit applies is up to the resource declaration.
         */
        public static int size1px = ResourceHelper.getResources().getIdentifier("size_1px", "dimen", ResourceHelper.getPackageName());
        public static int size20dp = ResourceHelper.getResources().getIdentifier("size_20dp", "dimen", ResourceHelper.getPackageName());
        public static int size20sp = ResourceHelper.getResources().getIdentifier("size_20sp", "dimen", ResourceHelper.getPackageName());
        public static int size21dp = ResourceHelper.getResources().getIdentifier("size_21dp", "dimen", ResourceHelper.getPackageName());
        public static int size21sp = ResourceHelper.getResources().getIdentifier("size_21sp", "dimen", ResourceHelper.getPackageName());
        public static int size22dp = ResourceHelper.getResources().getIdentifier("size_22dp", "dimen", ResourceHelper.getPackageName());
        public static int size22sp = ResourceHelper.getResources().getIdentifier("size_22sp", "dimen", ResourceHelper.getPackageName());
        public static int size23dp = ResourceHelper.getResources().getIdentifier("size_23dp", "dimen", ResourceHelper.getPackageName());
        public static int size23sp = ResourceHelper.getResources().getIdentifier("size_23sp", "dimen", ResourceHelper.getPackageName());
        public static int size24dp = ResourceHelper.getResources().getIdentifier("size_24dp", "dimen", ResourceHelper.getPackageName());
        public static int size25dp = ResourceHelper.getResources().getIdentifier("size_25dp", "dimen", ResourceHelper.getPackageName());
        public static int size25sp = ResourceHelper.getResources().getIdentifier("size_25sp", "dimen", ResourceHelper.getPackageName());
        public static int size26dp = ResourceHelper.getResources().getIdentifier("size_26dp", "dimen", ResourceHelper.getPackageName());
        public static int size27dp = ResourceHelper.getResources().getIdentifier("size_27dp", "dimen", ResourceHelper.getPackageName());
        public static int size27sp = ResourceHelper.getResources().getIdentifier("size_27sp", "dimen", ResourceHelper.getPackageName());
        public static int size2dp = ResourceHelper.getResources().getIdentifier("size_2dp", "dimen", ResourceHelper.getPackageName());
        /**
         * Same as size1px: the suffix is part of the name string.
         */
        public static int size2px = ResourceHelper.getResources().getIdentifier("size_2px", "dimen", ResourceHelper.getPackageName());
        public static int size30dp = ResourceHelper.getResources().getIdentifier("size_30dp", "dimen", ResourceHelper.getPackageName());
        public static int size30sp = ResourceHelper.getResources().getIdentifier("size_30sp", "dimen", ResourceHelper.getPackageName());
        public static int size31dp = ResourceHelper.getResources().getIdentifier("size_31dp", "dimen", ResourceHelper.getPackageName());
        public static int size32dp = ResourceHelper.getResources().getIdentifier("size_32dp", "dimen", ResourceHelper.getPackageName());
        public static int size33dp = ResourceHelper.getResources().getIdentifier("size_33dp", "dimen", ResourceHelper.getPackageName());
        public static int size33sp = ResourceHelper.getResources().getIdentifier("size_33sp", "dimen", ResourceHelper.getPackageName());
        public static int size34dp = ResourceHelper.getResources().getIdentifier("size_34dp", "dimen", ResourceHelper.getPackageName());
        public static int size35dp = ResourceHelper.getResources().getIdentifier("size_35dp", "dimen", ResourceHelper.getPackageName());
        public static int size36dp = ResourceHelper.getResources().getIdentifier("size_36dp", "dimen", ResourceHelper.getPackageName());
        public static int size37dp = ResourceHelper.getResources().getIdentifier("size_37dp", "dimen", ResourceHelper.getPackageName());
        public static int size38dp = ResourceHelper.getResources().getIdentifier("size_38dp", "dimen", ResourceHelper.getPackageName());
        public static int size39dp = ResourceHelper.getResources().getIdentifier("size_39dp", "dimen", ResourceHelper.getPackageName());
        public static int size39sp = ResourceHelper.getResources().getIdentifier("size_39sp", "dimen", ResourceHelper.getPackageName());
        public static int size3dp = ResourceHelper.getResources().getIdentifier("size_3dp", "dimen", ResourceHelper.getPackageName());
        public static int size40dp = ResourceHelper.getResources().getIdentifier("size_40dp", "dimen", ResourceHelper.getPackageName());
        public static int size41dp = ResourceHelper.getResources().getIdentifier("size_41dp", "dimen", ResourceHelper.getPackageName());
        public static int size42dp = ResourceHelper.getResources().getIdentifier("size_42dp", "dimen", ResourceHelper.getPackageName());
        public static int size43dp = ResourceHelper.getResources().getIdentifier("size_43dp", "dimen", ResourceHelper.getPackageName());
        public static int size44dp = ResourceHelper.getResources().getIdentifier("size_44dp", "dimen", ResourceHelper.getPackageName());
        public static int size46dp = ResourceHelper.getResources().getIdentifier("size_46dp", "dimen", ResourceHelper.getPackageName());
        public static int size48dp = ResourceHelper.getResources().getIdentifier("size_48dp", "dimen", ResourceHelper.getPackageName());
        public static int size49dp = ResourceHelper.getResources().getIdentifier("size_49dp", "dimen", ResourceHelper.getPackageName());
        public static int size4dp = ResourceHelper.getResources().getIdentifier("size_4dp", "dimen", ResourceHelper.getPackageName());
        public static int size50dp = ResourceHelper.getResources().getIdentifier("size_50dp", "dimen", ResourceHelper.getPackageName());
        public static int size51dp = ResourceHelper.getResources().getIdentifier("size_51dp", "dimen", ResourceHelper.getPackageName());
        public static int size52dp = ResourceHelper.getResources().getIdentifier("size_52dp", "dimen", ResourceHelper.getPackageName());
        public static int size53dp = ResourceHelper.getResources().getIdentifier("size_53dp", "dimen", ResourceHelper.getPackageName());
        public static int size53sp = ResourceHelper.getResources().getIdentifier("size_53sp", "dimen", ResourceHelper.getPackageName());
        public static int size55dp = ResourceHelper.getResources().getIdentifier("size_55dp", "dimen", ResourceHelper.getPackageName());
        public static int size57dp = ResourceHelper.getResources().getIdentifier("size_57dp", "dimen", ResourceHelper.getPackageName());
        public static int size58dp = ResourceHelper.getResources().getIdentifier("size_58dp", "dimen", ResourceHelper.getPackageName());
        public static int size5dp = ResourceHelper.getResources().getIdentifier("size_5dp", "dimen", ResourceHelper.getPackageName());
        public static int size60dp = ResourceHelper.getResources().getIdentifier("size_60dp", "dimen", ResourceHelper.getPackageName());
        public static int size61dp = ResourceHelper.getResources().getIdentifier("size_61dp", "dimen", ResourceHelper.getPackageName());
        public static int size62dp = ResourceHelper.getResources().getIdentifier("size_62dp", "dimen", ResourceHelper.getPackageName());
        public static int size63dp = ResourceHelper.getResources().getIdentifier("size_63dp", "dimen", ResourceHelper.getPackageName());
        public static int size64dp = ResourceHelper.getResources().getIdentifier("size_64dp", "dimen", ResourceHelper.getPackageName());
        public static int size66dp = ResourceHelper.getResources().getIdentifier("size_66dp", "dimen", ResourceHelper.getPackageName());
        public static int size67dp = ResourceHelper.getResources().getIdentifier("size_67dp", "dimen", ResourceHelper.getPackageName());
        public static int size6dp = ResourceHelper.getResources().getIdentifier("size_6dp", "dimen", ResourceHelper.getPackageName());
        public static int size70dp = ResourceHelper.getResources().getIdentifier("size_70dp", "dimen", ResourceHelper.getPackageName());
        public static int size72dp = ResourceHelper.getResources().getIdentifier("size_72dp", "dimen", ResourceHelper.getPackageName());
        public static int size73dp = ResourceHelper.getResources().getIdentifier("size_73dp", "dimen", ResourceHelper.getPackageName());
        public static int size75dp = ResourceHelper.getResources().getIdentifier("size_75dp", "dimen", ResourceHelper.getPackageName());
        public static int size78dp = ResourceHelper.getResources().getIdentifier("size_78dp", "dimen", ResourceHelper.getPackageName());
        public static int size7dp = ResourceHelper.getResources().getIdentifier("size_7dp", "dimen", ResourceHelper.getPackageName());
        public static int size7sp = ResourceHelper.getResources().getIdentifier("size_7sp", "dimen", ResourceHelper.getPackageName());
        public static int size80dp = ResourceHelper.getResources().getIdentifier("size_80dp", "dimen", ResourceHelper.getPackageName());
        public static int size81dp = ResourceHelper.getResources().getIdentifier("size_81dp", "dimen", ResourceHelper.getPackageName());
        public static int size82dp = ResourceHelper.getResources().getIdentifier("size_82dp", "dimen", ResourceHelper.getPackageName());
        public static int size83dp = ResourceHelper.getResources().getIdentifier("size_83dp", "dimen", ResourceHelper.getPackageName());
        public static int size85dp = ResourceHelper.getResources().getIdentifier("size_85dp", "dimen", ResourceHelper.getPackageName());
        public static int size87dp = ResourceHelper.getResources().getIdentifier("size_87dp", "dimen", ResourceHelper.getPackageName());
        /**
         * Last initializer. Once it returns, every field of Dimen holds its final id, or 0 for a
         * name not found, and stays that way unless some code assigns to these non-final fields.
         */
        public static int size8dp = ResourceHelper.getResources().getIdentifier("size_8dp", "dimen", ResourceHelper.getPackageName());

	// Dimension resource ids, resolved by name at runtime from the host package.
		/**
		 * This field drops the "abc_" prefix of the resource name: actionBarContentInsetMaterial
		 * resolves "abc_action_bar_content_inset_material". To find where a resource is used,
		 * search for the string, not the field name.
		 */

		/**
		 * The same prefix drop applies here: actionBarContentInsetWithNav resolves
		 * "abc_action_bar_content_inset_with_nav".
		 */

		/**
		 * The same prefix drop applies here: actionBarDefaultPaddingStartMaterial resolves
		 * "abc_action_bar_default_padding_start_material".
		 */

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

		public static int dcnVideoCoverPlaceholder = getResources().getIdentifier("dcn_video_cover_placeholder", "color", getPackageName());

		/**
		 * This is the last color lookup. A color added to the end of this list is resolved last,
		 * but still in the same single initialization pass as all the others.
		 */
		public static int translucentBackground = getResources()
				.getIdentifier("translucent_background", "color", getPackageName());
	}

    /**
     * Attribute IDs, each resolved once when the JVM first initializes this class, which happens
     * on the first read of any field in it. Touching a single field such as Attr.icon runs all 236
     * lookups below at once. Whatever getResources() and getPackageName() return at that moment is
     * fixed for the life of the class loader, and later changes to them do not refresh these
     * values. Class initialization is synchronized by the JVM, so concurrent first reads still run
     * the lookups only once. If any initializer throws, for example because getResources() yields
     * null, the first access fails with ExceptionInInitializerError and every later access fails
     * with NoClassDefFoundError. No field is ever retried.
     */
    public static final class Attr {
        /**
         * getIdentifier returns 0 when no resource with this name and type exists in the given
         * package. 0 is never a valid resource ID, so callers must treat 0 as "not found" rather
         * than pass it to obtainStyledAttributes or similar. These fields are public static but
         * not final, so any code can overwrite them. Because they are not compile-time constants,
         * they cannot be used as switch case labels or annotation values.
         */
        public static int actionBarDivider = getResources().getIdentifier("actionBarDivider", "attr", getPackageName());
        public static int actionBarItemBackground = getResources().getIdentifier("actionBarItemBackground", "attr", getPackageName());
        public static int actionBarPopupTheme = getResources().getIdentifier("actionBarPopupTheme", "attr", getPackageName());
        public static int actionBarSize = getResources().getIdentifier("actionBarSize", "attr", getPackageName());
        public static int actionBarSplitStyle = getResources().getIdentifier("actionBarSplitStyle", "attr", getPackageName());
        public static int actionBarStyle = getResources().getIdentifier("actionBarStyle", "attr", getPackageName());
        public static int actionBarTabBarStyle = getResources().getIdentifier("actionBarTabBarStyle", "attr", getPackageName());
        public static int actionBarTabStyle = getResources().getIdentifier("actionBarTabStyle", "attr", getPackageName());
        public static int actionBarTabTextStyle = getResources().getIdentifier("actionBarTabTextStyle", "attr", getPackageName());
        public static int actionBarTheme = getResources().getIdentifier("actionBarTheme", "attr", getPackageName());
        public static int actionBarWidgetTheme = getResources().getIdentifier("actionBarWidgetTheme", "attr", getPackageName());
        public static int actionButtonStyle = getResources().getIdentifier("actionButtonStyle", "attr", getPackageName());
        public static int actionDropDownStyle = getResources().getIdentifier("actionDropDownStyle", "attr", getPackageName());
        public static int actionLayout = getResources().getIdentifier("actionLayout", "attr", getPackageName());
        public static int actionMenuTextAppearance = getResources().getIdentifier("actionMenuTextAppearance", "attr", getPackageName());
        public static int actionMenuTextColor = getResources().getIdentifier("actionMenuTextColor", "attr", getPackageName());
        public static int actionModeBackground = getResources().getIdentifier("actionModeBackground", "attr", getPackageName());
        public static int actionModeCloseButtonStyle = getResources().getIdentifier("actionModeCloseButtonStyle", "attr", getPackageName());
        public static int actionModeCloseDrawable = getResources().getIdentifier("actionModeCloseDrawable", "attr", getPackageName());
        public static int actionModeCopyDrawable = getResources().getIdentifier("actionModeCopyDrawable", "attr", getPackageName());
        public static int actionModeCutDrawable = getResources().getIdentifier("actionModeCutDrawable", "attr", getPackageName());
        public static int actionModeFindDrawable = getResources().getIdentifier("actionModeFindDrawable", "attr", getPackageName());
        public static int actionModePasteDrawable = getResources().getIdentifier("actionModePasteDrawable", "attr", getPackageName());
        public static int actionModePopupWindowStyle = getResources().getIdentifier("actionModePopupWindowStyle", "attr", getPackageName());
        public static int actionModeSelectAllDrawable = getResources().getIdentifier("actionModeSelectAllDrawable", "attr", getPackageName());
        public static int actionModeShareDrawable = getResources().getIdentifier("actionModeShareDrawable", "attr", getPackageName());
        public static int actionModeSplitBackground = getResources().getIdentifier("actionModeSplitBackground", "attr", getPackageName());
        public static int actionModeStyle = getResources().getIdentifier("actionModeStyle", "attr", getPackageName());
        public static int actionModeWebSearchDrawable = getResources().getIdentifier("actionModeWebSearchDrawable", "attr", getPackageName());
        public static int actionOverflowButtonStyle = getResources().getIdentifier("actionOverflowButtonStyle", "attr", getPackageName());
        public static int actionOverflowMenuStyle = getResources().getIdentifier("actionOverflowMenuStyle", "attr", getPackageName());
        public static int actionProviderClass = getResources().getIdentifier("actionProviderClass", "attr", getPackageName());
        public static int actionViewClass = getResources().getIdentifier("actionViewClass", "attr", getPackageName());
        public static int activityChooserViewStyle = getResources().getIdentifier("activityChooserViewStyle", "attr", getPackageName());
        public static int alertDialogButtonGroupStyle = getResources().getIdentifier("alertDialogButtonGroupStyle", "attr", getPackageName());
        public static int alertDialogCenterButtons = getResources().getIdentifier("alertDialogCenterButtons", "attr", getPackageName());
        public static int alertDialogStyle = getResources().getIdentifier("alertDialogStyle", "attr", getPackageName());
        public static int alertDialogTheme = getResources().getIdentifier("alertDialogTheme", "attr", getPackageName());
        public static int allowStacking = getResources().getIdentifier("allowStacking", "attr", getPackageName());
        /**
         * The name is unqualified, so it resolves in getPackageName()'s package rather than the
         * "android" package. This gives the package-local attribute, not the framework's
         * android:alpha. The same holds for background, color, height, icon, layout, logo, font,
         * elevation and contentDescription below.
         */
        public static int alpha = getResources().getIdentifier("alpha", "attr", getPackageName());
        public static int alphabeticModifiers = getResources().getIdentifier("alphabeticModifiers", "attr", getPackageName());
        public static int appBarElevation = getResources().getIdentifier("appBarElevation", "attr", getPackageName());
        public static int arrowHeadLength = getResources().getIdentifier("arrowHeadLength", "attr", getPackageName());
        public static int arrowShaftLength = getResources().getIdentifier("arrowShaftLength", "attr", getPackageName());
        public static int autoCompleteTextViewStyle = getResources().getIdentifier("autoCompleteTextViewStyle", "attr", getPackageName());
        public static int autoSizeMaxTextSize = getResources().getIdentifier("autoSizeMaxTextSize", "attr", getPackageName());
        public static int autoSizeMinTextSize = getResources().getIdentifier("autoSizeMinTextSize", "attr", getPackageName());
        public static int autoSizePresetSizes = getResources().getIdentifier("autoSizePresetSizes", "attr", getPackageName());
        public static int autoSizeStepGranularity = getResources().getIdentifier("autoSizeStepGranularity", "attr", getPackageName());
        public static int autoSizeTextType = getResources().getIdentifier("autoSizeTextType", "attr", getPackageName());
        public static int background = getResources().getIdentifier("background", "attr", getPackageName());
        public static int backgroundSplit = getResources().getIdentifier("backgroundSplit", "attr", getPackageName());
        public static int backgroundStacked = getResources().getIdentifier("backgroundStacked", "attr", getPackageName());
        public static int backgroundTint = getResources().getIdentifier("backgroundTint", "attr", getPackageName());
        public static int backgroundTintMode = getResources().getIdentifier("backgroundTintMode", "attr", getPackageName());
        public static int barLength = getResources().getIdentifier("barLength", "attr", getPackageName());
        /**
         * The field name and the looked-up name differ: the field is behaviorOverlapTop, but the
         * resource name is "behavior_overlapTop" with an underscore. The string must keep the
         * resource's exact spelling; a camel-cased literal would silently return 0.
         */
        public static int behaviorOverlapTop = getResources().getIdentifier("behavior_overlapTop", "attr", getPackageName());
        public static int borderColor = getResources().getIdentifier("borderColor", "attr", getPackageName());
        public static int borderWidth = getResources().getIdentifier("borderWidth", "attr", getPackageName());
        public static int borderlessButtonStyle = getResources().getIdentifier("borderlessButtonStyle", "attr", getPackageName());
        public static int bottomColor = getResources().getIdentifier("bottomColor", "attr", getPackageName());
        public static int buttonBarButtonStyle = getResources().getIdentifier("buttonBarButtonStyle", "attr", getPackageName());
        public static int buttonBarNegativeButtonStyle = getResources().getIdentifier("buttonBarNegativeButtonStyle", "attr", getPackageName());
        public static int buttonBarNeutralButtonStyle = getResources().getIdentifier("buttonBarNeutralButtonStyle", "attr", getPackageName());
        public static int buttonBarPositiveButtonStyle = getResources().getIdentifier("buttonBarPositiveButtonStyle", "attr", getPackageName());
        public static int buttonBarStyle = getResources().getIdentifier("buttonBarStyle", "attr", getPackageName());
        public static int buttonGravity = getResources().getIdentifier("buttonGravity", "attr", getPackageName());
        public static int buttonIconDimen = getResources().getIdentifier("buttonIconDimen", "attr", getPackageName());
        public static int buttonPanelSideLayout = getResources().getIdentifier("buttonPanelSideLayout", "attr", getPackageName());
        public static int buttonStyle = getResources().getIdentifier("buttonStyle", "attr", getPackageName());
        public static int buttonStyleSmall = getResources().getIdentifier("buttonStyleSmall", "attr", getPackageName());
        public static int buttonTint = getResources().getIdentifier("buttonTint", "attr", getPackageName());
        public static int buttonTintMode = getResources().getIdentifier("buttonTintMode", "attr", getPackageName());
        public static int cardBackgroundColor = getResources().getIdentifier("cardBackgroundColor", "attr", getPackageName());
        public static int cardCornerRadius = getResources().getIdentifier("cardCornerRadius", "attr", getPackageName());
        public static int cardElevation = getResources().getIdentifier("cardElevation", "attr", getPackageName());
        public static int cardMaxElevation = getResources().getIdentifier("cardMaxElevation", "attr", getPackageName());
        public static int cardPreventCornerOverlap = getResources().getIdentifier("cardPreventCornerOverlap", "attr", getPackageName());
        public static int cardUseCompatPadding = getResources().getIdentifier("cardUseCompatPadding", "attr", getPackageName());
        public static int checkboxStyle = getResources().getIdentifier("checkboxStyle", "attr", getPackageName());
        public static int checkedTextViewStyle = getResources().getIdentifier("checkedTextViewStyle", "attr", getPackageName());
        public static int closeIcon = getResources().getIdentifier("closeIcon", "attr", getPackageName());
        public static int closeItemLayout = getResources().getIdentifier("closeItemLayout", "attr", getPackageName());
        public static int collapseContentDescription = getResources().getIdentifier("collapseContentDescription", "attr", getPackageName());
        public static int collapseIcon = getResources().getIdentifier("collapseIcon", "attr", getPackageName());
        public static int color = getResources().getIdentifier("color", "attr", getPackageName());
        public static int colorAccent = getResources().getIdentifier("colorAccent", "attr", getPackageName());
        public static int colorBackgroundFloating = getResources().getIdentifier("colorBackgroundFloating", "attr", getPackageName());
        public static int colorButtonNormal = getResources().getIdentifier("colorButtonNormal", "attr", getPackageName());
        public static int colorControlActivated = getResources().getIdentifier("colorControlActivated", "attr", getPackageName());
        public static int colorControlHighlight = getResources().getIdentifier("colorControlHighlight", "attr", getPackageName());
        public static int colorControlNormal = getResources().getIdentifier("colorControlNormal", "attr", getPackageName());
        public static int colorError = getResources().getIdentifier("colorError", "attr", getPackageName());
        public static int colorPrimary = getResources().getIdentifier("colorPrimary", "attr", getPackageName());
        public static int colorPrimaryDark = getResources().getIdentifier("colorPrimaryDark", "attr", getPackageName());
        public static int colorSwitchThumbNormal = getResources().getIdentifier("colorSwitchThumbNormal", "attr", getPackageName());
        public static int commitIcon = getResources().getIdentifier("commitIcon", "attr", getPackageName());
        public static int contentDescription = getResources().getIdentifier("contentDescription", "attr", getPackageName());
        public static int contentInsetEnd = getResources().getIdentifier("contentInsetEnd", "attr", getPackageName());
        public static int contentInsetEndWithActions = getResources().getIdentifier("contentInsetEndWithActions", "attr", getPackageName());
        public static int contentInsetLeft = getResources().getIdentifier("contentInsetLeft", "attr", getPackageName());
        public static int contentInsetRight = getResources().getIdentifier("contentInsetRight", "attr", getPackageName());
        public static int contentInsetStart = getResources().getIdentifier("contentInsetStart", "attr", getPackageName());
        public static int contentInsetStartWithNavigation = getResources().getIdentifier("contentInsetStartWithNavigation", "attr", getPackageName());
        public static int contentPadding = getResources().getIdentifier("contentPadding", "attr", getPackageName());
        public static int contentPaddingBottom = getResources().getIdentifier("contentPaddingBottom", "attr", getPackageName());
        public static int contentPaddingLeft = getResources().getIdentifier("contentPaddingLeft", "attr", getPackageName());
        public static int contentPaddingRight = getResources().getIdentifier("contentPaddingRight", "attr", getPackageName());
        public static int contentPaddingTop = getResources().getIdentifier("contentPaddingTop", "attr", getPackageName());
        public static int controlBackground = getResources().getIdentifier("controlBackground", "attr", getPackageName());
        public static int coordinatorLayoutStyle = getResources().getIdentifier("coordinatorLayoutStyle", "attr", getPackageName());
        public static int customNavigationLayout = getResources().getIdentifier("customNavigationLayout", "attr", getPackageName());
        /**
         * Prefixed names are stored under camel-case field names. For example, the field
         * dcnShadowColor looks up "dcn_shadowColor", keeping the inner capital letter. Only the
         * prefix underscore is dropped from the field name, so converting the literal by rule
         * without checking the real resource name can break the match.
         */
        public static int dcnBackground = getResources().getIdentifier("dcn_background", "attr", getPackageName());
        public static int dcnShadowColor = getResources().getIdentifier("dcn_shadowColor", "attr", getPackageName());
        public static int dcnSkinAlpha = getResources().getIdentifier("dcn_skin_alpha", "attr", getPackageName());
        public static int dcnSkinEnabled = getResources().getIdentifier("dcn_skin_enabled", "attr", getPackageName());
        public static int dcnSrc = getResources().getIdentifier("dcn_src", "attr", getPackageName());
        public static int dcnStyle = getResources().getIdentifier("dcn_style", "attr", getPackageName());
        public static int dcnText = getResources().getIdentifier("dcn_text", "attr", getPackageName());
        public static int dcnTextColor = getResources().getIdentifier("dcn_textColor", "attr", getPackageName());
        public static int dcnTextColorHint = getResources().getIdentifier("dcn_textColorHint", "attr", getPackageName());
        public static int defaultQueryHint = getResources().getIdentifier("defaultQueryHint", "attr", getPackageName());
        public static int delayTime = getResources().getIdentifier("delayTime", "attr", getPackageName());
        public static int dependency = getResources().getIdentifier("dependency", "attr", getPackageName());
        public static int dialogCornerRadius = getResources().getIdentifier("dialogCornerRadius", "attr", getPackageName());
        public static int dialogPreferredPadding = getResources().getIdentifier("dialogPreferredPadding", "attr", getPackageName());
        public static int dialogTheme = getResources().getIdentifier("dialogTheme", "attr", getPackageName());
        public static int displayOptions = getResources().getIdentifier("displayOptions", "attr", getPackageName());
        public static int divider = getResources().getIdentifier("divider", "attr", getPackageName());
        public static int dividerHorizontal = getResources().getIdentifier("dividerHorizontal", "attr", getPackageName());
        public static int dividerPadding = getResources().getIdentifier("dividerPadding", "attr", getPackageName());
        public static int dividerVertical = getResources().getIdentifier("dividerVertical", "attr", getPackageName());
        public static int drawableSize = getResources().getIdentifier("drawableSize", "attr", getPackageName());
        public static int drawerArrowStyle = getResources().getIdentifier("drawerArrowStyle", "attr", getPackageName());
        public static int dropDownListViewStyle = getResources().getIdentifier("dropDownListViewStyle", "attr", getPackageName());
        public static int dropdownListPreferredItemHeight = getResources().getIdentifier("dropdownListPreferredItemHeight", "attr", getPackageName());
        public static int editTextBackground = getResources().getIdentifier("editTextBackground", "attr", getPackageName());
        public static int editTextColor = getResources().getIdentifier("editTextColor", "attr", getPackageName());
        public static int editTextStyle = getResources().getIdentifier("editTextStyle", "attr", getPackageName());
        public static int elevation = getResources().getIdentifier("elevation", "attr", getPackageName());
        public static int expandActivityOverflowButtonDrawable = getResources().getIdentifier("expandActivityOverflowButtonDrawable", "attr", getPackageName());
        public static int expanded = getResources().getIdentifier("expanded", "attr", getPackageName());
        /**
         * "fab_addButtonColorNormal" becomes fabAddButtonColorNormal. Mixed forms exist in this
         * group: "fab_stroke_visible" uses two underscores and maps to fabStrokeVisible, while
         * "fab_addButtonStrokeVisible" uses one. Each literal must match its resource
         * individually.
         */
        public static int fabAddButtonColorNormal = getResources().getIdentifier("fab_addButtonColorNormal", "attr", getPackageName());
        public static int fabAddButtonColorPressed = getResources().getIdentifier("fab_addButtonColorPressed", "attr", getPackageName());
        public static int fabAddButtonPlusIconColor = getResources().getIdentifier("fab_addButtonPlusIconColor", "attr", getPackageName());
        public static int fabAddButtonSize = getResources().getIdentifier("fab_addButtonSize", "attr", getPackageName());
        public static int fabAddButtonStrokeVisible = getResources().getIdentifier("fab_addButtonStrokeVisible", "attr", getPackageName());
        public static int fabColorDisabled = getResources().getIdentifier("fab_colorDisabled", "attr", getPackageName());
        public static int fabColorNormal = getResources().getIdentifier("fab_colorNormal", "attr", getPackageName());
        public static int fabColorPressed = getResources().getIdentifier("fab_colorPressed", "attr", getPackageName());
        public static int fabExpandDirection = getResources().getIdentifier("fab_expandDirection", "attr", getPackageName());
        public static int fabIcon = getResources().getIdentifier("fab_icon", "attr", getPackageName());
        public static int fabLabelStyle = getResources().getIdentifier("fab_labelStyle", "attr", getPackageName());
        public static int fabLabelsPosition = getResources().getIdentifier("fab_labelsPosition", "attr", getPackageName());
        public static int fabPlusIconColor = getResources().getIdentifier("fab_plusIconColor", "attr", getPackageName());
        public static int fabSize = getResources().getIdentifier("fab_size", "attr", getPackageName());
        public static int fabStrokeVisible = getResources().getIdentifier("fab_stroke_visible", "attr", getPackageName());
        public static int fabTitle = getResources().getIdentifier("fab_title", "attr", getPackageName());
        public static int fastScrollEnabled = getResources().getIdentifier("fastScrollEnabled", "attr", getPackageName());
        public static int fastScrollHorizontalThumbDrawable = getResources().getIdentifier("fastScrollHorizontalThumbDrawable", "attr", getPackageName());
        public static int fastScrollHorizontalTrackDrawable = getResources().getIdentifier("fastScrollHorizontalTrackDrawable", "attr", getPackageName());
        public static int fastScrollVerticalThumbDrawable = getResources().getIdentifier("fastScrollVerticalThumbDrawable", "attr", getPackageName());
        public static int fastScrollVerticalTrackDrawable = getResources().getIdentifier("fastScrollVerticalTrackDrawable", "attr", getPackageName());
        public static int firstBaselineToTopHeight = getResources().getIdentifier("firstBaselineToTopHeight", "attr", getPackageName());
        public static int font = getResources().getIdentifier("font", "attr", getPackageName());
        public static int fontFamily = getResources().getIdentifier("fontFamily", "attr", getPackageName());
        public static int fontProviderAuthority = getResources().getIdentifier("fontProviderAuthority", "attr", getPackageName());
        public static int fontProviderCerts = getResources().getIdentifier("fontProviderCerts", "attr", getPackageName());
        public static int fontProviderFetchStrategy = getResources().getIdentifier("fontProviderFetchStrategy", "attr", getPackageName());
        public static int fontProviderFetchTimeout = getResources().getIdentifier("fontProviderFetchTimeout", "attr", getPackageName());
        public static int fontProviderPackage = getResources().getIdentifier("fontProviderPackage", "attr", getPackageName());
        public static int fontProviderQuery = getResources().getIdentifier("fontProviderQuery", "attr", getPackageName());
        public static int fontStyle = getResources().getIdentifier("fontStyle", "attr", getPackageName());
        public static int fontVariationSettings = getResources().getIdentifier("fontVariationSettings", "attr", getPackageName());
        public static int fontWeight = getResources().getIdentifier("fontWeight", "attr", getPackageName());
        public static int gapBetweenBars = getResources().getIdentifier("gapBetweenBars", "attr", getPackageName());
        public static int goIcon = getResources().getIdentifier("goIcon", "attr", getPackageName());
        /**
         * The field names match the resource names exactly here, digits included. These are
         * resolved like every other field, so a missing resource yields 0 rather than an error.
         */
        public static int gt3gif = getResources().getIdentifier("gt3gif", "attr", getPackageName());
        public static int gt3gifViewStyle = getResources().getIdentifier("gt3gifViewStyle", "attr", getPackageName());
        public static int gt3paused = getResources().getIdentifier("gt3paused", "attr", getPackageName());
        public static int height = getResources().getIdentifier("height", "attr", getPackageName());
        public static int hideOnContentScroll = getResources().getIdentifier("hideOnContentScroll", "attr", getPackageName());
        public static int homeAsUpIndicator = getResources().getIdentifier("homeAsUpIndicator", "attr", getPackageName());
        public static int homeLayout = getResources().getIdentifier("homeLayout", "attr", getPackageName());
        public static int icon = getResources().getIdentifier("icon", "attr", getPackageName());
        public static int iconTint = getResources().getIdentifier("iconTint", "attr", getPackageName());
        public static int iconTintMode = getResources().getIdentifier("iconTintMode", "attr", getPackageName());
        public static int iconifiedByDefault = getResources().getIdentifier("iconifiedByDefault", "attr", getPackageName());
        public static int imageButtonStyle = getResources().getIdentifier("imageButtonStyle", "attr", getPackageName());
        public static int indeterminateProgressStyle = getResources().getIdentifier("indeterminateProgressStyle", "attr", getPackageName());
        public static int initialActivityCount = getResources().getIdentifier("initialActivityCount", "attr", getPackageName());
        public static int isLightTheme = getResources().getIdentifier("isLightTheme", "attr", getPackageName());
        public static int itemPadding = getResources().getIdentifier("itemPadding", "attr", getPackageName());
        public static int keylines = getResources().getIdentifier("keylines", "attr", getPackageName());
        public static int lastBaselineToBottomHeight = getResources().getIdentifier("lastBaselineToBottomHeight", "attr", getPackageName());
        public static int layout = getResources().getIdentifier("layout", "attr", getPackageName());
        public static int layoutManager = getResources().getIdentifier("layoutManager", "attr", getPackageName());
        /**
         * The layout_* attributes keep the underscore in the lookup string ("layout_anchor" for
         * layoutAnchor). The bare "layout" lookup above is a different name and resolves
         * independently.
         */
        public static int layoutAnchor = getResources().getIdentifier("layout_anchor", "attr", getPackageName());
        public static int layoutAnchorGravity = getResources().getIdentifier("layout_anchorGravity", "attr", getPackageName());
        public static int layoutBehavior = getResources().getIdentifier("layout_behavior", "attr", getPackageName());
        public static int layoutDodgeInsetEdges = getResources().getIdentifier("layout_dodgeInsetEdges", "attr", getPackageName());
        public static int layoutGravity = getResources().getIdentifier("layout_gravity", "attr", getPackageName());
        public static int layoutInsetEdge = getResources().getIdentifier("layout_insetEdge", "attr", getPackageName());
        public static int layoutKeyline = getResources().getIdentifier("layout_keyline", "attr", getPackageName());
        public static int layoutScrollFlags = getResources().getIdentifier("layout_scrollFlags", "attr", getPackageName());
        public static int layoutScrollInterpolator = getResources().getIdentifier("layout_scrollInterpolator", "attr", getPackageName());
        public static int lineHeight = getResources().getIdentifier("lineHeight", "attr", getPackageName());
        public static int listChoiceBackgroundIndicator = getResources().getIdentifier("listChoiceBackgroundIndicator", "attr", getPackageName());
        public static int listDividerAlertDialog = getResources().getIdentifier("listDividerAlertDialog", "attr", getPackageName());
        public static int listItemLayout = getResources().getIdentifier("listItemLayout", "attr", getPackageName());
        public static int listLayout = getResources().getIdentifier("listLayout", "attr", getPackageName());
        public static int listMenuViewStyle = getResources().getIdentifier("listMenuViewStyle", "attr", getPackageName());
        public static int listPopupWindowStyle = getResources().getIdentifier("listPopupWindowStyle", "attr", getPackageName());
        public static int listPreferredItemHeight = getResources().getIdentifier("listPreferredItemHeight", "attr", getPackageName());
        public static int listPreferredItemHeightLarge = getResources().getIdentifier("listPreferredItemHeightLarge", "attr", getPackageName());
        public static int listPreferredItemHeightSmall = getResources().getIdentifier("listPreferredItemHeightSmall", "attr", getPackageName());
        public static int listPreferredItemPaddingLeft = getResources().getIdentifier("listPreferredItemPaddingLeft", "attr", getPackageName());
        public static int listPreferredItemPaddingRight = getResources().getIdentifier("listPreferredItemPaddingRight", "attr", getPackageName());
        public static int logo = getResources().getIdentifier("logo", "attr", getPackageName());
        public static int logoDescription = getResources().getIdentifier("logoDescription", "attr", getPackageName());
        /**
         * All lottie_* attributes follow the same pattern: the underscore is dropped and the next
         * letter is capitalized in the field name, while the literal keeps the resource spelling.
         * For example, lottieRawRes looks up "lottie_rawRes".
         */
        public static int lottieAutoPlay = getResources().getIdentifier("lottie_autoPlay", "attr", getPackageName());
        public static int lottieCacheStrategy = getResources().getIdentifier("lottie_cacheStrategy", "attr", getPackageName());
        public static int lottieColorFilter = getResources().getIdentifier("lottie_colorFilter", "attr", getPackageName());
        /**
         * This long name is looked up verbatim. Any difference in case or spelling from the
         * declared attribute returns 0, with no exception.
         */
        public static int lottieEnableMergePathsForKitKatAndAbove = getResources().getIdentifier("lottie_enableMergePathsForKitKatAndAbove", "attr", getPackageName());
        public static int lottieFileName = getResources().getIdentifier("lottie_fileName", "attr", getPackageName());
        public static int lottieImageAssetsFolder = getResources().getIdentifier("lottie_imageAssetsFolder", "attr", getPackageName());
        public static int lottieLoop = getResources().getIdentifier("lottie_loop", "attr", getPackageName());
        public static int lottieProgress = getResources().getIdentifier("lottie_progress", "attr", getPackageName());
        public static int lottieRawRes = getResources().getIdentifier("lottie_rawRes", "attr", getPackageName());
        public static int lottieRenderMode = getResources().getIdentifier("lottie_renderMode", "attr", getPackageName());
        public static int lottieRepeatCount = getResources().getIdentifier("lottie_repeatCount", "attr", getPackageName());
        public static int lottieRepeatMode = getResources().getIdentifier("lottie_repeatMode", "attr", getPackageName());
        public static int lottieScale = getResources().getIdentifier("lottie_scale", "attr", getPackageName());
        public static int lottieSpeed = getResources().getIdentifier("lottie_speed", "attr", getPackageName());
        public static int lottieUrl = getResources().getIdentifier("lottie_url", "attr", getPackageName());
        /**
         * Adding a field here adds one more getIdentifier call to this class's one-time
         * initialization. Nothing else in the class has to change.
         */
        public static int maxButtonHeight = getResources().getIdentifier("maxButtonHeight", "attr", getPackageName());

	/**
	 * Each field here is filled once, by the JVM, the first time any member of Attr is touched.
	 * All of the lookups below run together at that moment, so reading even one field pays for
	 * every one of them, and none is repeated later. Whatever getResources() and getPackageName()
	 * return at that moment is what every later reader sees, so Attr must not be touched before
	 * they can answer for the intended package.
	 */
		/**
		 * getIdentifier returns 0 when no resource of this name and type exists in the package. A
		 * misspelt or removed name therefore shows up only as a 0 ID at run time, never as a build
		 * error. Since 0 is never a valid resource ID, callers can test for it. If a lookup throws
		 * instead, for example because getResources() returns null, initialization of Attr fails
		 * with ExceptionInInitializerError. Every later access to Attr then throws
		 * NoClassDefFoundError rather than retrying.
		 */
		public static int orientationDashed = getResources().getIdentifier(
				"orientation_dashed", "attr", getPackageName());
		public static int measureWithLargestChild = getResources()
				.getIdentifier("measureWithLargestChild", "attr",
						getPackageName());
		public static int multiChoiceItemLayout = getResources().getIdentifier(
				"multiChoiceItemLayout", "attr", getPackageName());
		public static int navigationContentDescription = getResources()
				.getIdentifier("navigationContentDescription", "attr",
						getPackageName());
		public static int navigationIcon = getResources().getIdentifier(
				"navigationIcon", "attr", getPackageName());
		public static int navigationMode = getResources().getIdentifier(
				"navigationMode", "attr", getPackageName());
		public static int numericModifiers = getResources().getIdentifier(
				"numericModifiers", "attr", getPackageName());
		public static int overlapAnchor = getResources().getIdentifier(
				"overlapAnchor", "attr", getPackageName());
		public static int paddingBottomNoButtons = getResources().getIdentifier(
				"paddingBottomNoButtons", "attr", getPackageName());
		public static int paddingEnd = getResources().getIdentifier(
				"paddingEnd", "attr", getPackageName());
		public static int paddingStart = getResources().getIdentifier(
				"paddingStart", "attr", getPackageName());
		public static int paddingTopNoTitle = getResources().getIdentifier(
				"paddingTopNoTitle", "attr", getPackageName());
		public static int panelBackground = getResources().getIdentifier(
				"panelBackground", "attr", getPackageName());
		public static int panelMenuListTheme = getResources().getIdentifier(
				"panelMenuListTheme", "attr", getPackageName());
		public static int panelMenuListWidth = getResources().getIdentifier(
				"panelMenuListWidth", "attr", getPackageName());
		public static int popupMenuStyle = getResources().getIdentifier(
				"popupMenuStyle", "attr", getPackageName());
		public static int popupTheme = getResources().getIdentifier(
				"popupTheme", "attr", getPackageName());
		public static int popupWindowStyle = getResources().getIdentifier(
				"popupWindowStyle", "attr", getPackageName());
		public static int preserveIconSpacing = getResources().getIdentifier(
				"preserveIconSpacing", "attr", getPackageName());
		public static int progressBarBgColor = getResources().getIdentifier(
				"progressBarBgColor", "attr", getPackageName());
		public static int progressBarPadding = getResources().getIdentifier(
				"progressBarPadding", "attr", getPackageName());
		public static int progressBarStyle = getResources().getIdentifier(
				"progressBarStyle", "attr", getPackageName());
		public static int progressBarWidth = getResources().getIdentifier(
				"progressBarWidth", "attr", getPackageName());
		public static int queryBackground = getResources().getIdentifier(
				"queryBackground", "attr", getPackageName());
		public static int queryHint = getResources().getIdentifier("queryHint",
				"attr", getPackageName());
		public static int radioButtonStyle = getResources().getIdentifier(
				"radioButtonStyle", "attr", getPackageName());
		public static int ratingBarStyle = getResources().getIdentifier(
				"ratingBarStyle", "attr", getPackageName());
		public static int ratingBarStyleIndicator = getResources()
				.getIdentifier("ratingBarStyleIndicator", "attr",
						getPackageName());
		public static int ratingBarStyleSmall = getResources().getIdentifier(
				"ratingBarStyleSmall", "attr", getPackageName());
		public static int rectCount = getResources().getIdentifier("rectCount",
				"attr", getPackageName());
		public static int rectOffset = getResources().getIdentifier(
				"rectOffset", "attr", getPackageName());
		public static int rectRoundRadius = getResources().getIdentifier(
				"rectRoundRadius", "attr", getPackageName());
		public static int reverseLayout = getResources().getIdentifier(
				"reverseLayout", "attr", getPackageName());
		public static int searchHintIcon = getResources().getIdentifier(
				"searchHintIcon", "attr", getPackageName());
		public static int searchIcon = getResources().getIdentifier(
				"searchIcon", "attr", getPackageName());
		public static int searchViewStyle = getResources().getIdentifier(
				"searchViewStyle", "attr", getPackageName());
		public static int seekBarStyle = getResources().getIdentifier(
				"seekBarStyle", "attr", getPackageName());
		public static int selectableItemBackground = getResources()
				.getIdentifier("selectableItemBackground", "attr",
						getPackageName());
		public static int selectableItemBackgroundBorderless = getResources()
				.getIdentifier("selectableItemBackgroundBorderless", "attr",
						getPackageName());
		/**
		 * The string is looked up verbatim and need not match the field name. This resource uses
		 * underscores while the field is camelCase, so the field can be renamed freely but the
		 * string must follow the resource.
		 */
		public static int shimmerAngle = getResources().getIdentifier(
				"shimmer_angle", "attr", getPackageName());
		public static int shimmerAnimationDuration = getResources()
				.getIdentifier("shimmer_animation_duration", "attr",
						getPackageName());
		public static int shimmerAutoStart = getResources().getIdentifier(
				"shimmer_auto_start", "attr", getPackageName());
		public static int shimmerColor = getResources().getIdentifier(
				"shimmer_color", "attr", getPackageName());
		public static int shimmerGradientCenterColorWidth = getResources()
				.getIdentifier("shimmer_gradient_center_color_width", "attr",
						getPackageName());
		public static int shimmerMaskWidth = getResources().getIdentifier(
				"shimmer_mask_width", "attr", getPackageName());
		public static int shimmerReverseAnimation = getResources()
				.getIdentifier("shimmer_reverse_animation", "attr",
						getPackageName());

		public static int showAsAction = getResources().getIdentifier(
				"showAsAction", "attr", getPackageName());
		public static int showDividers = getResources().getIdentifier(
				"showDividers", "attr", getPackageName());
		public static int showText = getResources().getIdentifier("showText",
				"attr", getPackageName());
		public static int showTitle = getResources().getIdentifier("showTitle",
				"attr", getPackageName());
		public static int singleChoiceItemLayout = getResources()
				.getIdentifier("singleChoiceItemLayout", "attr",
						getPackageName());
		public static int spanCount = getResources().getIdentifier("spanCount",
				"attr", getPackageName());
		public static int spinBars = getResources().getIdentifier("spinBars",
				"attr", getPackageName());
		public static int spinnerDropDownItemStyle = getResources()
				.getIdentifier("spinnerDropDownItemStyle", "attr",
						getPackageName());
		public static int spinnerStyle = getResources().getIdentifier(
				"spinnerStyle", "attr", getPackageName());
		public static int splitTrack = getResources().getIdentifier(
				"splitTrack", "attr", getPackageName());
		public static int srcCompat = getResources().getIdentifier("srcCompat",
				"attr", getPackageName());
		public static int stackFromEnd = getResources().getIdentifier(
				"stackFromEnd", "attr", getPackageName());
		/**
		 * Like the shimmer entries, these names keep the underscore form of the declared resource.
		 * Converting them to camelCase would make the lookup return 0.
		 */
		public static int stateAboveAnchor = getResources().getIdentifier(
				"state_above_anchor", "attr", getPackageName());
		public static int stateCollapsed = getResources().getIdentifier(
				"state_collapsed", "attr", getPackageName());
		public static int stateCollapsible = getResources().getIdentifier(
				"state_collapsible", "attr", getPackageName());
		public static int statusBarBackground = getResources().getIdentifier(
				"statusBarBackground", "attr", getPackageName());
		public static int subMenuArrow = getResources().getIdentifier(
				"subMenuArrow", "attr", getPackageName());
		public static int submitBackground = getResources().getIdentifier(
				"submitBackground", "attr", getPackageName());
		public static int subtitle = getResources().getIdentifier("subtitle",
				"attr", getPackageName());
		public static int subtitleTextAppearance = getResources().getIdentifier(
				"subtitleTextAppearance", "attr", getPackageName());
		public static int subtitleTextColor = getResources().getIdentifier(
				"subtitleTextColor", "attr", getPackageName());
		public static int subtitleTextStyle = getResources().getIdentifier(
				"subtitleTextStyle", "attr", getPackageName());
		public static int suggestionRowLayout = getResources().getIdentifier(
				"suggestionRowLayout", "attr", getPackageName());
		public static int switchMinWidth = getResources().getIdentifier(
				"switchMinWidth", "attr", getPackageName());
		public static int switchPadding = getResources().getIdentifier(
				"switchPadding", "attr", getPackageName());
		public static int switchStyle = getResources().getIdentifier(
				"switchStyle", "attr", getPackageName());
		public static int switchTextAppearance = getResources().getIdentifier(
				"switchTextAppearance", "attr", getPackageName());
		public static int textAllCaps = getResources().getIdentifier(
				"textAllCaps", "attr", getPackageName());
		public static int textAppearanceLargePopupMenu = getResources()
				.getIdentifier("textAppearanceLargePopupMenu", "attr",
						getPackageName());
		public static int textAppearanceListItem = getResources().getIdentifier(
				"textAppearanceListItem", "attr", getPackageName());
		public static int textAppearanceListItemSecondary = getResources()
				.getIdentifier("textAppearanceListItemSecondary", "attr",
						getPackageName());
		public static int textAppearanceListItemSmall = getResources()
				.getIdentifier("textAppearanceListItemSmall", "attr",
						getPackageName());
		public static int textAppearancePopupMenuHeader = getResources()
				.getIdentifier("textAppearancePopupMenuHeader", "attr",
						getPackageName());
		public static int textAppearanceSearchResultSubtitle = getResources()
				.getIdentifier("textAppearanceSearchResultSubtitle", "attr",
						getPackageName());
		public static int textAppearanceSearchResultTitle = getResources()
				.getIdentifier("textAppearanceSearchResultTitle", "attr",
						getPackageName());
		public static int textAppearanceSmallPopupMenu = getResources()
				.getIdentifier("textAppearanceSmallPopupMenu", "attr",
						getPackageName());
		public static int textColorAlertDialogListItem = getResources()
				.getIdentifier("textColorAlertDialogListItem", "attr",
						getPackageName());
		public static int textColorSearchUrl = getResources().getIdentifier(
				"textColorSearchUrl", "attr", getPackageName());
		/**
		 * Names such as theme, title and type also exist as platform attributes. An unqualified
		 * name is resolved only in the package passed as the third argument, so a same-named
		 * attribute from another package is not returned here.
		 */
		public static int theme = getResources().getIdentifier("theme", "attr",
				getPackageName());
		public static int thickness = getResources().getIdentifier(
				"thickness", "attr", getPackageName());
		public static int thumbTextPadding = getResources().getIdentifier(
				"thumbTextPadding", "attr", getPackageName());
		public static int thumbTint = getResources().getIdentifier("thumbTint",
				"attr", getPackageName());
		public static int thumbTintMode = getResources().getIdentifier(
				"thumbTintMode", "attr", getPackageName());
		public static int tickMark = getResources().getIdentifier("tickMark",
				"attr", getPackageName());
		public static int tickMarkTint = getResources().getIdentifier(
				"tickMarkTint", "attr", getPackageName());
		public static int tickMarkTintMode = getResources().getIdentifier(
				"tickMarkTintMode", "attr", getPackageName());
		public static int tint = getResources().getIdentifier("tint", "attr",
				getPackageName());
		public static int tintMode = getResources().getIdentifier("tintMode",
				"attr", getPackageName());
		public static int title = getResources().getIdentifier("title", "attr",
				getPackageName());
		public static int titleMargin = getResources().getIdentifier(
				"titleMargin", "attr", getPackageName());
		public static int titleMarginBottom = getResources().getIdentifier(
				"titleMarginBottom", "attr", getPackageName());
		public static int titleMarginEnd = getResources().getIdentifier(
				"titleMarginEnd", "attr", getPackageName());
		public static int titleMarginStart = getResources().getIdentifier(
				"titleMarginStart", "attr", getPackageName());
		public static int titleMarginTop = getResources().getIdentifier(
				"titleMarginTop", "attr", getPackageName());
		public static int titleMargins = getResources().getIdentifier(
				"titleMargins", "attr", getPackageName());
		public static int titleTextAppearance = getResources().getIdentifier(
				"titleTextAppearance", "attr", getPackageName());
		public static int titleTextColor = getResources().getIdentifier(
				"titleTextColor", "attr", getPackageName());
		public static int titleTextStyle = getResources().getIdentifier(
				"titleTextStyle", "attr", getPackageName());
		public static int toolbarNavigationButtonStyle = getResources()
				.getIdentifier("toolbarNavigationButtonStyle", "attr",
						getPackageName());
		public static int toolbarStyle = getResources().getIdentifier(
				"toolbarStyle", "attr", getPackageName());
		public static int tooltipForegroundColor = getResources().getIdentifier(
				"tooltipForegroundColor", "attr", getPackageName());
		public static int tooltipFrameBackground = getResources().getIdentifier(
				"tooltipFrameBackground", "attr", getPackageName());
		public static int tooltipText = getResources().getIdentifier(
				"tooltipText", "attr", getPackageName());
		public static int topColor = getResources().getIdentifier("topColor",
				"attr", getPackageName());
		public static int track = getResources().getIdentifier("track", "attr",
				getPackageName());
		public static int trackTint = getResources().getIdentifier("trackTint",
				"attr", getPackageName());
		public static int trackTintMode = getResources().getIdentifier(
				"trackTintMode", "attr", getPackageName());
		public static int ttcIndex = getResources().getIdentifier("ttcIndex",
				"attr", getPackageName());
		public static int type = getResources().getIdentifier("type", "attr",
				getPackageName());
		public static int viewInflaterClass = getResources().getIdentifier(
				"viewInflaterClass", "attr", getPackageName());
		public static int voiceIcon = getResources().getIdentifier("voiceIcon",
				"attr", getPackageName());
		public static int windowActionBar = getResources().getIdentifier(
				"windowActionBar", "attr", getPackageName());
		public static int windowActionBarOverlay = getResources()
				.getIdentifier("windowActionBarOverlay", "attr",
						getPackageName());
		public static int windowActionModeOverlay = getResources()
				.getIdentifier("windowActionModeOverlay", "attr",
						getPackageName());
		public static int windowFixedHeightMajor = getResources().getIdentifier(
				"windowFixedHeightMajor", "attr", getPackageName());
		public static int windowFixedHeightMinor = getResources().getIdentifier(
				"windowFixedHeightMinor", "attr", getPackageName());
		public static int windowFixedWidthMajor = getResources().getIdentifier(
				"windowFixedWidthMajor", "attr", getPackageName());
		public static int windowFixedWidthMinor = getResources().getIdentifier(
				"windowFixedWidthMinor", "attr", getPackageName());
		public static int windowMinWidthMajor = getResources().getIdentifier(
				"windowMinWidthMajor", "attr", getPackageName());
		public static int windowMinWidthMinor = getResources().getIdentifier(
				"windowMinWidthMinor", "attr", getPackageName());
		public static int windowNoTitle = getResources().getIdentifier(
				"windowNoTitle", "attr", getPackageName());
    }

	/**
	 * AnimIds is a separate nested class, so its lookups run on its own first access and neither
	 * triggers nor depends on Attr's initialization. A failure in one class's lookups leaves the
	 * other usable.
	 */
	public static final class AnimIds {
		/**
		 * For animation resources the name is the file name without its extension. Renaming an
		 * animation file requires changing the matching string here, and a missing file yields 0.
		 */
		public static int pushBottomIn = getResources().getIdentifier(
				"push_bottom_in", "anim", getPackageName());
		public static int pushBottomOut = getResources().getIdentifier(
				"push_bottom_out", "anim", getPackageName());
		public static int pushUpIn = getResources().getIdentifier("push_up_in",
				"anim", getPackageName());
		public static int pushUpOut = getResources().getIdentifier(
				"push_up_out", "anim", getPackageName());

		/**
		 * These ID pairs are looked up independently. When both halves of a transition are passed
		 * together, a 0 in one of them does not stop the other from resolving.
		 */
		public static int dcnToLeft = getResources().getIdentifier(
				"dcn_to_left", "anim", getPackageName());
		public static int dcnFromRight = getResources().getIdentifier(
				"dcn_from_right", "anim", getPackageName());
		public static int dcnLeftIn = getResources().getIdentifier(
				"dcn_left_in", "anim", getPackageName());
		public static int dcnLeftOut = getResources().getIdentifier(
				"dcn_left_out", "anim", getPackageName());

		public static int dcnToRight = getResources().getIdentifier(
				"dcn_to_right", "anim", getPackageName());
		public static int dcnFromLeft = getResources().getIdentifier(
				"dcn_from_left", "anim", getPackageName());

		public static int dcnSlideInFromBottom = getResources().getIdentifier(
				"dcn_slide_in_from_bottom", "anim", getPackageName());
		public static int dcnSlideInFromTop = getResources().getIdentifier(
				"dcn_slide_in_from_top", "anim", getPackageName());
		public static int dcnSlideOutToBottom = getResources().getIdentifier(
				"dcn_slide_out_to_bottom", "anim", getPackageName());
		public static int dcnSlideOutToTop = getResources().getIdentifier(
				"dcn_slide_out_to_top", "anim", getPackageName());

		/**
		 * Resolved in the same package as the rest. Each ID is 0 if that package does not contain
		 * a file of that name, regardless of where the file would otherwise come from.
		 */
		public static int abcFadeIn = getResources().getIdentifier(
				"abc_fade_in", "anim", getPackageName());
		public static int abcFadeOut = getResources().getIdentifier(
				"abc_fade_out", "anim", getPackageName());
		public static int abcGrowFadeInFromBottom = getResources()
				.getIdentifier("abc_grow_fade_in_from_bottom", "anim",
						getPackageName());
		public static int abcPopupEnter = getResources().getIdentifier(
				"abc_popup_enter", "anim", getPackageName());
		public static int abcPopupExit = getResources().getIdentifier(
				"abc_popup_exit", "anim", getPackageName());
		public static int abcShrinkFadeOutFromBottom = getResources()
				.getIdentifier("abc_shrink_fade_out_from_bottom", "anim",
						getPackageName());
		public static int abcSlideInBottom = getResources().getIdentifier(
				"abc_slide_in_bottom", "anim", getPackageName());
		public static int abcSlideInTop = getResources().getIdentifier(
				"abc_slide_in_top", "anim", getPackageName());
		public static int abcSlideOutBottom = getResources().getIdentifier(
				"abc_slide_out_bottom", "anim", getPackageName());
		public static int abcSlideOutTop = getResources().getIdentifier(
				"abc_slide_out_top", "anim", getPackageName());
		public static int abcTooltipEnter = getResources().getIdentifier(
				"abc_tooltip_enter", "anim", getPackageName());
		public static int abcTooltipExit = getResources().getIdentifier(
				"abc_tooltip_exit", "anim", getPackageName());

		/**
		 * These are different resources from abcTooltipEnter and abcTooltipExit, looked up under
		 * different names. Either pair can be present while the other resolves to 0.
		 */
		public static int tooltipEnter = getResources().getIdentifier(
				"tooltip_enter", "anim", getPackageName());
		public static int tooltipExit = getResources().getIdentifier(
				"tooltip_exit", "anim", getPackageName());
	}

    // Drawable ids under their resource names, as MsgListFragment reads them.
    public static final class drawable {
        public static int dcn_message_audio_icon = getResources().getIdentifier("dcn_message_audio_icon", "drawable", ResourceHelper.getPackageName());
        public static int dcn_message_list_audio_anim = getResources().getIdentifier("dcn_message_list_audio_anim", "drawable", ResourceHelper.getPackageName());
    }

    // View ids under their resource names, as MsgCenterFragment reads them.
    public static final class id {
        public static int dcn_actionbar_close_iv = getResources().getIdentifier("dcn_actionbar_close_iv", "id",
                getPackageName());
        public static int dcn_actionbar_iv_setting = getResources().getIdentifier("dcn_actionbar_iv_setting", "id",
                getPackageName());
        public static int dcn_fragment_content = getResources().getIdentifier(
                "dcn_fragment_content", "id", getPackageName());
        public static int dcn_title_container = getResources().getIdentifier("dcn_title_container", "id", getPackageName());
        public static int dcn_title_layer = getResources().getIdentifier("dcn_title_layer", "id", getPackageName());
    }

    // Layout ids under their resource names, as MsgCenterFragment reads them.
    public static final class layout {
        public static int dcn_message_center_layout = getResources().getIdentifier("dcn_message_center_layout",TYPE_LAYOUT, getPackageName());
        public static int dcn_message_center_tab_item = getResources().getIdentifier("dcn_message_center_tab_item",TYPE_LAYOUT, getPackageName());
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
