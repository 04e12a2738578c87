package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Static holder shared by every nested lookup table below. Each nested class reads the resources,
 * package name and context through the accessors only when that nested class is first touched, not
 * when this outer class loads.
 */
public final class ResourceHelper {
    /**
     * Read by every getIdentifier call in StyleIds and AbcStyleable. It must be set before either
     * class is first accessed. If the accessor returns null, the first field initializer throws a
     * NullPointerException, the class fails with ExceptionInInitializerError, and every later use
     * gets NoClassDefFoundError.
     */
    private static Resources resources;
    /**
     * Passed as the defPackage argument of every getIdentifier call. A name is only found if it
     * exists in this package. A wrong or empty package makes the lookups return 0 rather than
     * throw.
     */
    private static String packageName;
    /**
     * Handed to StyleableHelper for every field in StyleableAttrIndices, so it has to be available
     * before that class is first touched.
     */
    private static Context context;
    /**
     * Resource type names as understood by Resources.getIdentifier.
     */
    private static final String TYPE_ANIM = "anim";
    private static final String TYPE_STYLE = "style";
    private static final String TYPE_INTEGER = "integer";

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
    }

    /**
     * Same lazy, one-time resolution as StyleIds, but for its own five names. It loads
     * independently, so touching StyleIds does not initialize it, and a failure here does not
     * affect StyleIds.
     */
    public static final class AbcStyleable {
        /**
         * Looked up with type "styleable" under the name shown. A name/type pair absent from the
         * package yields 0, and the field keeps that 0 for the life of the class.
         */
        public static int actionBarEmbedTabs = getResources().getIdentifier("abc_action_bar_embed_tabs", "styleable", getPackageName());
        public static int allowStackedButtonBar = getResources().getIdentifier("abc_allow_stacked_button_bar", "styleable", getPackageName());
        public static int configActionMenuItemAllCaps = getResources().getIdentifier("abc_config_actionMenuItemAllCaps", "styleable", getPackageName());
        public static int configCloseDialogWhenTouchOutside = getResources().getIdentifier("abc_config_closeDialogWhenTouchOutside", "styleable", getPackageName());
        public static int configShowMenuShortcutsWhenKeyboardPresent = getResources().getIdentifier("abc_config_showMenuShortcutsWhenKeyboardPresent", "styleable", getPackageName());
    }

    /**
     * Styleable values resolved through StyleableHelper with the context rather than through
     * getIdentifier. Initializers run in textual order on first access, once only. If
     * StyleableHelper throws while the class initializes, the class is unusable for the rest of
     * the process.
     */
    public static final class StyleableAttrIndices {
        /**
         * The names follow the R.styleable pattern "Group_attr", where the int is an index into
         * the Group attribute array. The ActionBar and Spinner entries have no matching array
         * field in this class, so the array they index must come from elsewhere. An index is only
         * meaningful against the array of its own group.
         */
        public static int actionBarBackgroundSplit = StyleableHelper.getStyleableId(getContext(), "ActionBar_backgroundSplit");
        public static int actionBarBackgroundStacked = StyleableHelper.getStyleableId(getContext(), "ActionBar_backgroundStacked");
        public static int actionBarElevation = StyleableHelper.getStyleableId(getContext(), "ActionBar_elevation");
        public static int spinnerDropDownWidth = StyleableHelper.getStyleableId(getContext(), "Spinner_android_dropDownWidth");
        public static int spinnerEntries = StyleableHelper.getStyleableId(getContext(), "Spinner_android_entries");
        public static int spinnerPopupBackground = StyleableHelper.getStyleableId(getContext(), "Spinner_android_popupBackground");
        public static int spinnerPrompt = StyleableHelper.getStyleableId(getContext(), "Spinner_android_prompt");
        public static int spinnerPopupTheme = StyleableHelper.getStyleableId(getContext(), "Spinner_popupTheme");
        /**
         * An int[] group entry. It is placed before its own index fields, which keeps each group
         * together: the array first, then the Group_attr indices that are read against it after
         * obtainStyledAttributes.
         */
        public static int[] stateListDrawable = StyleableHelper.getStyleableArray(getContext(), "StateListDrawable");
        /**
         * Index into stateListDrawable above, not a resource id. Using it with an array from a
         * different group reads the wrong attribute.
         */
        public static int stateListDrawableConstantSize = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_constantSize");
        public static int stateListDrawableDither = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_dither");
        public static int stateListDrawableEnterFadeDuration = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_enterFadeDuration");
        public static int stateListDrawableExitFadeDuration = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_exitFadeDuration");
        public static int stateListDrawableVariablePadding = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_variablePadding");
        public static int stateListDrawableVisible = StyleableHelper.getStyleableId(getContext(), "StateListDrawable_android_visible");
        /**
         * A separate group from StateListDrawable even though the names share a prefix.
         * stateListDrawableItemDrawable indexes this array, not stateListDrawable.
         */
        public static int[] stateListDrawableItem = StyleableHelper.getStyleableArray(getContext(), "StateListDrawableItem");
        public static int stateListDrawableItemDrawable = StyleableHelper.getStyleableId(getContext(), "StateListDrawableItem_android_drawable");
        /**
         * Group array for the SwitchCompat indices that follow. The "android_" indices and the
         * unprefixed ones all index this same array.
         */
        public static int[] switchCompat = StyleableHelper.getStyleableArray(getContext(), "SwitchCompat");
        public static int switchCompatTextOff = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_android_textOff");
        public static int switchCompatTextOn = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_android_textOn");
        public static int switchCompatThumb = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_android_thumb");
        public static int switchCompatShowText = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_showText");
        public static int switchCompatSplitTrack = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_splitTrack");
        public static int switchCompatSwitchMinWidth = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_switchMinWidth");
        public static int switchCompatSwitchPadding = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_switchPadding");
        public static int switchCompatSwitchTextAppearance = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_switchTextAppearance");
        public static int switchCompatThumbTextPadding = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_thumbTextPadding");
        public static int switchCompatThumbTint = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_thumbTint");
        public static int switchCompatThumbTintMode = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_thumbTintMode");
        public static int switchCompatTrack = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_track");
        public static int switchCompatTrackTint = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_trackTint");
        public static int switchCompatTrackTintMode = StyleableHelper.getStyleableId(getContext(), "SwitchCompat_trackTintMode");
        /**
         * textAppearanceAndroidFontFamily and textAppearanceFontFamily below are distinct entries
         * ("TextAppearance_android_fontFamily" vs "TextAppearance_fontFamily") and index different
         * slots of this array.
         */
        public static int[] textAppearance = StyleableHelper.getStyleableArray(getContext(), "TextAppearance");
        public static int textAppearanceAndroidFontFamily = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_fontFamily");
        public static int textAppearanceShadowColor = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_shadowColor");
        public static int textAppearanceShadowDx = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_shadowDx");
        public static int textAppearanceShadowDy = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_shadowDy");
        public static int textAppearanceShadowRadius = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_shadowRadius");
        public static int textAppearanceAndroidTextColor = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_textColor");
        public static int textAppearanceTextColorHint = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_textColorHint");
        public static int textAppearanceTextColorLink = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_textColorLink");
        public static int textAppearanceTextSize = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_textSize");
        public static int textAppearanceTextStyle = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_textStyle");
        public static int textAppearanceTypeface = StyleableHelper.getStyleableId(getContext(), "TextAppearance_android_typeface");
        public static int textAppearanceFontFamily = StyleableHelper.getStyleableId(getContext(), "TextAppearance_fontFamily");
        public static int textAppearanceAllCaps = StyleableHelper.getStyleableId(getContext(), "TextAppearance_textAllCaps");
        /**
         * Group array for all Toolbar_* indices below. A change to the Toolbar attribute set in
         * the package changes these indices together, so they must be read against the array
         * resolved in the same run.
         */
        public static int[] toolbar = StyleableHelper.getStyleableArray(getContext(), "Toolbar");
        public static int toolbarGravity = StyleableHelper.getStyleableId(getContext(), "Toolbar_android_gravity");
        public static int toolbarMinHeight = StyleableHelper.getStyleableId(getContext(), "Toolbar_android_minHeight");
        public static int toolbarButtonGravity = StyleableHelper.getStyleableId(getContext(), "Toolbar_buttonGravity");
        public static int toolbarCollapseContentDescription = StyleableHelper.getStyleableId(getContext(), "Toolbar_collapseContentDescription");
        public static int toolbarCollapseIcon = StyleableHelper.getStyleableId(getContext(), "Toolbar_collapseIcon");
        public static int toolbarContentInsetEnd = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetEnd");
        public static int toolbarContentInsetEndWithActions = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetEndWithActions");
        public static int toolbarContentInsetLeft = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetLeft");
        public static int toolbarContentInsetRight = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetRight");
        public static int toolbarContentInsetStart = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetStart");
        public static int toolbarContentInsetStartWithNavigation = StyleableHelper.getStyleableId(getContext(), "Toolbar_contentInsetStartWithNavigation");
        public static int toolbarLogo = StyleableHelper.getStyleableId(getContext(), "Toolbar_logo");
        public static int toolbarLogoDescription = StyleableHelper.getStyleableId(getContext(), "Toolbar_logoDescription");
        public static int toolbarMaxButtonHeight = StyleableHelper.getStyleableId(getContext(), "Toolbar_maxButtonHeight");
        public static int toolbarNavigationContentDescription = StyleableHelper.getStyleableId(getContext(), "Toolbar_navigationContentDescription");
        public static int toolbarNavigationIcon = StyleableHelper.getStyleableId(getContext(), "Toolbar_navigationIcon");
        public static int toolbarPopupTheme = StyleableHelper.getStyleableId(getContext(), "Toolbar_popupTheme");
        public static int toolbarSubtitle = StyleableHelper.getStyleableId(getContext(), "Toolbar_subtitle");
        public static int toolbarSubtitleTextAppearance = StyleableHelper.getStyleableId(getContext(), "Toolbar_subtitleTextAppearance");
        public static int toolbarSubtitleTextColor = StyleableHelper.getStyleableId(getContext(), "Toolbar_subtitleTextColor");
        public static int toolbarTitle = StyleableHelper.getStyleableId(getContext(), "Toolbar_title");
        public static int toolbarTitleMargin = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMargin");
        public static int toolbarTitleMarginBottom = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMarginBottom");
        public static int toolbarTitleMarginEnd = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMarginEnd");
        public static int toolbarTitleMarginStart = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMarginStart");
        public static int toolbarTitleMarginTop = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMarginTop");
        public static int toolbarTitleMargins = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleMargins");
        public static int toolbarTitleTextAppearance = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleTextAppearance");
        public static int toolbarTitleTextColor = StyleableHelper.getStyleableId(getContext(), "Toolbar_titleTextColor");
        /**
         * viewAndroidTheme and viewTheme are separate names ("View_android_theme" vs "View_theme")
         * and index different slots of this array.
         */
        public static int[] view = StyleableHelper.getStyleableArray(getContext(), "View");
        public static int viewFocusable = StyleableHelper.getStyleableId(getContext(), "View_android_focusable");
        public static int viewAndroidTheme = StyleableHelper.getStyleableId(getContext(), "View_android_theme");
        public static int viewPaddingEnd = StyleableHelper.getStyleableId(getContext(), "View_paddingEnd");
        public static int viewPaddingStart = StyleableHelper.getStyleableId(getContext(), "View_paddingStart");
        public static int viewTheme = StyleableHelper.getStyleableId(getContext(), "View_theme");
        public static int[] viewBackgroundHelper = StyleableHelper.getStyleableArray(getContext(), "ViewBackgroundHelper");
        public static int viewBackgroundHelperBackground = StyleableHelper.getStyleableId(getContext(), "ViewBackgroundHelper_android_background");
        public static int viewBackgroundHelperBackgroundTint = StyleableHelper.getStyleableId(getContext(), "ViewBackgroundHelper_backgroundTint");
        public static int viewBackgroundHelperBackgroundTintMode = StyleableHelper.getStyleableId(getContext(), "ViewBackgroundHelper_backgroundTintMode");
        /**
         * viewStubCompatId and viewStubCompatInflatedId index this array. They are attribute
         * positions, not the view ids themselves.
         */
        public static int[] viewStubCompat = StyleableHelper.getStyleableArray(getContext(), "ViewStubCompat");
        public static int viewStubCompatId = StyleableHelper.getStyleableId(getContext(), "ViewStubCompat_android_id");
        public static int viewStubCompatInflatedId = StyleableHelper.getStyleableId(getContext(), "ViewStubCompat_android_inflatedId");
        public static int viewStubCompatLayout = StyleableHelper.getStyleableId(getContext(), "ViewStubCompat_android_layout");
        /**
         * Names are passed exactly as written, including case; lookups of this kind are
         * case-sensitive, so the lowercase-first group names must match the package's
         * declarations.
         */
        public static int[] gt3CustomTheme = StyleableHelper.getStyleableArray(getContext(), "gt3CustomTheme");
        public static int gt3CustomThemeGifViewStyle = StyleableHelper.getStyleableId(getContext(), "gt3CustomTheme_gt3gifViewStyle");
        public static int[] gt3GifView = StyleableHelper.getStyleableArray(getContext(), "gt3GifView");
        public static int gt3GifViewGif = StyleableHelper.getStyleableId(getContext(), "gt3GifView_gt3gif");
        public static int gt3GifViewPaused = StyleableHelper.getStyleableId(getContext(), "gt3GifView_gt3paused");
    }

}
