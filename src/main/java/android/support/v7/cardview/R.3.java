package android.support.v7.cardview;

public final class R {
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f020013;
        /** Default CardView elevation
         */
        public static final int cardview_default_elevation=0x7f020014;
        /** Default CardView corner radius
         */
        public static final int cardview_default_radius=0x7f020015;
        public static final int daa_font_big=0x7f020007;
        public static final int daa_font_normal=0x7f020008;
        public static final int daa_font_small=0x7f020009;
        public static final int daa_font_smaller=0x7f02000a;
        public static final int daa_font_smallest=0x7f02000b;
        public static final int daa_input_height=0x7f02000c;
        public static final int daa_space_big=0x7f02000d;
        public static final int daa_space_bigger=0x7f02000e;
        public static final int daa_space_biggest=0x7f02000f;
        public static final int daa_space_normal=0x7f020010;
        public static final int daa_space_small=0x7f020011;
        public static final int daa_title_height=0x7f020012;
        public static final int dcn_badge_number_text_size=0x7f020017;
        public static final int dcn_chat_margin=0x7f020039;
        public static final int dcn_dialog_common_btn_height=0x7f020027;
        public static final int dcn_dialog_common_btn_width=0x7f020026;
        public static final int dcn_dialog_common_exit_hor_width=0x7f020028;
        public static final int dcn_dialog_common_exit_ver_width=0x7f020029;
        public static final int dcn_dialog_common_height=0x7f020022;
        public static final int dcn_dialog_common_interval=0x7f020023;
        public static final int dcn_dialog_common_round=0x7f020024;
        public static final int dcn_dialog_common_round_image=0x7f020025;
        public static final int dcn_dialog_common_width=0x7f020021;
        public static final int dcn_divider_size=0x7f020006;
        public static final int dcn_edit_text_size=0x7f020018;
        public static final int dcn_float_hide_bottom_interval=0x7f020036;
        public static final int dcn_float_interval1=0x7f020032;
        public static final int dcn_float_interval2=0x7f020033;
        public static final int dcn_float_interval3=0x7f020034;
        public static final int dcn_float_interval4=0x7f020035;
        public static final int dcn_float_menu_width=0x7f020020;
        public static final int dcn_footerbar_height=0x7f02001e;
        public static final int dcn_fragmet_common_height=0x7f020031;
        public static final int dcn_fragmet_common_width=0x7f020030;
        public static final int dcn_header_footer_left_right_padding=0x7f02003d;
        public static final int dcn_header_footer_top_bottom_padding=0x7f02003e;
        public static final int dcn_indicator_corner_radius=0x7f02003b;
        public static final int dcn_indicator_internal_padding=0x7f02003c;
        public static final int dcn_indicator_right_padding=0x7f02003a;
        public static final int dcn_login_button_height=0x7f02001c;
        public static final int dcn_login_button_text_size=0x7f02001b;
        public static final int dcn_login_edit_padding_left=0x7f02001a;
        public static final int dcn_login_edit_text_size=0x7f020019;
        public static final int dcn_login_padding_left_right=0x7f020016;
        public static final int dcn_login_type_icon_size=0x7f020049;
        public static final int dcn_login_type_image_size=0x7f02004a;
        public static final int dcn_menu_icon=0x7f02001f;
        public static final int dcn_message_margin=0x7f020037;
        public static final int dcn_message_toright=0x7f020038;
        public static final int dcn_progress_size=0x7f02002b;
        public static final int dcn_secound_dialog_common_width=0x7f02002a;
        public static final int dcn_title_height=0x7f02001d;
        public static final int dcn_webview_title_back_height=0x7f02002d;
        public static final int dcn_webview_title_back_width=0x7f02002c;
        public static final int dcn_webview_title_setting_height=0x7f02002f;
        public static final int dcn_webview_title_setting_width=0x7f02002e;
        public static final int def_height=0x7f0200c8;
        public static final int dp_10=0x7f0200ca;
        public static final int dp_4=0x7f0200c9;
        public static final int dp_40=0x7f0200cb;
        public static final int dp_72=0x7f0200cc;
        public static final int fab_actions_spacing=0x7f020047;
        public static final int fab_icon_size=0x7f020041;
        public static final int fab_labels_margin=0x7f020048;
        public static final int fab_plus_icon_size=0x7f020042;
        public static final int fab_plus_icon_stroke=0x7f020043;
        public static final int fab_shadow_offset=0x7f020044;
        public static final int fab_shadow_radius=0x7f020045;
        public static final int fab_size_mini=0x7f020040;
        public static final int fab_size_normal=0x7f02003f;
        public static final int fab_stroke_width=0x7f020046;
        public static final int gv_common_width=0x7f02004b;
        public static final int gv_hint_text_height=0x7f02004c;
        public static final int gv_hint_text_size=0x7f02004d;
        public static final int gv_input_text_size=0x7f02004e;
        public static final int gv_stroke_width=0x7f02004f;
        public static final int gv_ver_image_height=0x7f020050;
        public static final int jz_common_item_height=0x7f020000;
        public static final int jz_common_large=0x7f020001;
        public static final int jz_common_larger=0x7f020002;
        public static final int jz_common_little=0x7f020003;
        public static final int jz_common_medium=0x7f020004;
        public static final int jz_common_small=0x7f020005;
        public static final int size_0dp=0x7f020056;
        public static final int size_100dp=0x7f0200a0;
        public static final int size_101dp=0x7f0200b0;
        public static final int size_102dp=0x7f0200a1;
        public static final int size_104dp=0x7f0200a2;
        public static final int size_105dp=0x7f0200a3;
        public static final int size_106dp=0x7f0200a4;
        public static final int size_107dp=0x7f0200a5;
        public static final int size_10dp=0x7f020063;
        public static final int size_10sp=0x7f0200c4;
        public static final int size_111dp=0x7f0200a8;
        public static final int size_112dp=0x7f0200a9;
        public static final int size_11dp=0x7f020060;
        public static final int size_11sp=0x7f0200c3;
        public static final int size_126dp=0x7f0200aa;
        public static final int size_12dp=0x7f020061;
        public static final int size_12sp=0x7f0200c2;
        public static final int size_130dp=0x7f0200ad;
        public static final int size_131dp=0x7f0200ab;
        public static final int size_133dp=0x7f0200ac;
        public static final int size_13dp=0x7f020062;
        public static final int size_13sp=0x7f0200c1;
        public static final int size_140dp=0x7f0200a6;
        public static final int size_14dp=0x7f020064;
        public static final int size_14sp=0x7f0200c0;
        public static final int size_150dp=0x7f0200ae;
        public static final int size_15dp=0x7f020065;
        public static final int size_15sp=0x7f0200bf;
        public static final int size_168dp=0x7f0200af;
        public static final int size_16dp=0x7f020066;
        public static final int size_16sp=0x7f0200be;
        public static final int size_170dp=0x7f0200a7;
        public static final int size_17dp=0x7f020067;
        public static final int size_17sp=0x7f0200bd;
        public static final int size_18dp=0x7f020068;
        public static final int size_18sp=0x7f0200bb;
        public static final int size_19dp=0x7f020069;
        public static final int size_19sp=0x7f0200bc;
        public static final int size_1dp=0x7f020057;
        public static final int size_1px=0x7f020054;
        public static final int size_20dp=0x7f02006a;
        public static final int size_20sp=0x7f0200b7;
        public static final int size_21dp=0x7f02006b;
        public static final int size_21sp=0x7f0200ba;
        public static final int size_22dp=0x7f02006c;
        public static final int size_22sp=0x7f0200b8;
        public static final int size_23dp=0x7f02006d;
        public static final int size_23sp=0x7f0200b9;
        public static final int size_24dp=0x7f02006e;
        public static final int size_25dp=0x7f02006f;
        public static final int size_25sp=0x7f0200b6;
        public static final int size_26dp=0x7f020070;
        public static final int size_27dp=0x7f020071;
        public static final int size_27sp=0x7f0200b5;
        public static final int size_2dp=0x7f020058;
        public static final int size_2px=0x7f020055;
        public static final int size_30dp=0x7f020072;
        public static final int size_30sp=0x7f0200b4;
        public static final int size_31dp=0x7f020073;
        public static final int size_32dp=0x7f020074;
        public static final int size_33dp=0x7f020075;
        public static final int size_33sp=0x7f0200b3;
        public static final int size_34dp=0x7f020076;
        public static final int size_35dp=0x7f020077;
        public static final int size_36dp=0x7f020078;
        public static final int size_37dp=0x7f020079;
        public static final int size_38dp=0x7f02007a;
        public static final int size_39dp=0x7f02007b;
        public static final int size_39sp=0x7f0200b2;
        public static final int size_3dp=0x7f020059;
        public static final int size_40dp=0x7f02007c;
        public static final int size_41dp=0x7f02007d;
        public static final int size_42dp=0x7f02007e;
        public static final int size_43dp=0x7f02007f;
        public static final int size_44dp=0x7f020080;
        public static final int size_46dp=0x7f020081;
        public static final int size_48dp=0x7f020083;
        public static final int size_49dp=0x7f020082;
        public static final int size_4dp=0x7f02005a;
        public static final int size_50dp=0x7f020091;
        public static final int size_51dp=0x7f020084;
        public static final int size_52dp=0x7f020085;
        public static final int size_53dp=0x7f020086;
        public static final int size_53sp=0x7f0200b1;
        public static final int size_55dp=0x7f020087;
        public static final int size_57dp=0x7f020088;
        public static final int size_58dp=0x7f020089;
        public static final int size_5dp=0x7f02005b;
        public static final int size_60dp=0x7f02008b;
        public static final int size_61dp=0x7f02008a;
        public static final int size_62dp=0x7f02008c;
        public static final int size_63dp=0x7f02008d;
        public static final int size_64dp=0x7f02008e;
        public static final int size_66dp=0x7f02008f;
        public static final int size_67dp=0x7f020090;
        public static final int size_6dp=0x7f02005d;
        public static final int size_70dp=0x7f020092;
        public static final int size_72dp=0x7f020093;
        public static final int size_73dp=0x7f020094;
        public static final int size_75dp=0x7f020095;
        public static final int size_78dp=0x7f020096;
        public static final int size_7dp=0x7f02005c;
        public static final int size_7sp=0x7f0200c7;
        public static final int size_80dp=0x7f020097;
        public static final int size_81dp=0x7f020098;
        public static final int size_82dp=0x7f020099;
        public static final int size_83dp=0x7f02009a;
        public static final int size_85dp=0x7f02009b;
        public static final int size_87dp=0x7f02009c;
        public static final int size_8dp=0x7f02005e;
        public static final int size_8sp=0x7f0200c6;
        public static final int size_90dp=0x7f02009d;
        public static final int size_94dp=0x7f02009e;
        public static final int size_97dp=0x7f02009f;
        public static final int size_9dp=0x7f02005f;
        public static final int size_9sp=0x7f0200c5;
        public static final int sp_12=0x7f0200cd;
        public static final int sp_14=0x7f0200ce;
        public static final int sp_16=0x7f0200cf;
        public static final int title_height=0x7f020051;
        public static final int title_margin_size=0x7f020053;
        public static final int title_text_size=0x7f020052;
    }

    public static final class drawable {
        public static final int dcn_single_bi=0x7f030251;
        public static final int dcn_single_box_open_1=0x7f030252;
        public static final int dcn_single_box_open_2=0x7f030253;
        public static final int dcn_single_box_open_3=0x7f030254;
        public static final int dcn_single_box_open_4=0x7f030255;
        public static final int dcn_single_gift_box=0x7f030256;
        public static final int dcn_single_gift_light=0x7f030257;
        /**
         * slipButton
         */
        public static final int dcn_slip_button_bg=0x7f030258;
        public static final int dcn_slip_button_bubble=0x7f030259;
        public static final int dcn_slip_button_png=0x7f03025a;
        public static final int dcn_slipswitch_off_dark=0x7f03025b;
        public static final int dcn_slipswitch_off_light=0x7f03025c;
        public static final int dcn_slipswitch_on_dark=0x7f03025d;
        public static final int dcn_slipswitch_on_light=0x7f03025e;
        public static final int dcn_start1=0x7f03025f;
        public static final int dcn_start2=0x7f030260;
        public static final int dcn_start3=0x7f030261;
        public static final int dcn_sub_account_arrow=0x7f030262;
        /**
         * 子账号checkbox选中
         */
        public static final int dcn_sub_account_checkbox_checked=0x7f030263;
        /**
         * 子账号checkbox未选中
         */
        public static final int dcn_sub_account_checkbox_normal=0x7f030264;
        public static final int dcn_sub_account_checkbox_normal_dark=0x7f030265;
        public static final int dcn_sub_account_checkbox_selector=0x7f030266;
        public static final int dcn_sub_account_checkbox_selector_dark=0x7f030267;
        /**
         * 创建子账号
         */
        public static final int dcn_sub_account_create=0x7f030268;
        public static final int dcn_sub_account_item_bg=0x7f030269;
        public static final int dcn_sub_account_item_bg_dark=0x7f03026a;
        public static final int dcn_sub_account_phone=0x7f03026b;
        /**
         * 最近登录背景
         */
        public static final int dcn_sub_account_recent_bg=0x7f03026c;
        public static final int dcn_sub_account_time=0x7f03026d;
        public static final int dcn_sun_account_bg=0x7f03026e;
        /**
         * svip等级图片
         */
        public static final int dcn_svip0=0x7f03026f;
        public static final int dcn_svip1=0x7f030270;
        public static final int dcn_svip2=0x7f030271;
        public static final int dcn_svip3=0x7f030272;
        public static final int dcn_svip4=0x7f030273;
        public static final int dcn_svip5=0x7f030274;
        public static final int dcn_svip6=0x7f030275;
        public static final int dcn_svip7=0x7f030276;
        public static final int dcn_svip8=0x7f030277;
        public static final int dcn_sweep_code_img=0x7f030278;
        public static final int dcn_switch_account_button_bg=0x7f030279;
        public static final int dcn_tips_closed_selector=0x7f03027a;
        public static final int dcn_today_update_tip_bg=0x7f03027b;
        public static final int dcn_toggle=0x7f03027c;
        public static final int dcn_toggle_off=0x7f03027d;
        public static final int dcn_toggle_on=0x7f03027e;
        public static final int dcn_transparent=0x7f03027f;
        public static final int dcn_ucenter_btn_selector=0x7f030280;
        public static final int dcn_ucenter_payment_alert=0x7f030281;
        public static final int dcn_user_avatar_defalt=0x7f030282;
        public static final int dcn_user_protocol_checkbox_selector=0x7f030283;
        public static final int dcn_verify_delete=0x7f030284;
        public static final int dcn_verify_delete_n=0x7f030285;
        public static final int dcn_verify_delete_p=0x7f030286;
        public static final int dcn_verify_key=0x7f030287;
        public static final int dcn_verify_key_n=0x7f030288;
        public static final int dcn_verify_key_p=0x7f030289;
        /**
         * vertical divider
         */
        public static final int dcn_vertical_divider=0x7f03028a;
        public static final int dcn_video_close=0x7f03028b;
        public static final int dcn_video_close_icon=0x7f03028c;
        public static final int dcn_video_comment_normal=0x7f03028d;
        public static final int dcn_video_comment_pressed=0x7f03028e;
        public static final int dcn_video_flag_bg=0x7f03028f;
        /**
         * 退出全屏
         */
        public static final int dcn_video_item_exit_full_screen=0x7f030290;
        /**
         * 全屏
         */
        public static final int dcn_video_item_full_screen=0x7f030291;
        /**
         * 静音
         */
        public static final int dcn_video_item_mute=0x7f030292;
        /**
         * 正常播放
         */
        public static final int dcn_video_item_playing=0x7f030293;
        /**
         * 声音
         */
        public static final int dcn_video_item_voice=0x7f030294;
        public static final int dcn_video_like_normal=0x7f030295;
        public static final int dcn_video_like_pressed=0x7f030296;
        public static final int dcn_video_pause=0x7f030297;
        public static final int dcn_video_play=0x7f030298;
        public static final int dcn_video_play_hint=0x7f030299;
        public static final int dcn_video_play_small=0x7f03029a;
        public static final int dcn_video_progress_color_horizontal=0x7f03029b;
        public static final int dcn_video_scale_big=0x7f03029c;
        public static final int dcn_video_scale_small=0x7f03029d;
        public static final int dcn_video_seekbar_thumb=0x7f03029e;
        public static final int dcn_video_strategy_bg=0x7f03029f;
        public static final int dcn_videtail_progress_text_svip_bg=0x7f0302a0;
        public static final int dcn_videtail_progress_text_vip_bg=0x7f0302a1;
        /**
         * vip等级图片
         */
        public static final int dcn_vip0=0x7f0302a2;
        public static final int dcn_vip1=0x7f0302a3;
        public static final int dcn_vip2=0x7f0302a4;
        public static final int dcn_vip3=0x7f0302a5;
        public static final int dcn_vip4=0x7f0302a6;
        public static final int dcn_vip5=0x7f0302a7;
        public static final int dcn_vip6=0x7f0302a8;
        public static final int dcn_vip_detail_bg=0x7f0302a9;
        public static final int dcn_vip_detail_close=0x7f0302aa;
        public static final int dcn_vip_detail_content_sanjiao=0x7f0302ab;
        public static final int dcn_vip_no_privilege=0x7f0302ac;
        public static final int dcn_vip_progress=0x7f0302ad;
        public static final int dcn_vipdetail_current_level_svip=0x7f0302ae;
        public static final int dcn_vipdetail_current_level_vip=0x7f0302af;
        public static final int dcn_vipdetail_geted_level_svip=0x7f0302b0;
        public static final int dcn_vipdetail_geted_level_vip=0x7f0302b1;
        public static final int dcn_vipdetail_indexview_select=0x7f0302b2;
        public static final int dcn_vipdetail_indexview_unselect=0x7f0302b3;
        public static final int dcn_vipdetail_next_no=0x7f0302b4;
        public static final int dcn_vipdetail_next_svip=0x7f0302b5;
        public static final int dcn_vipdetail_next_vip=0x7f0302b6;
        public static final int dcn_vipdetail_pre_no=0x7f0302b7;
        public static final int dcn_vipdetail_pre_svip=0x7f0302b8;
        public static final int dcn_vipdetail_pre_vip=0x7f0302b9;
        public static final int dcn_vipdetail_progress_svip_bg=0x7f0302ba;
        public static final int dcn_vipdetail_progress_vip_bg=0x7f0302bb;
        public static final int dcn_vipdetail_svip_btn=0x7f0302bc;
        public static final int dcn_vipdetail_svip_info=0x7f0302bd;
        public static final int dcn_vipdetail_unget_level=0x7f0302be;
        public static final int dcn_vipdetail_vip_btn=0x7f0302bf;
        public static final int dcn_vipdetail_vip_info=0x7f0302c0;
        public static final int dcn_watch_to_app=0x7f0302c1;
        public static final int dcn_web_navi_menu_text_selector=0x7f0302c2;
        public static final int dcn_web_title=0x7f0302c3;
        public static final int dcn_web_title_bg=0x7f0302c4;
        public static final int dcn_webview_actionbar_scale=0x7f0302c5;
        /**
         * webview 返回background
         */
        public static final int dcn_webview_back=0x7f0302c6;
        public static final int dcn_webview_title_back=0x7f0302c7;
        public static final int dcn_webview_title_line=0x7f0302c8;
        public static final int dcn_webview_title_scale=0x7f0302c9;
        public static final int dcn_webview_title_scale_big=0x7f0302ca;
        public static final int dcn_webview_title_scale_small=0x7f0302cb;
        public static final int dcn_webview_title_setting=0x7f0302cc;
        public static final int dcn_webview_title_setting_new=0x7f0302cd;
        public static final int dcn_webview_title_setting_new_h=0x7f0302ce;
        /**
         * 福利相关资源图片
         */
        public static final int dcn_welfare_action_title=0x7f0302cf;
        public static final int dcn_welfare_bean=0x7f0302d0;
        public static final int dcn_welfare_button=0x7f0302d1;
        public static final int dcn_welfare_charge_discount=0x7f0302d2;
        public static final int dcn_welfare_coin=0x7f0302d3;
        public static final int dcn_welfare_coin_default=0x7f0302d4;
        public static final int dcn_welfare_coin_exchange=0x7f0302d5;
        public static final int dcn_welfare_coin_lottery=0x7f0302d6;
        public static final int dcn_welfare_coin_title=0x7f0302d7;
        public static final int dcn_welfare_coin_user=0x7f0302d8;
        public static final int dcn_welfare_coupon_di=0x7f0302d9;
        public static final int dcn_welfare_coupon_jian=0x7f0302da;
        public static final int dcn_welfare_coupon_title=0x7f0302db;
        public static final int dcn_welfare_coupon_yue=0x7f0302dc;
        public static final int dcn_welfare_fund=0x7f0302dd;
        public static final int dcn_welfare_gift_progress_color_horizontal=0x7f0302de;
        public static final int dcn_welfare_lottery=0x7f0302df;
        public static final int dcn_welfare_mission_title=0x7f0302e0;
        public static final int dcn_welfare_more=0x7f0302e1;
        public static final int dcn_welfare_no_gift=0x7f0302e2;
        public static final int dcn_welfare_package_title=0x7f0302e3;
        public static final int dcn_welfare_related_title=0x7f0302e4;
        public static final int dcn_welfare_sign=0x7f0302e5;
        public static final int dcn_welfare_task_bean=0x7f0302e6;
        public static final int dcn_welfare_task_coin=0x7f0302e7;
        public static final int dcn_welfare_task_more=0x7f0302e8;
        public static final int dcn_welfare_task_packet=0x7f0302e9;
        public static final int dcn_welfare_task_score=0x7f0302ea;
        public static final int dcn_welfare_task_special=0x7f0302eb;
        public static final int dcn_welfare_task_ticket=0x7f0302ec;
        public static final int dcn_welfare_unsign=0x7f0302ed;
        public static final int dcn_welfare_vip_title=0x7f0302ee;
        public static final int dcn_yuan=0x7f0302ef;
        public static final int float_account_bg=0x7f0302f0;
        public static final int gt3_dialog_shape=0x7f0302f1;
        public static final int gt3_lin_bg_shape=0x7f0302f2;
        public static final int gt3_lin_click_shape=0x7f0302f3;
        public static final int gt3_lin_file_shape=0x7f0302f4;
        public static final int gt3_lin_success_shape=0x7f0302f5;
        public static final int gt3_lin_wait_shape=0x7f0302f6;
        public static final int gt3_new_bind_logo=0x7f0302f7;
        public static final int gt3_new_error=0x7f0302f8;
        public static final int gt3logo=0x7f0302f9;
        public static final int gv_close=0x7f0302fa;
        public static final int gv_code_hint_bg=0x7f0302fb;
        public static final int gv_code_input_bg=0x7f0302fc;
        public static final int gv_img_error=0x7f0302fd;
        public static final int gv_img_placeholder=0x7f0302fe;
        public static final int gv_img_placeholder_1=0x7f0302ff;
        public static final int gv_img_placeholder_2=0x7f030300;
        public static final int gv_img_placeholder_3=0x7f030301;
        public static final int gv_img_placeholder_4=0x7f030302;
        public static final int gv_img_placeholder_5=0x7f030303;
        public static final int gv_input_cursor_bg=0x7f030304;
        public static final int gv_refresh=0x7f030305;
        public static final int ic_launcher=0x7f030000;
        public static final int ic_loginbg=0x7f030001;
        public static final int ic_transparent=0x7f030002;
        public static final int img_psw_bg=0x7f030306;
        public static final int jz_dialog_bg=0x7f030003;
        public static final int jz_dialog_title_default_bg=0x7f030004;
        public static final int jz_et_input=0x7f030005;
        public static final int jz_ic_alipay_logo=0x7f030006;
        public static final int jz_ic_back=0x7f030007;
        public static final int jz_ic_wechat_logo=0x7f030008;
        public static final int jz_layer_progress=0x7f030307;
        public static final int jz_selector_dialog_button=0x7f030009;
        public static final int loading_bg=0x7f030308;
        public static final int loading_style=0x7f030309;
        public static final int pay_apple_pay_bg=0x7f03030a;
        public static final int pay_bank_card_bg=0x7f03030b;
        public static final int pay_bg_3095fb_circle=0x7f03030c;
        public static final int pay_bg_bai_hui=0x7f03030d;
        public static final int pay_bg_bbbbbb_circle=0x7f03030e;
        public static final int pay_bg_e4012e_circle=0x7f03030f;
        public static final int pay_bg_ffff00_circle=0x7f030310;
        public static final int pay_bg_white_circle=0x7f030311;
        public static final int pay_bgw_3095fb_circle=0x7f030312;
        public static final int pay_btn_close=0x7f030313;
        public static final int pay_circle_f73d3b=0x7f030314;
        public static final int pay_paw_key_bg=0x7f030315;
        public static final int pay_psw_input_area_bg=0x7f030316;
        public static final int pay_return=0x7f030317;
        public static final int pb_layer_list=0x7f03000a;
        public static final int sample_footer_loading=0x7f030318;
        public static final int sample_footer_loading_progress=0x7f030319;
        public static final int tcaptcha_white_bg=0x7f03031a;
        public static final int test_qrcode=0x7f03031b;
        public static final int u4=0x7f03031c;
    }
}
