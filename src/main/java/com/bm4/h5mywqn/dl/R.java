package com.bm4.h5mywqn.dl;

public final class R {
    public static final class styleable {
        /**
         *  AddFloatingActionButton的属性
         */
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        public static final int AppBarLayoutStates_state_collapsed = 0;
        public static final int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_appBarElevation = 1;
        public static final int AppBarLayout_expanded = 2;
        /**
         * AudioBarGraph属性
         */
        public static final int AudioBarGraph_bottomColor = 3;
        public static final int AudioBarGraph_delayTime = 4;
        public static final int AudioBarGraph_rectCount = 0;
        public static final int AudioBarGraph_rectOffset = 1;
        public static final int AudioBarGraph_topColor = 2;
        /**
         * CardView标签属性
         */
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        /**
         * CircleProgressBarStyle属性
         */
        public static final int CircleProgressBarStyle_progressBarBgColor = 0;
        public static final int CircleProgressBarStyle_progressBarWidth = 1;
        /**
         * CircleRoundImageView属性
         */
        public static final int CircleRoundImageView_borderColor = 1;
        public static final int CircleRoundImageView_borderWidth = 2;
        public static final int CircleRoundImageView_rectRoundRadius = 3;
        public static final int CircleRoundImageView_type = 0;
        /**
         * CoordinatorLayout的属性
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        /**
         * CoordinatorLayout的属性
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2;
        /**
         * CoordinatorLayout的属性
         */
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * DashedLine属性
         */
        public static final int DashedLine_orientation_dashed = 0;
        public static final int FloatingActionButton_fab_colorDisabled = 1;
        public static final int FloatingActionButton_fab_colorNormal = 2;
        public static final int FloatingActionButton_fab_colorPressed = 0;
        public static final int FloatingActionButton_fab_icon = 3;
        public static final int FloatingActionButton_fab_size = 4;
        public static final int FloatingActionButton_fab_title = 5;
        public static final int FloatingActionButton_fab_stroke_visible = 6;
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 1;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 3;
        public static final int FloatingActionsMenu_fab_addButtonSize = 2;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 4;
        public static final int FloatingActionsMenu_fab_expandDirection = 7;
        public static final int FloatingActionsMenu_fab_labelStyle = 5;
        public static final int FloatingActionsMenu_fab_labelsPosition = 6;
        /**
         * GiftProgressBar属性
         */
        public static final int GiftProgressBar_dependency = 0;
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
        /**
         * ScrollingViewBehavior_Layout属性
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * GT3
         */
        public static final int gt3CustomTheme_gt3gifViewStyle = 0;
        public static final int gt3GifView_gt3gif = 0;
        public static final int gt3GifView_gt3paused = 1;
        /**
         * AddFloatingActionButton的属性
         */
        public static final int[] AddFloatingActionButton = {
            2131296314
        };
        public static final int[] AppBarLayout = {
            16842964, 2131296277, 2131296278
        };
        public static final int[] AppBarLayoutStates = {
            2131296275, 2131296276
        };
        public static final int[] AppBarLayout_Layout = {
            2131296279, 2131296280
        };
        public static final int[] AudioBarGraph = {
            2131296328, 2131296329, 2131296330, 2131296331, 2131296332
        };
        public static final int[] CardView = {
            16843071, 16843072, 2131296256, 2131296257,
            2131296258, 2131296259, 2131296260, 2131296261,
            2131296262, 2131296263, 2131296264, 2131296265,
            2131296266
        };
        /**
         * CircleProgressBarStyle属性
         */
        public static final int[] CircleProgressBarStyle = {
            2131296333, 2131296334
        };
        public static final int[] CircleRoundImageView = {
            2131296324, 2131296325, 2131296326, 2131296327
        };
        /**
         * CoordinatorLayout的属性
         */
        public static final int[] CoordinatorLayout = {
            2131296273, 2131296274
        };
        public static final int[] CoordinatorLayout_Layout = {
            2131296267, 2131296268, 2131296269, 2131296270,
            2131296271, 2131296272
        };
        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2131296267, 2131296268, 2131296269,
            2131296270
        };
        public static final int[] DashedLine = {
            2131296306
        };
        /**
         * Attributes that can be used with a FloatingActionButton.
         */
        public static final int[] FloatingActionButton = {
            2131296307, 2131296308, 2131296309, 2131296310,
            2131296311, 2131296312, 2131296313
        };
        /**
         * Attributes that can be used with a FloatingActionsMenu.
         */
        public static final int[] FloatingActionsMenu = {
            2131296315, 2131296316, 2131296317, 2131296318,
            2131296319, 2131296320, 2131296321, 2131296322
        };
        public static final int[] GiftProgressBar = {
            2131296323
        };
        public static final int[] LottieAnimationView = {
            2131296291, 2131296292, 2131296293, 2131296294,
            2131296295, 2131296296, 2131296297, 2131296298,
            2131296299, 2131296300, 2131296301, 2131296302,
            2131296303, 2131296304, 2131296305
        };
        /**
         * ScrollingViewBehavior_Layout属性
         */
        public static final int[] ScrollingViewBehavior_Layout = {
            2131296281
        };
        /**
         * GT3
         */
        public static final int[] gt3CustomTheme = {
            2131296335
        };
        public static final int[] gt3GifView = {
            2131296336, 2131296337
        };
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
        public static final int Pay_NoInstall = 2131165738;
        public static final int Pay_NoLoginHint = 2131165739;
        public static final int Pay_YesInstall = 2131165737;
        public static final int PaymentDetails = 2131165681;
        public static final int PleaseInputCardNum = 2131165690;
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
        public static final int dcn_download_syg_text_1 = 2131165632;
        public static final int dcn_download_syg_text_2 = 2131165633;
        public static final int dcn_download_syg_text_3 = 2131165634;
        public static final int dcn_download_syg_text_4 = 2131165635;
        public static final int dcn_download_syg_text_6 = 2131165636;
        public static final int dcn_download_syg_title = 2131165631;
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
        public static final int dcn_install_current_version = 2131165501;
        public static final int dcn_label_login = 2131165242;
        public static final int dcn_label_register = 2131165241;
        public static final int dcn_lack_of_space = 2131165376;
        public static final int dcn_lastest_version = 2131165393;
        public static final int dcn_le_dou_recharge = 2131165254;
        public static final int dcn_loading_progress = 2131165266;
        public static final int dcn_login_banned_deadline = 2131165611;
        public static final int dcn_login_banned_type = 2131165610;
        public static final int dcn_login_exist_account = 2131165223;
        public static final int dcn_login_failed = 2131165267;
        public static final int dcn_login_in_progress = 2131165229;
        public static final int dcn_login_input_name_hint = 2131165216;
        public static final int dcn_login_input_password_hint = 2131165217;
        public static final int dcn_login_method_mid = 2131165212;
        public static final int dcn_login_method_phone = 2131165213;
        public static final int dcn_login_notice = 2131165492;
        public static final int dcn_login_success = 2131165312;
        public static final int dcn_login_success_gold = 2131165463;
        public static final int dcn_login_success_score = 2131165464;
        public static final int dcn_login_success_welcome = 2131165313;
        public static final int dcn_login_success_welcome_register = 2131165314;
        public static final int dcn_login_timeout_warning = 2131165375;
        public static final int dcn_login_welcom = 2131165268;
        public static final int dcn_logining = 2131165455;
        public static final int dcn_logining_change_user = 2131165456;
        public static final int dcn_lottery_9_counts = 2131165512;
        public static final int dcn_lottery_coin_tips = 2131165525;
        public static final int dcn_lottery_custom = 2131165507;
        public static final int dcn_lottery_error = 2131165515;
        public static final int dcn_lottery_get_lottery = 2131165517;
        public static final int dcn_lottery_get_lottery_error = 2131165518;
        public static final int dcn_lottery_get_rewards_hint = 2131165526;
        public static final int dcn_lottery_history_empty = 2131165528;
        public static final int dcn_lottery_lottery_error = 2131165516;
        public static final int dcn_lottery_lottery_failed = 2131165519;
        public static final int dcn_lottery_lottery_rule_config_failed = 2131165521;
        public static final int dcn_lottery_lottery_rule_failed = 2131165520;
        public static final int dcn_lottery_no_coin_content1 = 2131165523;
        public static final int dcn_lottery_no_coin_content2 = 2131165524;
        public static final int dcn_lottery_no_coin_title = 2131165522;
        public static final int dcn_lottery_pay = 2131165511;
        public static final int dcn_lottery_record = 2131165509;
        public static final int dcn_lottery_result_error_title = 2131165514;
        public static final int dcn_lottery_result_no_rewards = 2131165513;
        public static final int dcn_lottery_reward_history_hint = 2131165527;
        public static final int dcn_lottery_rule = 2131165508;
        public static final int dcn_lottery_times = 2131165510;
        public static final int dcn_main_server_resumed_content = 2131165412;
        public static final int dcn_main_server_resumed_title = 2131165411;
        public static final int dcn_make_sure = 2131165505;
        public static final int dcn_menu = 2131165481;
        public static final int dcn_menu_position_label_0 = 2131165381;
        public static final int dcn_menu_position_label_1 = 2131165382;
        public static final int dcn_menu_position_label_2 = 2131165383;
        public static final int dcn_menu_position_title = 2131165380;
        public static final int dcn_message_animation_remind = 2131165489;
        public static final int dcn_message_center = 2131165486;
        public static final int dcn_message_chat_send = 2131165473;
        public static final int dcn_message_pop_remind = 2131165488;
        public static final int dcn_message_setting = 2131165490;
        public static final int dcn_mid_account = 2131165252;
        public static final int dcn_more = 2131165445;
        public static final int dcn_name = 2131165449;
        public static final int dcn_name_char_num_warning = 2131165271;
        public static final int dcn_name_register_name_hint = 2131165243;
        public static final int dcn_name_register_name_hint_default = 2131165244;
        public static final int dcn_name_start_with_char_warning = 2131165270;
        public static final int dcn_name_too_short_warning = 2131165269;
        public static final int dcn_navi_menu_account = 2131165351;
        public static final int dcn_navi_menu_message = 2131165352;
        public static final int dcn_next_step = 2131165494;
        public static final int dcn_no_code_warning = 2131165284;
        public static final int dcn_no_data = 2131165324;
        public static final int dcn_no_email_address_warning = 2131165280;
        public static final int dcn_no_name_warning = 2131165263;
        public static final int dcn_no_network = 2131165210;
        public static final int dcn_no_password_warning = 2131165265;
        public static final int dcn_no_phone_num_warning = 2131165279;
        public static final int dcn_no_sp_sign = 2131165211;
        public static final int dcn_ok = 2131165387;
        public static final int dcn_password_length_warning = 2131165272;
        public static final int dcn_password_wrong_char_warning = 2131165273;
        public static final int dcn_pay_title = 2131165261;
        public static final int dcn_permission_agree = 2131165650;
        public static final int dcn_permission_deviceinfo = 2131165647;
        public static final int dcn_permission_deviceinfo_usage = 2131165648;
        public static final int dcn_permission_disagree = 2131165649;
        public static final int dcn_permission_reason_summary = 2131165644;
        public static final int dcn_permission_reason_title = 2131165643;
        public static final int dcn_permission_storage = 2131165645;
        public static final int dcn_permission_storage_usage = 2131165646;
        public static final int dcn_permission_tips = 2131165651;
        public static final int dcn_please_waiting = 2131165311;
        public static final int dcn_pull_to_refresh_from_bottom_pull_label = 2131165477;
        public static final int dcn_pull_to_refresh_from_bottom_refreshing_label = 2131165479;
        public static final int dcn_pull_to_refresh_from_bottom_release_label = 2131165478;
        public static final int dcn_pull_to_refresh_pull_label = 2131165474;
        public static final int dcn_pull_to_refresh_refreshing_label = 2131165476;
        public static final int dcn_pull_to_refresh_release_label = 2131165475;
        public static final int dcn_pwd_hint_content_end = 2131165462;
        public static final int dcn_pwd_hint_content_start = 2131165461;
        public static final int dcn_pwd_hint_title = 2131165460;
        public static final int dcn_qrcode_instructions = 2131165623;
        public static final int dcn_recharge_help_title = 2131165260;
        public static final int dcn_recharge_user_enter_confirm = 2131165295;
        public static final int dcn_recharge_user_enter_error_value = 2131165296;
        public static final int dcn_recharge_user_enter_label = 2131165293;
        public static final int dcn_recharge_user_enter_title = 2131165292;
        public static final int dcn_recharge_user_enter_value = 2131165294;
        public static final int dcn_recharge_web_loading = 2131165299;
        public static final int dcn_register_check_account = 2131165230;
        public static final int dcn_register_count = 2131165214;
        public static final int dcn_register_email_hint = 2131165234;
        public static final int dcn_register_email_ver_code_notice = 2131165239;
        public static final int dcn_register_failed = 2131165277;
        public static final int dcn_register_method_other = 2131165222;
        public static final int dcn_register_name_digits = 2131165226;
        public static final int dcn_register_no_user_name = 2131165264;
        public static final int dcn_register_password_digits = 2131165228;
        public static final int dcn_register_password_hint = 2131165235;
        public static final int dcn_register_phone_digits = 2131165227;
        public static final int dcn_register_phone_ver_code_hint = 2131165232;
        public static final int dcn_register_phone_ver_code_notice = 2131165237;
        public static final int dcn_register_phone_ver_code_notice2 = 2131165238;
        public static final int dcn_register_success = 2131165278;
        public static final int dcn_register_to_email = 2131165247;
        public static final int dcn_register_user_name_hint = 2131165233;
        public static final int dcn_register_ver_code_hint = 2131165236;
        public static final int dcn_register_verify_done = 2131165240;
        public static final int dcn_register_verify_method_email = 2131165225;
        public static final int dcn_register_verify_method_sms = 2131165224;
        public static final int dcn_register_verify_resend = 2131165245;
        public static final int dcn_register_verify_resend_2 = 2131165246;
        public static final int dcn_registering_progress = 2131165276;
        public static final int dcn_remind_later = 2131165414;
        public static final int dcn_request_fail = 2131165379;
        public static final int dcn_reserved_server_error_content = 2131165336;
        public static final int dcn_restart = 2131165413;
        public static final int dcn_retrieve_password = 2131165286;
        public static final int dcn_rqf_pay_cancel = 2131165298;
        public static final int dcn_rqf_pay_failed = 2131165297;
        public static final int dcn_run_on_reserved_server_title = 2131165410;
        public static final int dcn_safe_center = 2131165459;
        public static final int dcn_safe_warn_url_null = 2131165499;
        public static final int dcn_sdk_version = 2131165485;
        public static final int dcn_security_hint_content = 2131165458;
        public static final int dcn_security_hint_title = 2131165457;
        public static final int dcn_select_account_add_mark = 2131165321;
        public static final int dcn_select_account_last_app_label = 2131165317;
        public static final int dcn_select_account_last_app_none = 2131165318;
        public static final int dcn_select_account_last_zone_name_none = 2131165319;
        public static final int dcn_select_account_mid_tag = 2131165320;
        public static final int dcn_select_account_passport = 2131165316;
        public static final int dcn_select_account_radio_txt = 2131165315;
        public static final int dcn_select_account_tip_delete = 2131165288;
        public static final int dcn_select_account_title = 2131165287;
        public static final int dcn_send_code_failed = 2131165281;
        public static final int dcn_send_code_success = 2131165282;
        public static final int dcn_send_email_success = 2131165283;
        public static final int dcn_service = 2131165335;
        public static final int dcn_service_contact_infomation = 2131165337;
        public static final int dcn_service_detail = 2131165504;
        public static final int dcn_sign_cumulative = 2131165606;
        public static final int dcn_sign_get_gift_fail = 2131165605;
        public static final int dcn_sign_get_gift_success = 2131165604;
        public static final int dcn_sign_input = 2131165603;
        public static final int dcn_sign_money = 2131165600;
        public static final int dcn_sign_prize_hint = 2131165601;
        public static final int dcn_sign_prize_hint_title = 2131165602;
        public static final int dcn_sign_rule = 2131165599;
        public static final int dcn_sign_success = 2131165598;
        public static final int dcn_skip = 2131165506;
        public static final int dcn_splash_MainLine = 2131165417;
        public static final int dcn_splash_feedback = 2131165418;
        public static final int dcn_splash_reserveLine = 2131165416;
        public static final int dcn_splash_retry = 2131165415;
        public static final int dcn_sub_account_default = 2131165618;
        public static final int dcn_sub_account_del_tips = 2131165638;
        public static final int dcn_sub_account_delete_confirm = 2131165640;
        public static final int dcn_sub_account_delete_confirm_2 = 2131165641;
        public static final int dcn_sub_account_last_login = 2131165617;
        public static final int dcn_sub_account_login = 2131165616;
        public static final int dcn_sub_account_no_need = 2131165639;
        public static final int dcn_sub_account_no_server_and_role = 2131165615;
        public static final int dcn_sub_account_remain_tips = 2131165637;
        public static final int dcn_sub_account_server_and_rolename = 2131165614;
        public static final int dcn_sub_account_title = 2131165613;
        public static final int dcn_switch_account = 2131165251;
        public static final int dcn_switch_account_dialog_content = 2131165255;
        public static final int dcn_switch_main = 2131165409;
        public static final int dcn_switch_main_account = 2131165612;
        public static final int dcn_switch_reserved = 2131165408;
        public static final int dcn_switch_reserved_server_content = 2131165333;
        public static final int dcn_switch_reserved_server_title = 2131165331;
        public static final int dcn_tip_coming_soon = 2131165250;
        public static final int dcn_tip_no_login = 2131165249;
        public static final int dcn_to_detail = 2131165404;
        public static final int dcn_token_error = 2131165289;
        public static final int dcn_token_error_content = 2131165291;
        public static final int dcn_token_error_title = 2131165290;
        public static final int dcn_too_frequent_operation = 2131165480;
        public static final int dcn_ucenter_payment_continue_pay = 2131165371;
        public static final int dcn_ucenter_payment_exit_confirm = 2131165370;
        public static final int dcn_ucenter_payment_exit_msg = 2131165372;
        public static final int dcn_ucenter_unread_msg_cnt = 2131165323;
        public static final int dcn_uninstall_current_version = 2131165500;
        public static final int dcn_update_time = 2131165395;
        public static final int dcn_upgrading = 2131165396;
        public static final int dcn_user_default_aggrement_privacy_tip = 2131165622;
        public static final int dcn_user_default_aggrement_privacy_title = 2131165621;
        public static final int dcn_user_privacy = 2131165620;
        public static final int dcn_user_protocol = 2131165619;
        public static final int dcn_verify_code_fail = 2131165385;
        public static final int dcn_verify_code_hint = 2131165305;
        public static final int dcn_verify_code_retry = 2131165384;
        public static final int dcn_verify_code_time_left = 2131165231;
        public static final int dcn_verify_format_not_correct = 2131165248;
        public static final int dcn_verify_title = 2131165304;
        public static final int dcn_version_name = 2131165209;
        public static final int dcn_welfare_action = 2131165548;
        public static final int dcn_welfare_action_center = 2131165549;
        public static final int dcn_welfare_beans_left = 2131165530;
        public static final int dcn_welfare_charge = 2131165535;
        public static final int dcn_welfare_charge_discount = 2131165572;
        public static final int dcn_welfare_coin = 2131165555;
        public static final int dcn_welfare_coin_market = 2131165556;
        public static final int dcn_welfare_coin_user_num = 2131165564;
        public static final int dcn_welfare_coins_left = 2131165531;
        public static final int dcn_welfare_coupon = 2131165550;
        public static final int dcn_welfare_coupon_des_jian = 2131165562;
        public static final int dcn_welfare_coupon_des_multi = 2131165563;
        public static final int dcn_welfare_coupon_des_once = 2131165561;
        public static final int dcn_welfare_coupon_market = 2131165551;
        public static final int dcn_welfare_coupon_sign = 2131165544;
        public static final int dcn_welfare_coupon_sign_failed = 2131165545;
        public static final int dcn_welfare_do_lottery = 2131165589;
        public static final int dcn_welfare_exchange = 2131165536;
        public static final int dcn_welfare_game_fund = 2131165557;
        public static final int dcn_welfare_game_fund_sub = 2131165558;
        public static final int dcn_welfare_get = 2131165553;
        public static final int dcn_welfare_got = 2131165554;
        public static final int dcn_welfare_invalid = 2131165592;
        public static final int dcn_welfare_lottery = 2131165537;
        public static final int dcn_welfare_lottery_coin = 2131165534;
        public static final int dcn_welfare_lottery_coin_left = 2131165533;
        public static final int dcn_welfare_lottery_left = 2131165532;
        public static final int dcn_welfare_mission_date = 2131165560;
        public static final int dcn_welfare_mission_get = 2131165552;
        public static final int dcn_welfare_mission_get_des_title = 2131165596;
        public static final int dcn_welfare_mission_more = 2131165591;
        public static final int dcn_welfare_more = 2131165559;
        public static final int dcn_welfare_package = 2131165539;
        public static final int dcn_welfare_package_bind = 2131165581;
        public static final int dcn_welfare_package_bind_content = 2131165580;
        public static final int dcn_welfare_package_btn_copy = 2131165569;
        public static final int dcn_welfare_package_btn_going_tao = 2131165585;
        public static final int dcn_welfare_package_btn_going_tao_content = 2131165586;
        public static final int dcn_welfare_package_btn_order = 2131165570;
        public static final int dcn_welfare_package_btn_ordered = 2131165584;
        public static final int dcn_welfare_package_btn_tao = 2131165571;
        public static final int dcn_welfare_package_code = 2131165565;
        public static final int dcn_welfare_package_copy_success = 2131165587;
        public static final int dcn_welfare_package_customer = 2131165590;
        public static final int dcn_welfare_package_error = 2131165588;
        public static final int dcn_welfare_package_got = 2131165583;
        public static final int dcn_welfare_package_grab_copy = 2131165575;
        public static final int dcn_welfare_package_grab_success_content = 2131165574;
        public static final int dcn_welfare_package_grab_success_title = 2131165573;
        public static final int dcn_welfare_package_left = 2131165566;
        public static final int dcn_welfare_package_more = 2131165540;
        public static final int dcn_welfare_package_order = 2131165567;
        public static final int dcn_welfare_package_order_success_content = 2131165577;
        public static final int dcn_welfare_package_order_success_title = 2131165576;
        public static final int dcn_welfare_package_tao = 2131165568;
        public static final int dcn_welfare_package_tao_success_content = 2131165579;
        public static final int dcn_welfare_package_tao_success_title = 2131165578;
        public static final int dcn_welfare_package_tips = 2131165582;
        public static final int dcn_welfare_related = 2131165546;
        public static final int dcn_welfare_task = 2131165538;
        public static final int dcn_welfare_task_more = 2131165541;
        public static final int dcn_welfare_task_sign = 2131165542;
        public static final int dcn_welfare_task_sign_failed = 2131165543;
        public static final int dcn_welfare_title = 2131165529;
        public static final int dcn_welfare_vip = 2131165547;
        public static final int dcn_welfare_wechat_copy = 2131165593;
        public static final int dcn_welfare_wechat_not_install = 2131165594;
        public static final int dcn_welfare_wechat_number = 2131165595;
        public static final int dcn_wheel_text_1 = 2131165624;
        public static final int dcn_wheel_text_2 = 2131165625;
        public static final int dcn_wheel_text_3 = 2131165626;
        public static final int dcn_wheel_text_4 = 2131165627;
        public static final int dcn_wheel_text_5 = 2131165628;
        public static final int dcn_wheel_text_6 = 2131165629;
        public static final int dcn_whole_setting = 2131165487;
        public static final int dcn_wrong_certification = 2131165496;
        public static final int dcn_wrong_code_warning = 2131165285;
        public static final int dcn_wrong_email_address_warning = 2131165275;
        public static final int dcn_wrong_phone_num_warning = 2131165274;
        public static final int dealTime = 2131165727;
        public static final int forgetPassword = 2131165709;
        public static final int gt3_geetest_analyzing = 2131165652;
        public static final int gt3_geetest_checking = 2131165653;
        public static final int gt3_geetest_click = 2131165654;
        public static final int gt3_geetest_closed = 2131165655;
        public static final int gt3_geetest_http_error = 2131165656;
        public static final int gt3_geetest_http_timeout = 2131165657;
        public static final int gt3_geetest_pass = 2131165658;
        public static final int gt3_geetest_please_verify = 2131165659;
        public static final int gt3_geetest_success = 2131165660;
        public static final int gt3_geetest_support = 2131165661;
        public static final int gt3_geetest_try_again = 2131165662;
        public static final int gt3_request_data_error = 2131165663;
        public static final int gt3_request_net_erroe = 2131165664;
        public static final int gv_input_hint = 2131165665;
        public static final int jz_dialog_cancel = 2131165185;
        public static final int jz_dialog_ensure = 2131165186;
        public static final int jz_dialog_title = 2131165187;
        public static final int jz_goto_login = 2131165188;
        public static final int jz_goto_register = 2131165189;
        public static final int jz_input_password = 2131165190;
        public static final int jz_input_username = 2131165191;
        public static final int jz_password = 2131165192;
        public static final int jz_pay_alipay = 2131165193;
        public static final int jz_pay_select = 2131165194;
        public static final int jz_pay_wechat = 2131165195;
        public static final int jz_use_test_account = 2131165196;
        public static final int jz_username = 2131165197;
        public static final int load_end = 2131165717;
        public static final int load_failed = 2131165716;
        public static final int loading = 2131165673;
        public static final int login = 2131165693;
        public static final int loginHintOne = 2131165734;
        public static final int merchantName = 2131165698;
        public static final int networkTimeout = 2131165675;
        public static final int newCardPay = 2131165685;
        public static final int nextStep = 2131165689;
        public static final int noEmpty = 2131165669;
        public static final int noFormat = 2131165670;
        public static final int noKAC = 2131165731;
        public static final int noMsg = 2131165730;
        public static final int noPayRecord = 2131165732;
        public static final int no_coupon = 2131165705;
        public static final int notarize = 2131165684;
        public static final int orderId = 2131165726;
        public static final int orderNo = 2131165715;
        public static final int originalMoney = 2131165700;
        public static final int payRecord = 2131165725;
        public static final int paymentMethod = 2131165686;
        public static final int phoneNum = 2131165666;
        public static final int pleaseInput = 2131165668;
        public static final int pleaseWait = 2131165672;
        public static final int potLife = 2131165723;
        public static final int protocolError = 2131165679;
        public static final int realityMoney = 2131165697;
        public static final int realityPayM = 2131165729;
        public static final int receiveTime = 2131165722;
        public static final int reserved = 2131165711;
        public static final int twoPayHint = 2131165708;
        public static final int unbind = 2131165718;
        public static final int urlError = 2131165677;
        public static final int verificationCode = 2131165667;
        public static final int zhang = 2131165707;
    }
    public static final class raw
    {
        public static final int jz_union_version = 2131099648;
        public static final int jz_channel = 2131099649;
        public static final int module = 2131099650;
    }
    public static final class mipmap
    {
        public static final int gt3logored = 2131361794;
        public static final int gt3logogreen = 2131361793;
        public static final int gt3logogray = 2131361792;
        public static final int keyboard_delete_img = 2131361795;
        public static final int pay_add_close = 2131361796;
        public static final int pay_apple_pay_logo = 2131361797;
        public static final int pay_ball_no = 2131361798;
        public static final int pay_ball_yes = 2131361799;
        public static final int pay_bank_card_logo = 2131361800;
        public static final int pay_bg_radio_no = 2131361801;
        public static final int pay_bg_radio_yes = 2131361802;
        public static final int pay_bold_arrows = 2131361803;
        public static final int pay_btn_close_normal = 2131361804;
        public static final int pay_btn_close_pressed = 2131361805;
        public static final int pay_coupon_bg = 2131361806;
        public static final int pay_dialog_circle_no = 2131361807;
        public static final int pay_dialog_circle_yes = 2131361808;
        public static final int pay_kac_item_left_bg = 2131361809;
        public static final int pay_kac_item_left_logo = 2131361810;
        public static final int pay_kac_item_right_bg = 2131361811;
        public static final int pay_kac_logo_no = 2131361812;
        public static final int pay_kac_logo_yes = 2131361813;
        public static final int pay_logo_yinlian = 2131361814;
        public static final int pay_logo_yinlian_lucency = 2131361815;
        public static final int pay_msg_item = 2131361816;
        public static final int pay_msg_logo_no = 2131361817;
        public static final int pay_msg_logo_yes = 2131361818;
        public static final int pay_record_item_bg = 2131361819;
        public static final int pay_record_logo_no = 2131361820;
        public static final int pay_record_logo_yes = 2131361821;
        public static final int pay_return_normal = 2131361822;
        public static final int pay_return_pressed = 2131361823;
        public static final int pay_right_arrow = 2131361824;
        public static final int pay_user_f_bg = 2131361825;
        public static final int pay_user_f_logo = 2131361826;
        public static final int pay_user_logo_no = 2131361827;
        public static final int pay_user_logo_yes = 2131361828;
    }
    public static final class layout {
        public static final int activity_game_web = 0x7f050000;
        public static final int jz_activity_debug_pay = 0x7f050001;
        public static final int jz_common_dialog = 0x7f050002;
        public static final int jz_common_dialog_text = 0x7f050003;
        public static final int jz_common_title_bar = 0x7f050004;
        public static final int jz_dialog_debug_login = 0x7f050005;
        public static final int jz_dialog_debug_register = 0x7f050006;
        public static final int jz_dialog_pay_select = 0x7f050007;
        public static final int daa_real_name_layout = 0x7f050008;
        public static final int daa_tips_layout = 0x7f050009;
        public static final int dcn_account_list = 0x7f05000a;
        public static final int dcn_account_list_item = 0x7f05000b;
        public static final int dcn_account_remark_dialog = 0x7f05000c;
        public static final int dcn_adv_layout = 0x7f05000d;
        public static final int dcn_adv_niv_item = 0x7f05000e;
        public static final int dcn_adv_rniv_item = 0x7f05000f;
        public static final int dcn_alert_with_timer_dialog = 0x7f050010;
        public static final int dcn_announcement_info = 0x7f050011;
        public static final int dcn_area_layout = 0x7f050012;
        public static final int dcn_close_test_dialog = 0x7f050013;
        public static final int dcn_common_navigation_menu = 0x7f050014;
        public static final int dcn_common_navigation_menu_item = 0x7f050015;
        public static final int dcn_common_web = 0x7f050016;
        public static final int dcn_confirm_dialog = 0x7f050017;
        public static final int dcn_create_sub_account_dialog = 0x7f050018;
        public static final int dcn_custom_actionbar = 0x7f050019;
        public static final int dcn_custom_dialog = 0x7f05001a;
        public static final int dcn_custom_footerbar = 0x7f05001b;
        public static final int dcn_demo_server_pay = 0x7f05001c;
        public static final int dcn_demo_submit_role = 0x7f05001d;
        public static final int dcn_dialog_common_hint = 0x7f05001e;
        public static final int dcn_dialog_common_titlebar = 0x7f05001f;
        public static final int dcn_dialog_float_hint = 0x7f050020;
        public static final int dcn_dialog_lottery_rule = 0x7f050021;
        public static final int dcn_dialog_package_dialog = 0x7f050022;
        public static final int dcn_dialog_problem_feedback = 0x7f050023;
        public static final int dcn_dialog_reserve_doing = 0x7f050024;
        public static final int dcn_dialog_sign_box = 0x7f050025;
        public static final int dcn_dialog_sign_prize = 0x7f050026;
        public static final int dcn_dialog_title_layer = 0x7f050027;
        public static final int dcn_download_app = 0x7f050028;
        public static final int dcn_download_progress = 0x7f050029;
        public static final int dcn_exit_bear_bottom_layout = 0x7f05002a;
        public static final int dcn_exit_bear_right_layout = 0x7f05002b;
        public static final int dcn_exit_fragment = 0x7f05002c;
        public static final int dcn_exit_main = 0x7f05002d;
        public static final int dcn_float = 0x7f05002e;
        public static final int dcn_float_content_gridview_item = 0x7f05002f;
        public static final int dcn_float_content_join_qqgroup = 0x7f050030;
        public static final int dcn_float_content_join_qqgroup_item = 0x7f050031;
        public static final int dcn_float_hide = 0x7f050032;
        public static final int dcn_float_hide_right = 0x7f050033;
        public static final int dcn_float_hint_dialog = 0x7f050034;
        public static final int dcn_float_hint_dialog_item = 0x7f050035;
        public static final int dcn_float_hint_popwindow = 0x7f050036;
        public static final int dcn_float_hint_popwindow_item = 0x7f050037;
        public static final int dcn_float_menu = 0x7f050038;
        public static final int dcn_float_menu_gridview_item = 0x7f050039;
        public static final int dcn_float_menu_ll_item = 0x7f05003a;
        public static final int dcn_float_menu_ll_item_rl_item = 0x7f05003b;
        public static final int dcn_float_menu_new = 0x7f05003c;
        public static final int dcn_float_menu_settings = 0x7f05003d;
        public static final int dcn_float_menu_settings_position = 0x7f05003e;
        public static final int dcn_float_message_show_left = 0x7f05003f;
        public static final int dcn_float_message_show_right = 0x7f050040;
        public static final int dcn_float_video = 0x7f050041;
        public static final int dcn_fragment_float_content = 0x7f050042;
        public static final int dcn_fragment_vip_detail = 0x7f050043;
        public static final int dcn_fragment_vip_detail_viewpager_item = 0x7f050044;
        public static final int dcn_gift_count_view = 0x7f050045;
        public static final int dcn_information_label = 0x7f050046;
        public static final int dcn_information_list = 0x7f050047;
        public static final int dcn_information_recommend_menu = 0x7f050048;
        public static final int dcn_inner_demo = 0x7f050049;
        public static final int dcn_label_item = 0x7f05004a;
        public static final int dcn_label_menu_item = 0x7f05004b;
        public static final int dcn_layout_progress = 0x7f05004c;
        public static final int dcn_loading_layout = 0x7f05004d;
        public static final int dcn_logging = 0x7f05004e;
        public static final int dcn_login = 0x7f05004f;
        public static final int dcn_login_banned = 0x7f050050;
        public static final int dcn_login_by_phone_smscode = 0x7f050051;
        public static final int dcn_login_device_protect = 0x7f050052;
        public static final int dcn_login_main = 0x7f050053;
        public static final int dcn_login_progress = 0x7f050054;
        public static final int dcn_login_sub_account = 0x7f050055;
        public static final int dcn_login_success = 0x7f050056;
        public static final int dcn_login_success_score_hint = 0x7f050057;
        public static final int dcn_login_syg_auth = 0x7f050058;
        public static final int dcn_login_syg_switch = 0x7f050059;
        public static final int dcn_logining = 0x7f05005a;
        public static final int dcn_lottery_dialog = 0x7f05005b;
        public static final int dcn_lottery_nine_item = 0x7f05005c;
        public static final int dcn_lottery_nine_squared_fragment = 0x7f05005d;
        public static final int dcn_lottery_nine_squared_widget = 0x7f05005e;
        public static final int dcn_lottery_no_coin = 0x7f05005f;
        public static final int dcn_lottery_other = 0x7f050060;
        public static final int dcn_lottery_record_item = 0x7f050061;
        public static final int dcn_lottery_result = 0x7f050062;
        public static final int dcn_lottery_reward_history = 0x7f050063;
        public static final int dcn_lottery_reward_history_item = 0x7f050064;
        public static final int dcn_lottery_wheel_fragment = 0x7f050065;
        public static final int dcn_media_controller = 0x7f050066;
        public static final int dcn_message_actionbar = 0x7f050067;
        public static final int dcn_message_center_layout = 0x7f050068;
        public static final int dcn_message_center_tab_item = 0x7f050069;
        public static final int dcn_message_chat_item = 0x7f05006a;
        public static final int dcn_message_chat_list = 0x7f05006b;
        public static final int dcn_message_layout = 0x7f05006c;
        public static final int dcn_message_list_item = 0x7f05006d;
        public static final int dcn_message_list_item2 = 0x7f05006e;
        public static final int dcn_message_list_item2_skeleton = 0x7f05006f;
        public static final int dcn_message_list_layout = 0x7f050070;
        public static final int dcn_message_setting = 0x7f050071;
        public static final int dcn_message_setting_item = 0x7f050072;
        public static final int dcn_message_system_info_item = 0x7f050073;
        public static final int dcn_message_system_info_list = 0x7f050074;
        public static final int dcn_new_message_hint = 0x7f050075;
        public static final int dcn_payment_exit_dialog = 0x7f050076;
        public static final int dcn_payment_main = 0x7f050077;
        public static final int dcn_permission_reason_layout = 0x7f050078;
        public static final int dcn_pop_surface_view = 0x7f050079;
        public static final int dcn_pop_video_view = 0x7f05007a;
        public static final int dcn_popupwindow_setting = 0x7f05007b;
        public static final int dcn_popupwindow_setting_gridview_item = 0x7f05007c;
        public static final int dcn_popupwindow_setting_up_item = 0x7f05007d;
        public static final int dcn_popupwindow_setting_up_item_gridview = 0x7f05007e;
        public static final int dcn_privacy_update_dialog = 0x7f05007f;
        public static final int dcn_pull_to_refresh_header_horizontal = 0x7f050080;
        public static final int dcn_pull_to_refresh_header_vertical = 0x7f050081;
        public static final int dcn_qrcode = 0x7f050082;
        public static final int dcn_qrcode_invalid = 0x7f050083;
        public static final int dcn_qrcode_main = 0x7f050084;
        public static final int dcn_qrcode_network_error = 0x7f050085;
        public static final int dcn_qrcode_requesting = 0x7f050086;
        public static final int dcn_qrcode_success = 0x7f050087;
        public static final int dcn_real_name_content_layout = 0x7f050088;
        public static final int dcn_real_name_layout = 0x7f050089;
        public static final int dcn_recharge_main = 0x7f05008a;
        public static final int dcn_recharge_user_enter = 0x7f05008b;
        public static final int dcn_recommend_menu_item = 0x7f05008c;
        public static final int dcn_register_by_email = 0x7f05008d;
        public static final int dcn_register_by_name = 0x7f05008e;
        public static final int dcn_register_by_phone = 0x7f05008f;
        public static final int dcn_register_certification = 0x7f050090;
        public static final int dcn_register_success_fragment = 0x7f050091;
        public static final int dcn_safe_warn_dialog = 0x7f050092;
        public static final int dcn_sdk_main = 0x7f050093;
        public static final int dcn_sdk_splash = 0x7f050094;
        public static final int dcn_sdk_splash_fail = 0x7f050095;
        public static final int dcn_sdk_splash_reserve_fail = 0x7f050096;
        public static final int dcn_select_account = 0x7f050097;
        public static final int dcn_sign_layout_float_flag = 0x7f050098;
        public static final int dcn_sign_layout_gift = 0x7f050099;
        public static final int dcn_sign_layout_prizeprogress = 0x7f05009a;
        public static final int dcn_sub_account_item = 0x7f05009b;
        public static final int dcn_switch_account = 0x7f05009c;
        public static final int dcn_token_error_dialog = 0x7f05009d;
        public static final int dcn_token_error_layout = 0x7f05009e;
        public static final int dcn_verify_main = 0x7f05009f;
        public static final int dcn_video_bar_graph_view = 0x7f0500a0;
        public static final int dcn_video_controller = 0x7f0500a1;
        public static final int dcn_video_full_screen = 0x7f0500a2;
        public static final int dcn_video_list = 0x7f0500a3;
        public static final int dcn_video_list2 = 0x7f0500a4;
        public static final int dcn_video_list_footer = 0x7f0500a5;
        public static final int dcn_video_list_header = 0x7f0500a6;
        public static final int dcn_video_list_item = 0x7f0500a7;
        public static final int dcn_video_list_item2 = 0x7f0500a8;
        public static final int dcn_web_title_bar_item = 0x7f0500a9;
        public static final int dcn_weibo_login_web = 0x7f0500aa;
        public static final int dcn_welfare = 0x7f0500ab;
        public static final int dcn_welfare_action = 0x7f0500ac;
        public static final int dcn_welfare_action_item = 0x7f0500ad;
        public static final int dcn_welfare_coin = 0x7f0500ae;
        public static final int dcn_welfare_coupon = 0x7f0500af;
        public static final int dcn_welfare_fund = 0x7f0500b0;
        public static final int dcn_welfare_mission = 0x7f0500b1;
        public static final int dcn_welfare_mission_item = 0x7f0500b2;
        public static final int dcn_welfare_operation = 0x7f0500b3;
        public static final int dcn_welfare_package = 0x7f0500b4;
        public static final int dcn_welfare_related = 0x7f0500b5;
        public static final int dcn_welfare_vip = 0x7f0500b6;
        public static final int dcn_wgallery_vipdetail_item = 0x7f0500b7;
        public static final int dcn_widget_annlayout = 0x7f0500b8;
        public static final int dcn_widget_titlelayout = 0x7f0500b9;
        public static final int dcn_widget_verify_retryview = 0x7f0500ba;
        public static final int fail_load = 0x7f0500bb;
        public static final int gt3_ll_geetest_view = 0x7f0500bc;
        public static final int gt3_overtime_progressdialog = 0x7f0500bd;
        public static final int gt3_success_progressdialog = 0x7f0500be;
        public static final int gt3_wait_progressdialog = 0x7f0500bf;
        public static final int gv_main = 0x7f0500c0;
        public static final int jz_fragment_container_base = 0x7f0500c1;
        public static final int jz_fragment_web = 0x7f0500c2;
        public static final int paw_frame_layout = 0x7f0500c3;
        public static final int paw_key_layout = 0x7f0500c4;
        public static final int pay_dialog_add_card = 0x7f0500c5;
        public static final int pay_dialog_card_item = 0x7f0500c6;
        public static final int pay_dialog_card_layout = 0x7f0500c7;
        public static final int pay_dialog_card_token_layout = 0x7f0500c8;
        public static final int pay_dialog_cfph_layout = 0x7f0500c9;
        public static final int pay_dialog_coupon_item = 0x7f0500ca;
        public static final int pay_dialog_coupon_layout = 0x7f0500cb;
        public static final int pay_dialog_input_box_layout = 0x7f0500cc;
        public static final int pay_dialog_login_hint = 0x7f0500cd;
        public static final int pay_dialog_main_layout = 0x7f0500ce;
        public static final int pay_dialog_order_detail_layout = 0x7f0500cf;
        public static final int pay_dialog_order_item = 0x7f0500d0;
        public static final int pay_fragment_kac = 0x7f0500d1;
        public static final int pay_fragment_msg = 0x7f0500d2;
        public static final int pay_fragment_record = 0x7f0500d3;
        public static final int pay_fragment_user = 0x7f0500d4;
        public static final int pay_main_kac_item = 0x7f0500d5;
        public static final int pay_main_msg_item = 0x7f0500d6;
        public static final int pay_main_record_item = 0x7f0500d7;
        public static final int pay_main_user_left_item = 0x7f0500d8;
        public static final int pay_window_left = 0x7f0500d9;
        public static final int progress = 0x7f0500da;
        public static final int quick_view_load_more = 0x7f0500db;
        public static final int tcaptcha_popup = 0x7f0500dc;
    }
    public static final class integer {
        public static final int app_bar_elevation_anim_duration = 0x7f0d0000;
        public static final int dcn_dialog_width_scale_large = 0x7f0d0003;
        public static final int dcn_dialog_width_scale_middle = 0x7f0d0002;
        public static final int dcn_dialog_width_scale_small = 0x7f0d0001;
    }
    public static final class id {
        public static final int ApplePayItem = 0x7f040427;
        public static final int BankCardItem = 0x7f040428;
        public static final int PayBtnCFHPClose = 0x7f040404;
        public static final int PayBtnCFHPOK = 0x7f040405;
        public static final int PayCFHPHint = 0x7f040403;
        public static final int PayDODSwitchAccount = 0x7f040424;
        public static final int PayDODtitle = 0x7f040420;
        public static final int PayKACListView = 0x7f04042f;
        public static final int PayMsgListView = 0x7f04043b;
        public static final int PayRListView = 0x7f040442;
        public static final int all = 0x7f04002d;
        public static final int automatic = 0x7f040035;
        public static final int bottom = 0x7f04001e;
        public static final int bt = 0x7f0400d7;
        public static final int btn_anew = 0x7f0403cd;
        public static final int center = 0x7f04001f;
        public static final int center_horizontal = 0x7f040020;
        public static final int center_vertical = 0x7f040021;
        public static final int center_bar = 0x7f0400db;
        public static final int clip_horizontal = 0x7f040022;
        public static final int clip_vertical = 0x7f040023;
        public static final int circle = 0x7f04003e;
        public static final int close = 0x7f0400d8;
        public static final int check_token = 0x7f04019f;
        public static final int daa_id_number_ed = 0x7f040043;
        public static final int daa_name_ed = 0x7f040042;
        public static final int daa_tips_content = 0x7f040041;
        public static final int daa_tips_negative = 0x7f040044;
        public static final int daa_tips_positive = 0x7f040045;
        public static final int daa_tips_remark = 0x7f040046;
        public static final int daa_tips_remark2 = 0x7f040047;
        public static final int daa_tips_title = 0x7f040040;
        public static final int dcn_Welfare_action_container = 0x7f04036f;
        public static final int dcn_account_content_bg = 0x7f040152;
        public static final int dcn_account_list = 0x7f040049;
        public static final int dcn_account_info_rl = 0x7f040154;
        public static final int dcn_account_list_line = 0x7f040048;
        public static final int dcn_account_tab_viewgroup = 0x7f04011c;
        public static final int dcn_account_time_game = 0x7f04004d;
        public static final int dcn_account_value = 0x7f040312;
        public static final int dcn_account_title = 0x7f040311;
        public static final int dcn_accounts = 0x7f04032c;
        public static final int dcn_actionbar = 0x7f040079;
        public static final int dcn_actionbar_btn_back_game = 0x7f040090;
        public static final int dcn_actionbar_close_iv = 0x7f04007c;
        public static final int dcn_actionbar_close_iv_float = 0x7f040083;
        public static final int dcn_actionbar_cx_scale = 0x7f040080;
        public static final int dcn_actionbar_cx_scale_float = 0x7f040086;
        public static final int dcn_actionbar_iv_setting = 0x7f040082;
        public static final int dcn_actionbar_iv_setting_float = 0x7f040088;
        public static final int dcn_actionbar_line = 0x7f040081;
        public static final int dcn_actionbar_line_float = 0x7f040087;
        public static final int dcn_actionbar_menu_group = 0x7f04007f;
        public static final int dcn_actionbar_menu_group_float = 0x7f040085;
        public static final int dcn_actionbar_rl = 0x7f04008f;
        public static final int dcn_actionbar_tv_title = 0x7f04007d;
        public static final int dcn_ad = 0x7f0400e9;
        public static final int dcn_ad_image = 0x7f04006d;
        public static final int dcn_ad_niv = 0x7f04005d;
        public static final int dcn_ads_group = 0x7f040057;
        public static final int dcn_adv_fl_close = 0x7f04005b;
        public static final int dcn_adv_ib_close = 0x7f04005c;
        public static final int dcn_adv_vp = 0x7f040058;
        public static final int dcn_anchor = 0x7f0400fd;
        public static final int dcn_anchor_right = 0x7f04010a;
        public static final int dcn_animal_view = 0x7f0400ea;
        public static final int dcn_annView = 0x7f0401ff;
        public static final int dcn_ann_title = 0x7f0403c9;
        public static final int dcn_annview_content = 0x7f0403c8;
        public static final int dcn_arrow = 0x7f0400fc;
        public static final int dcn_arrow_right = 0x7f040109;
        public static final int dcn_back = 0x7f0400df;
        public static final int dcn_back_by_certification = 0x7f0402e6;
        public static final int dcn_back_to_login = 0x7f0401fe;
        public static final int dcn_binding_phone = 0x7f04024e;
        public static final int dcn_binding_phone_txt = 0x7f0400c1;
        public static final int dcn_btn_close = 0x7f04017e;
        public static final int dcn_btn_kown = 0x7f0400aa;
        public static final int dcn_btn_verify_key_01 = 0x7f040341;
        public static final int dcn_btn_verify_key_02 = 0x7f040342;
        public static final int dcn_btn_verify_key_03 = 0x7f040344;
        public static final int dcn_btn_verify_key_04 = 0x7f040345;
        public static final int dcn_btn_verify_submit = 0x7f040340;
        public static final int dcn_btn_verify_key_05 = 0x7f040346;
        public static final int dcn_btn_verify_key_06 = 0x7f040347;
        public static final int dcn_btn_verify_key_07 = 0x7f040348;
        public static final int dcn_btn_verify_key_08 = 0x7f040349;
        public static final int dcn_btn_verify_delete = 0x7f040343;
        public static final int dcn_btn_negative = 0x7f040061;
        public static final int dcn_btn_neutral = 0x7f040062;
        public static final int dcn_btn_positive = 0x7f040063;
        public static final int dcn_btn_set = 0x7f0400a4;
        public static final int dcn_btns_layout = 0x7f04008b;
        public static final int dcn_cancel_button = 0x7f0400a9;
        public static final int dcn_cancel_login_btn = 0x7f0401ae;
        public static final int dcn_card_view = 0x7f040366;
        public static final int dcn_certification_commit = 0x7f0402e8;
        public static final int dcn_certification_delete_id_number = 0x7f0402e3;
        public static final int dcn_certification_delete_name = 0x7f0402e0;
        public static final int dcn_certification_id_number = 0x7f0402e2;
        public static final int dcn_certification_id_number_line = 0x7f0402e4;
        public static final int dcn_certification_name = 0x7f0402df;
        public static final int dcn_certification_name_line = 0x7f0402e1;
        public static final int dcn_certification_tips = 0x7f0402de;
        public static final int dcn_chat_mine_content = 0x7f04026e;
        public static final int dcn_chat_mine_icon = 0x7f04026d;
        public static final int dcn_chat_other_content = 0x7f04026c;
        public static final int dcn_chat_other_icon = 0x7f04026b;
        public static final int dcn_close = 0x7f0400a3;
        public static final int dcn_close_test_desc = 0x7f040073;
        public static final int dcn_close_test_input = 0x7f040074;
        public static final int dcn_clote_test_switcher = 0x7f04006e;
        public static final int dcn_clote_test_title = 0x7f040072;
        public static final int dcn_close_test_image_container = 0x7f04006c;
        public static final int dcn_common_wv_content = 0x7f04007a;
        public static final int dcn_complete_by_email = 0x7f0402fd;
        public static final int dcn_complete_by_name = 0x7f040302;
        public static final int dcn_complete_by_phone = 0x7f04030f;
        public static final int dcn_confirm_button = 0x7f0402ed;
        public static final int dcn_confirm_message = 0x7f04008a;
        public static final int dcn_comment_container = 0x7f040361;
        public static final int dcn_content = 0x7f040092;
        public static final int dcn_content_certification = 0x7f0401e0;
        public static final int dcn_content_layout = 0x7f04012d;
        public static final int dcn_content_down = 0x7f0400a2;
        public static final int dcn_content_login = 0x7f0401db;
        public static final int dcn_content_login_banned = 0x7f0401e1;
        public static final int dcn_content_login_by_phone = 0x7f0401dc;
        public static final int dcn_content_logining = 0x7f0401df;
        public static final int dcn_content_register_by_email = 0x7f0401de;
        public static final int dcn_content_register_by_name = 0x7f0401dd;
        public static final int dcn_content_sub_account = 0x7f0401e2;
        public static final int dcn_content_syg_auth = 0x7f0401e5;
        public static final int dcn_continue_game_btn = 0x7f040105;
        public static final int dcn_count = 0x7f040078;
        public static final int dcn_create_sub_account_cancel = 0x7f04008e;
        public static final int dcn_create_sub_account_confirm = 0x7f04008d;
        public static final int dcn_create_sub_account_edit = 0x7f04008c;
        public static final int dcn_dcn_actionbar_menu_group_text = 0x7f040091;
        public static final int dcn_dcn_email_register_desc = 0x7f0402f8;
        public static final int dcn_delete_email_ver_code = 0x7f0402fa;
        public static final int dcn_delete_login_phone = 0x7f0401c3;
        public static final int dcn_delete_login_smscode = 0x7f0401c6;
        public static final int dcn_delete_name = 0x7f0401b0;
        public static final int dcn_delete_password = 0x7f0401b5;
        public static final int dcn_delete_phone_ver_code = 0x7f04030a;
        public static final int dcn_delete_register_phone = 0x7f040305;
        public static final int dcn_delete_register_phone_set_password = 0x7f04030e;
        public static final int dcn_detail = 0x7f04005a;
        public static final int dcn_detail_message_check = 0x7f040292;
        public static final int dcn_detail_message_content = 0x7f04028f;
        public static final int dcn_detail_message_date = 0x7f040291;
        public static final int dcn_detail_message_icon = 0x7f04027b;
        public static final int dcn_detail_message_line = 0x7f040293;
        public static final int dcn_detail_message_title = 0x7f04028e;
        public static final int dcn_device_protect_code = 0x7f0401cc;
        public static final int dcn_device_protect_code_line = 0x7f0401ce;
        public static final int dcn_device_protect_login = 0x7f0401cf;
        public static final int dcn_device_protect_phone = 0x7f0401cb;
        public static final int dcn_device_protect_send_again = 0x7f0401cd;
        public static final int dcn_device_protect_tips = 0x7f0401d0;
        public static final int dcn_device_protect_title = 0x7f0401ca;
        public static final int dcn_dialog_cb_float_hide = 0x7f0400a8;
        public static final int dcn_dialog_tv_content = 0x7f0400cd;
        public static final int dcn_dialog_tv_title = 0x7f0400cc;
        public static final int dcn_dialog_image_theme = 0x7f0400cb;
        public static final int dcn_download_ad = 0x7f0400e0;
        public static final int dcn_download_btn = 0x7f0400f8;
        public static final int dcn_download_btn_cancel = 0x7f040319;
    // Resource identifiers of views.
        public static final int dcn_popupwindow_up_progressbar =	2130968699;
        public static final int dcn_privacy =	2130969066;
        public static final int dcn_privacy_agree =	2130969261;
        public static final int dcn_privacy_content =	2130969282;
        public static final int dcn_privacy_disagree =	2130969260;
        public static final int dcn_privacy_title =	2130969281;
        public static final int dcn_privilege_name1 =	2130968960;
        public static final int dcn_privilege_name2 =	2130968962;
        public static final int dcn_privilege_name3 =	2130968964;
        public static final int dcn_pull_to_refresh_image =	2130969284;
        public static final int dcn_pull_to_refresh_progress =	2130969285;
        public static final int dcn_pwd_title =	2130969363;
        public static final int dcn_pwd_value =	2130969364;
        public static final int dcn_qrcode_explain =	2130969292;
        public static final int dcn_qrcode_instructions =	2130969303;
        public static final int dcn_qrcode_invalid_image =	2130969295;
        public static final int dcn_qrcode_invalid_layout =	2130969299;
        public static final int dcn_qrcode_invalid_text =	2130969296;
        public static final int dcn_qrcode_layout =	2130969298;
        public static final int dcn_qrcode_login =	2130969059;
        public static final int dcn_qrcode_network_error_image =	2130969305;
        public static final int dcn_qrcode_network_error_layout =	2130969300;
        public static final int dcn_qrcode_network_error_text =	2130969306;
        public static final int dcn_qrcode_requesting_image =	2130969307;
        public static final int dcn_qrcode_requesting_layout =	2130969301;
        public static final int dcn_qrcode_success_image =	2130969308;
        public static final int dcn_qrcode_success_layout =	2130969302;
        public static final int dcn_qrcode_success_text1 =	2130969309;
        public static final int dcn_quit_qr_login =	2130969304;
        public static final int dcn_random =	2130969344;
        public static final int dcn_reason_title =	2130969252;
        public static final int dcn_recharge_back =	2130969248;
        public static final int dcn_recharge_enter_game =	2130969251;
        public static final int dcn_recharge_enter_game_bt =	2130969250;
        public static final int dcn_recharge_help =	2130969322;
        public static final int dcn_recharge_ly =	2130969321;
        public static final int dcn_recharge_title =	2130969249;
        public static final int dcn_recharge_user_enter_title_bar =	2130969323;
        public static final int dcn_recommend_container =	2130968979;
        public static final int dcn_recommend_item_image =	2130969326;
        public static final int dcn_recommend_item_text =	2130969327;
        public static final int dcn_recommend_scroll_view =	2130968978;
        public static final int dcn_refresh_qrcode_btn =	2130969297;
        public static final int dcn_register_email =	2130969329;
        public static final int dcn_register_email_line =	2130969330;
        public static final int dcn_register_email_set_password =	2130969331;
        public static final int dcn_register_email_set_password_line =	2130969333;
        public static final int dcn_register_icons_layout =	2130969079;
        public static final int dcn_register_name_line =	2130969342;
        public static final int dcn_register_name_set_password =	2130969343;
        public static final int dcn_register_name_set_password_line =	2130969345;
        public static final int dcn_register_new_qq_iv =	2130969081;
        public static final int dcn_register_new_wb_iv =	2130969084;
        public static final int dcn_register_phone =	2130969348;
        public static final int dcn_register_phone_set_password =	2130969357;
        public static final int dcn_register_qq_iv =	2130969080;
        public static final int dcn_register_qrcode_iv =	2130969085;
        public static final int dcn_register_type_container =	2130969078;
        public static final int dcn_register_wb_iv =	2130969083;
        public static final int dcn_register_wx_iv =	2130969082;
        public static final int dcn_remark_confirm =	2130968662;
        public static final int dcn_remark_edit =	2130968661;
        public static final int dcn_resend_email =	2130969339;
        public static final int dcn_resend_smscode =	2130969355;
        public static final int dcn_restart_button =	2130969401;
        public static final int dcn_retry =	2130969547;
        public static final int dcn_right_btn =	2130968694;
        public static final int dcn_right_container =	2130968702;
        public static final int dcn_right_container_float =	2130968708;
        public static final int dcn_rl_content =	2130968941;
        public static final int dcn_rl_layout1 =	2130968785;
        public static final int dcn_rl_layout2 =	2130968782;
        public static final int dcn_rl_privilege =	2130968952;
        public static final int dcn_rl_vip =	2130968920;
        public static final int dcn_sdk_splash_fail =	2130969376;
        public static final int dcn_sdk_splash_reserve_fail =	2130969377;
        public static final int dcn_search_rl =	2130968915;
        public static final int dcn_see_privilege_detail =	2130968967;
        public static final int dcn_see_vipdetail =	2130968949;
        public static final int dcn_select =	2130968875;
        public static final int dcn_select_account_default_radio =	2130968658;
        public static final int dcn_select_account_last_zone_name =	2130968656;
        public static final int dcn_select_account_tv_date =	2130968655;
        public static final int dcn_select_account_tv_lastapp =	2130968654;
        public static final int dcn_select_account_tv_mid =	2130968652;
        public static final int dcn_select_account_tv_remark =	2130968657;
        public static final int dcn_select_account_tv_username =	2130968651;
        public static final int dcn_select_hide_time =	2130968742;
        public static final int dcn_select_name =	2130969009;
        public static final int dcn_service_web =	2130968772;
        public static final int dcn_setting_message_line =	2130969228;
        public static final int dcn_settings_actmsg =	2130968899;
        public static final int dcn_settings_mp =	2130968897;
        public static final int dcn_settings_sysmsg =	2130968898;
        public static final int dcn_skip_certification_btn =	2130969319;
        public static final int dcn_splash_bottom =	2130969372;
        public static final int dcn_splash_img_frame =	2130969374;
        public static final int dcn_splash_kefuL =	2130969384;
        public static final int dcn_splash_kefuP =	2130969386;
        public static final int dcn_splash_linear =	2130969373;
        public static final int dcn_splash_tv_feedbackL =	2130969385;
        public static final int dcn_splash_tv_feedbackP =	2130969387;
        public static final int dcn_splash_tv_reserveLine =	2130969380;
        public static final int dcn_splash_tv_retry_main =	2130969379;
        public static final int dcn_splash_tv_retry_reserve =	2130969382;
        public static final int dcn_splash_tv_try_main =	2130969383;
        public static final int dcn_stop_btn =	2130968823;
        public static final int dcn_storage =	2130969254;
        public static final int dcn_storage_layout =	2130969253;
        public static final int dcn_storage_txt =	2130969255;
        public static final int dcn_sub_account_create =	2130969090;
        public static final int dcn_sub_account_delete_cancel =	2130969398;
        public static final int dcn_sub_account_delete_confirm =	2130969397;
        public static final int dcn_sub_account_delete_layout =	2130969396;
        public static final int dcn_sub_account_item_last_login =	2130969393;
        public static final int dcn_sub_account_item_name =	2130969392;
        public static final int dcn_sub_account_item_server =	2130969394;
        public static final int dcn_sub_account_line =	2130969092;
        public static final int dcn_sub_account_login =	2130969395;
        public static final int dcn_sub_account_no_need =	2130969091;
        public static final int dcn_sub_account_tips_switcher =	2130969093;
        public static final int dcn_sub_account_title =	2130969089;
        public static final int dcn_switch_account =	2130969088;
        public static final int dcn_switch_account_bottom =	2130968723;
        public static final int dcn_switch_account_exit =	2130969400;
        public static final int dcn_switch_account_title =	2130969399;
        public static final int dcn_switch_visiable =	2130969274;
        public static final int dcn_syg_auth =	2130969097;
        public static final int dcn_syg_have_problems =	2130969103;
        public static final int dcn_syg_login =	2130969104;
        public static final int dcn_syg_privacy =	2130969102;
        public static final int dcn_syg_switch_account =	2130969105;
        public static final int dcn_syg_user_protocol =	2130969101;
        public static final int dcn_syg_user_protocol_container =	2130969099;
        public static final int dcn_syg_user_protocol_line =	2130969098;
        public static final int dcn_syg_user_protocol_text =	2130969100;
        public static final int dcn_system_ll =	2130969229;
        public static final int dcn_temp_view =	2130968826;
        public static final int dcn_title =	2130968660;
        public static final int dcn_title_container =	2130968678;
        public static final int dcn_title_information =	2130968681;
        public static final int dcn_title_layer =	2130968796;
        public static final int dcn_title_text =	2130968797;
        public static final int dcn_title_video =	2130968679;
        public static final int dcn_today_update_tip =	2130969431;
        public static final int dcn_token_error_logout =	2130969404;
        public static final int dcn_token_error_tips =	2130969403;
        public static final int dcn_token_error_title =	2130969402;
        public static final int dcn_tv_araw_count =	2130968936;
        public static final int dcn_tv_araw_count_unit =	2130968937;
        public static final int dcn_tv_balance =	2130968934;
        public static final int dcn_tv_content =	2130968672;
        public static final int dcn_tv_float_menu_content_hint =	2130968885;
        public static final int dcn_tv_gift =	2130968935;
        public static final int dcn_tv_lottery_style =	2130968938;
        public static final int dcn_tv_privilege_title =	2130968953;
        public static final int dcn_tv_title =	2130968670;
        public static final int dcn_tv_vipLevelHint =	2130968956;
        public static final int dcn_tv_vipProgress =	2130968921;
        public static final int dcn_tv_vipProgress2 =	2130968948;
        public static final int dcn_update_info_container =	2130968813;
        public static final int dcn_update_webview =	2130968811;
        public static final int dcn_user_avatar =	2130968650;
        public static final int dcn_user_avatar_container =	2130968917;
        public static final int dcn_user_enter_value =	2130969324;
        public static final int dcn_user_protocol =	2130969065;
        public static final int dcn_user_protocol_container =	2130969063;
        public static final int dcn_user_protocol_line =	2130969068;
        public static final int dcn_user_protocol_text =	2130969064;
        public static final int dcn_v_no_privilege =	2130968954;
        public static final int dcn_verify_retryview =	2130969418;
        public static final int dcn_version_layout =	2130969368;
        public static final int dcn_version_name =	2130968900;
        public static final int dcn_version_tv =	2130969375;
        public static final int dcn_video =	2130968912;
        public static final int dcn_video_bg =	2130969434;
        public static final int dcn_video_bg_container =	2130969433;
        public static final int dcn_video_close_btn =	2130969422;
        public static final int dcn_video_comment =	2130969442;
        public static final int dcn_video_cover =	2130969179;
        public static final int dcn_video_current_progress =	2130969267;
        public static final int dcn_video_flag =	2130969435;
        public static final int dcn_video_full_container =	2130969425;
        public static final int dcn_video_full_screen_btn =	2130969270;
        public static final int dcn_video_item_container =	2130969432;
        public static final int dcn_video_like =	2130969445;
        public static final int dcn_video_like_icon =	2130969444;
        public static final int dcn_video_line =	2130968680;
        public static final int dcn_video_list_container =	2130969426;
        public static final int dcn_video_mute =	2130969265;
        public static final int dcn_video_placeholder =	2130968913;
        public static final int dcn_video_play =	2130969263;
        public static final int dcn_video_play_btn =	2130969423;
        public static final int dcn_video_playing =	2130969436;
        public static final int dcn_video_progressBar =	2130969264;
        public static final int dcn_video_recycler =	2130969427;
        public static final int dcn_video_refresh_layout =	2130969428;
        public static final int dcn_video_seek_bar =	2130969268;
        public static final int dcn_video_seek_bar_bottom =	2130969438;
        public static final int dcn_video_seek_bar_container =	2130969266;
        public static final int dcn_video_strategy =	2130969440;
        public static final int dcn_video_surface_view =	2130969262;
        public static final int dcn_video_title =	2130969439;
        public static final int dcn_video_total_progress_inner =	2130969269;
        public static final int dcn_video_total_progress_outter =	2130969437;
        public static final int dcn_video_view =	2130969272;
        public static final int dcn_view_switcher =	2130968687;
        public static final int dcn_vipanimview =	2130968922;
        public static final int dcn_vipdetail_item_detail =	2130968966;
        public static final int dcn_vipdetail_level_status =	2130968945;
        public static final int dcn_vipdetail_progress_svip_bg =	2130968942;
        public static final int dcn_vipdetail_wallet =	2130968957;
        public static final int dcn_vp_privilege =	2130968955;
        public static final int dcn_watch_to_app =	2130969447;
        public static final int dcn_webview =	2130968677;
        public static final int dcn_weibo_wv_content =	2130969448;
        public static final int dcn_welfare_action_bar =	2130969449;
        public static final int dcn_welfare_action_item_divider =	2130969461;
        public static final int dcn_welfare_action_item_img =	2130969457;
        public static final int dcn_welfare_action_item_img1 =	2130969459;
        public static final int dcn_welfare_action_item_img2 =	2130969460;
        public static final int dcn_welfare_action_item_img_txt =	2130969458;
        public static final int dcn_welfare_action_item_txt =	2130969456;
        public static final int dcn_welfare_action_more =	2130969454;
        public static final int dcn_welfare_action_title =	2130969453;
        public static final int dcn_welfare_back =	2130969450;
        public static final int dcn_welfare_beans_charge =	2130969504;
        public static final int dcn_welfare_beans_discount =	2130969505;
        public static final int dcn_welfare_beans_left =	2130969503;
        public static final int dcn_welfare_binding_phone_fl =	2130968768;
        public static final int dcn_welfare_coin_adv1 =	2130969467;
        public static final int dcn_welfare_coin_adv2 =	2130969468;
        public static final int dcn_welfare_coin_fun1 =	2130969471;
        public static final int dcn_welfare_coin_fun2 =	2130969475;
        public static final int dcn_welfare_coin_fun3 =	2130969479;
        public static final int dcn_welfare_coin_img1 =	2130969472;
        public static final int dcn_welfare_coin_img2 =	2130969476;
        public static final int dcn_welfare_coin_img3 =	2130969480;
        public static final int dcn_welfare_coin_more =	2130969464;
        public static final int dcn_welfare_coin_num =	2130969466;
        public static final int dcn_welfare_coin_num1 =	2130969473;
        public static final int dcn_welfare_coin_num2 =	2130969477;
        public static final int dcn_welfare_coin_num3 =	2130969481;
        public static final int dcn_welfare_coin_product =	2130969469;
        public static final int dcn_welfare_coin_title =	2130969463;
        public static final int dcn_welfare_coin_user =	2130969465;
        public static final int dcn_welfare_coin_view1 =	2130969470;
        public static final int dcn_welfare_coin_view2 =	2130969474;
        public static final int dcn_welfare_coin_view3 =	2130969478;
        public static final int dcn_welfare_coins_exchange =	2130969507;
        public static final int dcn_welfare_coins_left =	2130969506;
        public static final int dcn_welfare_container =	2130969452;
        public static final int dcn_welfare_coupon_get1 =	2130969487;
        public static final int dcn_welfare_coupon_get2 =	2130969492;
        public static final int dcn_welfare_coupon_more =	2130969483;
        public static final int dcn_welfare_coupon_reward_des1 =	2130969486;
        public static final int dcn_welfare_coupon_reward_des2 =	2130969491;
        public static final int dcn_welfare_coupon_reward_money1 =	2130969485;
        public static final int dcn_welfare_coupon_reward_money2 =	2130969490;
        public static final int dcn_welfare_coupon_title =	2130969482;
        public static final int dcn_welfare_coupon_title_1 =	2130969484;
        public static final int dcn_welfare_coupon_title_2 =	2130969489;
        public static final int dcn_welfare_coupon_view2 =	2130969488;
        public static final int dcn_welfare_fund_ad =	2130969494;
        public static final int dcn_welfare_fund_title =	2130969493;
        public static final int dcn_welfare_lottery =	2130969510;
        public static final int dcn_welfare_lottery_left =	2130969508;
        public static final int dcn_welfare_lottery_title =	2130969509;
        public static final int dcn_welfare_mission_container =	2130969497;
        public static final int dcn_welfare_mission_item_arrow =	2130969500;
        public static final int dcn_welfare_mission_item_award =	2130969462;
        public static final int dcn_welfare_mission_item_divider =	2130969502;
        public static final int dcn_welfare_mission_item_fun =	2130969501;
        public static final int dcn_welfare_mission_item_fun_des =	2130969499;
        public static final int dcn_welfare_mission_item_title =	2130969498;
        public static final int dcn_welfare_mission_more =	2130969496;
        public static final int dcn_welfare_mission_title =	2130969495;
        public static final int dcn_welfare_order_phone_fl =	2130968754;
        public static final int dcn_welfare_package_bind_view =	2130968767;
        public static final int dcn_welfare_package_code1 =	2130968759;
        public static final int dcn_welfare_package_code2 =	2130968762;
        public static final int dcn_welfare_package_code3 =	2130968765;
        public static final int dcn_welfare_package_code_view1 =	2130968758;
        public static final int dcn_welfare_package_code_view2 =	2130968761;
        public static final int dcn_welfare_package_code_view3 =	2130968764;
        public static final int dcn_welfare_package_container =	2130969514;
        public static final int dcn_welfare_package_content1 =	2130969523;
        public static final int dcn_welfare_package_content2 =	2130969532;
        public static final int dcn_welfare_package_copy_1 =	2130968760;
        public static final int dcn_welfare_package_copy_2 =	2130968763;
        public static final int dcn_welfare_package_copy_3 =	2130968766;
        public static final int dcn_welfare_package_customer =	2130969534;
        public static final int dcn_welfare_package_dialog_binding =	2130968770;
        public static final int dcn_welfare_package_dialog_content =	2130968750;
        public static final int dcn_welfare_package_dialog_grab_copy =	2130968752;
        public static final int dcn_welfare_package_dialog_grab_number =	2130968751;
        public static final int dcn_welfare_package_dialog_info =	2130968748;
        public static final int dcn_welfare_package_dialog_tao_info =	2130968756;
        public static final int dcn_welfare_package_dialog_tao_use =	2130968757;
        public static final int dcn_welfare_package_dialog_use =	2130968749;
        public static final int dcn_welfare_package_fun1 =	2130969517;
        public static final int dcn_welfare_package_fun2 =	2130969527;
        public static final int dcn_welfare_package_grab_view =	2130968747;
        public static final int dcn_welfare_package_left_progress1 =	2130969521;
        public static final int dcn_welfare_package_left_progress2 =	2130969531;
        public static final int dcn_welfare_package_left_title1 =	2130969520;
        public static final int dcn_welfare_package_left_title2 =	2130969530;
        public static final int dcn_welfare_package_left_view1 =	2130969519;
        public static final int dcn_welfare_package_left_view2 =	2130969529;
        public static final int dcn_welfare_package_more =	2130969512;
        public static final int dcn_welfare_package_no_gift =	2130969513;
        public static final int dcn_welfare_package_order_view =	2130968753;
        public static final int dcn_welfare_package_subtitle1 =	2130969518;
        public static final int dcn_welfare_package_subtitle2 =	2130969528;
        public static final int dcn_welfare_package_tao_view =	2130968755;
        public static final int dcn_welfare_package_title =	2130969511;
        public static final int dcn_welfare_package_title1 =	2130969516;
        public static final int dcn_welfare_package_title2 =	2130969526;
        public static final int dcn_welfare_package_use1 =	2130969524;
        public static final int dcn_welfare_package_use2 =	2130969533;
        public static final int dcn_welfare_package_view1 =	2130969515;
        public static final int dcn_welfare_package_view2 =	2130969525;
        public static final int dcn_welfare_related_des =	2130969539;
        public static final int dcn_welfare_related_img =	2130969538;
        public static final int dcn_welfare_related_line =	2130969537;
        public static final int dcn_welfare_related_subtitle =	2130969536;
        public static final int dcn_welfare_related_title =	2130969535;
        public static final int dcn_welfare_scale =	2130969451;
        public static final int dcn_welfare_sign =	2130968930;
        public static final int dcn_welfare_sign_ll =	2130968929;
        public static final int dcn_welfare_sign_tv =	2130968931;
        public static final int dcn_welfare_vip_des =	2130969542;
        public static final int dcn_welfare_vip_img =	2130969541;
        public static final int dcn_welfare_vip_title =	2130969540;
        public static final int dcn_widget29 =	2130968865;
        public static final int down =	2130968636;
        public static final int end =	2130968612;
        public static final int enterAlways =	2130968622;
        public static final int enterAlwaysCollapsed =	2130968623;

        public static final int exitUntilCollapsed =	2130968624;
        public static final int fab_expand_menu_button =	2130968604;
        public static final int fab_label =	2130968605;

        public static final int fail_load_layout =	2130969548;
        public static final int fill =	2130968613;

        public static final int fill_horizontal =	2130968614;
        public static final int fill_vertical =	2130968615;
        public static final int fl_inner =	2130969283;

        public static final int geetest_view =	2130969550;
        public static final int get_info =	2130968988;

        public static final int gift_img =	2130968788;
        public static final int gift_name =	2130968790;

        public static final int gridview =	2130968601;

        public static final int gt3_ot_iv =	2130969556;
        public static final int gt3_ot_llll =	2130969559;

        public static final int gt3_ot_tv1 =	2130969557;
        public static final int gt3_ot_tvvv =	2130969560;
        public static final int gt3_ot_view3 =	2130969558;
        public static final int gt3_success_iv =	2130969561;
        public static final int gt3_success_lll =	2130969564;

        public static final int gt3_success_tv1 =	2130969562;
        public static final int gt3_success_tvvv =	2130969565;
        public static final int gt3_success_view2 =	2130969563;

        public static final int gt3_wait_iv =	2130969566;
        public static final int gt3_wait_ll =	2130969569;
        public static final int gt3_wait_tv2 =	2130969567;

        public static final int gt3_wait_tvvv =	2130969570;
        public static final int gt3_wait_view1 =	2130969568;
        public static final int gv_close =	2130969575;
        public static final int gv_code_et =	2130969573;

        public static final int gv_refresh =	2130969574;
        public static final int gv_ver_hint_tv =	2130969572;

        public static final int et_eventType =	2130968736;
        public static final int et_orderNo =	2130968728;
        public static final int et_roleCTime =	2130968733;
        public static final int et_roleId =	2130968731;
        public static final int et_roleLevel =	2130968735;
        public static final int et_roleLevelMTime =	2130968734;
        public static final int et_roleName =	2130968732;
        public static final int et_zoleId =	2130968729;
        public static final int et_zoleName =	2130968730;
        public static final int none = 2130968620;
        public static final int jz_btn_pay = 2130968577;
        public static final int jz_common_dialog_bottom_bar = 2130968578;
        public static final int jz_common_dialog_btn_cancel = 2130968579;
        public static final int jz_common_dialog_btn_divider = 2130968580;
        public static final int jz_common_dialog_btn_ok = 2130968581;
        public static final int jz_common_dialog_content = 2130968582;
        public static final int jz_common_dialog_title_bar = 2130968583;
        public static final int jz_common_dialog_title_text = 2130968584;
        public static final int jz_common_title_bar = 2130968585;
        public static final int jz_et_password = 2130968586;
        public static final int jz_et_username = 2130968587;
        public static final int jz_layer_back_image = 2130968588;
        public static final int jz_layer_title_text = 2130968589;
        public static final int jz_tv_alipay = 2130968590;
        public static final int jz_tv_dialog_message = 2130968591;
        public static final int jz_tv_goto_login = 2130968592;
        public static final int jz_tv_goto_register = 2130968593;
        public static final int jz_tv_pay_intro = 2130968594;
        public static final int jz_tv_pay_money = 2130968595;
        public static final int jz_tv_use_test_account = 2130968596;
        public static final int jz_tv_wechat = 2130968597;
        public static final int jz_v_status_bar = 2130968598;
        public static final int pb_loading = 2130968599;
        public static final int wv_content = 2130968600;
        public static final int webview = 2130968602;
        public static final int scrollview = 2130968603;
        public static final int iv_bg = 2130968576;
        public static final int top_bar = 2130968793;
        public static final int open_img = 2130968787;
        public static final int img = 2130968794;
        public static final int hint = 2130968789;
        public static final int left = 2130968616;
        public static final int right = 2130968617;
        public static final int top = 2130968619;
        public static final int start = 2130968618;
        public static final int scroll = 2130968625;
        public static final int snap = 2130968626;
        public static final int restart = 2130968627;
        public static final int reverse = 2130968628;
        public static final int hardware = 2130968630;
        public static final int software = 2130968631;
        public static final int strong = 2130968632;
        public static final int weak = 2130968633;
        public static final int mini = 2130968634;
        public static final int normal = 2130968635;
        public static final int up = 2130968637;
        public static final int rounded_rect = 2130968639;
        public static final int login = 2130968983;
        public static final int title = 2130968982;
        public static final int info = 2130968984;
        public static final int server_pay = 2130968985;
        public static final int pay_0 = 2130968986;
        public static final int pay_1 = 2130968987;
        public static final int submit_game_role = 2130968989;
        public static final int logout = 2130968990;
        public static final int jz_fragment_container = 2130969576;
        public static final int jz_webView = 2130969577;
        public static final int jz_progress = 2130969578;
        public static final int img_pass1 = 2130969579;
        public static final int img_pass2 = 2130969580;
        public static final int img_pass3 = 2130969581;
        public static final int img_pass4 = 2130969582;
        public static final int img_pass5 = 2130969583;
        public static final int img_pass6 = 2130969584;
        public static final int pay_title = 2130969585;
        public static final int pay_close = 2130969586;
        public static final int pay_pf = 2130969587;
        public static final int payHint = 2130969588;
        public static final int payForgetPaw = 2130969589;
        public static final int pay_pkv = 2130969590;
        public static final int payDCardName = 2130969591;
        public static final int payDCardUnbind = 2130969592;
        public static final int payDCardIVOne = 2130969593;
        public static final int payDCardIV = 2130969594;
        public static final int payCardBack = 2130969595;
        public static final int payCardRV = 2130969596;
        public static final int payDCTokenBack = 2130969597;
        public static final int payDCTokenNextStep = 2130969598;
        public static final int payDCTokenInputLayout = 2130969599;
        public static final int payDCTokenInputET = 2130969600;
        public static final int payDCTokenClose = 2130969601;
        public static final int payDCTokenWebLayout = 2130969602;
        public static final int payDCouponMoney = 2130969607;
        public static final int payDCouponSubheading = 2130969608;
        public static final int payDCouponName = 2130969609;
        public static final int payDCouponTime = 2130969610;
        public static final int payDCouponIV = 2130969611;
        public static final int payCouponBack = 2130969612;
        public static final int payCouponOK = 2130969613;
        public static final int payCouponRV = 2130969614;
        public static final int inputLayout = 2130969615;
        public static final int payInputLogin = 2130969616;
        public static final int payInputTitle = 2130969617;
        public static final int payInputClose = 2130969618;
        public static final int payInputOneHint = 2130969619;
        public static final int payInputOneET = 2130969620;
        public static final int payInputCodeLayout = 2130969621;
        public static final int payInputTwoHint = 2130969622;
        public static final int payInputTwoET = 2130969623;
        public static final int payBtnInputCode = 2130969624;
        public static final int payBtnInputClose = 2130969625;
        public static final int payBtnInputOK = 2130969626;
        public static final int payLHName = 2130969627;
        public static final int payLHSAccount = 2130969628;
        public static final int leftListV = 2130969629;
        public static final int payMainClose = 2130969631;
        public static final int mainFrame = 2130969630;
        public static final int payOrderDetailClose = 2130969633;
        public static final int payDClose = 2130969634;
        public static final int payDBack = 2130969635;
        public static final int payOrderDetailOKTV = 2130969637;
        public static final int selectPayLayout = 2130969638;
        public static final int payOrderDetailOK = 2130969643;
        public static final int payOrderDetailRV = 2130969642;
        public static final int pdod_layout = 2130969641;
        public static final int payDOItemName = 2130969644;
        public static final int payDOItemContent = 2130969645;
        public static final int payDOItemIV = 2130969646;
        public static final int payKACWeb = 2130969648;
        public static final int payKACTitle = 2130969649;
        public static final int payKACClose = 2130969650;
        public static final int payKACWebView = 2130969651;
        public static final int payKACDetails = 2130969652;
        public static final int payKACDClose = 2130969653;
        public static final int payKACDTitle = 2130969654;
        public static final int payKACDRTime = 2130969655;
        public static final int payKACDPTime = 2130969656;
        public static final int payKACD = 2130969657;
        public static final int noKAC = 2130969658;
        public static final int payMsgDetails = 2130969660;
        public static final int payMsgTitle = 2130969661;
        public static final int payMsgClose = 2130969662;
        public static final int payMsgContent = 2130969663;
        public static final int payMsgTime = 2130969664;
        public static final int noMsg = 2130969665;
        public static final int payRDetails = 2130969667;
        public static final int payRClose = 2130969668;
        public static final int payRTitle = 2130969669;
        public static final int payROrderId = 2130969670;
        public static final int payRDealTime = 2130969671;
        public static final int payRAllPayM = 2130969672;
        public static final int payRRealityPayM = 2130969673;
        public static final int noPayRecord = 2130969674;
        public static final int payUserName = 2130969675;
        public static final int payKACName = 2130969676;
        public static final int payKACReceive = 2130969677;
        public static final int payMULILogo = 2130969678;
        public static final int payMsgName = 2130969679;
        public static final int payMsgMsg = 2130969680;
        public static final int payRecordName = 2130969681;
        public static final int payRecordMoney = 2130969682;
        public static final int payRecordNum = 2130969683;
        public static final int payMULIHint = 2130969684;
        public static final int payMULIName = 2130969685;
        public static final int ll_parent = 2130969686;
        public static final int ll_ico = 2130969687;
        public static final int ll_Circle = 2130969688;
        public static final int payLoadingLayout = 2130969689;
        public static final int payLoading = 2130969690;
        public static final int load_more_loading_view = 2130969691;
        public static final int loading_progress = 2130969692;
        public static final int loading_text = 2130969693;
        public static final int load_more_load_fail_view = 2130969694;
        public static final int tv_prompt = 2130969695;
        public static final int load_more_load_end_view = 2130969696;
        public static final int tcaptcha_container = 2130969697;
        public static final int tcaptcha_indicator_layout = 2130969698;
        public static final int progressbar_percent = 2130969522;
        public static final int iv_geetest_logo = 2130969553;
        public static final int tv_test_geetest = 2130969551;
        public static final int tv_test_geetest_cof = 2130969552;
        public static final int lay_re = 2130969555;
        public static final int pay_coupon_line = 2130969606;
        public static final int pb = 2130969391;
        public static final int text = 2130969390;
        public static final int item_bg = 2130969113;
        public static final int mediacontroller_progress = 2130969187;
        public static final int gv_ver_image = 2130969571;
        public static final int pull_to_refresh_image = 2130969286;
        public static final int pull_to_refresh_progress = 2130969287;
        public static final int pull_to_refresh_text = 2130969288;
        public static final int pull_to_refresh_sub_text = 2130969289;
        public static final int parent = 2130969222;
        public static final int view1 = 2130969419;
        public static final int view2 = 2130969420;
        public static final int view3 = 2130969421;
        public static final int tv_test_geetest_cord = 2130969554;
        public static final int rl = 2130969389;
    }
    public static final class drawable {
        public static final int daa_real_name_idnumber = 2130903051;
        public static final int daa_real_name_name = 2130903052;
        public static final int dcn_account_down_arrow_dark = 2130903053;
        public static final int dcn_account_down_arrow_light = 2130903054;
        public static final int dcn_account_list_checked = 2130903055;
        public static final int dcn_account_list_unchecked = 2130903056;
        public static final int dcn_account_list_unchecked_dark = 2130903057;
        public static final int dcn_account_login_out = 2130903058;
        public static final int dcn_action_bar_bg = 2130903059;
        public static final int dcn_action_bar_help = 2130903060;
        public static final int dcn_action_btn_normal = 2130903061;
        public static final int dcn_action_btn_pressed = 2130903062;
        public static final int dcn_actionbar_back = 2130903063;
        public static final int dcn_actionbar_bg_dark = 2130903064;
        public static final int dcn_actionbar_menu_setting = 2130903065;
        public static final int dcn_actionbar_menu_setting_n = 2130903066;
        public static final int dcn_actionbar_menu_setting_p = 2130903067;
        public static final int dcn_actionbar_msg_count_bg = 2130903068;
        public static final int dcn_animation_exit_right = 2130903069;
        public static final int dcn_animation_exit_top = 2130903070;
        public static final int dcn_animation_single_box_open = 2130903071;
        public static final int dcn_animation_splash = 2130903072;
        public static final int dcn_ann_pre = 2130903073;
        public static final int dcn_announcement_title_icon = 2130903074;
        public static final int dcn_app_icon_bg = 2130903075;
        public static final int dcn_arrow_gray = 2130903076;
        public static final int dcn_arrow_white = 2130903077;
        public static final int dcn_audio_sound = 2130903078;
        public static final int dcn_audio_sound_1 = 2130903079;
        public static final int dcn_audio_sound_2 = 2130903080;
        public static final int dcn_audio_sound_3 = 2130903081;
        public static final int dcn_back_btn_selector = 2130903082;
        public static final int dcn_back_ic = 2130903083;
        public static final int dcn_back_ic_n = 2130903084;
        public static final int dcn_badge_number_bg = 2130903085;
        public static final int dcn_bear_drag_bright = 2130903086;
        public static final int dcn_bear_hide_left = 2130903087;
        public static final int dcn_bear_hide_right = 2130903088;
        public static final int dcn_bear_normal = 2130903089;
        public static final int dcn_bear_normal_close_eye = 2130903090;
        public static final int dcn_bear_peep_left = 2130903091;
        public static final int dcn_bear_peep_left_close_eye = 2130903092;
        public static final int dcn_bear_peep_right = 2130903093;
        public static final int dcn_bear_peep_right_close_eye = 2130903094;
        public static final int dcn_bear_stare_left = 2130903095;
        public static final int dcn_bear_stare_right = 2130903096;
        public static final int dcn_bg_dialog = 2130903097;
        public static final int dcn_bottom_round = 2130903098;
        public static final int dcn_bottom_round_dark = 2130903099;
        public static final int dcn_btn_disabled = 2130903100;
        public static final int dcn_cancel_login_btn = 2130903101;
        public static final int dcn_chat_my_words = 2130903102;
        public static final int dcn_chat_other_words = 2130903103;
        public static final int dcn_check_box = 2130903104;
        public static final int dcn_check_box_checked = 2130903105;
        public static final int dcn_check_box_normal = 2130903106;
        public static final int dcn_check_box_normal_float = 2130903107;
        public static final int dcn_check_normal = 2130903108;
        public static final int dcn_check_press = 2130903109;
        public static final int dcn_checkbox = 2130903110;
        public static final int dcn_checkbox_float = 2130903111;
        public static final int dcn_checkbox_hide_float = 2130903112;
        public static final int dcn_checkedtext = 2130903113;
        public static final int dcn_checkedtext_n = 2130903114;
        public static final int dcn_checkedtext_s = 2130903115;
        public static final int dcn_circle_logo = 2130903116;
        public static final int dcn_click_refresh_btn_selector = 2130903117;
        public static final int dcn_close = 2130903118;
        public static final int dcn_close1 = 2130903119;
        public static final int dcn_close_btn_selector = 2130903120;
        public static final int dcn_close_icon = 2130903121;
        public static final int dcn_close_icon_pressed = 2130903122;
        public static final int dcn_close_test_default_bg = 2130903123;
        public static final int dcn_close_test_input_code = 2130903124;
        public static final int dcn_close_test_receive = 2130903125;
        public static final int dcn_code_narrow_image = 2130903126;
        public static final int dcn_common_dialog_update = 2130903127;
        public static final int dcn_common_navi_menu_item_selector = 2130903128;
        public static final int dcn_common_navi_menu_text_selector = 2130903129;
        public static final int dcn_count_down_text_color = 2130903130;
        public static final int dcn_custom_service_online = 2130903131;
        public static final int dcn_dark_theme_default_bg = 2130903132;
        public static final int dcn_dash_line_orange = 2130903133;
        public static final int dcn_default_customer_service = 2130903134;
        public static final int dcn_default_ptr_flip = 2130903135;
        public static final int dcn_default_ptr_rotate = 2130903136;
        public static final int dcn_default_url_image = 2130903137;
        public static final int dcn_demarcation_line_dark = 2130903138;
        public static final int dcn_demarcation_line_light = 2130903139;
        public static final int dcn_device_protect_btn_selector = 2130903140;
        public static final int dcn_device_protect_phone_bg = 2130903141;
        public static final int dcn_device_protect_phone_bg_dark = 2130903142;
        public static final int dcn_dialog_button_bg = 2130903143;
        public static final int dcn_dialog_feedback_edit = 2130903144;
        public static final int dcn_dialog_feedback_phone = 2130903145;
        public static final int dcn_dialog_feedback_qq = 2130903146;
        public static final int dcn_dialog_hint_close = 2130903147;
        public static final int dcn_dialog_hint_idsafe = 2130903148;
        public static final int dcn_dialog_hint_third_login = 2130903149;
        public static final int dcn_dialog_main_recover = 2130903150;
        public static final int dcn_dialog_sign = 2130903151;
        public static final int dcn_dialog_switch_line = 2130903152;
        public static final int dcn_dialog_textcolor = 2130903153;
        public static final int dcn_dialog_textcolor2 = 2130903154;
        public static final int dcn_download_btn_text_color = 2130903155;
        public static final int dcn_download_default_bg = 2130903156;
        public static final int dcn_download_progress = 2130903157;
        public static final int dcn_download_progress_bar = 2130903158;
        public static final int dcn_download_progress_bar_normal = 2130903159;
        public static final int dcn_edit = 2130903160;
        public static final int dcn_edit_delete_n = 2130903161;
        public static final int dcn_edit_delete_p = 2130903162;
        public static final int dcn_edit_verify_btn_bg_n = 2130903163;
        public static final int dcn_edit_verify_btn_bg_p = 2130903164;
        public static final int dcn_edit_verify_btn_selector = 2130903165;
        public static final int dcn_exit_activate = 2130903166;
        public static final int dcn_exit_activate_normal = 2130903167;
        public static final int dcn_exit_activity = 2130903168;
        public static final int dcn_exit_default_bg = 2130903169;
        public static final int dcn_exit_down_arrow_light = 2130903170;
        public static final int dcn_exit_fragment_bg = 2130903171;
        public static final int dcn_exit_gift = 2130903172;
        public static final int dcn_exit_logo = 2130903173;
        public static final int dcn_exit_question = 2130903174;
        public static final int dcn_exit_right_bear_1 = 2130903175;
        public static final int dcn_exit_right_bear_2 = 2130903176;
        public static final int dcn_exit_right_bear_3 = 2130903177;
        public static final int dcn_exit_top_bear_1 = 2130903178;
        public static final int dcn_exit_top_bear_2 = 2130903179;
        public static final int dcn_exit_top_bear_3 = 2130903180;
        public static final int dcn_fab_bg_mini = 2130903181;
        public static final int dcn_fab_bg_normal = 2130903182;
        public static final int dcn_fab_label_bg = 2130903183;
        public static final int dcn_float_account = 2130903184;
        public static final int dcn_float_arrow = 2130903185;
        public static final int dcn_float_bbs = 2130903186;
        public static final int dcn_float_bg_left = 2130903187;
        public static final int dcn_float_bg_left_down = 2130903188;
        public static final int dcn_float_bg_left_up = 2130903189;
        public static final int dcn_float_bg_normal = 2130903190;
        public static final int dcn_float_bg_right = 2130903191;
        public static final int dcn_float_bg_right_down = 2130903192;
        public static final int dcn_float_bg_right_up = 2130903193;
        public static final int dcn_float_bg_round = 2130903194;
        public static final int dcn_float_content_dialog_bg = 2130903195;
        public static final int dcn_float_custom_service = 2130903196;
        public static final int dcn_float_dropmenu_bg = 2130903197;
        public static final int dcn_float_gift = 2130903198;
        public static final int dcn_float_guild_level_bg = 2130903199;
        public static final int dcn_float_hide_bg = 2130903200;
        public static final int dcn_float_hide_normal = 2130903201;
        public static final int dcn_float_hide_press = 2130903202;
        public static final int dcn_float_hide_right_bg = 2130903203;
        public static final int dcn_float_hint_bg_bottom = 2130903204;
        public static final int dcn_float_hint_dialog = 2130903205;
        public static final int dcn_float_join_groups = 2130903206;
        public static final int dcn_float_kefu = 2130903207;
        public static final int dcn_float_kefu1 = 2130903208;
        public static final int dcn_float_level_bg = 2130903209;
        public static final int dcn_float_logo = 2130903210;
        public static final int dcn_float_menu_center_bg = 2130903211;
        public static final int dcn_float_menu_horizontal_divider = 2130903212;
        public static final int dcn_float_menu_sanjiaoxing = 2130903213;
        public static final int dcn_float_menu_task_hint_bg = 2130903214;
        public static final int dcn_float_menu_vertical_divider = 2130903215;
        public static final int dcn_float_more = 2130903216;
        public static final int dcn_float_msg = 2130903217;
        public static final int dcn_float_msg_bg_left = 2130903218;
        public static final int dcn_float_msg_bg_right = 2130903219;
        public static final int dcn_float_order = 2130903220;
        public static final int dcn_float_person_center = 2130903221;
        public static final int dcn_float_progress = 2130903222;
        public static final int dcn_float_recharge = 2130903223;
        public static final int dcn_float_sign_bg1 = 2130903224;
        public static final int dcn_float_sign_bg2 = 2130903225;
        public static final int dcn_float_strategy = 2130903226;
        public static final int dcn_float_task_bg = 2130903227;
        public static final int dcn_float_user_guild_tag_level_bg = 2130903228;
        public static final int dcn_float_user_tag_level_bg = 2130903229;
        public static final int dcn_float_vip_level_bg = 2130903230;
        public static final int dcn_float_webview = 2130903231;
        public static final int dcn_float_webview1 = 2130903232;
        public static final int dcn_floating_logout_bg = 2130903233;
        public static final int dcn_floating_menu_default_icon = 2130903234;
        public static final int dcn_floating_menu_gridview_left_row = 2130903235;
        public static final int dcn_floating_menu_gridview_right_row = 2130903236;
        public static final int dcn_floating_settings_checkbox_selector = 2130903237;
        public static final int dcn_footerbar_bg_white = 2130903238;
        public static final int dcn_footerbar_ic_goback = 2130903239;
        public static final int dcn_footerbar_ic_goback_n = 2130903240;
        public static final int dcn_footerbar_ic_goback_p = 2130903241;
        public static final int dcn_footerbar_ic_goforward = 2130903242;
        public static final int dcn_footerbar_ic_goforward_n = 2130903243;
        public static final int dcn_footerbar_ic_goforward_p = 2130903244;
        public static final int dcn_footerbar_ic_home = 2130903245;
        public static final int dcn_footerbar_ic_home_n = 2130903246;
        public static final int dcn_footerbar_ic_home_p = 2130903247;
        public static final int dcn_footerbar_ic_refresh = 2130903248;
        public static final int dcn_footerbar_ic_refresh_n = 2130903249;
        public static final int dcn_footerbar_ic_refresh_p = 2130903250;
        public static final int dcn_game_center_default = 2130903251;
        public static final int dcn_game_updat_default_bg = 2130903252;
        public static final int dcn_game_update_point = 2130903253;
        public static final int dcn_gold = 2130903254;
        public static final int dcn_green = 2130903255;
        public static final int dcn_green_btn_selector = 2130903256;
        public static final int dcn_hide_float_bg = 2130903257;
        public static final int dcn_hide_float_checked = 2130903258;
        public static final int dcn_hide_time_down_arrow = 2130903259;
        public static final int dcn_hide_time_selected = 2130903260;
        public static final int dcn_ic_delete = 2130903261;
        public static final int dcn_ic_message_acitivity = 2130903262;
        public static final int dcn_ic_message_gift = 2130903263;
        public static final int dcn_ic_message_system = 2130903264;
        public static final int dcn_ic_message_trading = 2130903265;
        public static final int dcn_ic_message_vip = 2130903266;
        public static final int dcn_icon_default = 2130903267;
        public static final int dcn_icon_progress = 2130903268;
        public static final int dcn_icon_sign = 2130903269;
        public static final int dcn_icon_single_flag = 2130903270;
        public static final int dcn_icon_user = 2130903271;
        public static final int dcn_id_number = 2130903272;
        public static final int dcn_image_default = 2130903273;
        public static final int dcn_image_default_1 = 2130903274;
        public static final int dcn_image_default_2 = 2130903275;
        public static final int dcn_image_default_3 = 2130903276;
		public static final int dcn_img_chapter_down_normal=					0x7f0300ed;
		public static final int dcn_img_chapter_up_normal=						0x7f0300ee;
		public static final int dcn_img_help_first_level_divider=				0x7f0300ef;
		public static final int dcn_indicator_arrow=							0x7f0300f0;
		public static final int dcn_indicator_bg_bottom=						0x7f0300f1;
		public static final int dcn_indicator_bg_top=							0x7f0300f2;
		public static final int dcn_information_list_selector=					0x7f0300f3;
		public static final int dcn_information_normal_bg=						0x7f0300f4;
		public static final int dcn_information_selected_bg=					0x7f0300f5;
		public static final int dcn_inner_demo_item=							0x7f0300f6;
		public static final int dcn_kefu=										0x7f0300f7;
		public static final int dcn_label_menu_item_bg=							0x7f0300f8;
		public static final int dcn_level=										0x7f0300f9;
		public static final int dcn_level_0=									0x7f0300fa;
		public static final int dcn_level_1=									0x7f0300fb;
		public static final int dcn_level_2=									0x7f0300fc;
		public static final int dcn_level_3=									0x7f0300fd;
		public static final int dcn_level_4=									0x7f0300fe;
		public static final int dcn_level_5=									0x7f0300ff;
		public static final int dcn_level_6=									0x7f030100;
		public static final int dcn_level_7=									0x7f030101;
		public static final int dcn_level_8=									0x7f030102;
		public static final int dcn_level_9=									0x7f030103;
		public static final int dcn_line=										0x7f030104;
		public static final int dcn_list_empty_img=								0x7f030105;
		public static final int dcn_logging_white_ring=							0x7f030106;
		public static final int dcn_login_account_delete=						0x7f030107;
		public static final int dcn_login_back=									0x7f030108;
		public static final int dcn_login_back_step=							0x7f030109;
		public static final int dcn_login_background=							0x7f03010a;
		public static final int dcn_login_bg_default=							0x7f03010b;
		public static final int dcn_login_box_bg=								0x7f03010c;
		public static final int dcn_login_box_btn_bg=							0x7f03010d;
		public static final int dcn_login_box_btn_pressed=						0x7f03010e;
		public static final int dcn_login_box_logo=								0x7f03010f;
		public static final int dcn_login_box_password=							0x7f030110;
		public static final int dcn_login_box_pressed=							0x7f030111;
		public static final int dcn_login_box_sms=								0x7f030112;
		public static final int dcn_login_box_tips_bg=							0x7f030113;
		public static final int dcn_login_box_user_name=						0x7f030114;
		public static final int dcn_login_button_lh=							0x7f030115;
		public static final int dcn_login_button_lh_choosed=					0x7f030116;
		public static final int dcn_login_checkbox=								0x7f030117;
		public static final int dcn_login_checkbox_choosed=						0x7f030118;
		public static final int dcn_login_close=								0x7f030119;
		public static final int dcn_login_delete_dark=							0x7f03011a;
		public static final int dcn_login_delete_light=							0x7f03011b;
		public static final int dcn_login_device_protect_phone=					0x7f03011c;
		public static final int dcn_login_dropdown_selector=					0x7f03011d;
		public static final int dcn_login_ext_email=							0x7f03011e;
		public static final int dcn_login_ext_email_pressed=					0x7f03011f;
		public static final int dcn_login_ext_name=								0x7f030120;
		public static final int dcn_login_ext_name_pressed=						0x7f030121;
		public static final int dcn_login_ext_phone=							0x7f030122;
		public static final int dcn_login_ext_phone_pressed=					0x7f030123;
		public static final int dcn_login_ext_qq=								0x7f030124;
		public static final int dcn_login_ext_qq_pressed=						0x7f030125;
		public static final int dcn_login_ext_weibo=							0x7f030126;
		public static final int dcn_login_ext_weibo_pressed=					0x7f030127;
		public static final int dcn_login_help=									0x7f030128;
		public static final int dcn_login_join_qq=								0x7f030129;
		public static final int dcn_login_loading=								0x7f03012a;
		public static final int dcn_login_logo=									0x7f03012b;
		public static final int dcn_login_password=								0x7f03012c;
		public static final int dcn_login_progress=								0x7f03012d;
		public static final int dcn_login_progress_icon=						0x7f03012e;
		public static final int dcn_login_qrcode_explain_image=					0x7f03012f;
		public static final int dcn_login_right_arrow=							0x7f030130;
		public static final int dcn_login_search_password=						0x7f030131;
		public static final int dcn_login_succeed_icon=							0x7f030132;
		public static final int dcn_login_tips_warning_icon=					0x7f030133;
		public static final int dcn_login_type_email=							0x7f030134;
		public static final int dcn_login_type_name=							0x7f030135;
		public static final int dcn_login_type_phone=							0x7f030136;
		public static final int dcn_login_type_qq=								0x7f030137;
		public static final int dcn_login_type_qrcode=							0x7f030138;
		public static final int dcn_login_type_wb=								0x7f030139;
		public static final int dcn_login_type_wx=								0x7f03013a;
		public static final int dcn_login_underline=							0x7f03013b;
		public static final int dcn_login_user=									0x7f03013c;
		public static final int dcn_login_user_protocol=						0x7f03013d;
		public static final int dcn_logo=										0x7f03013e;
		public static final int dcn_logo_gray=									0x7f03013f;
		public static final int dcn_logo_new=									0x7f030140;
		public static final int dcn_logo_white=									0x7f030141;
		public static final int dcn_lottery_9_bg=								0x7f030142;
		public static final int dcn_lottery_9_border_bg_0=						0x7f030143;
		public static final int dcn_lottery_9_border_bg_1=						0x7f030144;
		public static final int dcn_lottery_9_go=								0x7f030145;
		public static final int dcn_lottery_9_go_normal=						0x7f030146;
		public static final int dcn_lottery_9_go_pressed=						0x7f030147;
		public static final int dcn_lottery_9_item=								0x7f030148;
		public static final int dcn_lottery_9_item_overlay=						0x7f030149;
		public static final int dcn_lottery_9_question=							0x7f03014a;
		public static final int dcn_lottery_back=								0x7f03014b;
		public static final int dcn_lottery_banner_style_hor_1=					0x7f03014c;
		public static final int dcn_lottery_banner_style_hor_2=					0x7f03014d;
		public static final int dcn_lottery_banner_style_hor_3=					0x7f03014e;
		public static final int dcn_lottery_banner_style_ver_1=					0x7f03014f;
		public static final int dcn_lottery_banner_style_ver_2=					0x7f030150;
		public static final int dcn_lottery_banner_style_ver_3=					0x7f030151;
		public static final int dcn_lottery_bear_hint=							0x7f030152;
		public static final int dcn_lottery_bg_style_hor_1=						0x7f030153;
		public static final int dcn_lottery_bg_style_hor_2=						0x7f030154;
		public static final int dcn_lottery_bg_style_hor_3=						0x7f030155;
		public static final int dcn_lottery_bg_style_ver_1=						0x7f030156;
		public static final int dcn_lottery_bg_style_ver_2=						0x7f030157;
		public static final int dcn_lottery_bg_style_ver_3=						0x7f030158;
		public static final int dcn_lottery_btn_bg=								0x7f030159;
		public static final int dcn_lottery_close=								0x7f03015a;
		public static final int dcn_lottery_continue=							0x7f03015b;
		public static final int dcn_lottery_custom=								0x7f03015c;
		public static final int dcn_lottery_error_try_again=					0x7f03015d;
		public static final int dcn_lottery_exchange=							0x7f03015e;
		public static final int dcn_lottery_get_rewards=						0x7f03015f;
		public static final int dcn_lottery_no_reward_history=					0x7f030160;
		public static final int dcn_lottery_no_rewards=							0x7f030161;
		public static final int dcn_lottery_order_success=						0x7f030162;
		public static final int dcn_lottery_product_default=					0x7f030163;
		public static final int dcn_lottery_record=								0x7f030164;
		public static final int dcn_lottery_rewards=							0x7f030165;
		public static final int dcn_lottery_rule=								0x7f030166;
		public static final int dcn_lottery_try_again=							0x7f030167;
		public static final int dcn_lottery_wheel_bg1=							0x7f030168;
		public static final int dcn_lottery_wheel_bg2=							0x7f030169;
		public static final int dcn_lottery_wheel_start=						0x7f03016a;
		public static final int dcn_lottery_win_rewards=						0x7f03016b;
		public static final int dcn_message_activity=							0x7f03016c;
		public static final int dcn_message_announcement=						0x7f03016d;
		public static final int dcn_message_audio_bg=							0x7f03016e;
		public static final int dcn_message_audio_icon=							0x7f03016f;
		public static final int dcn_message_button=								0x7f030170;
		public static final int dcn_message_chat_text=							0x7f030171;
		public static final int dcn_message_delete=								0x7f030172;
		public static final int dcn_message_gift=								0x7f030173;
		public static final int dcn_message_hint_blue=							0x7f030174;
		public static final int dcn_message_hint_orange=						0x7f030175;
		public static final int dcn_message_hot_activity=						0x7f030176;
		public static final int dcn_message_list_audio_anim=					0x7f030177;
		public static final int dcn_message_list_audio_border=					0x7f030178;
		public static final int dcn_message_list_audio_play1=					0x7f030179;
		public static final int dcn_message_list_audio_play2=					0x7f03017a;
		public static final int dcn_message_list_audio_play3=					0x7f03017b;
		public static final int dcn_message_list_audio_play4=					0x7f03017c;
		public static final int dcn_message_list_link_tag=						0x7f03017d;
		public static final int dcn_message_list_no_data=						0x7f03017e;
		public static final int dcn_message_list_selector=						0x7f03017f;
		public static final int dcn_message_list_tag_bg=						0x7f030180;
		public static final int dcn_message_list_top_tag=						0x7f030181;
		public static final int dcn_message_list_video_bg=						0x7f030182;
		public static final int dcn_message_no_data=							0x7f030183;
		public static final int dcn_message_notice=								0x7f030184;
		public static final int dcn_message_numbers=							0x7f030185;
		public static final int dcn_message_popup_close=						0x7f030186;
		public static final int dcn_message_popup_close1=						0x7f030187;
		public static final int dcn_message_setting=							0x7f030188;
		public static final int dcn_message_sound=								0x7f030189;
		public static final int dcn_message_sound_1=							0x7f03018a;
		public static final int dcn_message_sound_2=							0x7f03018b;
		public static final int dcn_message_sound_3=							0x7f03018c;
		public static final int dcn_message_system_message=						0x7f03018d;
		public static final int dcn_message_tab_left=							0x7f03018e;
		public static final int dcn_message_tab_left_normal=					0x7f03018f;
		public static final int dcn_message_tab_left_pressed=					0x7f030190;
		public static final int dcn_message_tab_right=							0x7f030191;
		public static final int dcn_message_tab_right_normal=					0x7f030192;
		public static final int dcn_message_tab_right_pressed=					0x7f030193;
		public static final int dcn_message_tab_text_color=						0x7f030194;
		public static final int dcn_message_video_play=							0x7f030195;
		public static final int dcn_message_vidio_bg=							0x7f030196;
		public static final int dcn_message_vip_info=							0x7f030197;
		public static final int dcn_my_vip=										0x7f030198;
		public static final int dcn_name=										0x7f030199;
		public static final int dcn_nav_menu_msg=								0x7f03019a;
		public static final int dcn_nav_menu_msg_n=								0x7f03019b;
		public static final int dcn_nav_menu_msg_s=								0x7f03019c;
		public static final int dcn_new_message=								0x7f03019d;
		public static final int dcn_new_message_bg=								0x7f03019e;
		public static final int dcn_new_msg_close=								0x7f03019f;
		public static final int dcn_new_msg_type_icon=							0x7f0301a0;
		public static final int dcn_orange_btn_n=								0x7f0301a1;
		public static final int dcn_orange_btn_p=								0x7f0301a2;
		public static final int dcn_orange_btn_selector=						0x7f0301a3;
		public static final int dcn_pay_sure=									0x7f0301a4;
		public static final int dcn_permission_phone=							0x7f0301a5;
		public static final int dcn_permission_storage=							0x7f0301a6;
		public static final int dcn_pop_setting_gridview_selector=				0x7f0301a7;
		public static final int dcn_pop_up_bg=									0x7f0301a8;
		public static final int dcn_pop_up_cancel_btn=							0x7f0301a9;
		public static final int dcn_popup_closed_normal=						0x7f0301aa;
		public static final int dcn_popup_closed_pressed=						0x7f0301ab;
		public static final int dcn_popup_closed_selector=						0x7f0301ac;
		public static final int dcn_popupwindow_account=						0x7f0301ad;
		public static final int dcn_popupwindow_announcement=					0x7f0301ae;
		public static final int dcn_popupwindow_brower=							0x7f0301af;
		public static final int dcn_popupwindow_forum=							0x7f0301b0;
		public static final int dcn_popupwindow_gift=							0x7f0301b1;
		public static final int dcn_popupwindow_open_in_app=					0x7f0301b2;
		public static final int dcn_popupwindow_order=							0x7f0301b3;
		public static final int dcn_popupwindow_recharge=						0x7f0301b4;
		public static final int dcn_popupwindow_refresh=						0x7f0301b5;
		public static final int dcn_popupwindow_search=							0x7f0301b6;
		public static final int dcn_popupwindow_service=						0x7f0301b7;
		public static final int dcn_popupwindow_share=							0x7f0301b8;
		public static final int dcn_popupwindow_strategy=						0x7f0301b9;
		public static final int dcn_popwindow_down_progress_color=				0x7f0301ba;
		public static final int dcn_popwindow_setting_triangle=					0x7f0301bb;
		public static final int dcn_progress=									0x7f0301bc;
		public static final int dcn_progress_detail_svip=						0x7f0301bd;
		public static final int dcn_progress_detail_vip=						0x7f0301be;
		public static final int dcn_progress_holo_light=						0x7f0301bf;
		public static final int dcn_publish_see_icon=							0x7f0301c0;
		public static final int dcn_publish_time_icon=							0x7f0301c1;
		public static final int dcn_pull_refresh_progress=						0x7f0301c2;
		public static final int dcn_pull_refresh_progressbar=					0x7f0301c3;
		public static final int dcn_qrcode_explain_bg=							0x7f0301c4;
		public static final int dcn_qrcode_invalid_mask=						0x7f0301c5;
		public static final int dcn_qrcode_network_error_image=					0x7f0301c6;
		public static final int dcn_qrcode_requesting_image=					0x7f0301c7;
		public static final int dcn_qrcode_success_image=						0x7f0301c8;
		public static final int dcn_random_ic=									0x7f0301c9;
		public static final int dcn_random_ic_dark=								0x7f0301ca;
		public static final int dcn_recharge_help_first_level_title_selector=	0x7f0301cb;
		public static final int dcn_refresh_verify_icon=						0x7f0301cc;
		public static final int dcn_register_edittext_email_icon=				0x7f0301cd;
		public static final int dcn_register_edittext_name_icon=				0x7f0301ce;
		public static final int dcn_register_edittext_phone_icon=				0x7f0301cf;
		public static final int dcn_register_success_bg=						0x7f0301d0;
		public static final int dcn_register_success_line=						0x7f0301d1;
		public static final int dcn_register_success_star=						0x7f0301d2;
		public static final int dcn_regiter_ext_password=						0x7f0301d3;
		public static final int dcn_round_bubble=								0x7f0301d4;
		public static final int dcn_round_rectangle_bubble1=					0x7f0301d5;
		public static final int dcn_round_rectangle_bubble2=					0x7f0301d6;
		public static final int dcn_safe_warning=								0x7f0301d7;
		public static final int dcn_scan_image=									0x7f0301d8;
		public static final int dcn_score=										0x7f0301d9;
		public static final int dcn_sdk_loading01=								0x7f0301da;
		public static final int dcn_sdk_loading02=								0x7f0301db;
		public static final int dcn_sdk_loading03=								0x7f0301dc;
		public static final int dcn_sdk_loading04=								0x7f0301dd;
		public static final int dcn_sdk_loading05=								0x7f0301de;
		public static final int dcn_sdk_splash=									0x7f0301df;
		public static final int dcn_sdk_splash_test_mode=						0x7f0301e0;
		public static final int dcn_seek_bar_bg=								0x7f0301e1;
		public static final int dcn_seek_bar_current_bg=						0x7f0301e2;
		public static final int dcn_select_account_add_mark_btn=				0x7f0301e3;
		public static final int dcn_select_account_add_mark_btn_normal=			0x7f03031e;
		public static final int dcn_select_account_add_mark_btn_pressed=		0x7f03031d;
		public static final int dcn_select_account_edit_bg=						0x7f0301e4;
		public static final int dcn_select_account_item_bg_blue=				0x7f0301e5;
		public static final int dcn_select_account_item_bg_grey=				0x7f0301e6;
		public static final int dcn_select_account_item_bg_red=					0x7f0301e7;
		public static final int dcn_select_account_item_btn_red=				0x7f0301e8;
		public static final int dcn_select_account_item_btn_red_pressed=		0x7f0301e9;
		public static final int dcn_select_account_item_btn_selector=			0x7f0301ea;
		public static final int dcn_select_account_item_delete=					0x7f0301eb;
		public static final int dcn_select_account_item_selector=				0x7f0301ec;
		public static final int dcn_select_account_radio=						0x7f0301ed;
		public static final int dcn_select_account_radio_selected=				0x7f0301ee;
		public static final int dcn_select_account_radio_selector=				0x7f0301ef;
		public static final int dcn_select_account_radio_txt_selector=			0x7f0301f0;
		public static final int dcn_select_login_button_lh=						0x7f0301f1;
		public static final int dcn_selector_account_btn=						0x7f0301f2;
		public static final int dcn_selector_account_list=						0x7f0301f3;
		public static final int dcn_selector_account_list_dark=					0x7f0301f4;
		public static final int dcn_selector_actionbar_btn=						0x7f0301f5;
		public static final int dcn_selector_btn_gray=							0x7f0301f6;
		public static final int dcn_selector_check=								0x7f0301f7;
		public static final int dcn_selector_dialog_btn=						0x7f0301f8;
		public static final int dcn_selector_dialog_btn_dark=					0x7f0301f9;
		public static final int dcn_selector_float_content_grid=				0x7f0301fa;
		public static final int dcn_selector_float_fragment_back=				0x7f0301fb;
		public static final int dcn_selector_float_hint_btn=					0x7f0301fc;
		public static final int dcn_selector_get_smscode=						0x7f0301fd;
		public static final int dcn_selector_get_smscode_new=					0x7f0301fe;
		public static final int dcn_selector_get_smscode_new_dark=				0x7f0301ff;
		public static final int dcn_selector_get_smscode_new_light=				0x7f030200;
		public static final int dcn_selector_login_btn=							0x7f030201;
		public static final int dcn_selector_login_btn_dark=					0x7f030202;
		public static final int dcn_selector_lottery_dialog_btn=				0x7f030203;
		public static final int dcn_selector_new_login_btn=						0x7f030204;
		public static final int dcn_selector_new_login_gray_btn=				0x7f030205;
		public static final int dcn_selector_single_gift_bt=					0x7f030206;
		public static final int dcn_selector_skip_btn=							0x7f030207;
		public static final int dcn_selector_skip_btn_dark=						0x7f030208;
		public static final int dcn_selector_vipdetail_btn=						0x7f030209;
		public static final int dcn_seletcor_single_pz_progress=				0x7f03020a;
		public static final int dcn_server_error_hide_left=						0x7f03020b;
		public static final int dcn_server_error_hide_right=					0x7f03020c;
		public static final int dcn_server_error_noamal=						0x7f03020d;
		public static final int dcn_server_ok_hide_left=						0x7f03020e;
		public static final int dcn_server_ok_hide_right=						0x7f03020f;
		public static final int dcn_server_ok_noamal=							0x7f030210;
		public static final int dcn_shape_account_btn_normal=					0x7f030211;
		public static final int dcn_shape_account_btn_press=					0x7f030212;
		public static final int dcn_shape_account_remark_confirm=				0x7f030213;
		public static final int dcn_shape_account_remark_edit=					0x7f030214;
		public static final int dcn_shape_account_vip_bg=						0x7f030215;
		public static final int dcn_shape_bg_float_hint_popwindow=				0x7f030216;
		public static final int dcn_shape_black_bg=								0x7f030217;
		public static final int dcn_shape_btn_gray_normal=						0x7f030218;
		public static final int dcn_shape_btn_gray_press=						0x7f030219;
		public static final int dcn_shape_circle=								0x7f03021a;
		public static final int dcn_shape_circle_index_select=					0x7f03021b;
		public static final int dcn_shape_circle_index_unselect=				0x7f03021c;
		public static final int dcn_shape_default_url=							0x7f03021d;
		public static final int dcn_shape_dialog_bg=							0x7f03021e;
		public static final int dcn_shape_dialog_bottom_round_bg=				0x7f03021f;
		public static final int dcn_shape_dialog_btn_normal=					0x7f030220;
		public static final int dcn_shape_dialog_btn_press=						0x7f030221;
		public static final int dcn_shape_float_btn_blue_normal=				0x7f030222;
		public static final int dcn_shape_float_btn_disable=					0x7f030223;
		public static final int dcn_shape_float_btn_normal=						0x7f030224;
		public static final int dcn_shape_float_btn_orange_normal=				0x7f030225;
		public static final int dcn_shape_float_fragment_back=					0x7f030226;
		public static final int dcn_shape_float_guild_bg=						0x7f030227;
		public static final int dcn_shape_float_hint_btn_normal=				0x7f030228;
		public static final int dcn_shape_float_hint_btn_press=					0x7f030229;
		public static final int dcn_shape_float_level_bg=						0x7f03022a;
		public static final int dcn_shape_float_level_vip_bg=					0x7f03022b;
		public static final int dcn_shape_line_left_transparent=				0x7f03022c;
		public static final int dcn_shape_line_right_transparent=				0x7f03022d;
		public static final int dcn_shape_login_btn_normal=						0x7f03022e;
		public static final int dcn_shape_login_btn_normal_dark=				0x7f03022f;
		public static final int dcn_shape_login_btn_press=						0x7f030230;
		public static final int dcn_shape_login_btn_press_dark=					0x7f030231;
		public static final int dcn_shape_login_dark_round_bg=					0x7f030232;
		public static final int dcn_shape_login_light_round_bg=					0x7f030233;
		public static final int dcn_shape_login_round_bg_dark=					0x7f030234;
		public static final int dcn_shape_login_round_bg_light=					0x7f030235;
		public static final int dcn_shape_login_score_bg_left=					0x7f030236;
		public static final int dcn_shape_login_score_bg_right=					0x7f030237;
		public static final int dcn_shape_lottery_bg=							0x7f030238;
		public static final int dcn_shape_lottery_dialog_btn_n=					0x7f030239;
		public static final int dcn_shape_lottery_dialog_btn_p=					0x7f03023a;
		public static final int dcn_shape_lottery_record_bg=					0x7f03023b;
		public static final int dcn_shape_media_bg=								0x7f03023c;
		public static final int dcn_shape_package_btn=							0x7f03023d;
		public static final int dcn_shape_single_gift_bg=						0x7f03023e;
		public static final int dcn_shape_single_rule=							0x7f03023f;
		public static final int dcn_shape_small_corner=							0x7f030240;
		public static final int dcn_shape_small_corner_dark=					0x7f030241;
		public static final int dcn_shape_video_item_round_bg=					0x7f030242;
		public static final int dcn_shape_viewflipper_mask=						0x7f030243;
		public static final int dcn_shape_vip_detail_content_bg=				0x7f030244;
		public static final int dcn_shape_vipdetail_btn_normal=					0x7f030245;
		public static final int dcn_shape_vipdetail_btn_press=					0x7f030246;
		public static final int dcn_shape_vipdetail_current_level_bg=			0x7f030247;
		public static final int dcn_shape_welfare_button_bg=					0x7f030248;
		public static final int dcn_shape_welfare_coin_bg=						0x7f030249;
		public static final int dcn_shape_welfare_gray=							0x7f03024a;
		public static final int dcn_shape_welfare_package_btn=					0x7f03024b;
		public static final int dcn_shape_welfare_tao_gray=						0x7f03024c;
		public static final int dcn_shape_welfare_tao_orange=					0x7f03024d;
		public static final int dcn_shapevipdetail_levelup_bg=					0x7f03024e;
		public static final int dcn_show_account_layer=							0x7f03024f;
		public static final int dcn_single_bg=									0x7f030250;
		public static final int dcn_single_bi=									0x7f030251;
		public static final int dcn_single_box_open_1=							0x7f030252;
		public static final int dcn_single_box_open_2=							0x7f030253;
		public static final int dcn_single_box_open_3=							0x7f030254;
		public static final int dcn_single_box_open_4=							0x7f030255;
        public static final int dcn_single_gift_box=0x7f030256;

        public static final int dcn_single_gift_light=0x7f030257;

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

        public static final int dcn_sub_account_checkbox_checked=0x7f030263;

        public static final int dcn_sub_account_checkbox_normal=0x7f030264;

        public static final int dcn_sub_account_checkbox_normal_dark=0x7f030265;

        public static final int dcn_sub_account_checkbox_selector=0x7f030266;

        public static final int dcn_sub_account_checkbox_selector_dark=0x7f030267;

        public static final int dcn_sub_account_create=0x7f030268;

        public static final int dcn_sub_account_item_bg=0x7f030269;

        public static final int dcn_sub_account_item_bg_dark=0x7f03026a;

        public static final int dcn_sub_account_phone=0x7f03026b;

        public static final int dcn_sub_account_recent_bg=0x7f03026c;

        public static final int dcn_sub_account_time=0x7f03026d;

        public static final int dcn_sun_account_bg=0x7f03026e;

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

        public static final int dcn_vertical_divider=0x7f03028a;

        public static final int dcn_video_close=0x7f03028b;

        public static final int dcn_video_close_icon=0x7f03028c;

        public static final int dcn_video_comment_normal=0x7f03028d;

        public static final int dcn_video_comment_pressed=0x7f03028e;

        public static final int dcn_video_flag_bg=0x7f03028f;

        public static final int dcn_video_item_exit_full_screen=0x7f030290;

        public static final int dcn_video_item_full_screen=0x7f030291;

        public static final int dcn_video_item_mute=0x7f030292;

        public static final int dcn_video_item_playing=0x7f030293;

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

        public static final int dcn_webview_back=0x7f0302c6;

        public static final int dcn_webview_title_back=0x7f0302c7;

        public static final int dcn_webview_title_line=0x7f0302c8;

        public static final int dcn_webview_title_scale=0x7f0302c9;

        public static final int dcn_webview_title_scale_big=0x7f0302ca;

        public static final int dcn_webview_title_scale_small=0x7f0302cb;

        public static final int dcn_webview_title_setting=0x7f0302cc;

        public static final int dcn_webview_title_setting_new=0x7f0302cd;

        public static final int dcn_webview_title_setting_new_h=0x7f0302ce;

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
        public static final int cardview_compat_inset_shadow= 0x7f020013;

        public static final int cardview_default_elevation=0x7f020014;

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
    public static final class color {
        public static final int black = 0x7f010000;
        public static final int green = 0x7f010001;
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
        public static final int purple_200 = 0x7f01000d;
        public static final int purple_500 = 0x7f01000e;
        public static final int purple_700 = 0x7f01000f;
        public static final int teal_200 = 0x7f010010;
        public static final int teal_700 = 0x7f010011;
        public static final int white = 0x7f010012;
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
        public static final int cardview_dark_background = 0x7f01001e;
        public static final int cardview_light_background = 0x7f01001f;
        public static final int cardview_shadow_end_color = 0x7f010020;
        public static final int cardview_shadow_start_color = 0x7f010021;
        public static final int dcn_title_button_choosed = 0x7f010022;
        public static final int dcn_title_button_unchoosed = 0x7f010023;
        public static final int dcn_hint = 0x7f010024;
        public static final int dcn_info_bg = 0x7f010025;
        public static final int dcn_transparent = 0x7f010026;
        public static final int dcn_black = 0x7f010027;
        public static final int dcn_white = 0x7f010028;
        public static final int dcn_orange = 0x7f010029;
        public static final int dcn_henp_chapter_sencond_level_content = 0x7f01002c;
        public static final int dcn_henp_chapter_sencond_level_title = 0x7f01002b;
        public static final int dcn_recharge_help_item_pressed = 0x7f01002a;
        public static final int dcn_color_login_box_gb = 0x7f01002d;
        public static final int dcn_edit_hint = 0x7f01002f;
        public static final int dcn_edit_line = 0x7f010030;
        public static final int dcn_edit_line_dark = 0x7f010031;
        public static final int dcn_login_edit_hint = 0x7f01002e;
        public static final int dcn_light_black = 0x7f010032;
        public static final int dcn_ucenter_navi_text_color_normal = 0x7f010033;
        public static final int dcn_ucenter_navi_text_color_pressed = 0x7f010034;
        public static final int dcn_ucenter_bg = 0x7f010035;
        public static final int dcn_ucenter_btn_text = 0x7f010036;
        public static final int dcn_error_msg_color = 0x7f010037;
        public static final int dcn_recharge_help_color = 0x7f010038;
        public static final int dcn_select_account_blue = 0x7f010039;
        public static final int dcn_login_name_color = 0x7f01003a;
        public static final int dcn_login_welcom_color = 0x7f01003b;
        public static final int dcn_orange_common = 0x7f01003c;
        public static final int dcn_float_content_selector_bg = 0x7f01003d;
        public static final int dcn_button_gray_bg_color = 0x7f01003f;
        public static final int dcn_login_button_bg_color = 0x7f01003e;
        public static final int dcn_title_dark = 0x7f010040;
        public static final int dcn_gray_dark = 0x7f010041;
        public static final int dcn_orange_v403 = 0x7f010043;
        public static final int dcn_gray_light = 0x7f010042;
        public static final int dcn_translucence = 0x7f010045;
        public static final int dcn_light_gray = 0x7f010046;
        public static final int dcn_gray_dark_2 = 0x7f010044;
        public static final int dcn_green = 0x7f010047;
        public static final int dcn_red = 0x7f010048;
        public static final int dcn_upgrad_subtitle = 0x7f010049;
        public static final int dcn_actionbar_dark = 0x7f01004a;
        public static final int dcn_message_read = 0x7f01004b;
        public static final int dcn_message_content_color = 0x7f01004c;
        public static final int dcn_message_chat_bag = 0x7f01004d;
        public static final int dcn_message_chat_button = 0x7f01004e;
        public static final int dcn_message_chat_textColor = 0x7f01004f;
        public static final int dcn_message_chat_listView_bg = 0x7f010050;
        public static final int dcn_message_text_title = 0x7f010051;
        public static final int dcn_message_text_content = 0x7f010052;
        public static final int dcn_login_split = 0x7f010053;
        public static final int dcn_system_checked = 0x7f010054;
        public static final int dcn_account_remark_text = 0x7f010057;
        public static final int dcn_get_sms_code_text = 0x7f010058;
        public static final int dcn_fab_normal = 0x7f010055;
        public static final int dcn_fab_pressed = 0x7f010056;
        public static final int dcn_inner_demo_blue_normal = 0x7f010059;
        public static final int dcn_inner_demo_blue_pressed = 0x7f01005a;
        public static final int dcn_message_skeleton = 0x7f01005b;
        public static final int dcn_message_item_pressed = 0x7f01005c;
        public static final int dcn_skin_text_color = 0x7f01005d;
        public static final int dcn_skin_text_color_dark = 0x7f01005e;
        public static final int dcn_skin_login_btn_text_color = 0x7f01005f;
        public static final int dcn_skin_login_btn_text_color_dark = 0x7f010060;
        public static final int dcn_skin_text_gray_color = 0x7f010061;
        public static final int dcn_skin_text_gray_color_dark = 0x7f010062;
        public static final int dcn_skin_text_white = 0x7f010063;
        public static final int dcn_skin_text_white_dark = 0x7f010064;
        public static final int dcn_skin_text_black = 0x7f010065;
        public static final int dcn_skin_text_black_dark = 0x7f010066;
        public static final int dcn_skin_text_hint_color = 0x7f010067;
        public static final int dcn_skin_text_hint_color_dark = 0x7f010068;
        public static final int dcn_skin_edit_line = 0x7f010069;
        public static final int dcn_skin_edit_line_dark = 0x7f01006a;
        public static final int dcn_skin_ucenter_btn_text = 0x7f01006b;
        public static final int dcn_skin_ucenter_btn_text_dark = 0x7f01006c;
        public static final int gv_hint_text_color = 0x7f01006d;
        public static final int gv_input_text_color = 0x7f01006e;
        public static final int gv_white = 0x7f01006f;
        public static final int pay_color_333333 = 0x7f010071;
        public static final int pay_color_ffffff = 0x7f010070;
        public static final int pay_color_3095fb = 0x7f010073;
        public static final int pay_color_bbbbbb = 0x7f010072;
        public static final int pay_color_f2f2f2 = 0x7f010074;
        public static final int pay_color_e9e9e9 = 0x7f010075;
        public static final int pay_color_fafafa = 0x7f010076;
        public static final int pay_color_666666 = 0x7f010077;
        public static final int pay_color_c7cacf = 0x7f010079;
        public static final int pay_color_e0e0e0 = 0x7f010078;
        public static final int pay_color_919191 = 0x7f01007b;
        public static final int translucent_background = 0x7f01007a;
        public static final int pay_color_ff9642 = 0x7f01007c;
        public static final int pay_color_008bea = 0x7f01007e;
        public static final int pay_color_2576ad = 0x7f01007d;
        public static final int pay_color_f73d3b = 0x7f01007f;
        public static final int pay_color_e4012e = 0x7f010080;
        public static final int pay_color_ffff00 = 0x7f010081;
        public static final int dcn_count_down_text_color = 0x7f010083;
        public static final int dcn_download_btn_text_color = 0x7f010084;
        public static final int dcn_common_navi_menu_text_selector = 0x7f010082;
        public static final int dcn_login_tab_textcolor_selector = 0x7f010085;
        public static final int dcn_login_tab_textcolor_selector_dark = 0x7f010086;
        public static final int dcn_message_tab_text_color = 0x7f010087;
        public static final int dcn_select_account_radio_txt_selector = 0x7f010088;
        public static final int dcn_ucenter_navi_text_selector = 0x7f010089;
        public static final int dcn_web_navi_menu_text_selector = 0x7f01008a;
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
}
