/*
 * Holds a fixed table of named int constants, one per drawable name, in a class that has no
 * methods and cannot be created. Callers read a value by naming the field, such as
 * R$drawable.tt_close_btn, and pass the int wherever an identifier for that drawable is expected.
 * All values but one are literal initializers, so the compiler copies them into each class that
 * reads them. The one exception gets its value in the static block at the end and is read from
 * this class at run time. Values rise strictly from the first field to the last, so no two names
 * share a value.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated, and every member is reached through the class name. The dollar sign is a legal
 * identifier character in Java, so R$drawable is written exactly like this in imports and field
 * accesses.
 */
public final class R$drawable {


    /**
     * Private and empty so that no code outside the class can create an instance; every field is
     * static, so an instance would hold nothing.
     */
    private R$drawable() {
    }

    /**
     * Each field with a literal initializer, like this one, is a compile-time constant: a class
     * that reads it gets the number copied into its own compiled code. Changing a value here
     * therefore has no effect on callers until they are recompiled as well. Such a constant can
     * also serve as a case label in a switch. This is the lowest value in the table, 2131165325,
     * and each later field holds a larger one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165325;

    public static final int abc_action_bar_item_background_material = 2131165326;

    public static final int abc_btn_borderless_material = 2131165327;

    public static final int abc_btn_check_material = 2131165328;

    /**
     * Values are not consecutive: abc_btn_check_material is 2131165328 and this field is
     * 2131165330, a step of 2. No identifier can be found by adding an offset to a neighbour's
     * value; read each field by its name instead.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165330;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165331;

    public static final int abc_btn_colored_material = 2131165332;

    public static final int abc_btn_default_mtrl_shape = 2131165333;

    public static final int abc_btn_radio_material = 2131165334;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165336;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165337;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165338;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165339;

    public static final int abc_cab_background_internal_bg = 2131165340;

    public static final int abc_cab_background_top_material = 2131165341;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165342;

    public static final int abc_control_background_material = 2131165343;

    public static final int abc_dialog_material_background = 2131165344;

    public static final int abc_edit_text_material = 2131165345;

    public static final int abc_ic_ab_back_material = 2131165346;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165347;

    public static final int abc_ic_clear_material = 2131165348;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165349;

    public static final int abc_ic_go_search_api_material = 2131165350;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165351;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165352;

    public static final int abc_ic_menu_overflow_material = 2131165353;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165354;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165355;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165356;

    public static final int abc_ic_search_api_material = 2131165357;

    public static final int abc_ic_voice_search_api_material = 2131165358;

    public static final int abc_item_background_holo_dark = 2131165359;

    public static final int abc_item_background_holo_light = 2131165360;

    public static final int abc_list_divider_material = 2131165361;

    public static final int abc_list_divider_mtrl_alpha = 2131165362;

    public static final int abc_list_focused_holo = 2131165363;

    public static final int abc_list_longpressed_holo = 2131165364;

    public static final int abc_list_pressed_holo_dark = 2131165365;

    public static final int abc_list_pressed_holo_light = 2131165366;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165367;

    public static final int abc_list_selector_background_transition_holo_light = 2131165368;

    public static final int abc_list_selector_disabled_holo_dark = 2131165369;

    public static final int abc_list_selector_disabled_holo_light = 2131165370;

    public static final int abc_list_selector_holo_dark = 2131165371;

    public static final int abc_list_selector_holo_light = 2131165372;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165373;

    public static final int abc_popup_background_mtrl_mult = 2131165374;

    public static final int abc_ratingbar_indicator_material = 2131165375;

    public static final int abc_ratingbar_material = 2131165376;

    public static final int abc_ratingbar_small_material = 2131165377;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165378;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165379;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165380;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165381;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165382;

    public static final int abc_seekbar_thumb_material = 2131165383;

    public static final int abc_seekbar_tick_mark_material = 2131165384;

    public static final int abc_seekbar_track_material = 2131165385;

    public static final int abc_spinner_mtrl_am_alpha = 2131165386;

    public static final int abc_spinner_textfield_background_material = 2131165387;

    /**
     * Another gap: abc_spinner_textfield_background_material above is 2131165387 and this field is
     * 2131165390, a step of 3, so a range check over these values has to allow for holes.
     */
    public static final int abc_switch_thumb_material = 2131165390;

    public static final int abc_switch_track_mtrl_alpha = 2131165391;

    public static final int abc_tab_indicator_material = 2131165392;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165393;

    public static final int abc_text_cursor_material = 2131165394;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165398;

    public static final int abc_textfield_default_mtrl_alpha = 2131165399;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165400;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165401;

    public static final int abc_textfield_search_material = 2131165402;

    public static final int abc_vector_test = 2131165403;

    /**
     * The abc_ names end at 2131165403 above, and bg_round_blue jumps to 2131165499, a step of 96.
     * Ordering still holds across the jump: names run alphabetically down the file and the values
     * rise with them, which makes it easy to check where a new entry belongs when the table is
     * edited.
     */
    public static final int bg_round_blue = 2131165499;

    public static final int bg_round_white = 2131165500;

    public static final int ic_launcher_background = 2131165549;

    public static final int ic_launcher_foreground = 2131165550;

    public static final int live_loading_anim = 2131165807;

    public static final int live_loading_background = 2131165808;

    /**
     * Twelve fields from here through notify_panel_notification_icon_bg share the notification or
     * notify prefix. They hold the unbroken run 2131165868 to 2131165879, each one more than the
     * last.
     */
    public static final int notification_action_background = 2131165868;

    public static final int notification_bg = 2131165869;

    public static final int notification_bg_low = 2131165870;

    public static final int notification_bg_low_normal = 2131165871;

    public static final int notification_bg_low_pressed = 2131165872;

    public static final int notification_bg_normal = 2131165873;

    public static final int notification_bg_normal_pressed = 2131165874;

    public static final int notification_icon_background = 2131165875;

    public static final int notification_template_icon_bg = 2131165876;

    public static final int notification_template_icon_low_bg = 2131165877;

    public static final int notification_tile_bg = 2131165878;

    public static final int notify_panel_notification_icon_bg = 2131165879;

    public static final int tooltip_frame_dark = 2131165926;

    public static final int tooltip_frame_light = 2131165927;

    /**
     * The tt_ prefix starts here and covers most of the remaining fields, up to
     * tt_wriggle_union_white at 2131166071. In its early part the run still has holes; for
     * example, tt_back_video is 2131165951 while tt_blue_hand is 2131165953.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131165928;

    public static final int tt_ad_logo = 2131165929;

    public static final int tt_ad_logo_backup = 2131165930;

    public static final int tt_ad_logo_new = 2131165931;

    public static final int tt_ad_logo_small = 2131165932;

    public static final int tt_ad_skip_btn_bg = 2131165933;

    public static final int tt_adapter_baidu_logo = 2131165934;

    public static final int tt_adapter_gdt_logo = 2131165935;

    public static final int tt_adapter_ks_logo = 2131165936;

    public static final int tt_app_detail_back_btn = 2131165937;

    public static final int tt_app_detail_black = 2131165938;

    public static final int tt_app_detail_info = 2131165939;

    public static final int tt_appdownloader_action_bg = 2131165940;

    public static final int tt_appdownloader_action_new_bg = 2131165941;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131165942;

    public static final int tt_appdownloader_detail_download_success_bg = 2131165943;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165944;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165945;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165946;

    public static final int tt_arrow_down = 2131165947;

    public static final int tt_arrow_left = 2131165948;

    public static final int tt_arrow_right = 2131165949;

    public static final int tt_arrow_up = 2131165950;

    public static final int tt_back_video = 2131165951;

    public static final int tt_blue_hand = 2131165953;

    public static final int tt_browser_progress_style = 2131165954;

    public static final int tt_close_btn = 2131165955;

    public static final int tt_close_move_details_normal = 2131165956;

    public static final int tt_copy_privacy_url_btn = 2131165957;

    public static final int tt_coupon_bg = 2131165958;

    public static final int tt_dislike_icon = 2131165959;

    /**
     * Names that differ only by a suffix, such as tt_dislike_icon and tt_dislike_icon2, are
     * separate fields with separate values, 2131165959 and 2131165960. Passing the wrong one
     * compiles without any error, because both are plain ints with no distinct type.
     */
    public static final int tt_dislike_icon2 = 2131165960;

    public static final int tt_dislike_icon_inter_night = 2131165961;

    public static final int tt_dislike_icon_night = 2131165962;

    public static final int tt_download_btn_bg = 2131165963;

    public static final int tt_download_dialog_btn_bg = 2131165964;

    public static final int tt_ecomm_page_backup_img = 2131165965;

    public static final int tt_ecomm_page_btn_bg = 2131165966;

    public static final int tt_ecomm_page_line = 2131165967;

    public static final int tt_enlarge_video = 2131165968;

    public static final int tt_forward_video = 2131165969;

    public static final int tt_ic_back_light = 2131165971;

    public static final int tt_ic_top_again_bg = 2131165972;

    public static final int tt_ic_top_arrow_right = 2131165973;

    public static final int tt_icon_live_video = 2131165974;

    public static final int tt_im_fs_handle = 2131165975;

    public static final int tt_im_fs_tip = 2131165976;

    /**
     * From this field to the end of the class, each value is exactly one more than the one before.
     * The run covers 2131165978 through 2131166082 and includes the field assigned in the static
     * block. The last hole is just above, where tt_im_fs_tip is 2131165976.
     */
    public static final int tt_live_ad_loading_btn_status = 2131165978;

    public static final int tt_live_ad_status_icon = 2131165979;

    public static final int tt_live_avatar_bg = 2131165980;

    public static final int tt_live_feed_status_icon = 2131165981;

    public static final int tt_live_icon_red = 2131165982;

    public static final int tt_live_loading = 2131165983;

    public static final int tt_live_video_loading_progress = 2131165984;

    public static final int tt_lu_backup_img = 2131165985;

    public static final int tt_mute = 2131165986;

    public static final int tt_new_pause_video = 2131165987;

    public static final int tt_new_play_video = 2131165988;

    public static final int tt_normalscreen_loading = 2131165989;

    public static final int tt_open_app_detail_download_btn_bg = 2131165990;

    public static final int tt_open_app_detail_list_item = 2131165991;

    public static final int tt_play_movebar_textpage = 2131165992;

    public static final int tt_playable_btn_bk = 2131165993;

    public static final int tt_playable_game_icon = 2131165994;

    public static final int tt_ratingbar_empty_star2 = 2131165995;

    public static final int tt_ratingbar_full_star2 = 2131165996;

    public static final int tt_refreshing_video_textpage = 2131165997;

    public static final int tt_refreshing_video_textpage_normal = 2131165998;

    public static final int tt_refreshing_video_textpage_pressed = 2131165999;

    public static final int tt_retain_gift = 2131166000;

    public static final int tt_reward_again_gift = 2131166001;

    public static final int tt_reward_auth_gold_icon = 2131166002;

    public static final int tt_reward_box_time_bg = 2131166003;

    public static final int tt_reward_browse_multi_icon = 2131166004;

    public static final int tt_reward_chest_box = 2131166005;

    public static final int tt_reward_chest_btn_bg = 2131166006;

    public static final int tt_reward_chest_gift2 = 2131166007;

    public static final int tt_reward_chest_gift_open2 = 2131166008;

    public static final int tt_reward_chest_tip = 2131166009;

    public static final int tt_reward_coin = 2131166010;

    public static final int tt_reward_dislike_icon = 2131166011;

    public static final int tt_reward_full_feedback = 2131166012;

    public static final int tt_reward_full_mute = 2131166013;

    public static final int tt_reward_full_unmute = 2131166014;

    public static final int tt_right_arrow = 2131166015;

    public static final int tt_saas_close = 2131166016;

    public static final int tt_shadow_fullscreen_top = 2131166017;

    public static final int tt_shop_page_red_bag = 2131166018;

    public static final int tt_shop_page_return = 2131166019;

    public static final int tt_shrink_fullscreen = 2131166020;

    public static final int tt_shrink_video = 2131166021;

    public static final int tt_skip_btn = 2131166022;

    public static final int tt_splash_ad_backup_bg = 2131166023;

    public static final int tt_splash_ad_backup_btn_bg = 2131166024;

    public static final int tt_splash_arrow = 2131166025;

    public static final int tt_splash_card_btn_bg = 2131166026;

    public static final int tt_splash_card_close = 2131166027;

    public static final int tt_splash_card_feedback_bg = 2131166028;

    public static final int tt_splash_card_shake = 2131166029;

    public static final int tt_splash_click_bar_go = 2131166030;

    public static final int tt_splash_hand = 2131166031;

    public static final int tt_splash_hand2 = 2131166032;

    public static final int tt_splash_hand3 = 2131166033;

    public static final int tt_splash_mute = 2131166034;

    public static final int tt_splash_rock = 2131166035;

    public static final int tt_splash_shake_hand = 2131166036;

    public static final int tt_splash_slide_right_bg = 2131166037;

    public static final int tt_splash_slide_right_circle = 2131166038;

    public static final int tt_splash_slide_up_10 = 2131166039;

    public static final int tt_splash_slide_up_arrow = 2131166040;

    public static final int tt_splash_slide_up_bg = 2131166041;

    public static final int tt_splash_slide_up_circle = 2131166042;

    public static final int tt_splash_slide_up_finger = 2131166043;

    public static final int tt_splash_twist = 2131166044;

    public static final int tt_splash_unlock_btn_bg = 2131166045;

    public static final int tt_splash_unlock_icon_empty = 2131166046;

    public static final int tt_splash_unlock_image_arrow = 2131166047;

    public static final int tt_splash_unlock_image_go = 2131166048;

    public static final int tt_splash_unmute = 2131166049;

    public static final int tt_star = 2131166050;

    public static final int tt_star_empty_bg = 2131166051;

    public static final int tt_star_full_bg = 2131166052;

    public static final int tt_star_thick = 2131166053;

    public static final int tt_stop_movebar_textpage = 2131166054;

    public static final int tt_suggestion_logo = 2131166055;

    public static final int tt_tooltip_people = 2131166056;

    public static final int tt_ugen_back = 2131166057;

    public static final int tt_ugen_close = 2131166058;

    public static final int tt_ugen_logo = 2131166059;

    public static final int tt_ugen_muted = 2131166060;

    public static final int tt_ugen_rating_star = 2131166061;

    public static final int tt_ugen_unmuted = 2131166062;

    public static final int tt_unmute = 2131166063;

    public static final int tt_user = 2131166064;

    public static final int tt_video_close_drawable = 2131166065;

    public static final int tt_video_loading_progress_bar = 2131166066;

    public static final int tt_white_hand = 2131166067;

    public static final int tt_white_righterbackicon_titlebar = 2131166068;

    public static final int tt_white_slide_up = 2131166069;

    public static final int tt_wriggle_union = 2131166070;

    public static final int tt_wriggle_union_white = 2131166071;

    /**
     * The ttdownloader_ names sort after every tt_ name because the letter d comes after the
     * underscore in character order. That is why this group follows tt_wriggle_union_white instead
     * of sitting among the tt_ fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166072;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166073;

    public static final int ttdownloader_bg_button_blue_corner = 2131166074;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166075;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166076;

    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int ttdownloader_bg_transparent;

    /**
     * 2131166078 continues the run directly after 2131166077, the value the static block gives
     * ttdownloader_bg_transparent, so that field keeps its place in the ordering even though it is
     * assigned elsewhere.
     */
    public static final int ttdownloader_bg_white_corner = 2131166078;

    public static final int ttdownloader_dash_line = 2131166079;

    public static final int ttdownloader_icon_back_arrow = 2131166080;

    public static final int ttdownloader_icon_download = 2131166081;

    /**
     * This is the highest value in the table, 2131166082. A field added after it in name order
     * would need a larger value to keep the values rising.
     */
    public static final int ttdownloader_icon_yes = 2131166082;

    static {
        // Runs once, during class initialization, before any code can read
        // ttdownloader_bg_transparent; the first read of that field is itself one of the things
        // that starts initialization. Reading only the literal-initialized fields does not start
        // it. Because reads of this field go to the class at run time and are not copied into
        // callers, a changed value here takes effect without recompiling them. For the same
        // reason, the field cannot appear as a case label in a switch statement.
        ttdownloader_bg_transparent = 2131166077;
    }
}
