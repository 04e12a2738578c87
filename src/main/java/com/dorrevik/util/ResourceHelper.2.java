package com.dorrevik.util;

import android.content.Context;

/**
 * Resolves resource ids and styleable indices from string names at runtime instead of referencing
 * generated R fields. A typo, or a resource renamed in XML, therefore never fails the build. It
 * shows up only when the nested class holding that name is first loaded.
 */
public final class ResourceHelper {
	
	/**
	 * Being static, whatever Context is stored here stays reachable for as long as this class is
	 * loaded.
	 */
	private static Context appContext;
	
	/**
	 * Type names as the resource framework spells them in name-based lookups ("anim", "integer").
	 * Resource type and entry names are matched exactly, case included.
	 */
	private static final String TYPE_ANIM = "anim";
	private static final String TYPE_INTEGER = "integer";

	/**
	 * Java initializes this class the first time any of its static fields is read, and all five
	 * lookups then run together in textual order. getResources() and getPackageName() must already
	 * work at that moment. If either throws, the read fails with ExceptionInInitializerError, and
	 * every later access to the class gets NoClassDefFoundError for the rest of the process. The
	 * JVM runs this initialization once, and a second thread reading a field meanwhile waits until
	 * it finishes.
	 */
	public static final class AbcStyleable{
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
	public static final class StyleableAttrIndices{
		/**
		 * This class fetches no ActionBar array. These three indices are meaningful only against
		 * the ActionBar attribute array, never against any of the arrays below.
		 */
		public static int actionBarBackgroundSplit = ResourceUtil
				.getStyleableId(getContext(), "ActionBar_backgroundSplit");
		public static int actionBarBackgroundStacked = ResourceUtil
				.getStyleableId(getContext(), "ActionBar_backgroundStacked");
		public static int actionBarElevation = ResourceUtil
				.getStyleableId(getContext(), "ActionBar_elevation");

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
	}

}
