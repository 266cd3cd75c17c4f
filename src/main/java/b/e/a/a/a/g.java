/*
 * Holds a fixed table of named int constants as public static final fields of the final class g,
 * which other code reads by name. The class has no methods and no changing state. Most fields get
 * their value from an initializer on the declaration. The rest are blank finals that the static
 * block assigns once, when g is initialized. Java handles the two groups differently, and across
 * the whole list, taken in declaration order, the values strictly increase.
 */
package b.e.a.a.a;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, but instances
 * carry nothing because every field is static. Access goes through the class name, as in
 * g.abc_vector_test.
 */
public final class g {
   /**
    * A field whose declaration carries a literal value is a constant variable under the Java
    * rules. A class that reads it has the number built in at compile time, so changing a value
    * here does not reach already compiled readers until they are rebuilt. Such fields may also
    * serve as switch case labels and annotation arguments.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
   public static final int abc_action_bar_item_background_material = 2131230745;
   public static final int abc_btn_borderless_material = 2131230748;
   public static final int abc_btn_check_material = 2131230749;
   /**
    * In this abc_ run the values rise in step with the listing, from 2131230744 at the first field
    * to 2131230828 at abc_vector_test. Each later field in the class holds a larger number than
    * every field before it.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
   public static final int abc_btn_colored_material = 2131230752;
   public static final int abc_btn_default_mtrl_shape = 2131230753;
   public static final int abc_btn_radio_material = 2131230754;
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
    * The two avd_ values, 2131231260 and 2131231261, sit above the last abc_ value of 2131230828,
    * so the ascent continues across prefixes.
    */
   public static final int avd_hide_password = 2131231260;
   public static final int avd_show_password = 2131231261;
   public static final int cafebar_action_button_selector = 2131231612;
   public static final int cafebar_action_button_selector_dark = 2131231613;
   public static final int cafebar_shadow_top = 2131231614;
   /**
    * The design_ values run from 2131232070 to 2131232075. drawer_shadow, next in the list, gets
    * 2131232198 from the static block, so it still fits the rising order even though it is
    * assigned later.
    */
   public static final int design_bottom_navigation_item_background = 2131232070;
   public static final int design_fab_background = 2131232071;
   public static final int design_ic_visibility = 2131232072;
   public static final int design_ic_visibility_off = 2131232073;
   public static final int design_password_eye = 2131232074;
   public static final int design_snackbar_background = 2131232075;
   /**
    * A blank final has no initializer, so this field is not a compile-time constant. The static
    * block must give it a value exactly once; Java rejects the class if a blank static final is
    * left unassigned or assigned twice. Any new field declared this way therefore needs exactly
    * one matching line in that block.
    */
   public static final int drawer_shadow;
   public static final int ic_app_default;
   public static final int ic_changelog_dot;
   /**
    * The ic_drawer_ values are consecutive, 2131233190 through 2131233197. They lie between
    * ic_changelog_dot at 2131233189 and ic_fab_send at 2131233198, both of which are set in the
    * static block.
    */
   public static final int ic_drawer_about = 2131233190;
   public static final int ic_drawer_apply = 2131233191;
   public static final int ic_drawer_faqs = 2131233192;
   public static final int ic_drawer_home = 2131233193;
   public static final int ic_drawer_icons = 2131233194;
   public static final int ic_drawer_request = 2131233195;
   public static final int ic_drawer_settings = 2131233196;
   public static final int ic_drawer_wallpapers = 2131233197;
   /**
    * Another class that reads this or any other blank final loads the value from g at run time.
    * The first such read runs g's static initializer if it has not yet run, and after that the
    * value never changes.
    */
   public static final int ic_fab_send;
   public static final int ic_google_play_more_apps;
   public static final int ic_home_app_muzei;
   /**
    * The ic_launcher_ constants are consecutive from 2131233201 to 2131233223, and
    * ic_splash_screen then holds 2131233225.
    */
   public static final int ic_launcher_abc = 2131233201;
   public static final int ic_launcher_action = 2131233202;
   public static final int ic_launcher_adw = 2131233203;
   public static final int ic_launcher_apex = 2131233204;
   public static final int ic_launcher_atom = 2131233205;
   public static final int ic_launcher_aviate = 2131233206;
   public static final int ic_launcher_cm = 2131233207;
   public static final int ic_launcher_evie = 2131233208;
   public static final int ic_launcher_go = 2131233209;
   public static final int ic_launcher_holo = 2131233210;
   public static final int ic_launcher_holohd = 2131233211;
   public static final int ic_launcher_lg = 2131233212;
   public static final int ic_launcher_lucid = 2131233213;
   public static final int ic_launcher_m = 2131233214;
   public static final int ic_launcher_mini = 2131233215;
   public static final int ic_launcher_next = 2131233216;
   public static final int ic_launcher_nougat = 2131233217;
   public static final int ic_launcher_nova = 2131233218;
   public static final int ic_launcher_smart = 2131233219;
   public static final int ic_launcher_solo = 2131233220;
   public static final int ic_launcher_v = 2131233221;
   public static final int ic_launcher_zenui = 2131233222;
   public static final int ic_launcher_zero = 2131233223;
   public static final int ic_splash_screen = 2131233225;
   /**
    * All ic_toolbar_ fields but two are blank finals. Together the ic_toolbar_ names take every
    * value from 2131233226 at ic_toolbar_apply_launcher to 2131233265 at ic_toolbar_website, one
    * value per name in list order.
    */
   public static final int ic_toolbar_apply_launcher;
   public static final int ic_toolbar_apply_options;
   public static final int ic_toolbar_arrow_up;
   public static final int ic_toolbar_back;
   public static final int ic_toolbar_behance;
   public static final int ic_toolbar_circle;
   public static final int ic_toolbar_close;
   public static final int ic_toolbar_dashboard;
   public static final int ic_toolbar_default_profile;
   public static final int ic_toolbar_donate;
   public static final int ic_toolbar_download;
   public static final int ic_toolbar_dribbble;
   public static final int ic_toolbar_email;
   public static final int ic_toolbar_facebook;
   public static final int ic_toolbar_github;
   public static final int ic_toolbar_google_plus;
   public static final int ic_toolbar_homescreen;
   public static final int ic_toolbar_icon_request;
   public static final int ic_toolbar_instagram;
   public static final int ic_toolbar_language;
   public static final int ic_toolbar_lockscreen;
   public static final int ic_toolbar_navigation;
   public static final int ic_toolbar_navigation_2;
   public static final int ic_toolbar_navigation_3;
   public static final int ic_toolbar_navigation_4;
   public static final int ic_toolbar_others;
   public static final int ic_toolbar_people;
   public static final int ic_toolbar_pinterest;
   public static final int ic_toolbar_premium_request;
   public static final int ic_toolbar_rate;
   /**
    * ic_toolbar_save and ic_toolbar_search are the only ic_toolbar_ fields set inline, so they are
    * the only compile-time constants in that group. Their values, 2131233256 and 2131233257, fall
    * exactly between ic_toolbar_rate at 2131233255 and ic_toolbar_select_all at 2131233258, both
    * assigned in the static block.
    */
   public static final int ic_toolbar_save = 2131233256;
   public static final int ic_toolbar_search = 2131233257;
   /**
    * These two hold 2131233258 and 2131233259. Unlike ic_toolbar_save just above, they are not
    * constant expressions, so a switch cannot use them as case labels.
    */
   public static final int ic_toolbar_select_all;
   public static final int ic_toolbar_select_all_selected;
   public static final int ic_toolbar_share;
   public static final int ic_toolbar_storage;
   public static final int ic_toolbar_theme;
   public static final int ic_toolbar_twitter;
   public static final int ic_toolbar_wallpapers;
   public static final int ic_toolbar_website;
   /**
    * The md_ run is consecutive from 2131233804 to 2131233816.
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
    * navigation_empty_icon holds 2131234191, just below the two navigation_view_item_background
    * values, 2131234193 and 2131234194, that the static block sets.
    */
   public static final int navigation_empty_icon = 2131234191;
   public static final int navigation_view_item_background;
   public static final int navigation_view_item_background_dark;
   /**
    * The notification_ values climb from 2131234298 to 2131234308, and
    * notify_panel_notification_icon_bg follows at 2131234314.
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
   /**
    * Both numberpicker_divider fields are blank finals. The first two statements of the static
    * block give them 2131234341 and 2131234342, which places them between 2131234314 above and
    * progressbar_track's 2131234694 below.
    */
   public static final int numberpicker_divider;
   public static final int numberpicker_divider_dark;
   /**
    * The remaining inline constants keep rising to the end of the list: 2131234694, 2131234861,
    * 2131235501 and 2131235702, then 2131235706 and 2131235707 for the two tooltip_frame fields.
    */
   public static final int progressbar_track = 2131234694;
   public static final int reverse_shadow = 2131234861;
   public static final int tab_text = 2131235501;
   public static final int toolbar_shadow = 2131235702;
   public static final int tooltip_frame_dark = 2131235706;
   public static final int tooltip_frame_light = 2131235707;
   static {
      // Runs once, when g is initialized, and is the only place the blank finals get values. Its
      // statements do not follow declaration order. That is harmless because each one assigns a
      // literal to a different field and none reads another field.
      numberpicker_divider = 2131234341;
      numberpicker_divider_dark = 2131234342;
      navigation_view_item_background = 2131234193;
      navigation_view_item_background_dark = 2131234194;
      // 2131232198 is the smallest value assigned in this block, which is why drawer_shadow sits
      // between the design_ and ic_ entries in the ascending listing.
      drawer_shadow = 2131232198;
      ic_fab_send = 2131233198;
      ic_toolbar_icon_request = 2131233243;
      ic_toolbar_rate = 2131233255;
      ic_toolbar_donate = 2131233235;
      ic_toolbar_others = 2131233251;
      ic_toolbar_instagram = 2131233244;
      ic_toolbar_dribbble = 2131233237;
      ic_toolbar_twitter = 2131233263;
      ic_toolbar_facebook = 2131233239;
      ic_toolbar_website = 2131233265;
      ic_google_play_more_apps = 2131233199;
      ic_toolbar_close = 2131233232;
      ic_toolbar_circle = 2131233231;
      ic_toolbar_arrow_up = 2131233228;
      // At 2131233157, ic_app_default holds the smallest ic_ value in the class, below
      // ic_changelog_dot's 2131233189 assigned two lines further down.
      ic_app_default = 2131233157;
      ic_toolbar_people = 2131233252;
      ic_changelog_dot = 2131233189;
      ic_toolbar_select_all_selected = 2131233259;
      ic_toolbar_select_all = 2131233258;
      ic_home_app_muzei = 2131233200;
      ic_toolbar_dashboard = 2131233233;
      ic_toolbar_default_profile = 2131233234;
      ic_toolbar_behance = 2131233230;
      ic_toolbar_pinterest = 2131233253;
      ic_toolbar_google_plus = 2131233241;
      ic_toolbar_github = 2131233240;
      ic_toolbar_email = 2131233238;
      // The four navigation fields are not assigned in sequence. _4 gets 2131233250 here, _3 gets
      // 2131233249, the plain one 2131233247 and _2 2131233248, yet in name order they still
      // ascend from 2131233247 to 2131233250.
      ic_toolbar_navigation_4 = 2131233250;
      ic_toolbar_theme = 2131233262;
      ic_toolbar_download = 2131233236;
      ic_toolbar_share = 2131233260;
      ic_toolbar_navigation_3 = 2131233249;
      ic_toolbar_navigation = 2131233247;
      ic_toolbar_lockscreen = 2131233246;
      ic_toolbar_navigation_2 = 2131233248;
      ic_toolbar_apply_options = 2131233227;
      ic_toolbar_apply_launcher = 2131233226;
      ic_toolbar_storage = 2131233261;
      ic_toolbar_language = 2131233245;
      ic_toolbar_premium_request = 2131233254;
      ic_toolbar_back = 2131233229;
      ic_toolbar_wallpapers = 2131233264;
      // After this last assignment, g is fully initialized and every field holds its final value.
      // A value changed anywhere in this block reaches classes that read it once g alone is
      // rebuilt, with no need to recompile them, unlike the inline constants.
      ic_toolbar_homescreen = 2131233242;
   }
}
