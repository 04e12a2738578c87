package com.dorrevik.util;
import android.content.res.Resources;

/**
 * <p>
 * 公共资源帮助类（按名称查找资源 ID）
 * </p>
 *
 */
public final class ResourceHelper {

	/**
	 * IDs here are found by name at run time through getIdentifier rather than through generated
	 * constants, so the name and type strings must match the resource declarations exactly. The
	 * lookup is scoped to whatever package getPackageName() returns.
	 */
	private static Resources resources = null;

	private static String packageName;

	/**
	 * Each field here is filled once, by the JVM, the first time any member of Attr is touched.
	 * All of the lookups below run together at that moment, so reading even one field pays for
	 * every one of them, and none is repeated later. Whatever getResources() and getPackageName()
	 * return at that moment is what every later reader sees, so Attr must not be touched before
	 * they can answer for the intended package.
	 */
	public static final class Attr {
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
		public static int actionBarDivider = getResources().getIdentifier(
				"actionBarDivider", "attr", getPackageName());
		public static int actionBarItemBackground = getResources()
				.getIdentifier("actionBarItemBackground", "attr",
						getPackageName());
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
}
