package com.dorrevik.util;
import android.content.res.Resources;

/**
 * Holds resource ids that are looked up by name at runtime, grouped by resource type in nested
 * classes. Looking a name up searches the resource table, which costs more than reading a
 * constant. Each nested class does this once for all its names, on first use. After that, every
 * read is a plain static field load.
 */
public final class ResourceHelper
{
    private static Resources resources;
    private static String packageName;
    private static final String TYPE_ATTR = "attr";
    private static final String TYPE_COLOR = "color";
    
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
    }
    
    /**
     * These fields hold ids of "drawable" resources, for Resources.getDrawable, setImageResource,
     * setBackgroundResource and similar calls. An id of 0 means the name was not found.
     * getDrawable(0) throws, but View.setBackgroundResource(0) just removes the background, so a
     * missing name can go unnoticed on screen.
     */
    public static final class Drawable2
    {
        /**
         * From outside this class, any read of one of these fields triggers the static block
         * first. Callers therefore always see resolved ids, or 0 for missing names, never the
         * value a field held before initialization.
         */
        public static int abcAbSharePackMtrlAlpha;
        public static int abcActionBarItemBackgroundMaterial;
        public static int abcBtnCheckToOnMtrl015;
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
         * Drawable2 is a separate class with its own initializer. It resolves its ids on its own
         * first use, independently of Dimen, and initializing one never triggers the other. As
         * with Dimen, an exception thrown anywhere in this block leaves Drawable2 unusable until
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
            Drawable2.abcAbSharePackMtrlAlpha = ResourceHelper.getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", ResourceHelper.getPackageName());
            Drawable2.abcActionBarItemBackgroundMaterial = ResourceHelper.getResources().getIdentifier("abc_action_bar_item_background_material", "drawable", ResourceHelper.getPackageName());
            Drawable2.abcBtnCheckToOnMtrl015 = ResourceHelper.getResources().getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideoProgressColorHorizontal = ResourceHelper.getResources().getIdentifier("dcn_video_progress_color_horizontal", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideoScaleBig = ResourceHelper.getResources().getIdentifier("dcn_video_scale_big", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideoScaleSmall = ResourceHelper.getResources().getIdentifier("dcn_video_scale_small", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideoSeekbarThumb = ResourceHelper.getResources().getIdentifier("dcn_video_seekbar_thumb", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideoStrategyBg = ResourceHelper.getResources().getIdentifier("dcn_video_strategy_bg", "drawable", ResourceHelper.getPackageName());
            // The field spells "Videptail", but the name looked up is "dcn_videtail_…". A text
            // search for one spelling will not find the other. The string alone decides the
            // resource. The same holds for the next line.
            Drawable2.dcnVideptailProgressTextSvipBg = ResourceHelper.getResources().getIdentifier("dcn_videtail_progress_text_svip_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVideptailProgressTextVipBg = ResourceHelper.getResources().getIdentifier("dcn_videtail_progress_text_vip_bg", "drawable", ResourceHelper.getPackageName());
            // There are seven separate fields, one for each suffix 0 to 6, rather than an array.
            // Code that picks one by number needs its own mapping. Adding a further suffix needs
            // both a new field above and a new lookup line here.
            Drawable2.dcnVip0 = ResourceHelper.getResources().getIdentifier("dcn_vip0", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip1 = ResourceHelper.getResources().getIdentifier("dcn_vip1", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip2 = ResourceHelper.getResources().getIdentifier("dcn_vip2", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip3 = ResourceHelper.getResources().getIdentifier("dcn_vip3", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip4 = ResourceHelper.getResources().getIdentifier("dcn_vip4", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip5 = ResourceHelper.getResources().getIdentifier("dcn_vip5", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVip6 = ResourceHelper.getResources().getIdentifier("dcn_vip6", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipDetailBg = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipDetailClose = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_close", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipDetailContentSanjiao = ResourceHelper.getResources().getIdentifier("dcn_vip_detail_content_sanjiao", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipNoPrivilege = ResourceHelper.getResources().getIdentifier("dcn_vip_no_privilege", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipProgress = ResourceHelper.getResources().getIdentifier("dcn_vip_progress", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailCurrentLevelSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_current_level_svip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailCurrentLevelVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_current_level_vip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailGetedLevelSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_geted_level_svip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailGetedLevelVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_geted_level_vip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailIndexviewSelect = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_indexview_select", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailIndexviewUnselect = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_indexview_unselect", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailNextNo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_no", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailNextSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_svip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailNextVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_next_vip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailPreNo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_no", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailPreSvip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_svip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailPreVip = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_pre_vip", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailProgressSvipBg = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_progress_svip_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailProgressVipBg = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_progress_vip_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailSvipBtn = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_svip_btn", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailSvipInfo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_svip_info", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailUngetLevel = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_unget_level", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailVipBtn = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_vip_btn", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnVipdetailVipInfo = ResourceHelper.getResources().getIdentifier("dcn_vipdetail_vip_info", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWatchToApp = ResourceHelper.getResources().getIdentifier("dcn_watch_to_app", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebNaviMenuTextSelector = ResourceHelper.getResources().getIdentifier("dcn_web_navi_menu_text_selector", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebTitle = ResourceHelper.getResources().getIdentifier("dcn_web_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebTitleBg = ResourceHelper.getResources().getIdentifier("dcn_web_title_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewActionbarScale = ResourceHelper.getResources().getIdentifier("dcn_webview_actionbar_scale", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewBack = ResourceHelper.getResources().getIdentifier("dcn_webview_back", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleBack = ResourceHelper.getResources().getIdentifier("dcn_webview_title_back", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleLine = ResourceHelper.getResources().getIdentifier("dcn_webview_title_line", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleScale = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleScaleBig = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale_big", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleScaleSmall = ResourceHelper.getResources().getIdentifier("dcn_webview_title_scale_small", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleSetting = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleSettingNew = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_new", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWebviewTitleSettingNewH = ResourceHelper.getResources().getIdentifier("dcn_webview_title_setting_new_h", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareActionTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_action_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareBean = ResourceHelper.getResources().getIdentifier("dcn_welfare_bean", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareButton = ResourceHelper.getResources().getIdentifier("dcn_welfare_button", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareChargeDiscount = ResourceHelper.getResources().getIdentifier("dcn_welfare_charge_discount", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoin = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoinDefault = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_default", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoinExchange = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_exchange", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoinLottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_lottery", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoinTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCoinUser = ResourceHelper.getResources().getIdentifier("dcn_welfare_coin_user", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCouponDi = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_di", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCouponJian = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_jian", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCouponTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareCouponYue = ResourceHelper.getResources().getIdentifier("dcn_welfare_coupon_yue", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareFund = ResourceHelper.getResources().getIdentifier("dcn_welfare_fund", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareGiftProgressColorHorizontal = ResourceHelper.getResources().getIdentifier("dcn_welfare_gift_progress_color_horizontal", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareLottery = ResourceHelper.getResources().getIdentifier("dcn_welfare_lottery", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareMissionTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_mission_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareMore = ResourceHelper.getResources().getIdentifier("dcn_welfare_more", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareNoGift = ResourceHelper.getResources().getIdentifier("dcn_welfare_no_gift", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfarePackageTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_package_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareRelatedTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_related_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareSign = ResourceHelper.getResources().getIdentifier("dcn_welfare_sign", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskBean = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_bean", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskCoin = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_coin", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskMore = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_more", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskPacket = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_packet", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskScore = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_score", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskSpecial = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_special", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareTaskTicket = ResourceHelper.getResources().getIdentifier("dcn_welfare_task_ticket", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareUnsign = ResourceHelper.getResources().getIdentifier("dcn_welfare_unsign", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnWelfareVipTitle = ResourceHelper.getResources().getIdentifier("dcn_welfare_vip_title", "drawable", ResourceHelper.getPackageName());
            Drawable2.dcnYuan = ResourceHelper.getResources().getIdentifier("dcn_yuan", "drawable", ResourceHelper.getPackageName());
            Drawable2.floatAccountBg = ResourceHelper.getResources().getIdentifier("float_account_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3DialogShape = ResourceHelper.getResources().getIdentifier("gt3_dialog_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3LinBgShape = ResourceHelper.getResources().getIdentifier("gt3_lin_bg_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3LinClickShape = ResourceHelper.getResources().getIdentifier("gt3_lin_click_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3LinFileShape = ResourceHelper.getResources().getIdentifier("gt3_lin_file_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3LinSuccessShape = ResourceHelper.getResources().getIdentifier("gt3_lin_success_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3LinWaitShape = ResourceHelper.getResources().getIdentifier("gt3_lin_wait_shape", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3NewBindLogo = ResourceHelper.getResources().getIdentifier("gt3_new_bind_logo", "drawable", ResourceHelper.getPackageName());
            Drawable2.gt3NewError = ResourceHelper.getResources().getIdentifier("gt3_new_error", "drawable", ResourceHelper.getPackageName());
            // Unlike the other "gt3_" lookups, this name has no underscore after the prefix. It is
            // matched exactly as written.
            Drawable2.gt3logo = ResourceHelper.getResources().getIdentifier("gt3logo", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvClose = ResourceHelper.getResources().getIdentifier("gv_close", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvCodeHintBg = ResourceHelper.getResources().getIdentifier("gv_code_hint_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvCodeInputBg = ResourceHelper.getResources().getIdentifier("gv_code_input_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgError = ResourceHelper.getResources().getIdentifier("gv_img_error", "drawable", ResourceHelper.getPackageName());
            // The unnumbered name and the numbered ones below are distinct resources. In the
            // numbered names the digit follows an underscore ("gv_img_placeholder_1") that the
            // field names drop.
            Drawable2.gvImgPlaceholder = ResourceHelper.getResources().getIdentifier("gv_img_placeholder", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgPlaceholder1 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_1", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgPlaceholder2 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_2", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgPlaceholder3 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_3", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgPlaceholder4 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_4", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvImgPlaceholder5 = ResourceHelper.getResources().getIdentifier("gv_img_placeholder_5", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvInputCursorBg = ResourceHelper.getResources().getIdentifier("gv_input_cursor_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.gvRefresh = ResourceHelper.getResources().getIdentifier("gv_refresh", "drawable", ResourceHelper.getPackageName());
            Drawable2.imgPswBg = ResourceHelper.getResources().getIdentifier("img_psw_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.loadingBg = ResourceHelper.getResources().getIdentifier("loading_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.loadingStyle = ResourceHelper.getResources().getIdentifier("loading_style", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationActionBackground = ResourceHelper.getResources().getIdentifier("notification_action_background", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBg = ResourceHelper.getResources().getIdentifier("notification_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBgLow = ResourceHelper.getResources().getIdentifier("notification_bg_low", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBgLowNormal = ResourceHelper.getResources().getIdentifier("notification_bg_low_normal", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBgLowPressed = ResourceHelper.getResources().getIdentifier("notification_bg_low_pressed", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBgNormal = ResourceHelper.getResources().getIdentifier("notification_bg_normal", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationBgNormalPressed = ResourceHelper.getResources().getIdentifier("notification_bg_normal_pressed", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationIconBackground = ResourceHelper.getResources().getIdentifier("notification_icon_background", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationTemplateIconBg = ResourceHelper.getResources().getIdentifier("notification_template_icon_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationTemplateIconLowBg = ResourceHelper.getResources().getIdentifier("notification_template_icon_low_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.notificationTileBg = ResourceHelper.getResources().getIdentifier("notification_tile_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.notifyPanelNotificationIconBg = ResourceHelper.getResources().getIdentifier("notify_panel_notification_icon_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.payApplePayBg = ResourceHelper.getResources().getIdentifier("pay_apple_pay_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBankCardBg = ResourceHelper.getResources().getIdentifier("pay_bank_card_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBg3095fbCircle = ResourceHelper.getResources().getIdentifier("pay_bg_3095fb_circle", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBgBaiHui = ResourceHelper.getResources().getIdentifier("pay_bg_bai_hui", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBgBbbbbbCircle = ResourceHelper.getResources().getIdentifier("pay_bg_bbbbbb_circle", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBgE4012eCircle = ResourceHelper.getResources().getIdentifier("pay_bg_e4012e_circle", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBgFfff00Circle = ResourceHelper.getResources().getIdentifier("pay_bg_ffff00_circle", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBgWhiteCircle = ResourceHelper.getResources().getIdentifier("pay_bg_white_circle", "drawable", ResourceHelper.getPackageName());
            // This name uses "bgw" where the earlier circle names use "bg". The two are distinct
            // names, and each must exist exactly as written or its field receives 0.
            Drawable2.payBgw3095fbCircle = ResourceHelper.getResources().getIdentifier("pay_bgw_3095fb_circle", "drawable", ResourceHelper.getPackageName());
            Drawable2.payBtnClose = ResourceHelper.getResources().getIdentifier("pay_btn_close", "drawable", ResourceHelper.getPackageName());
            Drawable2.payCircleF73d3b = ResourceHelper.getResources().getIdentifier("pay_circle_f73d3b", "drawable", ResourceHelper.getPackageName());
            Drawable2.payPawKeyBg = ResourceHelper.getResources().getIdentifier("pay_paw_key_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.payPswInputAreaBg = ResourceHelper.getResources().getIdentifier("pay_psw_input_area_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.payReturn = ResourceHelper.getResources().getIdentifier("pay_return", "drawable", ResourceHelper.getPackageName());
            Drawable2.sampleFooterLoading = ResourceHelper.getResources().getIdentifier("sample_footer_loading", "drawable", ResourceHelper.getPackageName());
            Drawable2.sampleFooterLoadingProgress = ResourceHelper.getResources().getIdentifier("sample_footer_loading_progress", "drawable", ResourceHelper.getPackageName());
            Drawable2.tcaptchaWhiteBg = ResourceHelper.getResources().getIdentifier("tcaptcha_white_bg", "drawable", ResourceHelper.getPackageName());
            Drawable2.testQrcode = ResourceHelper.getResources().getIdentifier("test_qrcode", "drawable", ResourceHelper.getPackageName());
            Drawable2.tooltipFrameDark = ResourceHelper.getResources().getIdentifier("tooltip_frame_dark", "drawable", ResourceHelper.getPackageName());
            Drawable2.tooltipFrameLight = ResourceHelper.getResources().getIdentifier("tooltip_frame_light", "drawable", ResourceHelper.getPackageName());
            Drawable2.u4 = ResourceHelper.getResources().getIdentifier("u4", "drawable", ResourceHelper.getPackageName());
        }
    }
}
