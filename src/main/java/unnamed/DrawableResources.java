/*
 * Maps drawable names to int resource ids, one public static final constant per drawable, with no
 * methods or state. Each value is a compile-time constant, so Java copies it into every class that
 * reads it, and a changed id only reaches those classes once they are recompiled.
 */
package unnamed;

/**
 * Drawable resource ids.
 */
@SuppressWarnings({"unused"})
public final class DrawableResources {
    
    // The lb_ ids start here and climb by exactly one per line, in name order, up to 2131165539,
    // so this block holds 50 ids (2131165539 − 2131165490 + 1).
    public static final int lb_action_bg                 = 2131165490;
    public static final int lb_action_bg_focused         = 2131165491;
    public static final int lb_background                = 2131165492;
    public static final int lb_card_foreground           = 2131165493;
    public static final int lb_card_shadow_focused       = 2131165494;
    public static final int lb_card_shadow_normal        = 2131165495;
    public static final int lb_control_button_primary    = 2131165496;
    public static final int lb_control_button_secondary  = 2131165497;
    public static final int lb_headers_right_fading      = 2131165498;
    public static final int lb_ic_actions_right_arrow    = 2131165499;
    public static final int lb_ic_cc                     = 2131165500;
    public static final int lb_ic_fast_forward           = 2131165501;
    public static final int lb_ic_fast_rewind            = 2131165502;
    public static final int lb_ic_guidedactions_item_chevron = 2131165503;
    public static final int lb_ic_hq                     = 2131165504;
    // lb_ic_in_app_search (2131165505) and lb_in_app_search_bg (2131165527) differ only in a short
    // prefix yet are separate ids, so check the full name when picking one.
    public static final int lb_ic_in_app_search          = 2131165505;
    public static final int lb_ic_loop                   = 2131165506;
    public static final int lb_ic_loop_one               = 2131165507;
    public static final int lb_ic_more                   = 2131165508;
    public static final int lb_ic_nav_arrow              = 2131165509;
    public static final int lb_ic_pause                  = 2131165510;
    public static final int lb_ic_pip                    = 2131165511;
    public static final int lb_ic_play                   = 2131165512;
    // lb_ic_play_fit comes before lb_ic_playback_loop in name order because '_' sorts ahead of
    // 'b'.
    public static final int lb_ic_play_fit               = 2131165513;
    public static final int lb_ic_playback_loop          = 2131165514;
    public static final int lb_ic_replay                 = 2131165515;
    public static final int lb_ic_sad_cloud              = 2131165516;
    public static final int lb_ic_search_mic             = 2131165517;
    public static final int lb_ic_search_mic_out         = 2131165518;
    public static final int lb_ic_shuffle                = 2131165519;
    public static final int lb_ic_skip_next              = 2131165520;
    public static final int lb_ic_skip_previous          = 2131165521;
    // lb_ic_stop is 2131165522, the 33rd id of the lb_ block (2131165522 − 2131165490 + 1); any id
    // in the block can be checked against its position this way.
    public static final int lb_ic_stop                   = 2131165522;
    public static final int lb_ic_thumb_down             = 2131165523;
    public static final int lb_ic_thumb_down_outline     = 2131165524;
    public static final int lb_ic_thumb_up               = 2131165525;
    public static final int lb_ic_thumb_up_outline       = 2131165526;
    public static final int lb_in_app_search_bg          = 2131165527;
    public static final int lb_in_app_search_shadow_focused = 2131165528;
    public static final int lb_in_app_search_shadow_normal = 2131165529;
    public static final int lb_onboarding_start_button_background = 2131165530;
    public static final int lb_playback_now_playing_bar  = 2131165531;
    public static final int lb_playback_progress_bar     = 2131165532;
    public static final int lb_search_orb                = 2131165533;
    public static final int lb_selectable_item_rounded_rect = 2131165534;
    public static final int lb_speech_orb                = 2131165535;
    public static final int lb_text_dot_one              = 2131165536;
    public static final int lb_text_dot_one_small        = 2131165537;
    public static final int lb_text_dot_two              = 2131165538;
    public static final int lb_text_dot_two_small        = 2131165539;
    // The notification ids do not follow on from 2131165539: they resume at 2131165568, so the 28
    // values in between are not declared in this class, and they then climb by one through
    // 2131165579, twelve ids in all.
    public static final int notification_action_background = 2131165568;
    public static final int notification_bg               = 2131165569;
    public static final int notification_bg_low           = 2131165570;
    public static final int notification_bg_low_normal    = 2131165571;
    public static final int notification_bg_low_pressed   = 2131165572;
    public static final int notification_bg_normal        = 2131165573;
    public static final int notification_bg_normal_pressed = 2131165574;
    public static final int notification_icon_background  = 2131165575;
    public static final int notification_template_icon_bg = 2131165576;
    public static final int notification_template_icon_low_bg = 2131165577;
    public static final int notification_tile_bg          = 2131165578;
    // notify_panel_notification_icon_bg sorts after the notification_ names because 'y' follows
    // 'i', which makes it the last and highest id here.
    public static final int notify_panel_notification_icon_bg = 2131165579;
}
