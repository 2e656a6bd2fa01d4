/*
 * Holds named int constants whose values mostly run in one consecutive sequence, plus two later
 * values past a gap. Four of them get their values in a static initializer instead of at
 * declaration.
 */
package unnamed;

public final class ResourceIds {
    /**
     * Values rise by one per line in declaration order: 2131755069 here, and 33 entries later
     * 2131755102 for lb_playback_time_separator.
     */
    public static final int lb_control_display_fast_forward_multiplier = 2131755069;
    public static final int lb_control_display_rewind_multiplier = 2131755070;
    public static final int lb_guidedaction_continue_title = 2131755071;
    public static final int lb_guidedaction_finish_title = 2131755072;
    public static final int lb_media_player_error = 2131755073;
    public static final int lb_navigation_menu_contentDescription = 2131755074;
    public static final int lb_onboarding_accessibility_next = 2131755075;
    public static final int lb_onboarding_get_started = 2131755076;
    public static final int lb_playback_controls_closed_captioning_disable = 2131755077;
    public static final int lb_playback_controls_closed_captioning_enable = 2131755078;
    public static final int lb_playback_controls_fast_forward = 2131755079;
    public static final int lb_playback_controls_fast_forward_multiplier = 2131755080;
    public static final int lb_playback_controls_hidden = 2131755081;
    public static final int lb_playback_controls_high_quality_disable = 2131755082;
    public static final int lb_playback_controls_high_quality_enable = 2131755083;
    public static final int lb_playback_controls_more_actions = 2131755084;
    public static final int lb_playback_controls_pause = 2131755085;
    public static final int lb_playback_controls_picture_in_picture = 2131755086;
    public static final int lb_playback_controls_play = 2131755087;
    public static final int lb_playback_controls_repeat_all = 2131755088;
    public static final int lb_playback_controls_repeat_none = 2131755089;
    public static final int lb_playback_controls_repeat_one = 2131755090;
    public static final int lb_playback_controls_rewind = 2131755091;
    public static final int lb_playback_controls_rewind_multiplier = 2131755092;
    public static final int lb_playback_controls_shown = 2131755093;
    public static final int lb_playback_controls_shuffle_disable = 2131755094;
    public static final int lb_playback_controls_shuffle_enable = 2131755095;
    public static final int lb_playback_controls_skip_next = 2131755096;
    public static final int lb_playback_controls_skip_previous = 2131755097;
    public static final int lb_playback_controls_thumb_down = 2131755098;
    public static final int lb_playback_controls_thumb_down_outline = 2131755099;
    public static final int lb_playback_controls_thumb_up = 2131755100;
    public static final int lb_playback_controls_thumb_up_outline = 2131755101;
    public static final int lb_playback_time_separator = 2131755102;
    /**
     * These are blank finals, each assigned once in the static block below. The language therefore
     * does not treat them as compile-time constants, so other classes read the value at run time
     * instead of copying it in when compiled.
     */
    public static final int lb_search_bar_hint;
    public static final int lb_search_bar_hint_speech;
    public static final int lb_search_bar_hint_with_title;
    public static final int lb_search_bar_hint_with_title_speech;
    /**
     * Breaks the sequence: 2131755134 is 28 above the last search-bar value, 2131755106, and the
     * next constant is 4 higher again.
     */
    public static final int orb_search_action = 2131755134;
    public static final int status_bar_notification_info_overflow = 2131755138;

    static {
        // Continues the run right after lb_playback_time_separator (2131755102 + 1 = 2131755103).
        // The four assignments rise by one each and end at 2131755106.
        lb_search_bar_hint = 2131755103;
        lb_search_bar_hint_speech = 2131755104;
        lb_search_bar_hint_with_title = 2131755105;
        lb_search_bar_hint_with_title_speech = 2131755106;
    }
}
