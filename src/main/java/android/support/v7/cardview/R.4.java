package android.support.v7.cardview;

public final class R {

    public static final class anim {

        public static final int dcn_from_left = 0x7f0b0000;

        public static final int dcn_from_right = 0x7f0b0001;

        public static final int dcn_left_in = 0x7f0b0002;

        public static final int dcn_left_out = 0x7f0b0003;

        public static final int dcn_slide_in_from_bottom = 0x7f0b0004;

        public static final int dcn_slide_in_from_top = 0x7f0b0005;

        public static final int dcn_slide_out_to_bottom = 0x7f0b0006;

        public static final int dcn_slide_out_to_top = 0x7f0b0007;

        public static final int dcn_to_left = 0x7f0b0008;

        public static final int dcn_to_right = 0x7f0b0009;

        public static final int push_bottom_in = 0x7f0b000a;

        public static final int push_bottom_out = 0x7f0b000b;

        public static final int push_up_in = 0x7f0b000c;

        public static final int push_up_out = 0x7f0b000d;
    }

    public static final class attr {

        public static final int appBarElevation = 0x7f090015;

        public static final int behavior_overlapTop = 0x7f090019;

        public static final int borderColor = 0x7f090045;

        public static final int borderWidth = 0x7f090046;

        public static final int bottomColor = 0x7f09004b;

        public static final int cardBackgroundColor = 0x7f090000;

        public static final int cardCornerRadius = 0x7f090001;

        public static final int cardElevation = 0x7f090002;

        public static final int cardMaxElevation = 0x7f090003;

        public static final int cardPreventCornerOverlap = 0x7f090005;

        public static final int cardUseCompatPadding = 0x7f090004;

        public static final int contentPadding = 0x7f090006;

        public static final int contentPaddingBottom = 0x7f09000a;

        public static final int contentPaddingLeft = 0x7f090007;

        public static final int contentPaddingRight = 0x7f090008;

        public static final int contentPaddingTop = 0x7f090009;

        public static final int dcn_background = 0x7f09001c;

        public static final int dcn_shadowColor = 0x7f09001f;

        public static final int dcn_skin_alpha = 0x7f09001b;

        public static final int dcn_skin_enabled = 0x7f09001a;

        public static final int dcn_src = 0x7f090021;

        public static final int dcn_style = 0x7f090020;

        public static final int dcn_text = 0x7f09001e;

        public static final int dcn_textColor = 0x7f09001d;

        public static final int dcn_textColorHint = 0x7f090022;

        public static final int delayTime = 0x7f09004c;

        public static final int dependency = 0x7f090043;

        public static final int expanded = 0x7f090016;

        public static final int fab_addButtonColorNormal = 0x7f09003c;

        public static final int fab_addButtonColorPressed = 0x7f09003b;

        public static final int fab_addButtonPlusIconColor = 0x7f09003e;

        public static final int fab_addButtonSize = 0x7f09003d;

        public static final int fab_addButtonStrokeVisible = 0x7f09003f;

        public static final int fab_colorDisabled = 0x7f090034;

        public static final int fab_colorNormal = 0x7f090035;

        public static final int fab_colorPressed = 0x7f090033;

        public static final int fab_expandDirection = 0x7f090042;

        public static final int fab_icon = 0x7f090036;

        public static final int fab_labelStyle = 0x7f090040;

        public static final int fab_labelsPosition = 0x7f090041;

        public static final int fab_plusIconColor = 0x7f09003a;

        public static final int fab_size = 0x7f090037;

        public static final int fab_stroke_visible = 0x7f090039;

        public static final int fab_title = 0x7f090038;

        public static final int gt3gif = 0x7f090050;

        public static final int gt3gifViewStyle = 0x7f09004f;

        public static final int gt3paused = 0x7f090051;

        public static final int keylines = 0x7f090011;

        public static final int layout_anchor = 0x7f09000c;

        public static final int layout_anchorGravity = 0x7f09000e;

        public static final int layout_behavior = 0x7f09000b;

        public static final int layout_dodgeInsetEdges = 0x7f090010;

        public static final int layout_insetEdge = 0x7f09000f;

        public static final int layout_keyline = 0x7f09000d;

        public static final int layout_scrollFlags = 0x7f090017;

        public static final int layout_scrollInterpolator = 0x7f090018;

        public static final int lottie_autoPlay = 0x7f090026;

        public static final int lottie_cacheStrategy = 0x7f090031;

        public static final int lottie_colorFilter = 0x7f09002d;

        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f09002c;

        public static final int lottie_fileName = 0x7f090023;

        public static final int lottie_imageAssetsFolder = 0x7f09002a;

        public static final int lottie_loop = 0x7f090027;

        public static final int lottie_progress = 0x7f09002b;

        public static final int lottie_rawRes = 0x7f090024;

        public static final int lottie_renderMode = 0x7f090030;

        public static final int lottie_repeatCount = 0x7f090029;

        public static final int lottie_repeatMode = 0x7f090028;

        public static final int lottie_scale = 0x7f09002e;

        public static final int lottie_speed = 0x7f09002f;

        public static final int lottie_url = 0x7f090025;

        public static final int orientation_dashed = 0x7f090032;

        public static final int progressBarBgColor = 0x7f09004d;

        public static final int progressBarWidth = 0x7f09004e;

        public static final int rectCount = 0x7f090048;

        public static final int rectOffset = 0x7f090049;

        public static final int rectRoundRadius = 0x7f090047;

        public static final int state_collapsed = 0x7f090013;

        public static final int state_collapsible = 0x7f090014;

        public static final int statusBarBackground = 0x7f090012;

        public static final int topColor = 0x7f09004a;

        public static final int type = 0x7f090044;
    }
    public static final class color {

        public static final int black = 0x7f010000;

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        public static final int daa_black = 0x7f010013;

        public static final int daa_blue = 0x7f010014;

        public static final int daa_gray = 0x7f010015;

        public static final int daa_hint = 0x7f010016;

        public static final int daa_light_black = 0x7f010017;

        public static final int daa_line = 0x7f010018;

        public static final int daa_list_color = 0x7f010019;

        public static final int daa_orange = 0x7f01001a;

        public static final int daa_tips_content = 0x7f01001b;

        public static final int daa_tips_title = 0x7f01001c;

        public static final int daa_white = 0x7f01001d;

        public static final int dcn_account_remark_text = 0x7f010057;

        public static final int dcn_actionbar_dark = 0x7f01004a;

        public static final int dcn_black = 0x7f010027;

        public static final int dcn_button_gray_bg_color = 0x7f01003f;

        public static final int dcn_color_login_box_gb = 0x7f01002d;

        public static final int dcn_common_navi_menu_text_selector = 0x7f010082;

        public static final int dcn_count_down_text_color = 0x7f010083;

        public static final int dcn_download_btn_text_color = 0x7f010084;

        public static final int dcn_edit_hint = 0x7f01002f;

        public static final int dcn_edit_line = 0x7f010030;

        public static final int dcn_edit_line_dark = 0x7f010031;

        public static final int dcn_error_msg_color = 0x7f010037;

        public static final int dcn_fab_normal = 0x7f010055;

        public static final int dcn_fab_pressed = 0x7f010056;

        public static final int dcn_float_content_selector_bg = 0x7f01003d;

        public static final int dcn_get_sms_code_text = 0x7f010058;

        public static final int dcn_gray_dark = 0x7f010041;

        public static final int dcn_gray_dark_2 = 0x7f010044;

        public static final int dcn_gray_light = 0x7f010042;

        public static final int dcn_green = 0x7f010047;

        public static final int dcn_henp_chapter_sencond_level_content = 0x7f01002c;

        public static final int dcn_henp_chapter_sencond_level_title = 0x7f01002b;

        public static final int dcn_hint = 0x7f010024;

        public static final int dcn_info_bg = 0x7f010025;

        public static final int dcn_inner_demo_blue_normal = 0x7f010059;

        public static final int dcn_inner_demo_blue_pressed = 0x7f01005a;

        public static final int dcn_light_black = 0x7f010032;

        public static final int dcn_light_gray = 0x7f010046;

        public static final int dcn_login_button_bg_color = 0x7f01003e;

        public static final int dcn_login_edit_hint = 0x7f01002e;

        public static final int dcn_login_name_color = 0x7f01003a;

        public static final int dcn_login_split = 0x7f010053;

        public static final int dcn_login_tab_textcolor_selector = 0x7f010085;

        public static final int dcn_login_tab_textcolor_selector_dark = 0x7f010086;

        public static final int dcn_login_welcom_color = 0x7f01003b;

        public static final int dcn_message_chat_bag = 0x7f01004d;

        public static final int dcn_message_chat_button = 0x7f01004e;

        public static final int dcn_message_chat_listView_bg = 0x7f010050;

        public static final int dcn_message_chat_textColor = 0x7f01004f;

        public static final int dcn_message_content_color = 0x7f01004c;

        public static final int dcn_message_item_pressed = 0x7f01005c;

        public static final int dcn_message_read = 0x7f01004b;

        public static final int dcn_message_skeleton = 0x7f01005b;

        public static final int dcn_message_tab_text_color = 0x7f010087;

        public static final int dcn_message_text_content = 0x7f010052;

        public static final int dcn_message_text_title = 0x7f010051;

        public static final int dcn_orange = 0x7f010029;

        public static final int dcn_orange_common = 0x7f01003c;

        public static final int dcn_orange_v403 = 0x7f010043;

        public static final int dcn_recharge_help_color = 0x7f010038;

        public static final int dcn_recharge_help_item_pressed = 0x7f01002a;

        public static final int dcn_red = 0x7f010048;

        public static final int dcn_select_account_blue = 0x7f010039;

        public static final int dcn_select_account_radio_txt_selector = 0x7f010088;

        public static final int dcn_skin_edit_line = 0x7f010069;

        public static final int dcn_skin_edit_line_dark = 0x7f01006a;

        public static final int dcn_skin_login_btn_text_color = 0x7f01005f;

        public static final int dcn_skin_login_btn_text_color_dark = 0x7f010060;

        public static final int dcn_skin_text_black = 0x7f010065;

        public static final int dcn_skin_text_black_dark = 0x7f010066;

        public static final int dcn_skin_text_color = 0x7f01005d;

        public static final int dcn_skin_text_color_dark = 0x7f01005e;

        public static final int dcn_skin_text_gray_color = 0x7f010061;

        public static final int dcn_skin_text_gray_color_dark = 0x7f010062;

        public static final int dcn_skin_text_hint_color = 0x7f010067;

        public static final int dcn_skin_text_hint_color_dark = 0x7f010068;

        public static final int dcn_skin_text_white = 0x7f010063;

        public static final int dcn_skin_text_white_dark = 0x7f010064;

        public static final int dcn_skin_ucenter_btn_text = 0x7f01006b;

        public static final int dcn_skin_ucenter_btn_text_dark = 0x7f01006c;

        public static final int dcn_system_checked = 0x7f010054;

        public static final int dcn_title_button_choosed = 0x7f010022;

        public static final int dcn_title_button_unchoosed = 0x7f010023;

        public static final int dcn_title_dark = 0x7f010040;

        public static final int dcn_translucence = 0x7f010045;

        public static final int dcn_transparent = 0x7f010026;

        public static final int dcn_ucenter_bg = 0x7f010035;

        public static final int dcn_ucenter_btn_text = 0x7f010036;

        public static final int dcn_ucenter_navi_text_color_normal = 0x7f010033;

        public static final int dcn_ucenter_navi_text_color_pressed = 0x7f010034;

        public static final int dcn_ucenter_navi_text_selector = 0x7f010089;

        public static final int dcn_upgrad_subtitle = 0x7f010049;

        public static final int dcn_web_navi_menu_text_selector = 0x7f01008a;

        public static final int dcn_white = 0x7f010028;

        public static final int green = 0x7f010001;

        public static final int gv_hint_text_color = 0x7f01006d;

        public static final int gv_input_text_color = 0x7f01006e;

        public static final int gv_white = 0x7f01006f;

        public static final int jz_color_00C0FF = 0x7f010002;

        public static final int jz_color_333333 = 0x7f010003;

        public static final int jz_color_666666 = 0x7f010004;

        public static final int jz_color_DDDDDD = 0x7f010005;

        public static final int jz_color_FDBD00 = 0x7f010006;

        public static final int jz_color_FF8500 = 0x7f010007;

        public static final int jz_color_FF8B01 = 0x7f010008;

        public static final int jz_color_transparent = 0x7f010009;

        public static final int jz_color_white = 0x7f01000a;

        public static final int jz_common_black = 0x7f01000b;

        public static final int jz_title_color = 0x7f01000c;

        public static final int pay_color_008bea = 0x7f01007e;

        public static final int pay_color_2576ad = 0x7f01007d;

        public static final int pay_color_3095fb = 0x7f010073;

        public static final int pay_color_333333 = 0x7f010071;

        public static final int pay_color_666666 = 0x7f010077;

        public static final int pay_color_919191 = 0x7f01007b;

        public static final int pay_color_bbbbbb = 0x7f010072;

        public static final int pay_color_c7cacf = 0x7f010079;

        public static final int pay_color_e0e0e0 = 0x7f010078;

        public static final int pay_color_e4012e = 0x7f010080;

        public static final int pay_color_e9e9e9 = 0x7f010075;

        public static final int pay_color_f2f2f2 = 0x7f010074;

        public static final int pay_color_f73d3b = 0x7f01007f;

        public static final int pay_color_fafafa = 0x7f010076;

        public static final int pay_color_ff9642 = 0x7f01007c;

        public static final int pay_color_ffff00 = 0x7f010081;

        public static final int pay_color_ffffff = 0x7f010070;

        public static final int purple_200 = 0x7f01000d;

        public static final int purple_500 = 0x7f01000e;

        public static final int purple_700 = 0x7f01000f;

        public static final int teal_200 = 0x7f010010;

        public static final int teal_700 = 0x7f010011;

        public static final int translucent_background = 0x7f01007a;

        public static final int white = 0x7f010012;

        static {
            cardview_dark_background = 0x7f01001e;
            cardview_light_background = 0x7f01001f;
            cardview_shadow_end_color = 0x7f010020;
            cardview_shadow_start_color = 0x7f010021;
        }
    }

}
