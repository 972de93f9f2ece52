/*
 * Holds integer identifiers for string resources as public static final int fields. Some are
 * compile-time constants that callers inline. The rest are blank finals set in the static
 * initializer and read at run time.
 */
package resource.ids;

public final class StringIds {
  public static final int abc_action_bar_home_description = 2131820612;

  /**
   * Blank final holding 2131820613, one past abc_action_bar_home_description at 2131820612. It
   * cannot be used as a switch case label.
   */
  public static final int abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = 2131820614;

  public static final int abc_action_mode_done = 2131820615;

  public static final int abc_activity_chooser_view_see_all = 2131820616;

  public static final int abc_activitychooserview_choose_application = 2131820617;

  public static final int abc_capital_off = 2131820618;

  public static final int abc_capital_on = 2131820619;

  /**
   * The ten blank finals from here through abc_prepend_shortcut_label take the consecutive values
   * 2131820620 to 2131820629.
   */
  public static final int abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label;

  public static final int abc_search_hint = 2131820630;

  public static final int abc_searchview_description_clear = 2131820631;

  public static final int abc_searchview_description_query = 2131820632;

  public static final int abc_searchview_description_search;

  public static final int abc_searchview_description_submit = 2131820634;

  public static final int abc_searchview_description_voice = 2131820635;

  public static final int abc_shareactionprovider_share_with = 2131820636;

  public static final int abc_shareactionprovider_share_with_application = 2131820637;

  public static final int abc_toolbar_collapse_description = 2131820638;

  /**
   * Jumps from 2131820638 to 2131820768. The next field then skips 2131820769 and takes
   * 2131820770.
   */
  public static final int search_menu_title = 2131820768;

  public static final int status_bar_notification_info_overflow = 2131820770;

  static {
    // Assigns each blank final exactly once. Every value fits into the rising sequence of the
    // declarations.
    abc_action_bar_up_description = 2131820613;
    abc_menu_alt_shortcut_label = 2131820620;
    abc_menu_ctrl_shortcut_label = 2131820621;
    abc_menu_delete_shortcut_label = 2131820622;
    abc_menu_enter_shortcut_label = 2131820623;
    abc_menu_function_shortcut_label = 2131820624;
    abc_menu_meta_shortcut_label = 2131820625;
    abc_menu_shift_shortcut_label = 2131820626;
    abc_menu_space_shortcut_label = 2131820627;
    abc_menu_sym_shortcut_label = 2131820628;
    abc_prepend_shortcut_label = 2131820629;
    abc_searchview_description_search = 2131820633;
  }
}
