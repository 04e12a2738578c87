package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Maps resource names to resource IDs at runtime through Resources.getIdentifier instead of
 * compile-time R constants. Every ID here is looked up by its string name. Renaming a Java field
 * changes nothing at runtime, while editing a string literal changes which resource is found.
 */
public final class ResourceHelper{
    /**
     * Process-wide state shared by all nested lookup classes. The nested classes do not read these
     * fields themselves; they go through getResources() and getPackageName(), so their values
     * depend on what those return at the moment each nested class is first initialized.
     */
    private static Context appContext;

    private static String packageName;

    private static Resources resources;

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

    }

    /**
     * A separate nested class, so its lookups run only when one of its own fields is first read.
     * Initializing Attr does not trigger them, and vice versa. If this class fails to initialize,
     * Attr is unaffected.
     */
    public static final class AbcStyleable {
        /**
         * Looked up with type "styleable", and getIdentifier matches the type exactly. A name that
         * exists only under some other type in this package returns 0 here. The "abc_" prefix and
         * underscores appear only in the string; the field name drops them, so actionBarEmbedTabs
         * is backed by "abc_action_bar_embed_tabs".
         */
        public static int actionBarEmbedTabs = getResources().getIdentifier("abc_action_bar_embed_tabs", "styleable", getPackageName());
        public static int allowStackedButtonBar = getResources().getIdentifier("abc_allow_stacked_button_bar", "styleable", getPackageName());
        /**
         * The literal mixes underscore and camel case ("abc_config_actionMenuItemAllCaps"). It
         * must stay exactly as written to resolve; the field name configActionMenuItemAllCaps has
         * no effect on the lookup.
         */
        public static int configActionMenuItemAllCaps = getResources().getIdentifier("abc_config_actionMenuItemAllCaps", "styleable", getPackageName());
        public static int configCloseDialogWhenTouchOutside = getResources().getIdentifier("abc_config_closeDialogWhenTouchOutside", "styleable", getPackageName());
        /**
         * Like every field in this file, this value is 0 if the lookup misses. Callers of
         * AbcStyleable need the same 0 check as callers of Attr.
         */
        public static int configShowMenuShortcutsWhenKeyboardPresent = getResources().getIdentifier("abc_config_showMenuShortcutsWhenKeyboardPresent", "styleable", getPackageName());
    }

}
