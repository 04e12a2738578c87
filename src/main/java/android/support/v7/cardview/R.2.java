package android.support.v7.cardview;

public final class R {

    public static final class drawable {

        public static final int dcn_single_bg = 0x7F030250;
        public static final int dcn_ic_message_trading = 0x7F0300E1;

        public static final int dcn_ic_message_vip = 0x7F0300E2;

        public static final int dcn_icon_default = 0x7F0300E3;

        public static final int dcn_icon_progress = 0x7F0300E4;
        public static final int dcn_icon_sign = 0x7F0300E5;
        public static final int dcn_icon_single_flag = 0x7F0300E6;

        public static final int dcn_icon_user = 0x7F0300E7;
        public static final int dcn_id_number = 0x7F0300E8;
        public static final int dcn_image_default = 0x7F0300E9;
        public static final int dcn_image_default_1 = 0x7F0300EA;
        public static final int dcn_image_default_2 = 0x7F0300EB;
        public static final int dcn_image_default_3 = 0x7F0300EC;
        public static final int dcn_select_account_item_bg_red = 0x7F0301E7;

        public static final int dcn_login_bg_default = 0x7F03010B;
        public static final int dcn_shape_float_btn_orange_normal = 0x7F030225;
        public static final int dcn_img_chapter_down_normal = 0x7F0300ED;

        public static final int dcn_img_chapter_up_normal = 0x7F0300EE;

        public static final int dcn_img_help_first_level_divider = 0x7F0300EF;

        public static final int dcn_indicator_arrow = 0x7F0300F0;

        public static final int dcn_indicator_bg_bottom = 0x7F0300F1;

        public static final int dcn_indicator_bg_top = 0x7F0300F2;
        public static final int dcn_information_list_selector = 0x7F0300F3;

        public static final int dcn_information_normal_bg = 0x7F0300F4;

        public static final int dcn_information_selected_bg = 0x7F0300F5;

        public static final int dcn_inner_demo_item = 0x7F0300F6;

        public static final int dcn_kefu = 0x7F0300F7;

        public static final int dcn_label_menu_item_bg = 0x7F0300F8;

        public static final int dcn_level = 0x7F0300F9;
        public static final int dcn_level_0 = 0x7F0300FA;
        public static final int dcn_level_1 = 0x7F0300FB;
        public static final int dcn_level_2 = 0x7F0300FC;
        public static final int dcn_level_3 = 0x7F0300FD;
        public static final int dcn_level_4 = 0x7F0300FE;
        public static final int dcn_level_5 = 0x7F0300FF;
        public static final int dcn_level_6 = 0x7F030100;
        public static final int dcn_level_7 = 0x7F030101;
        public static final int dcn_level_8 = 0x7F030102;
        public static final int dcn_level_9 = 0x7F030103;
        public static final int dcn_line = 0x7F030104;
        public static final int dcn_list_empty_img = 0x7F030105;
        public static final int dcn_logging_white_ring = 0x7F030106;
        public static final int dcn_login_account_delete = 0x7F030107;

        public static final int dcn_login_back = 0x7F030108;
        public static final int dcn_login_back_step = 0x7F030109;
        public static final int dcn_login_background = 0x7F03010A;

        public static final int dcn_login_box_bg = 0x7F03010C;
        public static final int dcn_login_box_btn_bg = 0x7F03010D;
        public static final int dcn_login_box_btn_pressed = 0x7F03010E;

        public static final int dcn_login_box_logo = 0x7F03010F;
        public static final int dcn_login_box_password = 0x7F030110;
        public static final int dcn_login_box_pressed = 0x7F030111;
        public static final int dcn_login_box_sms = 0x7F030112;
        public static final int dcn_login_box_tips_bg = 0x7F030113;
        public static final int dcn_login_box_user_name = 0x7F030114;
        public static final int dcn_login_button_lh = 0x7F030115;
        public static final int dcn_login_button_lh_choosed = 0x7F030116;

        public static final int dcn_login_checkbox = 0x7F030117;
        public static final int dcn_login_checkbox_choosed = 0x7F030118;
        public static final int dcn_login_close = 0x7F030119;
        public static final int dcn_login_delete_dark = 0x7F03011A;
        public static final int dcn_login_delete_light = 0x7F03011B;
        public static final int dcn_login_device_protect_phone = 0x7F03011C;

        public static final int dcn_login_dropdown_selector = 0x7F03011D;
        public static final int dcn_login_ext_email = 0x7F03011E;

        public static final int dcn_login_ext_email_pressed = 0x7F03011F;
        public static final int dcn_login_ext_name = 0x7F030120;
        public static final int dcn_login_ext_name_pressed = 0x7F030121;
        public static final int dcn_login_ext_phone = 0x7F030122;
        public static final int dcn_login_ext_phone_pressed = 0x7F030123;
        public static final int dcn_login_ext_qq = 0x7F030124;
        public static final int dcn_login_ext_qq_pressed = 0x7F030125;
        public static final int dcn_login_ext_weibo = 0x7F030126;
        public static final int dcn_login_ext_weibo_pressed = 0x7F030127;
        public static final int dcn_login_help = 0x7F030128;

        public static final int dcn_login_join_qq = 0x7F030129;
        public static final int dcn_login_loading = 0x7F03012A;

        public static final int dcn_login_logo = 0x7F03012B;
        public static final int dcn_login_password = 0x7F03012C;
        public static final int dcn_login_progress = 0x7F03012D;
        public static final int dcn_login_progress_icon = 0x7F03012E;

        public static final int dcn_login_qrcode_explain_image = 0x7F03012F;
        public static final int dcn_login_right_arrow = 0x7F030130;
        public static final int dcn_login_search_password = 0x7F030131;
        public static final int dcn_login_succeed_icon = 0x7F030132;
        public static final int dcn_login_tips_warning_icon = 0x7F030133;
        public static final int dcn_login_type_email = 0x7F030134;
        public static final int dcn_login_type_name = 0x7F030135;
        public static final int dcn_login_type_phone = 0x7F030136;

        public static final int dcn_login_type_qq = 0x7F030137;

        public static final int dcn_login_type_qrcode = 0x7F030138;

        public static final int dcn_login_type_wb = 0x7F030139;

        public static final int dcn_login_type_wx = 0x7F03013A;

        public static final int dcn_login_underline = 0x7F03013B;

        public static final int dcn_login_user = 0x7F03013C;

        public static final int dcn_login_user_protocol = 0x7F03013D;

        public static final int dcn_logo = 0x7F03013E;
        public static final int dcn_logo_gray = 0x7F03013F;
        public static final int dcn_logo_new = 0x7F030140;
        public static final int dcn_logo_white = 0x7F030141;
        public static final int dcn_lottery_9_bg = 0x7F030142;
        public static final int dcn_lottery_9_border_bg_0 = 0x7F030143;
        public static final int dcn_lottery_9_border_bg_1 = 0x7F030144;
        public static final int dcn_lottery_9_go = 0x7F030145;
        public static final int dcn_lottery_9_go_normal = 0x7F030146;
        public static final int dcn_lottery_9_go_pressed = 0x7F030147;
        public static final int dcn_lottery_9_item = 0x7F030148;
        public static final int dcn_lottery_9_item_overlay = 0x7F030149;
        public static final int dcn_lottery_9_question = 0x7F03014A;
        public static final int dcn_lottery_back = 0x7F03014B;
        public static final int dcn_lottery_banner_style_hor_1 = 0x7F03014C;
        public static final int dcn_lottery_banner_style_hor_2 = 0x7F03014D;
        public static final int dcn_lottery_banner_style_hor_3 = 0x7F03014E;
        public static final int dcn_lottery_banner_style_ver_1 = 0x7F03014F;
        public static final int dcn_lottery_banner_style_ver_2 = 0x7F030150;
        public static final int dcn_lottery_banner_style_ver_3 = 0x7F030151;
        public static final int dcn_lottery_bear_hint = 0x7F030152;
        public static final int dcn_lottery_bg_style_hor_1 = 0x7F030153;
        public static final int dcn_lottery_bg_style_hor_2 = 0x7F030154;
        public static final int dcn_lottery_bg_style_hor_3 = 0x7F030155;
        public static final int dcn_lottery_bg_style_ver_1 = 0x7F030156;
        public static final int dcn_lottery_bg_style_ver_2 = 0x7F030157;
        public static final int dcn_lottery_bg_style_ver_3 = 0x7F030158;
        public static final int dcn_lottery_btn_bg = 0x7F030159;
        public static final int dcn_lottery_close = 0x7F03015A;
        public static final int dcn_lottery_continue = 0x7F03015B;
        public static final int dcn_lottery_custom = 0x7F03015C;
        public static final int dcn_lottery_error_try_again = 0x7F03015D;
        public static final int dcn_lottery_exchange = 0x7F03015E;
        public static final int dcn_lottery_get_rewards = 0x7F03015F;
        public static final int dcn_lottery_no_reward_history = 0x7F030160;
        public static final int dcn_lottery_no_rewards = 0x7F030161;
        public static final int dcn_lottery_order_success = 0x7F030162;
        public static final int dcn_lottery_product_default = 0x7F030163;
        public static final int dcn_lottery_record = 0x7F030164;
        public static final int dcn_lottery_rewards = 0x7F030165;
        public static final int dcn_lottery_rule = 0x7F030166;
        public static final int dcn_lottery_try_again = 0x7F030167;
        public static final int dcn_lottery_wheel_bg1 = 0x7F030168;
        public static final int dcn_lottery_wheel_bg2 = 0x7F030169;
        public static final int dcn_lottery_wheel_start = 0x7F03016A;
        public static final int dcn_lottery_win_rewards = 0x7F03016B;
        public static final int dcn_message_activity = 0x7F03016C;
        public static final int dcn_message_announcement = 0x7F03016D;
        public static final int dcn_message_audio_bg = 0x7F03016E;
        public static final int dcn_message_audio_icon = 0x7F03016F;
        public static final int dcn_message_button = 0x7F030170;
        public static final int dcn_message_chat_text = 0x7F030171;
        public static final int dcn_message_delete = 0x7F030172;
        public static final int dcn_message_gift = 0x7F030173;

        public static final int dcn_message_hint_blue = 0x7F030174;
        public static final int dcn_message_hint_orange = 0x7F030175;
        public static final int dcn_message_hot_activity = 0x7F030176;
        public static final int dcn_message_list_audio_anim = 0x7F030177;
        public static final int dcn_message_list_audio_border = 0x7F030178;
        public static final int dcn_message_list_audio_play1 = 0x7F030179;
        public static final int dcn_message_list_audio_play2 = 0x7F03017A;
        public static final int dcn_message_list_audio_play3 = 0x7F03017B;
        public static final int dcn_message_list_audio_play4 = 0x7F03017C;
        public static final int dcn_message_list_link_tag = 0x7F03017D;
        public static final int dcn_message_list_no_data = 0x7F03017E;
        public static final int dcn_message_list_selector = 0x7F03017F;
        public static final int dcn_message_list_tag_bg = 0x7F030180;
        public static final int dcn_message_list_top_tag = 0x7F030181;
        public static final int dcn_message_list_video_bg = 0x7F030182;
        public static final int dcn_message_no_data = 0x7F030183;
        public static final int dcn_message_notice = 0x7F030184;
        public static final int dcn_message_numbers = 0x7F030185;
        public static final int dcn_message_popup_close = 0x7F030186;
        public static final int dcn_message_popup_close1 = 0x7F030187;
        public static final int dcn_message_setting = 0x7F030188;
        public static final int dcn_message_sound = 0x7F030189;
        public static final int dcn_message_sound_1 = 0x7F03018A;
        public static final int dcn_message_sound_2 = 0x7F03018B;
        public static final int dcn_message_sound_3 = 0x7F03018C;
        public static final int dcn_message_system_message = 0x7F03018D;
        public static final int dcn_message_tab_left = 0x7F03018E;
        public static final int dcn_message_tab_left_normal = 0x7F03018F;
        public static final int dcn_message_tab_left_pressed = 0x7F030190;
        public static final int dcn_message_tab_right = 0x7F030191;
        public static final int dcn_message_tab_right_normal = 0x7F030192;
        public static final int dcn_message_tab_right_pressed = 0x7F030193;
        public static final int dcn_message_tab_text_color = 0x7F030194;
        public static final int dcn_message_video_play = 0x7F030195;
        public static final int dcn_message_vidio_bg = 0x7F030196;
        public static final int dcn_message_vip_info = 0x7F030197;
        public static final int dcn_my_vip = 0x7F030198;
        public static final int dcn_name = 0x7F030199;
        public static final int dcn_nav_menu_msg = 0x7F03019A;
        public static final int dcn_nav_menu_msg_n = 0x7F03019B;
        public static final int dcn_nav_menu_msg_s = 0x7F03019C;
        public static final int dcn_new_message = 0x7F03019D;
        public static final int dcn_new_message_bg = 0x7F03019E;
        public static final int dcn_new_msg_close = 0x7F03019F;
        public static final int dcn_new_msg_type_icon = 0x7F0301A0;
        public static final int dcn_orange_btn_n = 0x7F0301A1;
        public static final int dcn_orange_btn_p = 0x7F0301A2;
        public static final int dcn_orange_btn_selector = 0x7F0301A3;
        public static final int dcn_pay_sure = 0x7F0301A4;
        public static final int dcn_permission_phone = 0x7F0301A5;
        public static final int dcn_permission_storage = 0x7F0301A6;
        public static final int dcn_pop_setting_gridview_selector = 0x7F0301A7;
        public static final int dcn_pop_up_bg = 0x7F0301A8;
        public static final int dcn_pop_up_cancel_btn = 0x7F0301A9;
        public static final int dcn_popup_closed_normal = 0x7F0301AA;
        public static final int dcn_popup_closed_pressed = 0x7F0301AB;
        public static final int dcn_popup_closed_selector = 0x7F0301AC;
        public static final int dcn_popupwindow_account = 0x7F0301AD;
        public static final int dcn_popupwindow_announcement = 0x7F0301AE;
        public static final int dcn_popupwindow_brower = 0x7F0301AF;
        public static final int dcn_popupwindow_forum = 0x7F0301B0;
        public static final int dcn_popupwindow_gift = 0x7F0301B1;
        public static final int dcn_popupwindow_open_in_app = 0x7F0301B2;
        public static final int dcn_popupwindow_order = 0x7F0301B3;
        public static final int dcn_popupwindow_recharge = 0x7F0301B4;
        public static final int dcn_popupwindow_refresh = 0x7F0301B5;
        public static final int dcn_popupwindow_search = 0x7F0301B6;
        public static final int dcn_popupwindow_service = 0x7F0301B7;
        public static final int dcn_popupwindow_share = 0x7F0301B8;
        public static final int dcn_popupwindow_strategy = 0x7F0301B9;
        public static final int dcn_popwindow_down_progress_color = 0x7F0301BA;
        public static final int dcn_popwindow_setting_triangle = 0x7F0301BB;
        public static final int dcn_progress = 0x7F0301BC;
        public static final int dcn_progress_detail_svip = 0x7F0301BD;
        public static final int dcn_progress_detail_vip = 0x7F0301BE;
        public static final int dcn_progress_holo_light = 0x7F0301BF;
        public static final int dcn_publish_see_icon = 0x7F0301C0;
        public static final int dcn_publish_time_icon = 0x7F0301C1;
        public static final int dcn_pull_refresh_progress = 0x7F0301C2;
        public static final int dcn_pull_refresh_progressbar = 0x7F0301C3;
        public static final int dcn_qrcode_explain_bg = 0x7F0301C4;
        public static final int dcn_qrcode_invalid_mask = 0x7F0301C5;
        public static final int dcn_qrcode_network_error_image = 0x7F0301C6;
        public static final int dcn_qrcode_requesting_image = 0x7F0301C7;
        public static final int dcn_qrcode_success_image = 0x7F0301C8;
        public static final int dcn_random_ic = 0x7F0301C9;
        public static final int dcn_random_ic_dark = 0x7F0301CA;
        public static final int dcn_recharge_help_first_level_title_selector = 0x7F0301CB;
        public static final int dcn_refresh_verify_icon = 0x7F0301CC;
        public static final int dcn_register_edittext_email_icon = 0x7F0301CD;
        public static final int dcn_register_edittext_name_icon = 0x7F0301CE;
        public static final int dcn_register_edittext_phone_icon = 0x7F0301CF;
        public static final int dcn_register_success_bg = 0x7F0301D0;
        public static final int dcn_register_success_line = 0x7F0301D1;
        public static final int dcn_register_success_star = 0x7F0301D2;
        public static final int dcn_regiter_ext_password = 0x7F0301D3;
        public static final int dcn_round_bubble = 0x7F0301D4;
        public static final int dcn_round_rectangle_bubble1 = 0x7F0301D5;
        public static final int dcn_round_rectangle_bubble2 = 0x7F0301D6;
        public static final int dcn_safe_warning = 0x7F0301D7;
        public static final int dcn_scan_image = 0x7F0301D8;
        public static final int dcn_score = 0x7F0301D9;
        public static final int dcn_sdk_loading01 = 0x7F0301DA;
        public static final int dcn_sdk_loading02 = 0x7F0301DB;
        public static final int dcn_sdk_loading03 = 0x7F0301DC;
        public static final int dcn_sdk_loading04 = 0x7F0301DD;
        public static final int dcn_sdk_loading05 = 0x7F0301DE;
        public static final int dcn_sdk_splash = 0x7F0301DF;
        public static final int dcn_sdk_splash_test_mode = 0x7F0301E0;
        public static final int dcn_seek_bar_bg = 0x7F0301E1;
        public static final int dcn_seek_bar_current_bg = 0x7F0301E2;
        public static final int dcn_select_account_add_mark_btn = 0x7F0301E3;
        public static final int dcn_select_account_add_mark_btn_normal = 0x7F03031E;
        public static final int dcn_select_account_add_mark_btn_pressed = 0x7F03031D;
        public static final int dcn_select_account_edit_bg = 0x7F0301E4;
        public static final int dcn_select_account_item_bg_blue = 0x7F0301E5;
        public static final int dcn_select_account_item_bg_grey = 0x7F0301E6;
        public static final int dcn_select_account_item_btn_red = 0x7F0301E8;
        public static final int dcn_select_account_item_btn_red_pressed = 0x7F0301E9;
        public static final int dcn_select_account_item_btn_selector = 0x7F0301EA;
        public static final int dcn_select_account_item_delete = 0x7F0301EB;
        public static final int dcn_select_account_item_selector = 0x7F0301EC;
        public static final int dcn_select_account_radio = 0x7F0301ED;
        public static final int dcn_select_account_radio_selected = 0x7F0301EE;
        public static final int dcn_select_account_radio_selector = 0x7F0301EF;
        public static final int dcn_select_account_radio_txt_selector = 0x7F0301F0;
        public static final int dcn_select_login_button_lh = 0x7F0301F1;

        public static final int dcn_selector_account_btn = 0x7F0301F2;
        public static final int dcn_selector_account_list = 0x7F0301F3;
        public static final int dcn_selector_account_list_dark = 0x7F0301F4;

        public static final int dcn_selector_actionbar_btn = 0x7F0301F5;
        public static final int dcn_selector_btn_gray = 0x7F0301F6;
        public static final int dcn_selector_check = 0x7F0301F7;
        public static final int dcn_selector_dialog_btn = 0x7F0301F8;
        public static final int dcn_selector_dialog_btn_dark = 0x7F0301F9;

        public static final int dcn_selector_float_content_grid = 0x7F0301FA;
        public static final int dcn_selector_float_fragment_back = 0x7F0301FB;
        public static final int dcn_selector_float_hint_btn = 0x7F0301FC;
        public static final int dcn_selector_get_smscode = 0x7F0301FD;
        public static final int dcn_selector_get_smscode_new = 0x7F0301FE;
        public static final int dcn_selector_get_smscode_new_dark = 0x7F0301FF;
        public static final int dcn_selector_get_smscode_new_light = 0x7F030200;

        public static final int dcn_selector_login_btn = 0x7F030201;
        public static final int dcn_selector_login_btn_dark = 0x7F030202;

        public static final int dcn_selector_lottery_dialog_btn = 0x7F030203;
        public static final int dcn_selector_new_login_btn = 0x7F030204;
        public static final int dcn_selector_new_login_gray_btn = 0x7F030205;
        public static final int dcn_selector_single_gift_bt = 0x7F030206;
        public static final int dcn_selector_skip_btn = 0x7F030207;
        public static final int dcn_selector_skip_btn_dark = 0x7F030208;

        public static final int dcn_selector_vipdetail_btn = 0x7F030209;

        public static final int dcn_seletcor_single_pz_progress = 0x7F03020A;

        public static final int dcn_server_error_hide_left = 0x7F03020B;
        public static final int dcn_server_error_hide_right = 0x7F03020C;
        public static final int dcn_server_error_noamal = 0x7F03020D;
        public static final int dcn_server_ok_hide_left = 0x7F03020E;
        public static final int dcn_server_ok_hide_right = 0x7F03020F;
        public static final int dcn_server_ok_noamal = 0x7F030210;
        public static final int dcn_shape_account_btn_normal = 0x7F030211;
        public static final int dcn_shape_account_btn_press = 0x7F030212;
        public static final int dcn_shape_account_remark_confirm = 0x7F030213;

        public static final int dcn_shape_account_remark_edit = 0x7F030214;
        public static final int dcn_shape_account_vip_bg = 0x7F030215;
        public static final int dcn_shape_bg_float_hint_popwindow = 0x7F030216;
        public static final int dcn_shape_black_bg = 0x7F030217;
        public static final int dcn_shape_btn_gray_normal = 0x7F030218;
        public static final int dcn_shape_btn_gray_press = 0x7F030219;
        public static final int dcn_shape_circle = 0x7F03021A;
        public static final int dcn_shape_circle_index_select = 0x7F03021B;
        public static final int dcn_shape_circle_index_unselect = 0x7F03021C;
        public static final int dcn_shape_default_url = 0x7F03021D;
        public static final int dcn_shape_dialog_bg = 0x7F03021E;
        public static final int dcn_shape_dialog_bottom_round_bg = 0x7F03021F;
        public static final int dcn_shape_dialog_btn_normal = 0x7F030220;
        public static final int dcn_shape_dialog_btn_press = 0x7F030221;
        public static final int dcn_shape_float_btn_blue_normal = 0x7F030222;
        public static final int dcn_shape_float_btn_disable = 0x7F030223;
        public static final int dcn_shape_float_btn_normal = 0x7F030224;

        public static final int dcn_shape_float_fragment_back = 0x7F030226;
        public static final int dcn_shape_float_guild_bg = 0x7F030227;
        public static final int dcn_shape_float_hint_btn_normal = 0x7F030228;

        public static final int dcn_shape_float_hint_btn_press = 0x7F030229;
        public static final int dcn_shape_float_level_bg = 0x7F03022A;
        public static final int dcn_shape_float_level_vip_bg = 0x7F03022B;
        public static final int dcn_shape_line_left_transparent = 0x7F03022C;
        public static final int dcn_shape_line_right_transparent = 0x7F03022D;
        public static final int dcn_shape_login_btn_normal = 0x7F03022E;
        public static final int dcn_shape_login_btn_normal_dark = 0x7F03022F;
        public static final int dcn_shape_login_btn_press = 0x7F030230;
        public static final int dcn_shape_login_btn_press_dark = 0x7F030231;
        public static final int dcn_shape_login_dark_round_bg = 0x7F030232;
        public static final int dcn_shape_login_light_round_bg = 0x7F030233;
        public static final int dcn_shape_login_round_bg_dark = 0x7F030234;
        public static final int dcn_shape_login_round_bg_light = 0x7F030235;
        public static final int dcn_shape_login_score_bg_left = 0x7F030236;

        public static final int dcn_shape_login_score_bg_right = 0x7F030237;
        public static final int dcn_shape_lottery_bg = 0x7F030238;
        public static final int dcn_shape_lottery_dialog_btn_n = 0x7F030239;
        public static final int dcn_shape_lottery_dialog_btn_p = 0x7F03023A;
        public static final int dcn_shape_lottery_record_bg = 0x7F03023B;
        public static final int dcn_shape_media_bg = 0x7F03023C;
        public static final int dcn_shape_package_btn = 0x7F03023D;

        public static final int dcn_shape_single_gift_bg = 0x7F03023E;
        public static final int dcn_shape_single_rule = 0x7F03023F;

        public static final int dcn_shape_small_corner = 0x7F030240;
        public static final int dcn_shape_small_corner_dark = 0x7F030241;
        public static final int dcn_shape_video_item_round_bg = 0x7F030242;
        public static final int dcn_shape_viewflipper_mask = 0x7F030243;

        public static final int dcn_shape_vip_detail_content_bg = 0x7F030244;

        public static final int dcn_shape_vipdetail_btn_normal = 0x7F030245;
        public static final int dcn_shape_vipdetail_btn_press = 0x7F030246;
        public static final int dcn_shape_vipdetail_current_level_bg = 0x7F030247;

        public static final int dcn_shape_welfare_button_bg = 0x7F030248;
        public static final int dcn_shape_welfare_coin_bg = 0x7F030249;
        public static final int dcn_shape_welfare_gray = 0x7F03024A;
        public static final int dcn_shape_welfare_package_btn = 0x7F03024B;
        public static final int dcn_shape_welfare_tao_gray = 0x7F03024C;
        public static final int dcn_shape_welfare_tao_orange = 0x7F03024D;
        public static final int dcn_shapevipdetail_levelup_bg = 0x7F03024E;
        public static final int dcn_show_account_layer = 0x7F03024F;

    }

}
