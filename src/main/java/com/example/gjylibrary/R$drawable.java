/*
 * Declares one named int constant per drawable name, so callers can refer to a drawable by name
 * instead of by a raw number. Nothing is computed. Most fields are constant expressions, fixed
 * when this class is compiled. The three bg_text fields get their values in the static
 * initializer, which runs when the class is first initialized. The class is final and has a
 * private constructor, so it serves only as a holder of static constants.
 */
package com.example.gjylibrary;

/**
 * The dollar sign is a legal identifier character, so callers write R$drawable.name. Every member
 * is static, so no instance is ever needed.
 */
public final class R$drawable {
  /**
   * Because this is a static final int set from a literal, javac copies 0x7f07008d into every
   * class that reads this field. Editing the value here changes nothing in those classes until
   * they are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07008d;
  
  public static final int abc_action_bar_item_background_material = 0x7f07008e;
  
  public static final int abc_btn_borderless_material = 0x7f07008f;
  
  /**
   * The values in the shown list rise in the same order as the field names, and each value is
   * distinct. Two names sharing a value would resolve to the same number.
   */
  public static final int abc_btn_check_material = 0x7f070090;
  
  public static final int abc_btn_check_material_anim = 0x7f070091;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070092;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070093;
  
  public static final int abc_btn_colored_material = 0x7f070094;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070095;
  
  public static final int abc_btn_radio_material = 0x7f070096;
  
  public static final int abc_btn_radio_material_anim = 0x7f070097;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070098;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070099;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07009a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07009b;
  
  public static final int abc_cab_background_internal_bg = 0x7f07009c;
  
  public static final int abc_cab_background_top_material = 0x7f07009d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07009e;
  
  public static final int abc_control_background_material = 0x7f07009f;
  
  public static final int abc_dialog_material_background = 0x7f0700a0;
  
  public static final int abc_edit_text_material = 0x7f0700a1;
  
  public static final int abc_ic_ab_back_material = 0x7f0700a2;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700a3;
  
  public static final int abc_ic_clear_material = 0x7f0700a4;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700a5;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700a6;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700a7;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700a8;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700a9;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700aa;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ab;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ac;
  
  public static final int abc_ic_search_api_material = 0x7f0700ad;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ae;
  
  public static final int abc_item_background_holo_dark = 0x7f0700af;
  
  public static final int abc_item_background_holo_light = 0x7f0700b0;
  
  public static final int abc_list_divider_material = 0x7f0700b1;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700b2;
  
  public static final int abc_list_focused_holo = 0x7f0700b3;
  
  public static final int abc_list_longpressed_holo = 0x7f0700b4;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700b5;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700b6;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700b7;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700b8;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700b9;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ba;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700bb;
  
  public static final int abc_list_selector_holo_light = 0x7f0700bc;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700bd;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700be;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700bf;
  
  public static final int abc_ratingbar_material = 0x7f0700c0;
  
  public static final int abc_ratingbar_small_material = 0x7f0700c1;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700c2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700c3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700c4;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700c5;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700c6;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700c7;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700c8;
  
  public static final int abc_seekbar_track_material = 0x7f0700c9;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700ca;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700cb;
  
  /**
   * The value jumps from 0x7f0700cb to 0x7f0700ce, so no field in this class holds 0x7f0700cc or
   * 0x7f0700cd. The numbering has gaps and cannot be assumed to be contiguous.
   */
  public static final int abc_switch_thumb_material = 0x7f0700ce;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700cf;
  
  public static final int abc_tab_indicator_material = 0x7f0700d0;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_text_cursor_material = 0x7f0700d2;
  
  /**
   * A second gap, from 0x7f0700d2 to 0x7f0700d6, leaves three values without a field here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700d6;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700d7;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700d8;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700d9;
  
  public static final int abc_textfield_search_material = 0x7f0700da;
  
  public static final int abc_vector_test = 0x7f0700db;
  
  public static final int avd_hide_password = 0x7f0700dc;
  
  public static final int avd_show_password = 0x7f0700dd;
  
  /**
   * This is a blank final, so Java requires exactly one assignment to it, and the static block
   * below makes that assignment. With no initializer on this line it is not a constant variable.
   * Readers therefore load its value at runtime, and it cannot serve as a switch case label.
   */
  public static final int bg_text_complete;
  
  /**
   * This field follows the same rule as bg_text_complete. Deleting its assignment in the static
   * block would be a compile error.
   */
  public static final int bg_text_focus;
  
  /**
   * This is the last of the three blank finals. The static block assigns all three before any
   * other class can read them.
   */
  public static final int bg_text_normal;
  
  /**
   * 0x7f070140 comes directly after the bg_text values, which end at 0x7f07013f. The ascending
   * order therefore continues across the two styles of declaration.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070140;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070141;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070142;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070143;
  
  public static final int btn_radio_off_mtrl = 0x7f070144;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070145;
  
  public static final int btn_radio_on_mtrl = 0x7f070146;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070147;
  
  /**
   * The list skips from 0x7f070147 to 0x7f07015d. Many values in between belong to no field of
   * this class.
   */
  public static final int design_fab_background = 0x7f07015d;
  
  public static final int design_ic_visibility = 0x7f07015e;
  
  public static final int design_ic_visibility_off = 0x7f07015f;
  
  public static final int design_password_eye = 0x7f070160;
  
  public static final int design_snackbar_background = 0x7f070161;
  
  public static final int ic_clock_black_24dp = 0x7f07016b;
  
  public static final int ic_keyboard_black_24dp = 0x7f07016c;
  
  public static final int ic_launcher_background = 0x7f07016d;
  
  public static final int ic_launcher_foreground = 0x7f07016e;
  
  /**
   * The list jumps from 0x7f07016e to 0x7f070172, so 0x7f07016f through 0x7f070171 are absent.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070172;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070173;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070174;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070175;
  
  /**
   * This is the largest gap in the list: from 0x7f070175 straight to 0x7f07027c.
   */
  public static final int material_cursor_drawable = 0x7f07027c;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07027d;
  
  public static final int material_ic_clear_black_24dp = 0x7f07027e;
  
  public static final int material_ic_edit_black_24dp = 0x7f07027f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070280;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070281;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070282;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070283;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070284;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070285;
  
  public static final int mtrl_dialog_background = 0x7f070291;
  
  public static final int mtrl_dropdown_arrow = 0x7f070292;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070293;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070294;
  
  public static final int mtrl_ic_cancel = 0x7f070295;
  
  /**
   * 0x7f070296 through 0x7f070298 have no field here, so this value follows mtrl_ic_cancel's
   * 0x7f070295 with a gap.
   */
  public static final int mtrl_ic_error = 0x7f070299;
  
  public static final int mtrl_popupmenu_background = 0x7f07029c;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702aa;
  
  public static final int navigation_empty_icon = 0x7f0702ab;
  
  public static final int notification_action_background = 0x7f0702ac;
  
  public static final int notification_bg = 0x7f0702ad;
  
  public static final int notification_bg_low = 0x7f0702ae;
  
  public static final int notification_bg_low_normal = 0x7f0702af;
  
  public static final int notification_bg_low_pressed = 0x7f0702b0;
  
  public static final int notification_bg_normal = 0x7f0702b1;
  
  public static final int notification_bg_normal_pressed = 0x7f0702b2;
  
  public static final int notification_icon_background = 0x7f0702b3;
  
  public static final int notification_template_icon_bg = 0x7f0702b4;
  
  public static final int notification_template_icon_low_bg = 0x7f0702b5;
  
  public static final int notification_tile_bg = 0x7f0702b6;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702b7;
  
  /**
   * The tooltip values resume at 0x7f0702e6 after notify_panel_notification_icon_bg's 0x7f0702b7.
   * They are the highest values in the class.
   */
  public static final int tooltip_frame_dark = 0x7f0702e6;
  
  public static final int tooltip_frame_light = 0x7f0702e7;
  
  // Assigned here rather than inline so they are not compile-time constants.
  static {
    // 2131165501 is 0x7f07013d in hex. It falls after avd_show_password's 0x7f0700dd and before
    // btn_checkbox_checked_mtrl's 0x7f070140, so it matches the ascending order of the hex
    // literals.
    bg_text_complete = 2131165501;
    // 2131165502 is 0x7f07013e, one above bg_text_complete.
    bg_text_focus = 2131165502;
    // 2131165503 is 0x7f07013f, the value just before btn_checkbox_checked_mtrl. The three decimal
    // values therefore fill consecutive slots without colliding with any hex literal.
    bg_text_normal = 2131165503;
  }
  
  /**
   * The constructor is private and empty, so no code outside the class can create an instance.
   * Since the class is also final, the fields are reachable only statically.
   */
  private R$drawable() {}
}
