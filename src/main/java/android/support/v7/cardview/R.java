package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] AddFloatingActionButton = { 2131296314 };
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        public static final int[] AppBarLayout = { 16842964, 2131296277, 2131296278 };
        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_appBarElevation = 1;
        public static final int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = { 2131296275, 2131296276 };
        public static final int AppBarLayoutStates_state_collapsed = 0;
        public static final int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2131296279, 2131296280 };
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AudioBarGraph = { 2131296328, 2131296329, 2131296330, 2131296331, 2131296332 };
        public static final int AudioBarGraph_bottomColor = 3;
        public static final int AudioBarGraph_delayTime = 4;
        public static final int AudioBarGraph_rectCount = 0;
        public static final int AudioBarGraph_rectOffset = 1;
        public static final int AudioBarGraph_topColor = 2;
        public static final int[] CardView = { 16843071, 16843072, 2131296256, 2131296257, 2131296258, 2131296259, 2131296260, 2131296261, 2131296262, 2131296263, 2131296264, 2131296265, 2131296266 };
        public static final int[] CircleProgressBarStyle = { 2131296333, 2131296334 };
        public static final int CircleProgressBarStyle_progressBarBgColor = 0;
        public static final int CircleProgressBarStyle_progressBarWidth = 1;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int[] CircleRoundImageView = { 2131296324, 2131296325, 2131296326, 2131296327 };
        public static final int CircleRoundImageView_borderColor = 1;
        public static final int CircleRoundImageView_borderWidth = 2;
        public static final int CircleRoundImageView_rectRoundRadius = 3;
        public static final int CircleRoundImageView_type = 0;
        public static final int[] CoordinatorLayout = { 2131296273, 2131296274 };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 2131296267, 2131296268, 2131296269, 2131296270, 2131296271, 2131296272 };
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2;
        public static final int[] CoordinatorLayout_LayoutParams = { 16842931, 2131296267, 2131296268, 2131296269, 2131296270 };
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DashedLine = { 2131296306 };
        public static final int[] FloatingActionButton = { 2131296307, 2131296308, 2131296309, 2131296310, 2131296311, 2131296312, 2131296313 };
        public static final int DashedLine_orientation_dashed = 0;
        public static final int FloatingActionButton_fab_colorDisabled = 1;
        public static final int FloatingActionButton_fab_colorNormal = 2;
        public static final int FloatingActionButton_fab_colorPressed = 0;
        public static final int FloatingActionButton_fab_icon = 3;
        public static final int FloatingActionButton_fab_size = 4;
        public static final int FloatingActionButton_fab_stroke_visible = 6;
        public static final int FloatingActionButton_fab_title = 5;
        public static final int[] FloatingActionsMenu = { 2131296315, 2131296316, 2131296317, 2131296318, 2131296319, 2131296320, 2131296321, 2131296322 };
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 1;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 3;
        public static final int FloatingActionsMenu_fab_addButtonSize = 2;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 4;
        public static final int FloatingActionsMenu_fab_expandDirection = 7;
        public static final int FloatingActionsMenu_fab_labelStyle = 5;
        public static final int FloatingActionsMenu_fab_labelsPosition = 6;
        public static final int[] GiftProgressBar = { 2131296323 };
        public static final int GiftProgressBar_dependency = 0;
        public static final int[] gt3CustomTheme = { 2131296335 };
        public static final int gt3CustomTheme_gt3gifViewStyle = 0;
        public static final int[] gt3GifView = { 2131296336, 2131296337 };
        public static final int gt3GifView_gt3gif = 0;
        public static final int gt3GifView_gt3paused = 1;
        public static final int[] LottieAnimationView = { 2131296291, 2131296292, 2131296293, 2131296294, 2131296295, 2131296296, 2131296297, 2131296298, 2131296299, 2131296300, 2131296301, 2131296302, 2131296303, 2131296304, 2131296305 };
        public static final int LottieAnimationView_lottie_autoPlay = 3;
        public static final int LottieAnimationView_lottie_cacheStrategy = 14;
        public static final int LottieAnimationView_lottie_colorFilter = 10;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static final int LottieAnimationView_lottie_fileName = 0;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7;
        public static final int LottieAnimationView_lottie_loop = 4;
        public static final int LottieAnimationView_lottie_progress = 8;
        public static final int LottieAnimationView_lottie_rawRes = 1;
        public static final int LottieAnimationView_lottie_renderMode = 13;
        public static final int LottieAnimationView_lottie_repeatCount = 6;
        public static final int LottieAnimationView_lottie_repeatMode = 5;
        public static final int LottieAnimationView_lottie_scale = 11;
        public static final int LottieAnimationView_lottie_speed = 12;
        public static final int LottieAnimationView_lottie_url = 2;
        public static final int[] ScrollingViewBehavior_Layout = { 2131296281 };
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    }
    public static final class xml {
        public static final int dcn_fileprovider_paths = 2131492864;
        public static final int keyboard_paw = 2131492865;
        public static final int network_security_config = 2131492866;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Base_CardView = 2131230730;
        public static final int Base_Widget_Design_AppBarLayout = 2131230735;
        public static final int CardView = 2131230731;
        public static final int CardView_Dark = 2131230732;
        public static final int CardView_Light = 2131230733;
        public static final int DcnDownloadProgressBar = 2131230753;
        public static final int JzSDKUnion = 2131230722;
        public static final int JzSDKUnionDialog = 2131230728;
        public static final int JzSDKUnion_Divider = 2131230723;
        public static final int JzSDKUnion_Divider_Horizontal = 2131230724;
        public static final int JzSDKUnion_Divider_Vertical = 2131230725;
        public static final int JzSDKUnion_Permission = 2131230726;
        public static final int JzSDKUnion_TranslucentStatus = 2131230727;
        public static final int MyAlertDialogStyle = 2131230771;
        public static final int MyAnimation = 2131230770;
        public static final int MyEditText = 2131230773;
        public static final int TCaptchaPopupDialogActivity = 2131230729;
        public static final int Theme_UPPay = 2131230748;
        public static final int Widget_Design_AppBarLayout = 2131230736;
        public static final int Widget_Design_CoordinatorLayout = 2131230734;
        public static final int dcn_Activity_Transparent = 2131230747;
        public static final int dcn_account_ProgressBar = 2131230754;
        public static final int dcn_content = 2131230757;
        public static final int dcn_dialogWindowAnim = 2131230752;
        public static final int dcn_dialog_activity = 2131230737;
        public static final int dcn_dialog_floating = 2131230743;
        public static final int dcn_dialog_login = 2131230740;
        public static final int dcn_dialog_switch_line = 2131230741;
        public static final int dcn_dialog_ucenter = 2131230751;
        public static final int dcn_dialog_waiting = 2131230742;
        public static final int dcn_fab_label_style = 2131230760;
        public static final int dcn_float_activity = 2131230739;
        public static final int dcn_float_memu_text = 2131230749;
        public static final int dcn_full_screen_activity = 2131230738;
        public static final int dcn_full_screen_dialog = 2131230744;
        public static final int dcn_inner_demo_item = 2131230763;
        public static final int dcn_login_progress = 2131230745;
        public static final int dcn_progressBarHorizontal_gift = 2131230761;
        public static final int dcn_progress_loading = 2131230746;
        public static final int dcn_radio = 2131230759;
        public static final int dcn_title = 2131230755;
        public static final int dcn_title_gray = 2131230756;
        public static final int dcn_toggole = 2131230758;
        public static final int dcn_ucenter_navigation = 2131230750;
        public static final int dcn_videoProgressBarHorizontal = 2131230762;
        public static final int gt3Widget_GifView = 2131230765;
        public static final int gt3_dialog_style = 2131230766;
        public static final int logging_dialog_animation = 2131230764;
        public static final int payLoginHintTranscuteStyle = 2131230767;
        public static final int payTranscuteStyle = 2131230769;
        public static final int payUserTranscuteStyle = 2131230768;
        public static final int translucent = 2131230772;
    }
    public static final class string {
        public static final int BankCardPay = 2131165736;
        public static final int CardNum = 2131165687;
        public static final int ChooseCoupons = 2131165683;
        public static final int CloudPay = 2131165735;
        public static final int ContainsItems = 2131165724;
        public static final int ERRORServerFound = 2131165676;
        public static final int KAC = 2131165721;
        public static final int NoCacheFound = 2131165678;
        public static final int NoDownload = 2131165719;
        public static final int PayHintOne = 2131165710;
        public static final int PaymentDetails = 2131165681;
        public static final int PleaseInputCardNum = 2131165690;
        public static final int Pay_NoInstall = 2131165738;
        public static final int Pay_NoLoginHint = 2131165739;
        public static final int Pay_YesInstall = 2131165737;
        public static final int Receive = 2131165720;
        public static final int SelectPay = 2131165682;
        public static final int SwitchAccount = 2131165733;
        public static final int acquire = 2131165671;
        public static final int addCard = 2131165702;
        public static final int addCardHint = 2131165712;
        public static final int allPayM = 2131165728;
        public static final int anew_load = 2131165696;
        public static final int app_name = 2131165184;
        public static final int bindBankCard = 2131165688;
        public static final int cancel = 2131165691;
        public static final int card_number_empty = 2131165713;
        public static final int card_number_error = 2131165714;
        public static final int checkNetwork = 2131165674;
        public static final int clickCoupon = 2131165706;
        public static final int commodityName = 2131165699;
        public static final int confirm = 2131165692;
        public static final int confirmPayment = 2131165680;
        public static final int couHint = 2131165703;
        public static final int couponBeyond = 2131165704;
        public static final int couponMoney = 2131165701;
        public static final int daa_commit_real_name = 2131165198;
        public static final int daa_id_number_input_hint = 2131165199;
        public static final int daa_name_input_hint = 2131165200;
        public static final int daa_real_name_title = 2131165201;
        public static final int daa_skip_real_name = 2131165202;
        public static final int daa_tips_comfirm = 2131165203;
        public static final int daa_tips_exit_game = 2131165204;
        public static final int daa_tips_goto_real_name = 2131165205;
        public static final int daa_tips_title = 2131165206;
        public static final int data_failure_bottom = 2131165695;
        public static final int data_failure_top = 2131165694;
        public static final int dcn_activate_failed = 2131165392;
        public static final int dcn_activating = 2131165391;
        public static final int dcn_activation_code_back = 2131165406;
        public static final int dcn_activation_code_exit_content = 2131165405;
        public static final int dcn_add_remark = 2131165426;
        public static final int dcn_adv_setting = 2131165491;
        public static final int dcn_ann_kown = 2131165447;
        public static final int dcn_announcement = 2131165403;
        public static final int dcn_announcement_detail_title = 2131165367;
        public static final int dcn_announcement_index = 2131165322;
        public static final int dcn_announcement_title = 2131165368;
        public static final int dcn_announcement_view_detail = 2131165369;
        public static final int dcn_apk_test_enter_main = 2131165609;
        public static final int dcn_apk_test_enter_reserve = 2131165608;
        public static final int dcn_apk_test_mode = 2131165607;
        public static final int dcn_appbar_behavior = 2131165208;
        public static final int dcn_appbar_scrolling_view_behavior = 2131165207;
        public static final int dcn_back_to_network = 2131165338;
        public static final int dcn_cancel_login = 2131165262;
        public static final int dcn_cancel_update = 2131165397;
        public static final int dcn_cancel_update_content = 2131165398;
        public static final int dcn_center_custom_service = 2131165503;
        public static final int dcn_change_answer_failed = 2131165300;
        public static final int dcn_change_answer_success = 2131165301;
        public static final int dcn_change_register_method_email = 2131165221;
        public static final int dcn_change_register_method_name = 2131165219;
        public static final int dcn_change_register_method_phone = 2131165220;
        public static final int dcn_close_test_server_not_open = 2131165390;
        public static final int dcn_clost_test_title = 2131165386;
        public static final int dcn_commit = 2131165448;
        public static final int dcn_contact_service = 2131165334;
        public static final int dcn_continue_update = 2131165399;
        public static final int dcn_copy_success = 2131165350;
        public static final int dcn_create_sub_account_hint = 2131165642;
        public static final int dcn_detail = 2131165446;
        public static final int dcn_dialog_MainLine_later_remind = 2131165423;
        public static final int dcn_dialog_MainLine_recover_tip = 2131165420;
        public static final int dcn_dialog_MainLine_restart = 2131165424;
        public static final int dcn_dialog_button_back = 2131165471;
        public static final int dcn_dialog_button_submit = 2131165472;
        public static final int dcn_dialog_cancel = 2131165256;
        public static final int dcn_dialog_check_net_tip = 2131165466;
        public static final int dcn_dialog_check_net_title = 2131165465;
        public static final int dcn_dialog_common_now_set = 2131165437;
        public static final int dcn_dialog_content_feedback = 2131165468;
        public static final int dcn_dialog_mainLine_recover_title = 2131165419;
        public static final int dcn_dialog_phone_feedback = 2131165469;
        public static final int dcn_dialog_phone_qq = 2131165470;
        public static final int dcn_dialog_problem_feedback = 2131165467;
        public static final int dcn_dialog_reserve_doing = 2131165421;
        public static final int dcn_dialog_reserve_doing_content = 2131165332;
        public static final int dcn_dialog_reserve_logout = 2131165425;
        public static final int dcn_dialog_restart = 2131165257;
        public static final int dcn_dialog_switch_doing = 2131165422;
        public static final int dcn_download_app_progress_text = 2131165401;
        public static final int dcn_download_app_size_text = 2131165402;
        public static final int dcn_download_app_title = 2131165630;
        public static final int dcn_download_fail = 2131165377;
        public static final int dcn_download_genuine = 2131165498;
        public static final int dcn_download_progress_text = 2131165400;
        public static final int dcn_download_size = 2131165373;
        public static final int dcn_download_success = 2131165378;

        public static final int dcn_download_syg_title = 2131165631;
        public static final int dcn_download_syg_text_1 = 2131165632;
        public static final int dcn_download_syg_text_2 = 2131165633;
        public static final int dcn_download_syg_text_3 = 2131165634;
        public static final int dcn_download_syg_text_4 = 2131165635;
        public static final int dcn_download_syg_text_6 = 2131165636;

        public static final int dcn_enter_game = 2131165253;
        public static final int dcn_error_message_title = 2131165303;
        public static final int dcn_exit = 2131165482;
        public static final int dcn_exit_activity = 2131165307;
        public static final int dcn_exit_continue = 2131165309;
        public static final int dcn_exit_exit = 2131165310;
        public static final int dcn_exit_float_tips = 2131165597;
        public static final int dcn_exit_gift = 2131165306;
        public static final int dcn_exit_question = 2131165308;
        public static final int dcn_file_size = 2131165394;
        public static final int dcn_finish_register = 2131165493;
        public static final int dcn_finish_register_certification = 2131165495;
        public static final int dcn_float_already_sign = 2131165435;
        public static final int dcn_float_content_no_task = 2131165430;
        public static final int dcn_float_content_task = 2131165429;
        public static final int dcn_float_drag_hide = 2131165442;
        public static final int dcn_float_guild = 2131165439;
        public static final int dcn_float_hide_hint = 2131165443;
        public static final int dcn_float_join_groups = 2131165440;
        public static final int dcn_float_menu_log_out = 2131165374;
        public static final int dcn_float_quick_enter_qqgroup = 2131165438;
        public static final int dcn_float_search = 2131165441;
        public static final int dcn_float_sign = 2131165431;
        public static final int dcn_float_sign_detail = 2131165432;
        public static final int dcn_float_sign_failed = 2131165434;
        public static final int dcn_float_sign_success = 2131165433;
        public static final int dcn_float_task = 2131165428;
        public static final int dcn_float_task_center = 2131165436;
        public static final int dcn_floating_menu_act_msg = 2131165354;
        public static final int dcn_floating_menu_confirm = 2131165353;
        public static final int dcn_floating_menu_notify_text_01 = 2131165363;
        public static final int dcn_floating_menu_notify_text_02 = 2131165365;
        public static final int dcn_floating_menu_notify_ticker_01 = 2131165364;
        public static final int dcn_floating_menu_notify_ticker_02 = 2131165366;
        public static final int dcn_floating_menu_notify_title = 2131165362;
        public static final int dcn_floating_menu_receive_msg_label = 2131165356;
        public static final int dcn_floating_menu_show_label = 2131165360;
        public static final int dcn_floating_menu_showbear_game = 2131165359;
        public static final int dcn_floating_menu_showbear_hide = 2131165357;
        public static final int dcn_floating_menu_showbear_noti = 2131165358;
        public static final int dcn_floating_menu_sys_msg = 2131165355;
        public static final int dcn_floating_menu_title = 2131165361;
        public static final int dcn_forget_password = 2131165215;
        public static final int dcn_forum_web_loading = 2131165302;
        public static final int dcn_game_center_install_first = 2131165452;
        public static final int dcn_game_center_old_version = 2131165451;
        public static final int dcn_game_forum = 2131165259;
        public static final int dcn_get = 2131165444;
        public static final int dcn_get_activation_code = 2131165388;
        public static final int dcn_get_activity_notice = 2131165484;
        public static final int dcn_get_announcement = 2131165407;
        public static final int dcn_get_code = 2131165258;
        public static final int dcn_get_it = 2131165339;
        public static final int dcn_get_notice = 2131165483;
        public static final int dcn_gt_get_verification_code = 2131165453;
        public static final int dcn_gt_get_verification_code_failed = 2131165454;
        public static final int dcn_id_number = 2131165450;
        public static final int dcn_init_connection_failed_msg = 2131165329;
        public static final int dcn_init_connection_failed_msg_reserved = 2131165330;
        public static final int dcn_init_connection_failed_title = 2131165328;
        public static final int dcn_init_copyrighted_ok = 2131165345;
        public static final int dcn_init_message_failed = 2131165502;
        public static final int dcn_init_msg = 2131165325;
        public static final int dcn_init_network_error_msg = 2131165327;
        public static final int dcn_init_network_error_title = 2131165326;
        public static final int dcn_init_retry = 2131165340;
        public static final int dcn_init_retry_1 = 2131165341;
        public static final int dcn_init_security_title = 2131165343;
        public static final int dcn_init_security_title_content = 2131165497;
        public static final int dcn_init_server_down_msg = 2131165348;
        public static final int dcn_init_server_down_title = 2131165347;
        public static final int dcn_init_upgrade_downloading = 2131165346;
        public static final int dcn_init_upgrade_ok = 2131165344;
        public static final int dcn_init_upgrade_title = 2131165342;
        public static final int dcn_input_activation_code_hint = 2131165389;
        public static final int dcn_input_phone_hint = 2131165218;
        public static final int dcn_input_remark = 2131165427;
        public static final int dcn_install = 2131165349;
    }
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
