/*
 * Holds shared values for the rest of the code: string keys, intent action names, fixed URLs and
 * app identifiers, numeric codes, UI state names and time spans. Nearly every member is static
 * final with a constant initializer, so its value is inlined into callers at compile time. A
 * changed value therefore takes effect only once those callers are rebuilt. The class is final
 * with a private constructor, and isTestMode is its only changeable state.
 */
package com.dorrevik.util;

public final class Constants {

    public static final String HAVE_PROBLEMS_KEY = "dj_have_problems";
    /**
     * These are full https URLs held in code, unlike the *_URL_KEY entries, which hold key names
     * rather than URLs.
     */
    public static final String SERVICE_URL = "https://kf.vendor.example/";
    public static final String SECRET_URL_KEY = "dj_secret_url";
    public static final String USER_PRIVACY_URL = "https://ngsdk.vendor.example/faq/user_privacy.html";
    /**
     * Declared long, but the literal also fits in an int (below 2,147,483,647), so it needs no L
     * suffix.
     */
    public static final long PRIVACY_VERSION = 2021102901;
    public static final String GAME_CENTER_URL_KEY = "dj_key_game_center_url";
    /**
     * These two keys use upper case after the prefix, unlike the key above; keys match by exact
     * text, so their casing must stay as written.
     */
    public static final String GAME_CENTER_MD5_KEY = "dj_KEY_GAME_CENTER_MD5";
    public static final String GAME_CENTER_FILESIZE_KEY = "dj_KEY_GAME_CENTER_FILESIZE";
    public static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";
    public static final String SINA_URL = "http://www.sina.com";
    /**
     * One comma-separated literal with no spaces, so adding a scope means extending this text.
     */
    public static final String SINA_SCOPE = "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Nested holder, so these three keys are reached as Constants.ShowMsgKeys.NAME, apart from the
     * top-level keys.
     */
    public static final class ShowMsgKeys {
        public static final String SHOWMSG_TITLE_KEY = "showmsg_title";
        public static final String SHOWMSG_MESSAGE_KEY = "showmsg_message";
        public static final String SHOWMSG_THUMB_DATA_KEY = "showmsg_thumb_data";
    }

    public static final String ACTION_KEY = "action";
    public static final String INVITE_ACTION = "invite";

    public static final String RET_KEY = "ret";
    public static final String MSG_KEY = "msg";
    public static final String RESULT_KEY = "result";

    /**
     * Request codes are long while the ERROR_CODE values below are int, so using a request code
     * where an int is required needs an explicit cast. The declaration order here does not follow
     * the numeric order.
     */
    public static final long REQUEST_CODE_2000 = 2000;
    public static final long REQUEST_CODE_2001 = 2001;
    public static final long REQUEST_CODE_2056 = 2056;
    public static final long REQUEST_CODE_2055 = 2055;
    public static final long REQUEST_CODE_2054 = 2054;
    public static final long REQUEST_CODE_2051 = 2051;
    public static final long REQUEST_CODE_2050 = 2050;
    public static final long REQUEST_CODE_2052 = 2052;
    public static final long REQUEST_CODE_2053 = 2053;
    public static final long REQUEST_CODE_3048 = 3048;
    public static final long REQUEST_CODE_3049 = 3049;
    public static final long REQUEST_CODE_3051 = 3051;
    public static final long REQUEST_CODE_3052 = 3052;
    public static final long REQUEST_CODE_3053 = 3053;

    public static final long REQUEST_CODE_3054 = 3054;
    public static final long REQUEST_CODE_3037 = 3037;
    public static final long REQUEST_CODE_3060 = 3060;
    public static final long REQUEST_CODE_3061 = 3061;

    public static final long REQUEST_CODE_6070 = 6070;

    public static final long REQUEST_CODE_6069 = 6069;

    public static final long REQUEST_CODE_3055 = 3055;

    public static final long REQUEST_CODE_6031 = 6031;

    public static final long REQUEST_CODE_7000 = 7000;

    // 眼睛状态
    public static final String EYE_STATE_NORMAL = "normal"; // 默认
    /**
     * Each *_CLOSE_EYE value is its base state name plus "_close_eye"; for example, "normal"
     * becomes "normal_close_eye".
     */
    public static final String EYE_STATE_NORMAL_CLOSE_EYE = "normal_close_eye"; // 默认-闭眼
    public static final String EYE_STATE_DRAG_BRIGHT = "drag_bright"; // 拖拽-睁眼
    public static final String EYE_STATE_PEEP_LEFT = "peep_left"; // 偷看左边
    public static final String EYE_STATE_PEEP_RIGHT = "peep_right"; // 偷看右边
    public static final String EYE_STATE_HIDE_LEFT = "hide_left"; // 遮住左边
    public static final String EYE_STATE_HIDE_RIGHT = "hide_right"; // 遮住右边
    public static final String EYE_STATE_STARE_LEFT = "stare_left"; // 盯住左边
    public static final String EYE_STATE_STARE_RIGHT = "stare_right"; // 盯住右边
    public static final String EYE_STATE_PEEP_LEFT_CLOSE_EYE = "peep_left_close_eye"; // 偷看左边-闭眼
    public static final String EYE_STATE_PEEP_RIGHT_CLOSE_EYE = "peep_right_close_eye"; // 偷看右边-闭眼

    // 网络异常后眼睛状态
    public static final String SERVER_OK_NORMAL = "server_ok_normal";
    /**
     * The server_ok_ and server_error_ sets mirror the normal, hide_left and hide_right eye
     * states, with one set for each server outcome.
     */
    public static final String SERVER_OK_HIDE_LEFT = "server_ok_hide_left";
    public static final String SERVER_OK_HIDE_RIGHT = "server_ok_hide_right";
    public static final String SERVER_ERROR_NORMAL = "server_error_normal";
    public static final String SERVER_ERROR_HIDE_LEFT = "server_error_hide_left";
    public static final String SERVER_ERROR_HIDE_RIGHT = "server_error_hide_right";

    //错误码
    public static final int ERROR_CODE_100013 = 100013;
    public static final int ERROR_CODE_100014 = 100014;
    public static final int ERROR_CODE_100015 = 100015;
    public static final int ERROR_CODE_100016 = 100016;
    public static final int ERROR_CODE_100017 = 100017;
    public static final int ERROR_CODE_100023 = 100023;
    public static final int ERROR_CODE_100024 = 100024;
    public static final int ERROR_CODE_100025 = 100025;
    public static final int ERROR_CODE_100026 = 100026;
    public static final int ERROR_CODE_100027 = 100027;
    public static final int ERROR_CODE_100028 = 100028;
    public static final int ERROR_CODE_100029 = 100029;

    // 上次登录用户的Id
    public static final String SP_CURRENT_USER_ID_KEY = "key_sp_current_user_id";
    // 上次登录类型
    public static final String LAST_LOGIN_TYPE_KEY = "dj_key_last_login_type";
    // SDK获取的网络连通性检测
    public static final String NETCHECK_URLS_KEY = "dj_key_netcheck_urls";
    // SDK获取的服务端上报地址
    public static final String REPORT_URLS_KEY = "dj_key_report_urls";
    // 上次更新vip特权信息的时间
    public static final String VIP_PRIVILEGE_LAST_UPDATE_TIME_KEY = "dj_key_vip_privilege_last_update_time";
    // vip特权信息
    public static final String VIP_PRIVILEGE_INFO_KEY = "dj_key_vip_privilege_info";
    // s版vip特权信息
    public static final String SVIP_PRIVILEGE_INFO_KEY = "dj_key_svip_privilege_info";
    // 模拟IMEI
    public static final String FAKE_IMEI_KEY = "dj_key_fake_imei";
    // 是否已将旧用户库复制到新用户库
    public static final String HAS_COPY_OLD_USER_DB_TO_NEW_USER_DB_KEY = "dj_key_has_copy_olduserdb_to_newuserdb";

    /**
     * This is the only key written in upper case with a KEY_SP_ prefix, so reference it through
     * this constant rather than retyping the text.
     */
    public static final String RESTART_APP_TO_SWITCH_ACCOUNT_KEY = "KEY_SP_RESTART_APP_TO_SWITCH_ACCOUNT";

    /**
     * The product is computed in int and then widened to long: 24*60*60*1000 = 86,400,000 and
     * 8*60*60*1000 = 28,800,000, both below 2,147,483,647. A span of 25 days or more
     * (2,160,000,000 ms) would wrap before the widening.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 1天
    public static final long EIGHT_HOURS_MILLIS = 8 * 60 * 60 * 1000; // 8小时

    /**
     * 隐私协议地址
     */
    public static final String PRIVACY_URL_KEY = "key_privacy_url";

    /**
     * 用户协议版本
     */
    public static final long AGREEMENT_VERSION = 2021101501;
    /**
     * The agreement and the privacy text each have their own long version, fixed URL and URL key,
     * so either can change without touching the other.
     */
    public static final String AGREEMENT_URL_KEY = "key_agreement_url";
    public static final String USER_AGREEMENT_URL = "https://ngsdk.vendor.example/faq/user_agmt.html";

    /**
     * 后缀
     */
    public static final String TITLE_SUFFIX = "_title";
    /**
     * Each suffix starts with an underscore, so appending one to a base name gives, for example,
     * "share" + TITLE_SUFFIX = "share_title".
     */
    public static final String TEXT_SUFFIX = "_text";
    public static final String CONTENT_SUFFIX = "_content";
    public static final String URL_SUFFIX = "_url";
    public static final String HAS_MENU_SUFFIX = "_has_menu";
    public static final String DATA_SUFFIX = "_data";
    public static final String POINT_SUFFIX = "_point";
    public static final String MODE_SUFFIX = "_mode";
    public static final String FAB_MENU_SUFFIX = "_fab_menu";

    /**
     * Intent actions are matched by their exact string, so the sending side and the receiving side
     * must use this same text.
     */
    public static final String ACTION_REFRESH_USER_MARK = "com.dorrevik.action.refresh_user_mark";

    public static final String ACTION_ALIPAY_AGREEMENT_RESULT = "com.dorrevik.action.alipay_agreement_result";

    /**
     * The only non-final field here: any code can assign it at runtime, and the value is shared
     * across the whole process.
     */
    public static boolean isTestMode = false; // 测试模式

    // 消息类型状态
    public static final String MESSAGE_TYPE_STATUS_PREFIX = "dcn_message_type_status_pre";
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_0 = 0;
    /**
     * STATE_1_ALT and STATE_2_ALT carry the same values as STATE_1 and STATE_2, so a comparison on
     * the int cannot tell each pair apart. Using both members of a pair as case labels in one
     * switch does not compile.
     */
    public static final int STATE_1_ALT = 1;
    public static final int STATE_2_ALT = 2;
    public static final int STATE_MINUS_1 = -1;

    /**
     * LEVEL_0 to LEVEL_3 are the consecutive ints 0 to 3 and overlap the STATE values, so only the
     * constant name shows which set a value belongs to.
     */
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;

    /**
     * These key names contain no date part, so the same key is reused from one day to the next.
     */
    public static final String TODAY_GIFT_COUNT_KEY = "today_gift_count";
    public static final String TODAY_VIDEO_COUNT_KEY = "today_video_count";

    // 签名及包名是否有效
    public static final String PKG_SIG_VALID_KEY = "dj_key_pkg_sig_valid";

    public static final String FQCY_MSG_KEY = "dj_key_fqcy_msg";
    public static final String FQCY_ANN_KEY = "dj_key_fqcy_ann";
    public static final String FQCY_URL_KEY = "dj_key_fqcy_url";

    // 用户名最小长度
    public static final String USERNAME_MIN_KEY = "dj_key_username_min";
    // 用户名最大长度
    public static final String USERNAME_MAX_KEY = "dj_key_username_max";
    // 密码最小长度
    public static final String PASSWORD_MIN_KEY = "dj_key_password_min";
    // 密码最大长度
    public static final String PASSWORD_MAX_KEY = "dj_key_password_max";
    // 是否允许使用中文
    public static final String ALLOW_CHINESE_KEY = "dj_key_allow_chinese";

    //是否需要实名认证
    public static final String NEED_CERTIFICATION_KEY = "dj_key_need_certification";
    //消息类型列表
    public static final String MSG_TYPES_KEY = "dj_KEY_MSG_TYPES";

    //菜单类型列表
    public static final String MENU_TYPES_KEY = "dj_KEY_MENU_TYPES";

    // 下次触发初始化请求的时间
    public static final String INIT_NEXT_TRIGGER_TIME_KEY_PREFIX = "dj_key_init_next_trigger_time_";
    // 下次触发登录请求的时间
    public static final String LOGIN_NEXT_TRIGGER_TIME_KEY_PREFIX = "dj_key_login_next_trigger_time_";
    // 下次触发退出请求的时间
    public static final String EXIT_NEXT_TRIGGER_TIME_KEY_PREFIX = "dj_key_exit_next_trigger_time_";

    //屏幕图片链接
    public static final String SCREEN_PIC_URL_KEY = "dj_screen_pic_url";
    //登录图片链接
    public static final String LOGIN_PIC_URL_KEY = "dj_login_pic_url";
    //浮点标题图片链接
    public static final String FLOAT_TITLE_PIC_URL_KEY = "dj_float_title_pic_url";
    //账号标题图片链接
    public static final String ACCOUNT_TITLE_PIC_URL_KEY = "dj_acount_title_pic_url";
    //账号内容图片链接
    public static final String ACCOUNT_CONTENT_PIC_URL_KEY = "dj_account_content_pic_url";
    //SDK主题背景
    public static final String SDK_THEME_BG_KEY = "dj_sdk_theme_bg";

    public static final String USER_PROTOCOL_KEY = "dj_user_protocol";

    /**
     * 私有构造方法.
     */
    private Constants() {
        // do nothing
    }

}
