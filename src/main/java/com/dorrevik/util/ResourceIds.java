package com.dorrevik.util;
import android.content.res.Resources;

/** 
 * <p>类功能说明： 对资源文件中id的引用类</p>
 */
public final class ResourceIds
{
	/**
	 * This field is static, so one Resources reference is shared by everything in the process that
	 * uses this class. The ids in Ids and Drawable2 are resolved once, when each nested class is
	 * initialized. Assigning a different value here afterwards does not change ids that were
	 * already resolved.
	 */
	private static Resources resources;
	/**
	 * This field is static and shared in the same way as resources. getIdentifier searches only
	 * the package passed as its third argument, here the result of getPackageName(). A name that
	 * exists only under a different package name therefore resolves to 0 in every field below.
	 */
	private static String packageName;
    /**
     * This is the Android type name for string resources. It is the same kind of value as the
     * literal "id" and "drawable" passed to getIdentifier below.
     */
    private static final String resourceType = "string";
    /**
     * This is the Android type name for color resources. It must be spelled exactly like this for
     * a lookup by type to match color entries.
     */
    private static final String colorType = "color";
    

    /**
     * 引用id类资源的内部类
     */
    public static final class Ids {
        public static int applePayItem=getResources().getIdentifier("ApplePayItem","id",getPackageName());
        public static int bankCardItem=getResources().getIdentifier("BankCardItem","id",getPackageName());
        public static int payDodTitle=getResources().getIdentifier("PayDODtitle","id",getPackageName());
        public static int payInputTwoEt=getResources().getIdentifier("payInputTwoET","id",getPackageName());
        public static int payInputTwoHint=getResources().getIdentifier("payInputTwoHint","id",getPackageName());
        public static int payKacClose=getResources().getIdentifier("payKACClose","id",getPackageName());
        /**
         * The lookup key is the quoted string, not the field name. The field here is payKacD, but
         * the resource is "payKACD", and names are matched case-sensitively. When tracing which
         * view a field refers to, or renaming a resource, search for the string. Changing only the
         * resource name still compiles, but this field then becomes 0.
         */
        public static int payKacD=getResources().getIdentifier("payKACD","id",getPackageName());
        public static int payKacDClose=getResources().getIdentifier("payKACDClose","id",getPackageName());
        public static int payKacDpTime=getResources().getIdentifier("payKACDPTime","id",getPackageName());
        public static int payKacDrTime=getResources().getIdentifier("payKACDRTime","id",getPackageName());
        public static int payKacDTitle=getResources().getIdentifier("payKACDTitle","id",getPackageName());
        public static int payKacDetails=getResources().getIdentifier("payKACDetails","id",getPackageName());
        public static int payKacName=getResources().getIdentifier("payKACName","id",getPackageName());
        public static int payKacReceive=getResources().getIdentifier("payKACReceive","id",getPackageName());
        public static int payKacTitle=getResources().getIdentifier("payKACTitle","id",getPackageName());
        public static int payKacWeb=getResources().getIdentifier("payKACWeb","id",getPackageName());
        public static int payKacWebView=getResources().getIdentifier("payKACWebView","id",getPackageName());
        public static int payLhName=getResources().getIdentifier("payLHName","id",getPackageName());
        public static int payLhsAccount=getResources().getIdentifier("payLHSAccount","id",getPackageName());
        public static int payLoading=getResources().getIdentifier("payLoading","id",getPackageName());
        public static int payLoadingLayout=getResources().getIdentifier("payLoadingLayout","id",getPackageName());
        public static int payMuliHint=getResources().getIdentifier("payMULIHint","id",getPackageName());
        public static int payMuliLogo=getResources().getIdentifier("payMULILogo","id",getPackageName());
        public static int payMuliName=getResources().getIdentifier("payMULIName","id",getPackageName());
        public static int payMainClose=getResources().getIdentifier("payMainClose","id",getPackageName());
        public static int payMsgClose=getResources().getIdentifier("payMsgClose","id",getPackageName());
        public static int payMsgContent=getResources().getIdentifier("payMsgContent","id",getPackageName());
        public static int payMsgDetails=getResources().getIdentifier("payMsgDetails","id",getPackageName());
        public static int payMsgMsg=getResources().getIdentifier("payMsgMsg","id",getPackageName());
        public static int payMsgName=getResources().getIdentifier("payMsgName","id",getPackageName());
        public static int payMsgTime=getResources().getIdentifier("payMsgTime","id",getPackageName());
        public static int payMsgTitle=getResources().getIdentifier("payMsgTitle","id",getPackageName());
        public static int payOrderDetailClose=getResources().getIdentifier("payOrderDetailClose","id",getPackageName());
        public static int payOrderDetailOk=getResources().getIdentifier("payOrderDetailOK","id",getPackageName());
        public static int payOrderDetailOkTv=getResources().getIdentifier("payOrderDetailOKTV","id",getPackageName());
        public static int payOrderDetailRv=getResources().getIdentifier("payOrderDetailRV","id",getPackageName());
        public static int payRAllPayM=getResources().getIdentifier("payRAllPayM","id",getPackageName());
        public static int payRClose=getResources().getIdentifier("payRClose","id",getPackageName());
        public static int payRDealTime=getResources().getIdentifier("payRDealTime","id",getPackageName());
        public static int payRDetails=getResources().getIdentifier("payRDetails","id",getPackageName());
        public static int payROrderId=getResources().getIdentifier("payROrderId","id",getPackageName());
        public static int payRRealityPayM=getResources().getIdentifier("payRRealityPayM","id",getPackageName());
        public static int payRTitle=getResources().getIdentifier("payRTitle","id",getPackageName());
        public static int payRecordMoney=getResources().getIdentifier("payRecordMoney","id",getPackageName());
        public static int payRecordName=getResources().getIdentifier("payRecordName","id",getPackageName());
        public static int payRecordNum=getResources().getIdentifier("payRecordNum","id",getPackageName());
        public static int payUserName=getResources().getIdentifier("payUserName","id",getPackageName());
        /**
         * pay_0 and pay_1 are independent entries looked up by their exact names. Their values
         * come from the resource table, not from the digit in the name, so nothing orders them or
         * makes them consecutive.
         */
        public static int pay_0=getResources().getIdentifier("pay_0","id",getPackageName());
        public static int pay_1=getResources().getIdentifier("pay_1","id",getPackageName());
        public static int pay_close=getResources().getIdentifier("pay_close","id",getPackageName());
        public static int pay_coupon_line=getResources().getIdentifier("pay_coupon_line","id",getPackageName());
        public static int pay_pf=getResources().getIdentifier("pay_pf","id",getPackageName());
        public static int pay_pkv=getResources().getIdentifier("pay_pkv","id",getPackageName());
        public static int pay_title=getResources().getIdentifier("pay_title","id",getPackageName());
        public static int pb=getResources().getIdentifier("pb","id",getPackageName());
        public static int pdod_layout=getResources().getIdentifier("pdod_layout","id",getPackageName());
        public static int progress_circular=getResources().getIdentifier("progress_circular","id",getPackageName());
        public static int progress_horizontal=getResources().getIdentifier("progress_horizontal","id",getPackageName());
        public static int progressbar_percent=getResources().getIdentifier("progressbar_percent","id",getPackageName());
        public static int pull_to_refresh_image=getResources().getIdentifier("pull_to_refresh_image","id",getPackageName());
        public static int pull_to_refresh_progress=getResources().getIdentifier("pull_to_refresh_progress","id",getPackageName());
        public static int pull_to_refresh_sub_text=getResources().getIdentifier("pull_to_refresh_sub_text","id",getPackageName());
        public static int pull_to_refresh_text=getResources().getIdentifier("pull_to_refresh_text","id",getPackageName());
        /**
         * Short names such as radio, right, start, top, up and wrap_content are looked up only as
         * entries of type "id". A drawable, string or attribute value with the same name does not
         * match, and in that case the field stays 0.
         */
        public static int radio=getResources().getIdentifier("radio","id",getPackageName());
        public static int restart=getResources().getIdentifier("restart","id",getPackageName());
        public static int reverse=getResources().getIdentifier("reverse","id",getPackageName());
        public static int right=getResources().getIdentifier("right","id",getPackageName());
        public static int right_icon=getResources().getIdentifier("right_icon","id",getPackageName());
        public static int right_side=getResources().getIdentifier("right_side","id",getPackageName());
        public static int rl=getResources().getIdentifier("rl","id",getPackageName());
        public static int rounded_rect=getResources().getIdentifier("rounded_rect","id",getPackageName());
        public static int screen=getResources().getIdentifier("screen","id",getPackageName());
        public static int scrollIndicatorDown=getResources().getIdentifier("scrollIndicatorDown","id",getPackageName());
        public static int scrollIndicatorUp=getResources().getIdentifier("scrollIndicatorUp","id",getPackageName());
        public static int scrollView=getResources().getIdentifier("scrollView","id",getPackageName());
        /**
         * scrollView above and scrollview here are two distinct entries, because resource names
         * are case-sensitive. Each resolves on its own, and either one may be 0 if only the other
         * exists in the package.
         */
        public static int scrollview=getResources().getIdentifier("scrollview","id",getPackageName());
        public static int search_badge=getResources().getIdentifier("search_badge","id",getPackageName());
        public static int search_bar=getResources().getIdentifier("search_bar","id",getPackageName());
        public static int search_button=getResources().getIdentifier("search_button","id",getPackageName());
        public static int search_close_btn=getResources().getIdentifier("search_close_btn","id",getPackageName());
        public static int search_edit_frame=getResources().getIdentifier("search_edit_frame","id",getPackageName());
        public static int search_go_btn=getResources().getIdentifier("search_go_btn","id",getPackageName());
        public static int search_mag_icon=getResources().getIdentifier("search_mag_icon","id",getPackageName());
        public static int search_plate=getResources().getIdentifier("search_plate","id",getPackageName());
        public static int search_src_text=getResources().getIdentifier("search_src_text","id",getPackageName());
        public static int search_voice_btn=getResources().getIdentifier("search_voice_btn","id",getPackageName());
        public static int selectPayLayout=getResources().getIdentifier("selectPayLayout","id",getPackageName());
        public static int select_dialog_listview=getResources().getIdentifier("select_dialog_listview","id",getPackageName());
        public static int server_pay=getResources().getIdentifier("server_pay","id",getPackageName());
        public static int shortcut=getResources().getIdentifier("shortcut","id",getPackageName());
        public static int software=getResources().getIdentifier("software","id",getPackageName());
        public static int spacer=getResources().getIdentifier("spacer","id",getPackageName());
        public static int split_action_bar=getResources().getIdentifier("split_action_bar","id",getPackageName());
        public static int src_atop=getResources().getIdentifier("src_atop","id",getPackageName());
        public static int src_in=getResources().getIdentifier("src_in","id",getPackageName());
        public static int src_over=getResources().getIdentifier("src_over","id",getPackageName());
        public static int start=getResources().getIdentifier("start","id",getPackageName());
        public static int status_bar_latest_event_content=getResources().getIdentifier("status_bar_latest_event_content","id",getPackageName());
        public static int strong=getResources().getIdentifier("strong","id",getPackageName());
        public static int submenuarrow=getResources().getIdentifier("submenuarrow","id",getPackageName());
        public static int submit_area=getResources().getIdentifier("submit_area","id",getPackageName());
        public static int submit_game_role=getResources().getIdentifier("submit_game_role","id",getPackageName());
        public static int tabMode=getResources().getIdentifier("tabMode","id",getPackageName());
        public static int tag_transition_group=getResources().getIdentifier("tag_transition_group","id",getPackageName());
        public static int tag_unhandled_key_event_manager=getResources().getIdentifier("tag_unhandled_key_event_manager","id",getPackageName());
        public static int tag_unhandled_key_listeners=getResources().getIdentifier("tag_unhandled_key_listeners","id",getPackageName());
        public static int tcaptcha_container=getResources().getIdentifier("tcaptcha_container","id",getPackageName());
        public static int tcaptcha_indicator_layout=getResources().getIdentifier("tcaptcha_indicator_layout","id",getPackageName());
        public static int text=getResources().getIdentifier("text","id",getPackageName());
        public static int text2=getResources().getIdentifier("text2","id",getPackageName());
        public static int textSpacerNoButtons=getResources().getIdentifier("textSpacerNoButtons","id",getPackageName());
        public static int textSpacerNoTitle=getResources().getIdentifier("textSpacerNoTitle","id",getPackageName());
        public static int time=getResources().getIdentifier("time","id",getPackageName());
        public static int title=getResources().getIdentifier("title","id",getPackageName());
        public static int titleDividerNoCustom=getResources().getIdentifier("titleDividerNoCustom","id",getPackageName());
        public static int title_template=getResources().getIdentifier("title_template","id",getPackageName());
        public static int top=getResources().getIdentifier("top","id",getPackageName());
        public static int topPanel=getResources().getIdentifier("topPanel","id",getPackageName());
        public static int top_bar=getResources().getIdentifier("top_bar","id",getPackageName());
        public static int tv_prompt=getResources().getIdentifier("tv_prompt","id",getPackageName());
        public static int tv_test_geetest=getResources().getIdentifier("tv_test_geetest","id",getPackageName());
        public static int tv_test_geetest_cof=getResources().getIdentifier("tv_test_geetest_cof","id",getPackageName());
        public static int tv_test_geetest_cord=getResources().getIdentifier("tv_test_geetest_cord","id",getPackageName());
        public static int uniform=getResources().getIdentifier("uniform","id",getPackageName());
        public static int up=getResources().getIdentifier("up","id",getPackageName());
        public static int view1=getResources().getIdentifier("view1","id",getPackageName());
        public static int view2=getResources().getIdentifier("view2","id",getPackageName());
        public static int view3=getResources().getIdentifier("view3","id",getPackageName());
        public static int weak=getResources().getIdentifier("weak","id",getPackageName());
        public static int webview=getResources().getIdentifier("webview","id",getPackageName());
        public static int wrap_content=getResources().getIdentifier("wrap_content","id",getPackageName());
	}

    /**
     * 引用drawable类资源的内部类
     */
    public static final class Drawable2 {
        /**
         * Drawable2 is a separate nested class with its own static initializer. Reading an Ids
         * field does not run these drawable lookups, and reading a Drawable2 field does not run
         * the id lookups. The same preconditions on getResources() and getPackageName() apply at
         * its first use, and the same failure rules hold: an initializer that throws leaves
         * Drawable2 unusable for the rest of the process. Here the type argument is "drawable", so
         * each name must match a drawable entry. An id or string with the same name does not
         * satisfy it, and an unmatched name resolves to 0.
         */
        public static int abc_ab_share_pack_mtrl_alpha=getResources().getIdentifier("abc_ab_share_pack_mtrl_alpha","drawable",getPackageName());
        public static int abc_action_bar_item_background_material=getResources().getIdentifier("abc_action_bar_item_background_material","drawable",getPackageName());
        public static int abc_btn_borderless_material=getResources().getIdentifier("abc_btn_borderless_material","drawable",getPackageName());
        public static int abc_btn_check_material=getResources().getIdentifier("abc_btn_check_material","drawable",getPackageName());
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015, are separate
         * drawables. Each must exist on its own, and one resolving does not imply the other does.
         */
        public static int abc_btn_check_to_on_mtrl_000=getResources().getIdentifier("abc_btn_check_to_on_mtrl_000","drawable",getPackageName());
        public static int abc_btn_check_to_on_mtrl_015=getResources().getIdentifier("abc_btn_check_to_on_mtrl_015","drawable",getPackageName());
        public static int abc_btn_colored_material=getResources().getIdentifier("abc_btn_colored_material","drawable",getPackageName());
        public static int abc_btn_default_mtrl_shape=getResources().getIdentifier("abc_btn_default_mtrl_shape","drawable",getPackageName());
        public static int abc_btn_radio_material=getResources().getIdentifier("abc_btn_radio_material","drawable",getPackageName());
        public static int abc_btn_radio_to_on_mtrl_000=getResources().getIdentifier("abc_btn_radio_to_on_mtrl_000","drawable",getPackageName());
        public static int abc_btn_radio_to_on_mtrl_015=getResources().getIdentifier("abc_btn_radio_to_on_mtrl_015","drawable",getPackageName());
        public static int abc_btn_switch_to_on_mtrl_00001=getResources().getIdentifier("abc_btn_switch_to_on_mtrl_00001","drawable",getPackageName());
        public static int abc_btn_switch_to_on_mtrl_00012=getResources().getIdentifier("abc_btn_switch_to_on_mtrl_00012","drawable",getPackageName());
        public static int abc_cab_background_internal_bg=getResources().getIdentifier("abc_cab_background_internal_bg","drawable",getPackageName());
        public static int abc_cab_background_top_material=getResources().getIdentifier("abc_cab_background_top_material","drawable",getPackageName());
        public static int abc_cab_background_top_mtrl_alpha=getResources().getIdentifier("abc_cab_background_top_mtrl_alpha","drawable",getPackageName());
        public static int abc_control_background_material=getResources().getIdentifier("abc_control_background_material","drawable",getPackageName());
        public static int abc_dialog_material_background=getResources().getIdentifier("abc_dialog_material_background","drawable",getPackageName());
        public static int abc_edit_text_material=getResources().getIdentifier("abc_edit_text_material","drawable",getPackageName());
        public static int abc_ic_ab_back_material=getResources().getIdentifier("abc_ic_ab_back_material","drawable",getPackageName());
        public static int abc_ic_arrow_drop_right_black_24dp=getResources().getIdentifier("abc_ic_arrow_drop_right_black_24dp","drawable",getPackageName());
        public static int abc_ic_clear_material=getResources().getIdentifier("abc_ic_clear_material","drawable",getPackageName());
        public static int abc_ic_commit_search_api_mtrl_alpha=getResources().getIdentifier("abc_ic_commit_search_api_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_go_search_api_material=getResources().getIdentifier("abc_ic_go_search_api_material","drawable",getPackageName());
        public static int abc_ic_menu_copy_mtrl_am_alpha=getResources().getIdentifier("abc_ic_menu_copy_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_ic_menu_cut_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_cut_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_menu_overflow_material=getResources().getIdentifier("abc_ic_menu_overflow_material","drawable",getPackageName());
        public static int abc_ic_menu_paste_mtrl_am_alpha=getResources().getIdentifier("abc_ic_menu_paste_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_ic_menu_selectall_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_selectall_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_menu_share_mtrl_alpha=getResources().getIdentifier("abc_ic_menu_share_mtrl_alpha","drawable",getPackageName());
        public static int abc_ic_search_api_material=getResources().getIdentifier("abc_ic_search_api_material","drawable",getPackageName());
        public static int abc_ic_star_black_16dp=getResources().getIdentifier("abc_ic_star_black_16dp","drawable",getPackageName());
        public static int abc_ic_star_black_36dp=getResources().getIdentifier("abc_ic_star_black_36dp","drawable",getPackageName());
        public static int abc_ic_star_black_48dp=getResources().getIdentifier("abc_ic_star_black_48dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_16dp=getResources().getIdentifier("abc_ic_star_half_black_16dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_36dp=getResources().getIdentifier("abc_ic_star_half_black_36dp","drawable",getPackageName());
        public static int abc_ic_star_half_black_48dp=getResources().getIdentifier("abc_ic_star_half_black_48dp","drawable",getPackageName());
        public static int abc_ic_voice_search_api_material=getResources().getIdentifier("abc_ic_voice_search_api_material","drawable",getPackageName());
        public static int abc_item_background_holo_dark=getResources().getIdentifier("abc_item_background_holo_dark","drawable",getPackageName());
        public static int abc_item_background_holo_light=getResources().getIdentifier("abc_item_background_holo_light","drawable",getPackageName());
        public static int abc_list_divider_material=getResources().getIdentifier("abc_list_divider_material","drawable",getPackageName());
        public static int abc_list_divider_mtrl_alpha=getResources().getIdentifier("abc_list_divider_mtrl_alpha","drawable",getPackageName());
        public static int abc_list_focused_holo=getResources().getIdentifier("abc_list_focused_holo","drawable",getPackageName());
        public static int abc_list_longpressed_holo=getResources().getIdentifier("abc_list_longpressed_holo","drawable",getPackageName());
        public static int abc_list_pressed_holo_dark=getResources().getIdentifier("abc_list_pressed_holo_dark","drawable",getPackageName());
        public static int abc_list_pressed_holo_light=getResources().getIdentifier("abc_list_pressed_holo_light","drawable",getPackageName());
        public static int abc_list_selector_background_transition_holo_dark=getResources().getIdentifier("abc_list_selector_background_transition_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_background_transition_holo_light=getResources().getIdentifier("abc_list_selector_background_transition_holo_light","drawable",getPackageName());
        public static int abc_list_selector_disabled_holo_dark=getResources().getIdentifier("abc_list_selector_disabled_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_disabled_holo_light=getResources().getIdentifier("abc_list_selector_disabled_holo_light","drawable",getPackageName());
        public static int abc_list_selector_holo_dark=getResources().getIdentifier("abc_list_selector_holo_dark","drawable",getPackageName());
        public static int abc_list_selector_holo_light=getResources().getIdentifier("abc_list_selector_holo_light","drawable",getPackageName());
        public static int abc_menu_hardkey_panel_mtrl_mult=getResources().getIdentifier("abc_menu_hardkey_panel_mtrl_mult","drawable",getPackageName());
        public static int abc_popup_background_mtrl_mult=getResources().getIdentifier("abc_popup_background_mtrl_mult","drawable",getPackageName());
        public static int abc_ratingbar_indicator_material=getResources().getIdentifier("abc_ratingbar_indicator_material","drawable",getPackageName());
        public static int abc_ratingbar_material=getResources().getIdentifier("abc_ratingbar_material","drawable",getPackageName());
        public static int abc_ratingbar_small_material=getResources().getIdentifier("abc_ratingbar_small_material","drawable",getPackageName());
        public static int abc_scrubber_control_off_mtrl_alpha=getResources().getIdentifier("abc_scrubber_control_off_mtrl_alpha","drawable",getPackageName());
        public static int abc_scrubber_control_to_pressed_mtrl_000=getResources().getIdentifier("abc_scrubber_control_to_pressed_mtrl_000","drawable",getPackageName());
        public static int abc_scrubber_control_to_pressed_mtrl_005=getResources().getIdentifier("abc_scrubber_control_to_pressed_mtrl_005","drawable",getPackageName());
        public static int abc_scrubber_primary_mtrl_alpha=getResources().getIdentifier("abc_scrubber_primary_mtrl_alpha","drawable",getPackageName());
        public static int abc_scrubber_track_mtrl_alpha=getResources().getIdentifier("abc_scrubber_track_mtrl_alpha","drawable",getPackageName());
        public static int abc_seekbar_thumb_material=getResources().getIdentifier("abc_seekbar_thumb_material","drawable",getPackageName());
        public static int abc_seekbar_tick_mark_material=getResources().getIdentifier("abc_seekbar_tick_mark_material","drawable",getPackageName());
        public static int abc_seekbar_track_material=getResources().getIdentifier("abc_seekbar_track_material","drawable",getPackageName());
        public static int abc_spinner_mtrl_am_alpha=getResources().getIdentifier("abc_spinner_mtrl_am_alpha","drawable",getPackageName());
        public static int abc_spinner_textfield_background_material=getResources().getIdentifier("abc_spinner_textfield_background_material","drawable",getPackageName());
        public static int abc_switch_thumb_material=getResources().getIdentifier("abc_switch_thumb_material","drawable",getPackageName());
        public static int abc_switch_track_mtrl_alpha=getResources().getIdentifier("abc_switch_track_mtrl_alpha","drawable",getPackageName());
        public static int abc_tab_indicator_material=getResources().getIdentifier("abc_tab_indicator_material","drawable",getPackageName());
        public static int abc_tab_indicator_mtrl_alpha=getResources().getIdentifier("abc_tab_indicator_mtrl_alpha","drawable",getPackageName());
        public static int abc_text_cursor_material=getResources().getIdentifier("abc_text_cursor_material","drawable",getPackageName());
        public static int abc_text_select_handle_left_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_left_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_left_mtrl_light=getResources().getIdentifier("abc_text_select_handle_left_mtrl_light","drawable",getPackageName());
        public static int abc_text_select_handle_middle_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_middle_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_middle_mtrl_light=getResources().getIdentifier("abc_text_select_handle_middle_mtrl_light","drawable",getPackageName());
        public static int abc_text_select_handle_right_mtrl_dark=getResources().getIdentifier("abc_text_select_handle_right_mtrl_dark","drawable",getPackageName());
        public static int abc_text_select_handle_right_mtrl_light=getResources().getIdentifier("abc_text_select_handle_right_mtrl_light","drawable",getPackageName());
        public static int abc_textfield_activated_mtrl_alpha=getResources().getIdentifier("abc_textfield_activated_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_default_mtrl_alpha=getResources().getIdentifier("abc_textfield_default_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_activated_mtrl_alpha=getResources().getIdentifier("abc_textfield_search_activated_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_default_mtrl_alpha=getResources().getIdentifier("abc_textfield_search_default_mtrl_alpha","drawable",getPackageName());
        public static int abc_textfield_search_material=getResources().getIdentifier("abc_textfield_search_material","drawable",getPackageName());
        public static int abc_vector_test=getResources().getIdentifier("abc_vector_test","drawable",getPackageName());
        public static int daa_real_name_idnumber=getResources().getIdentifier("daa_real_name_idnumber","drawable",getPackageName());
        public static int daa_real_name_name=getResources().getIdentifier("daa_real_name_name","drawable",getPackageName());
        public static int dcn_account_down_arrow_dark=getResources().getIdentifier("dcn_account_down_arrow_dark","drawable",getPackageName());
        public static int dcn_account_down_arrow_light=getResources().getIdentifier("dcn_account_down_arrow_light","drawable",getPackageName());
        public static int dcn_account_list_checked=getResources().getIdentifier("dcn_account_list_checked","drawable",getPackageName());
        public static int dcn_account_list_unchecked=getResources().getIdentifier("dcn_account_list_unchecked","drawable",getPackageName());
        public static int dcn_account_list_unchecked_dark=getResources().getIdentifier("dcn_account_list_unchecked_dark","drawable",getPackageName());
        public static int dcn_account_login_out=getResources().getIdentifier("dcn_account_login_out","drawable",getPackageName());
        public static int dcn_action_bar_bg=getResources().getIdentifier("dcn_action_bar_bg","drawable",getPackageName());
        public static int dcn_action_bar_help=getResources().getIdentifier("dcn_action_bar_help","drawable",getPackageName());
        public static int dcn_action_btn_normal=getResources().getIdentifier("dcn_action_btn_normal","drawable",getPackageName());
        public static int dcn_action_btn_pressed=getResources().getIdentifier("dcn_action_btn_pressed","drawable",getPackageName());
        public static int dcn_actionbar_back=getResources().getIdentifier("dcn_actionbar_back","drawable",getPackageName());
        public static int dcn_actionbar_bg_dark=getResources().getIdentifier("dcn_actionbar_bg_dark","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting=getResources().getIdentifier("dcn_actionbar_menu_setting","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting_n=getResources().getIdentifier("dcn_actionbar_menu_setting_n","drawable",getPackageName());
        public static int dcn_actionbar_menu_setting_p=getResources().getIdentifier("dcn_actionbar_menu_setting_p","drawable",getPackageName());
        public static int dcn_actionbar_msg_count_bg=getResources().getIdentifier("dcn_actionbar_msg_count_bg","drawable",getPackageName());
        public static int dcn_animation_exit_right=getResources().getIdentifier("dcn_animation_exit_right","drawable",getPackageName());
        public static int dcn_animation_exit_top=getResources().getIdentifier("dcn_animation_exit_top","drawable",getPackageName());
    }
    
}
