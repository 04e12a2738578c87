package com.dorrevik.util;
import android.content.res.Resources;

/**
 * 资源获取及生成类 通过该类可自动化生成相关资源Id.
 */
public final class ResourceHelper {
    private static Resources resources;
    private static String packageName;
    private static final String TYPE_ATTR = "attr";

    /**
     * Every field below is filled in once, when Dimen is first initialized. That happens on the
     * first read of any of its fields, not when ResourceHelper loads, because a nested class is
     * initialized on its own. So whatever getResources() and getPackageName() return must already
     * be usable by then, and later changes to them never refresh these ids. Java runs this
     * initialization once under the class-init lock. A second thread touching Dimen meanwhile
     * waits, then sees the finished values.
     */
    public static final class Dimen {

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
        public static int actionBarContentInsetMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_content_inset_material", "dimen", ResourceHelper.getPackageName());
        public static int actionBarContentInsetWithNav = ResourceHelper.getResources().getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", ResourceHelper.getPackageName());
        public static int actionBarDefaultPaddingStartMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_default_padding_start_material", "dimen", ResourceHelper.getPackageName());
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

    }

}
