/*
 * Holds int identifiers for drawable resources, one public static final field per name, which
 * other code reads through the class name. Most fields are compile-time constants that javac
 * copies into any class that reads them. Two fields are instead set in the static initializer, so
 * reads of those two go to this class at run time and trigger its initialization. Names shared
 * with b.d.b.drawable hold the same values in both classes.
 */
package b.a.a;

/**
 * Declared final and holding only static fields, it acts purely as a namespace of ids, and no
 * value changes after class initialization.
 */
public final class drawable
{
  /**
   * The abc_ values rise with declaration order but have gaps, such as 2131230745 followed by
   * 2131230748. Nothing computes the order or spacing, so each literal stands on its own.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
  public static final int abc_action_bar_item_background_material = 2131230745;
  public static final int abc_btn_borderless_material = 2131230748;
  /**
   * Declared without an initializer, this blank final gets 2131230749 in the static block below.
   * It is therefore not a constant expression and cannot serve as a switch case label or inside
   * another constant expression.
   */
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
  public static final int abc_btn_colored_material = 2131230752;
  public static final int abc_btn_default_mtrl_shape = 2131230753;
  /**
   * Like abc_btn_check_material, this is a blank final, given 2131230754 in the static block.
   * Reads of it are resolved against this class at run time.
   */
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230755;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230756;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230757;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230758;
  public static final int abc_cab_background_internal_bg = 2131230759;
  public static final int abc_cab_background_top_material = 2131230760;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230761;
  public static final int abc_control_background_material = 2131230762;
  public static final int abc_dialog_material_background = 2131230763;
  public static final int abc_edit_text_material = 2131230764;
  public static final int abc_ic_ab_back_material = 2131230765;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230766;
  public static final int abc_ic_clear_material = 2131230767;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230768;
  public static final int abc_ic_go_search_api_material = 2131230769;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230770;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230771;
  public static final int abc_ic_menu_overflow_material = 2131230772;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230773;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230774;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230775;
  public static final int abc_ic_search_api_material = 2131230776;
  public static final int abc_ic_star_black_16dp = 2131230777;
  public static final int abc_ic_star_black_36dp = 2131230778;
  public static final int abc_ic_star_black_48dp = 2131230779;
  public static final int abc_ic_star_half_black_16dp = 2131230780;
  public static final int abc_ic_star_half_black_36dp = 2131230781;
  public static final int abc_ic_star_half_black_48dp = 2131230782;
  public static final int abc_ic_voice_search_api_material = 2131230783;
  public static final int abc_item_background_holo_dark = 2131230784;
  public static final int abc_item_background_holo_light = 2131230785;
  public static final int abc_list_divider_mtrl_alpha = 2131230786;
  public static final int abc_list_focused_holo = 2131230787;
  public static final int abc_list_longpressed_holo = 2131230788;
  public static final int abc_list_pressed_holo_dark = 2131230789;
  public static final int abc_list_pressed_holo_light = 2131230790;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
  public static final int abc_list_selector_background_transition_holo_light = 2131230792;
  public static final int abc_list_selector_disabled_holo_dark = 2131230793;
  public static final int abc_list_selector_disabled_holo_light = 2131230794;
  public static final int abc_list_selector_holo_dark = 2131230795;
  public static final int abc_list_selector_holo_light = 2131230796;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
  public static final int abc_popup_background_mtrl_mult = 2131230798;
  public static final int abc_ratingbar_indicator_material = 2131230799;
  public static final int abc_ratingbar_material = 2131230800;
  public static final int abc_ratingbar_small_material = 2131230801;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
  public static final int abc_seekbar_thumb_material = 2131230807;
  public static final int abc_seekbar_tick_mark_material = 2131230808;
  public static final int abc_seekbar_track_material = 2131230809;
  public static final int abc_spinner_mtrl_am_alpha = 2131230810;
  public static final int abc_spinner_textfield_background_material = 2131230811;
  public static final int abc_switch_thumb_material = 2131230812;
  public static final int abc_switch_track_mtrl_alpha = 2131230813;
  public static final int abc_tab_indicator_material = 2131230814;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230815;
  public static final int abc_text_cursor_material = 2131230816;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230817;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230818;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230819;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230820;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230821;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230822;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230823;
  public static final int abc_textfield_default_mtrl_alpha = 2131230824;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230825;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230826;
  public static final int abc_textfield_search_material = 2131230827;
  public static final int abc_vector_test = 2131230828;
  /**
   * The md_ group is a separate run of consecutive values, 2131233804 through 2131233816, far
   * above the abc_ run. None of these names appears in b.d.b.drawable.
   */
  public static final int md_btn_selected = 2131233804;
  public static final int md_btn_selected_dark = 2131233805;
  public static final int md_btn_selector = 2131233806;
  public static final int md_btn_selector_dark = 2131233807;
  public static final int md_btn_selector_ripple = 2131233808;
  public static final int md_btn_selector_ripple_dark = 2131233809;
  public static final int md_btn_shape = 2131233810;
  public static final int md_item_selected = 2131233811;
  public static final int md_item_selected_dark = 2131233812;
  public static final int md_nav_back = 2131233813;
  public static final int md_selector = 2131233814;
  public static final int md_selector_dark = 2131233815;
  public static final int md_transparent = 2131233816;
  /**
   * The notification_ and tooltip_ entries match b.d.b.drawable name for name and value for value,
   * so code reading either class gets the same number. The run skips from 2131234308 to 2131234314
   * at notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131234298;
  public static final int notification_bg = 2131234299;
  public static final int notification_bg_low = 2131234300;
  public static final int notification_bg_low_normal = 2131234301;
  public static final int notification_bg_low_pressed = 2131234302;
  public static final int notification_bg_normal = 2131234303;
  public static final int notification_bg_normal_pressed = 2131234304;
  public static final int notification_icon_background = 2131234305;
  public static final int notification_template_icon_bg = 2131234306;
  public static final int notification_template_icon_low_bg = 2131234307;
  public static final int notification_tile_bg = 2131234308;
  public static final int notify_panel_notification_icon_bg = 2131234314;
  public static final int tooltip_frame_dark = 2131235706;
  public static final int tooltip_frame_light = 2131235707;
  
  /**
   * Runs once, when the class is first initialized. Each blank static final must be definitely
   * assigned exactly once here, so removing or repeating an assignment stops the class from
   * compiling.
   */
  static
  {
    // The value 2131230749 keeps the abc_ sequence intact. It sits between
    // abc_btn_borderless_material (2131230748) and abc_btn_check_to_on_mtrl_000 (2131230750).
    abc_btn_check_material = 2131230749;
    // Likewise, 2131230754 falls between abc_btn_default_mtrl_shape (2131230753) and
    // abc_btn_radio_to_on_mtrl_000 (2131230755).
    abc_btn_radio_material = 2131230754;
  }
  
  /**
   * There is no instance state, so an object of this class gives nothing beyond access to the same
   * statics.
   */
  public drawable() {}
}
