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
    }
}
