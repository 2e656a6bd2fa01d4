package unnamed;

import java.util.EnumMap;

/**
 * Abstract with only static members; its state is the single shared routes map filled by
 * registerRoutes.
 */
public abstract class RouteRegistry2 {
    /**
     * Keyed by RouteName, so each route has exactly one entry, and a second put for the same name
     * replaces the first. Iteration follows the enum's declaration order, not the order of the put
     * calls below. Any scan that stops at the first matching pattern is therefore decided by where
     * a constant sits in RouteName. The final modifier fixes only the reference; the map itself
     * stays public and mutable. EnumMap rejects a null key with a NullPointerException.
     */
    public static final EnumMap<RouteName, RouteEntry> routes = new EnumMap(RouteName.class);

    // Registers the route entries of this block; each pattern matches the URI scheme case-insensitively.
    public static void registerRoutes() {
        RouteName routeName = RouteName.REMOTE_DOWNLOADS_ONBOARDING_EDUCATION;
        // Apart from targets, every entry below has the same shape: the constant's name in lower
        // case, the constant, its URI templates, an anchored pattern, a boolean flag and an int
        // code. Only the scheme is spelled with character classes; the rest of the path is literal
        // and case-sensitive. So "SPOTIFY:internal:..." matches, while "spotify:Internal:..." does
        // not. The ^ and $ anchors reject longer URIs such as "...:education:x" here.
        routes.put(routeName, new RouteEntry("remote_downloads_onboarding_education", routeName, ListFactory.listOf("spotify:internal:remote-downloads:onboarding:education"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:remote-downloads:onboarding:education)$", false, 0x628));
        RouteName routeName2 = RouteName.REMOVE_ALL_EPISODES;
        routes.put(routeName2, new RouteEntry("remove_all_episodes", routeName2, ListFactory.listOf("spotify:remove_all_episodes"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remove_all_episodes)$", false, 0x628));
        RouteName routeName3 = RouteName.REPORT_A_PROBLEM_AI_PLAYLIST;
        // A text placeholder becomes [^:#]+: at least one character, never ':' or '#', so it
        // always stays within one colon-separated segment. An empty id such as
        // "...report-a-problem:" does not match. Characters like '?' and '/' are allowed.
        routes.put(routeName3, new RouteEntry("report_a_problem_ai_playlist", routeName3, ListFactory.listOf("spotify:internal:ai-playlist:report-a-problem:{session_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-playlist:report-a-problem:[^:#]+)$", false, 0x628));
        RouteName routeName4 = RouteName.REPORT_BOTTOMSHEET;
        routes.put(routeName4, new RouteEntry("report_bottomsheet", routeName4, ListFactory.listOf("spotify:internal:report-concert-issue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:report-concert-issue)$", false, 0x628));
        RouteName routeName5 = RouteName.RESPONSE;
        // A Base62 placeholder becomes exactly 22 characters from [a-zA-Z0-9]. A 21- or
        // 23-character id, or one containing '-' or '_', is rejected by this pattern.
        routes.put(routeName5, new RouteEntry("response", routeName5, ListFactory.listOf("spotify:response:{response_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:response:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName6 = RouteName.SAMPLE;
        routes.put(routeName6, new RouteEntry("sample", routeName6, ListFactory.listOf("spotify:sample:{sample_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sample:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName7 = RouteName.SC_PAIR;
        routes.put(routeName7, new RouteEntry("sc_pair", routeName7, ListFactory.listOf("spotify:sc-pair:v1"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sc-pair:v1)$", false, 0x628));
        RouteName routeName8 = RouteName.SCANNABLE_ONBOARDING;
        routes.put(routeName8, new RouteEntry("scannable_onboarding", routeName8, ListFactory.listOf("spotify:internal:scannable-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:scannable-onboarding)$", false, 0x628));
        RouteName routeName9 = RouteName.SD_STORAGE_ALERT_DIALOG;
        routes.put(routeName9, new RouteEntry("sd_storage_alert_dialog", routeName9, ListFactory.listOf("spotify:sd_storage_alert_dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sd_storage_alert_dialog)$", false, 0x628));
        RouteName routeName10 = RouteName.SEARCH_DRILL_DOWN;
        // The section is one segment, and the query after it is .*, which may be empty or contain
        // further colons. "spotify:search:tracks:a:b" gives section "tracks" and query "a:b", and
        // "spotify:search:tracks:" also matches. Every URI accepted here is also accepted by
        // search_query, whose .* covers the whole tail, so with a first-match scan the RouteName
        // order decides between the two.
        routes.put(routeName10, new RouteEntry("search_drill_down", routeName10, ListFactory.listOf("spotify:search:{section as text}:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:[^:#]+:.*)$", true, 0x628));
        RouteName routeName11 = RouteName.SEARCH_PROMPT_GENERATE;
        // The .* is greedy and the title excludes ':', so the only split this pattern allows puts
        // the title in the last segment and the prompt between "generate:" and the last colon. For
        // example, "...generate:a:b:c" gives prompt "a:b" and title "c", and "...generate::c"
        // gives an empty prompt. "...generate:a" has no title and does not match.
        routes.put(routeName11, new RouteEntry("search_prompt_generate", routeName11, ListFactory.listOf("spotify:internal:search:prompt:generate:{prompt as Query}:{title as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:search:prompt:generate:.*:[^:#]+)$", false, 0x628));
        RouteName routeName12 = RouteName.SEARCH_QUERY;
        // .* accepts an empty query, so "spotify:search:" lands here. "spotify:search" without the
        // colon only matches search_root.
        routes.put(routeName12, new RouteEntry("search_query", routeName12, ListFactory.listOf("spotify:search:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:.*)$", true, 0x628));
        RouteName routeName13 = RouteName.SEARCH_ROOT;
        routes.put(routeName13, new RouteEntry("search_root", routeName13, ListFactory.listOf("spotify:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search)$", true, 0x628));
        RouteName routeName14 = RouteName.SETTINGS;
        // The alternatives sit inside one group so that ^ and $ apply to each of them. Without the
        // parentheses, ^ would bind only to the first alternative and $ only to the last. A
        // find-style search would then also accept "spotify:settings:about" through the unanchored
        // end of the first branch. Each template in the list lines up, in order, with one
        // alternative of the pattern.
        routes.put(routeName14, new RouteEntry("settings", routeName14, ListFactory.listOfAll(new String[]{"spotify:settings", "spotify:config", "spotify:preferences"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:preferences)$", false, 0x628));
        RouteName routeName15 = RouteName.SETTINGS_ABOUT;
        routes.put(routeName15, new RouteEntry("settings_about", routeName15, ListFactory.listOf("spotify:settings:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:about)$", false, 0x628));
        RouteName routeName16 = RouteName.SETTINGS_ACCOUNT;
        routes.put(routeName16, new RouteEntry("settings_account", routeName16, ListFactory.listOf("spotify:settings:account"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:account)$", false, 0x628));
        RouteName routeName17 = RouteName.SETTINGS_BUSINESS_INFORMATION;
        routes.put(routeName17, new RouteEntry("settings_business_information", routeName17, ListFactory.listOf("spotify:settings:business-information"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:business-information)$", false, 0x628));
        RouteName routeName18 = RouteName.SETTINGS_CONNECTIVITY;
        routes.put(routeName18, new RouteEntry("settings_connectivity", routeName18, ListFactory.listOf("spotify:settings:connectivity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:connectivity)$", false, 0x628));
        RouteName routeName19 = RouteName.SETTINGS_CONTENT_PERSONALIZATION;
        routes.put(routeName19, new RouteEntry("settings_content_personalization", routeName19, ListFactory.listOf("spotify:settings:content-personalization"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:content-personalization)$", false, 0x628));
        RouteName routeName20 = RouteName.SETTINGS_DEFAULT_SAVE_LOCATIONS;
        routes.put(routeName20, new RouteEntry("settings_default_save_locations", routeName20, ListFactory.listOf("spotify:settings:default-save-locations"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:default-save-locations)$", false, 0x628));
        RouteName routeName21 = RouteName.SETTINGS_EMPLOYEE_TOOLS;
        routes.put(routeName21, new RouteEntry("settings_employee_tools", routeName21, ListFactory.listOf("spotify:settings:employee-tools"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:employee-tools)$", false, 0x628));
        RouteName routeName22 = RouteName.SETTINGS_INFO_SHEET;
        routes.put(routeName22, new RouteEntry("settings_info_sheet", routeName22, ListFactory.listOf("spotify:settings:infosheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:infosheet)$", false, 0x628));
        RouteName routeName23 = RouteName.SETTINGS_INTEGRATIONS;
        routes.put(routeName23, new RouteEntry("settings_integrations", routeName23, ListFactory.listOf("spotify:settings:integrations"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:integrations)$", false, 0x628));
        RouteName routeName24 = RouteName.SETTINGS_ITEM_DEEPLINK;
        routes.put(routeName24, new RouteEntry("settings_item_deeplink", routeName24, ListFactory.listOf("spotify:settings:item:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:item:[^:#]+)$", false, 0x628));
        RouteName routeName25 = RouteName.SETTINGS_KIDS_FAMILY_EXCLUDE;
        routes.put(routeName25, new RouteEntry("settings_kids_family_exclude", routeName25, ListFactory.listOf("spotify:settings:kids-family-exclude"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:kids-family-exclude)$", true, 0x628));
        RouteName routeName26 = RouteName.SETTINGS_PARENTAL_CONTROLS;
        routes.put(routeName26, new RouteEntry("settings_parental_controls", routeName26, ListFactory.listOf("spotify:settings:parental-controls"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:parental-controls)$", false, 0x628));
        RouteName routeName27 = RouteName.SETTINGS_PLAYBACK;
        routes.put(routeName27, new RouteEntry("settings_playback", routeName27, ListFactory.listOf("spotify:settings:playback"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:playback)$", false, 0x628));
        RouteName routeName28 = RouteName.SETTINGS_QUALITY;
        routes.put(routeName28, new RouteEntry("settings_quality", routeName28, ListFactory.listOf("spotify:settings:quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:quality)$", false, 0x628));
        RouteName routeName29 = RouteName.SETTINGS_SEARCH;
        routes.put(routeName29, new RouteEntry("settings_search", routeName29, ListFactory.listOf("spotify:settings:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:search)$", false, 0x628));
        RouteName routeName30 = RouteName.SETTINGS_SOCIAL;
        routes.put(routeName30, new RouteEntry("settings_social", routeName30, ListFactory.listOf("spotify:settings:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:social)$", false, 0x628));
        RouteName routeName31 = RouteName.SETTINGS_YOUR_LIBRARY;
        routes.put(routeName31, new RouteEntry("settings_your_library", routeName31, ListFactory.listOf("spotify:settings:your-library"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:your-library)$", false, 0x628));
        RouteName routeName32 = RouteName.SHARE;
        routes.put(routeName32, new RouteEntry("share", routeName32, ListFactory.listOf("spotify:share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share)$", false, 0x628));
        RouteName routeName33 = RouteName.SHARE_FLOW;
        routes.put(routeName33, new RouteEntry("share_flow", routeName33, ListFactory.listOf("spotify:app:share-flow"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:share-flow)$", false, 0x628));
        RouteName routeName34 = RouteName.SHARE_FORMAT_ABOUT_THE_SONG;
        routes.put(routeName34, new RouteEntry("share_format_about_the_song", routeName34, ListFactory.listOf("spotify:shareformat:about-the-song"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:about-the-song)$", false, 0x628));
        RouteName routeName35 = RouteName.SHARE_FORMAT_AI_PLAYLIST;
        routes.put(routeName35, new RouteEntry("share_format_ai_playlist", routeName35, ListFactory.listOf("spotify:shareformat:ai-playlist:{flavor as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:ai-playlist:[^:#]+)$", false, 0x628));
        RouteName routeName36 = RouteName.SHARE_FORMAT_CHAPTER_AUDIO;
        routes.put(routeName36, new RouteEntry("share_format_chapter_audio", routeName36, ListFactory.listOf("spotify:shareformat:chapter:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:chapter:audio)$", false, 0x628));
        RouteName routeName37 = RouteName.SHARE_FORMAT_CHAPTER_VIDEO;
        routes.put(routeName37, new RouteEntry("share_format_chapter_video", routeName37, ListFactory.listOf("spotify:shareformat:chapter:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:chapter:video)$", false, 0x628));
        RouteName routeName38 = RouteName.SHARE_FORMAT_CULTURAL_MOMENTS;
        routes.put(routeName38, new RouteEntry("share_format_cultural_moments", routeName38, ListFactory.listOf("spotify:shareformat:cultural-moments"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:cultural-moments)$", false, 0x628));
        RouteName routeName39 = RouteName.SHARE_FORMAT_DAYLIST;
        routes.put(routeName39, new RouteEntry("share_format_daylist", routeName39, ListFactory.listOf("spotify:shareformat:daylist:{flavor as text}:{position as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:daylist:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName40 = RouteName.SHARE_FORMAT_ENTITY;
        routes.put(routeName40, new RouteEntry("share_format_entity", routeName40, ListFactory.listOf("spotify:shareformat:entity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:entity)$", false, 0x628));
        RouteName routeName41 = RouteName.SHARE_FORMAT_FANDOM_COLLECTIBLES;
        routes.put(routeName41, new RouteEntry("share_format_fandom_collectibles", routeName41, ListFactory.listOf("spotify:shareformat:fandom-collectibles"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:fandom-collectibles)$", false, 0x628));
        RouteName routeName42 = RouteName.SHARE_FORMAT_FULL_CONTENT_AUDIO;
        routes.put(routeName42, new RouteEntry("share_format_full_content_audio", routeName42, ListFactory.listOf("spotify:shareformat:full-content:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:full-content:audio)$", false, 0x628));
        RouteName routeName43 = RouteName.SHARE_FORMAT_FULL_CONTENT_VIDEO;
        routes.put(routeName43, new RouteEntry("share_format_full_content_video", routeName43, ListFactory.listOf("spotify:shareformat:full-content:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:full-content:video)$", false, 0x628));
        RouteName routeName44 = RouteName.SHARE_FORMAT_IN_APP_MESSAGING;
        routes.put(routeName44, new RouteEntry("share_format_in_app_messaging", routeName44, ListFactory.listOf("spotify:shareformat:inappmessaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:inappmessaging)$", false, 0x628));
        RouteName routeName45 = RouteName.SHARE_FORMAT_LISTENING_STATS;
        routes.put(routeName45, new RouteEntry("share_format_listening_stats", routeName45, ListFactory.listOf("spotify:shareformat:listening-stats:{flavor as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:listening-stats:[^:#]+)$", false, 0x628));
        RouteName routeName46 = RouteName.SHARE_FORMAT_LYRICS;
        routes.put(routeName46, new RouteEntry("share_format_lyrics", routeName46, ListFactory.listOf("spotify:shareformat:lyrics"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics)$", false, 0x628));
        RouteName routeName47 = RouteName.SHARE_FORMAT_LYRICS_STICKER;
        routes.put(routeName47, new RouteEntry("share_format_lyrics_sticker", routeName47, ListFactory.listOf("spotify:shareformat:lyrics:sticker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics:sticker)$", false, 0x628));
        RouteName routeName48 = RouteName.SHARE_FORMAT_MESSAGING_ACTIONS;
        routes.put(routeName48, new RouteEntry("share_format_messaging_actions", routeName48, ListFactory.listOf("spotify:shareformat:messaging-actions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:messaging-actions)$", false, 0x628));
        RouteName routeName49 = RouteName.SHARE_FORMAT_MUSIC_VIDEO;
        routes.put(routeName49, new RouteEntry("share_format_music_video", routeName49, ListFactory.listOf("spotify:shareformat:music-video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:music-video)$", false, 0x628));
        RouteName routeName50 = RouteName.SHARE_FORMAT_PLAYLIST_WITH_TRACKS;
        routes.put(routeName50, new RouteEntry("share_format_playlist_with_tracks", routeName50, ListFactory.listOf("spotify:shareformat:playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:playlist-with-tracks)$", false, 0x628));
        RouteName routeName51 = RouteName.SHARE_FORMAT_PRO_PLAYLIST;
        routes.put(routeName51, new RouteEntry("share_format_pro_playlist", routeName51, ListFactory.listOf("spotify:shareformat:pro-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist)$", false, 0x628));
        RouteName routeName52 = RouteName.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS;
        routes.put(routeName52, new RouteEntry("share_format_pro_playlist_with_tracks", routeName52, ListFactory.listOf("spotify:shareformat:pro-playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist-with-tracks)$", false, 0x628));
        RouteName routeName53 = RouteName.SHARE_FORMAT_PROMPTED_PLAYLIST;
        routes.put(routeName53, new RouteEntry("share_format_prompted_playlist", routeName53, ListFactory.listOf("spotify:shareformat:prompted-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:prompted-playlist)$", false, 0x628));
        RouteName routeName54 = RouteName.SHARE_FORMAT_PROMPTED_PLAYLIST_DEFAULT;
        routes.put(routeName54, new RouteEntry("share_format_prompted_playlist_default", routeName54, ListFactory.listOf("spotify:shareformat:prompted-playlist-default"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:prompted-playlist-default)$", false, 0x628));
        RouteName routeName55 = RouteName.SHARE_FORMAT_RUNNING;
        routes.put(routeName55, new RouteEntry("share_format_running", routeName55, ListFactory.listOf("spotify:shareformat:running:{card_type as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:running:[^:#]+)$", false, 0x628));
        RouteName routeName56 = RouteName.SHARE_FORMAT_SONG_DNA;
        routes.put(routeName56, new RouteEntry("share_format_song_dna", routeName56, ListFactory.listOf("spotify:shareformat:song-dna"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:song-dna)$", false, 0x628));
        RouteName routeName57 = RouteName.SHARE_FORMAT_TIMESTAMP_AUDIO;
        routes.put(routeName57, new RouteEntry("share_format_timestamp_audio", routeName57, ListFactory.listOf("spotify:shareformat:timestamp:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:timestamp:audio)$", false, 0x628));
        RouteName routeName58 = RouteName.SHARE_FORMAT_TIMESTAMP_VIDEO;
        routes.put(routeName58, new RouteEntry("share_format_timestamp_video", routeName58, ListFactory.listOf("spotify:shareformat:timestamp:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:timestamp:video)$", false, 0x628));
        RouteName routeName59 = RouteName.SHARE_FORMAT_TRANSCRIPT;
        routes.put(routeName59, new RouteEntry("share_format_transcript", routeName59, ListFactory.listOf("spotify:shareformat:transcript"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript)$", false, 0x628));
        RouteName routeName60 = RouteName.SHARE_FORMAT_VTEC;
        routes.put(routeName60, new RouteEntry("share_format_vtec", routeName60, ListFactory.listOf("spotify:shareformat:vtec"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:vtec)$", false, 0x628));
        RouteName routeName61 = RouteName.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE;
        routes.put(routeName61, new RouteEntry("share_format_watch_feed_entity_share", routeName61, ListFactory.listOf("spotify:shareformat:watch-feed-entity-share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:watch-feed-entity-share)$", false, 0x628));
        RouteName routeName62 = RouteName.SHARE_FORMAT_YOUR_SOUND_CAPSULE;
        routes.put(routeName62, new RouteEntry("share_format_your_sound_capsule", routeName62, ListFactory.listOf("spotify:shareformat:your-sound-capsule"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:your-sound-capsule)$", false, 0x628));
        RouteName routeName63 = RouteName.SHARE_MENU;
        routes.put(routeName63, new RouteEntry("share_menu", routeName63, ListFactory.listOf("spotify:share-menu"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu)$", true, 0x628));
        RouteName routeName64 = RouteName.SHARE_SHEET;
        routes.put(routeName64, new RouteEntry("share_sheet", routeName64, ListFactory.listOf("spotify:share-sheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet)$", true, 0x628));
        RouteName routeName65 = RouteName.SHARE_SHEET_ERROR;
        routes.put(routeName65, new RouteEntry("share_sheet_error", routeName65, ListFactory.listOf("spotify:share-sheet:error"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:error)$", false, 0x628));
        RouteName routeName66 = RouteName.SHARE_SPOTIFY;
        routes.put(routeName66, new RouteEntry("share_spotify", routeName66, ListFactory.listOf("spotify:share:spotify"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share:spotify)$", false, 0x628));
        RouteName routeName67 = RouteName.SHARING_AUDIO_PARAMS_TEST;
        routes.put(routeName67, new RouteEntry("sharing_audio_params_test", routeName67, ListFactory.listOf("spotify:sharing:audio-params-test"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sharing:audio-params-test)$", false, 0x628));
        RouteName routeName68 = RouteName.SHOW_ABOUT;
        routes.put(routeName68, new RouteEntry("show_about", routeName68, ListFactory.listOf("spotify:show:{show_id as Base62}:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:about)$", true, 0x628));
        RouteName routeName69 = RouteName.SHOW_EPISODE;
        // The pattern ends right after the 22-character id, so "spotify:episode:<id>:<offset>" is
        // left to show_episode_timestamp.
        routes.put(routeName69, new RouteEntry("show_episode", routeName69, ListFactory.listOf("spotify:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName70 = RouteName.SHOW_EPISODE_AUTOPLAY;
        routes.put(routeName70, new RouteEntry("show_episode_autoplay", routeName70, ListFactory.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName71 = RouteName.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP;
        // The offset is a text segment, so any characters except ':' and '#' pass; nothing here
        // checks that it is numeric. Without the offset, the URI matches show_episode_autoplay
        // instead, whose pattern ends after the episode id.
        routes.put(routeName71, new RouteEntry("show_episode_autoplay_with_timestamp", routeName71, ListFactory.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName72 = RouteName.SHOW_EPISODE_READALONG;
        routes.put(routeName72, new RouteEntry("show_episode_readalong", routeName72, ListFactory.listOf("spotify:readalong:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName73 = RouteName.SHOW_EPISODE_READALONG_SHARESELECTION;
        routes.put(routeName73, new RouteEntry("show_episode_readalong_shareselection", routeName73, ListFactory.listOf("spotify:readalong:selection:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:selection:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName74 = RouteName.SHOW_EPISODE_SCROLL;
        routes.put(routeName74, new RouteEntry("show_episode_scroll", routeName74, ListFactory.listOf("spotify:show:{show_id as Base62}:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName75 = RouteName.SHOW_EPISODE_TIMESTAMP;
        routes.put(routeName75, new RouteEntry("show_episode_timestamp", routeName75, ListFactory.listOf("spotify:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName76 = RouteName.SHOW_FIND;
        routes.put(routeName76, new RouteEntry("show_find", routeName76, ListFactory.listOf("spotify:internal:show:find:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:show:find:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName77 = RouteName.SHOW_GATED_CONTENT_EDUCATION;
        routes.put(routeName77, new RouteEntry("show_gated_content_education", routeName77, ListFactory.listOf("spotify:show:{show_id as Base62}:gatedcontenteducation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:gatedcontenteducation)$", false, 0x628));
        RouteName routeName78 = RouteName.SHOW_MARK_AS_PLAYED;
        routes.put(routeName78, new RouteEntry("show_mark_as_played", routeName78, ListFactory.listOf("spotify:show:{show_id as Base62}:markasplayed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:markasplayed)$", false, 0x628));
        RouteName routeName79 = RouteName.SHOW_MEMBERSHIP_SUCCESS;
        routes.put(routeName79, new RouteEntry("show_membership_success", routeName79, ListFactory.listOf("spotify:show:{show_id as Base62}:membershipsuccess"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:membershipsuccess)$", false, 0x628));
        RouteName routeName80 = RouteName.SHOW_PODCAST;
        routes.put(routeName80, new RouteEntry("show_podcast", routeName80, ListFactory.listOf("spotify:internal:podcast:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName81 = RouteName.SHOW_RATINGS;
        routes.put(routeName81, new RouteEntry("show_ratings", routeName81, ListFactory.listOf("spotify:show:{show_id as Base62}:ratings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:ratings)$", false, 0x628));
        RouteName routeName82 = RouteName.SHOW_ROOT;
        routes.put(routeName82, new RouteEntry("show_root", routeName82, ListFactory.listOf("spotify:shows"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shows)$", true, 0x628));
        RouteName routeName83 = RouteName.SHOW_SETTINGS;
        routes.put(routeName83, new RouteEntry("show_settings", routeName83, ListFactory.listOf("spotify:show:{show_id as Base62}:settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:settings)$", false, 0x628));
        RouteName routeName84 = RouteName.SHOW_SHOW;
        // The show and podcast forms map to the same route. "spotify:internal:podcast:<id>" is a
        // different path and belongs to show_podcast.
        routes.put(routeName84, new RouteEntry("show_show", routeName84, ListFactory.listOfAll(new String[]{"spotify:show:{show_id as Base62}", "spotify:podcast:{show_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName85 = RouteName.SHOW_VIDEO;
        routes.put(routeName85, new RouteEntry("show_video", routeName85, ListFactory.listOf("spotify:internal:video:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName86 = RouteName.SHOW_WEB_OVERLAY_CHECKOUT;
        routes.put(routeName86, new RouteEntry("show_web_overlay_checkout", routeName86, ListFactory.listOf("spotify:show:{show_id as Base62}:weboverlaycheckout"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:weboverlaycheckout)$", false, 0x628));
        RouteName routeName87 = RouteName.SHUFFLE_TOGGLE_UPSELL;
        routes.put(routeName87, new RouteEntry("shuffle_toggle_upsell", routeName87, ListFactory.listOf("spotify:internal:shuffletoggleupsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:shuffletoggleupsell)$", false, 0x628));
        RouteName routeName88 = RouteName.SIGNUP_AGE;
        routes.put(routeName88, new RouteEntry("signup_age", routeName88, ListFactory.listOf("spotify:login:split-signup-age"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-age)$", false, 0x628));
        RouteName routeName89 = RouteName.SIGNUP_DISPLAY_NAME;
        routes.put(routeName89, new RouteEntry("signup_display_name", routeName89, ListFactory.listOf("spotify:login:split-signup-display-name"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-display-name)$", false, 0x628));
        RouteName routeName90 = RouteName.SIGNUP_EMAIL;
        routes.put(routeName90, new RouteEntry("signup_email", routeName90, ListFactory.listOf("spotify:login:split-signup-email"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-email)$", false, 0x628));
        RouteName routeName91 = RouteName.SIGNUP_GENDER;
        routes.put(routeName91, new RouteEntry("signup_gender", routeName91, ListFactory.listOf("spotify:login:split-signup-gender"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-gender)$", false, 0x628));
        RouteName routeName92 = RouteName.SIGNUP_PASSWORD;
        routes.put(routeName92, new RouteEntry("signup_password", routeName92, ListFactory.listOf("spotify:login:split-signup-password"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-password)$", false, 0x628));
        RouteName routeName93 = RouteName.SIGNUP_V1_LOGIN;
        routes.put(routeName93, new RouteEntry("signup_v1_login", routeName93, ListFactory.listOf("spotify:signup-v1:login"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:login)$", false, 0x628));
        RouteName routeName94 = RouteName.SIGNUP_V1_SIGNUP;
        routes.put(routeName94, new RouteEntry("signup_v1_signup", routeName94, ListFactory.listOf("spotify:signup-v1:signup"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:signup)$", false, 0x628));
        RouteName routeName95 = RouteName.SIGNUP_V1_START;
        routes.put(routeName95, new RouteEntry("signup_v1_start", routeName95, ListFactory.listOf("spotify:signup-v1:start"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:start)$", false, 0x628));
        RouteName routeName96 = RouteName.SKIP_LIMIT_PIVOT;
        routes.put(routeName96, new RouteEntry("skip_limit_pivot", routeName96, ListFactory.listOf("spotify:skip-limit-pivot"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot)$", false, 0x628));
        RouteName routeName97 = RouteName.SKIP_LIMIT_PIVOT_TRACKS;
        routes.put(routeName97, new RouteEntry("skip_limit_pivot_tracks", routeName97, ListFactory.listOf("spotify:skip-limit-pivot-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot-tracks)$", false, 0x628));
        RouteName routeName98 = RouteName.SLEEP_TIMER_MENU;
        routes.put(routeName98, new RouteEntry("sleep_timer_menu", routeName98, ListFactory.listOf("spotify:internal:sleep-timer"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer)$", false, 0x628));
        RouteName routeName99 = RouteName.SLEEP_TIMER_NUDGE;
        routes.put(routeName99, new RouteEntry("sleep_timer_nudge", routeName99, ListFactory.listOf("spotify:internal:sleep-timer-nudge"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer-nudge)$", false, 0x628));
        RouteName routeName100 = RouteName.SMART_SHUFFLE_LEARN_MORE;
        routes.put(routeName100, new RouteEntry("smart_shuffle_learn_more", routeName100, ListFactory.listOf("spotify:internal:smart-shuffle:learn-more"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:smart-shuffle:learn-more)$", false, 0x628));
        RouteName routeName101 = RouteName.SMART_SHUFFLE_PLAY_MODE_PICKER;
        routes.put(routeName101, new RouteEntry("smart_shuffle_play_mode_picker", routeName101, ListFactory.listOf("spotify:smart-shuffle:playmodepicker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker)$", true, 0x628));
        RouteName routeName102 = RouteName.SMART_SHUFFLE_PLAY_MODE_PICKER_LEARNMORE;
        routes.put(routeName102, new RouteEntry("smart_shuffle_play_mode_picker_learnmore", routeName102, ListFactory.listOf("spotify:smart-shuffle:playmodepicker:learnmore"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker:learnmore)$", false, 0x628));
        RouteName routeName103 = RouteName.SMART_SHUFFLE_RECOMMENDATIONS_CARD;
        routes.put(routeName103, new RouteEntry("smart_shuffle_recommendations_card", routeName103, ListFactory.listOf("spotify:smart-shuffle-recommendations:card"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:card)$", true, 0x628));
        RouteName routeName104 = RouteName.SMART_SHUFFLE_RECOMMENDATIONS_PAGE;
        routes.put(routeName104, new RouteEntry("smart_shuffle_recommendations_page", routeName104, ListFactory.listOf("spotify:smart-shuffle-recommendations:page"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:page)$", true, 0x628));
        RouteName routeName105 = RouteName.SMARTDEVICELINK;
        routes.put(routeName105, new RouteEntry("smartdevicelink", routeName105, ListFactory.listOf("spotify:app:smartdevicelink"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:smartdevicelink)$", false, 0x628));
        RouteName routeName106 = RouteName.SNOOZE_RECOMMENDATION;
        routes.put(routeName106, new RouteEntry("snooze_recommendation", routeName106, ListFactory.listOf("spotify:internal:snooze-recommendation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:snooze-recommendation)$", false, 0x628));
        RouteName routeName107 = RouteName.SOCIAL_INVITE;
        routes.put(routeName107, new RouteEntry("social_invite", routeName107, ListFactory.listOf("spotify:social-invite"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:social-invite)$", false, 0x628));
        RouteName routeName108 = RouteName.SOCIAL_RADAR_DEBUG;
        routes.put(routeName108, new RouteEntry("social_radar_debug", routeName108, ListFactory.listOf("spotify:internal:social-radar-debug"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:social-radar-debug)$", false, 0x628));
        RouteName routeName109 = RouteName.SOCIAL_SETTINGS;
        routes.put(routeName109, new RouteEntry("social_settings", routeName109, ListFactory.listOf("spotify:config:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:social)$", false, 0x628));
        RouteName routeName110 = RouteName.SONG_DNA;
        routes.put(routeName110, new RouteEntry("song_dna", routeName110, ListFactory.listOf("spotify:track:{track_id as Base62}:dna"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:dna)$", true, 0x628));
        RouteName routeName111 = RouteName.SONG_DNA_ABOUT;
        routes.put(routeName111, new RouteEntry("song_dna_about", routeName111, ListFactory.listOf("spotify:internal:songdna:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:songdna:about)$", false, 0x628));
        RouteName routeName112 = RouteName.SONG_DNA_CONTRIBUTOR;
        routes.put(routeName112, new RouteEntry("song_dna_contributor", routeName112, ListFactory.listOf("spotify:internal:dna:contributor:{artist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dna:contributor:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName113 = RouteName.SONG_DNA_FEEDBACK_CREDITS;
        routes.put(routeName113, new RouteEntry("song_dna_feedback_credits", routeName113, ListFactory.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:credits"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:credits)$", false, 0x628));
        RouteName routeName114 = RouteName.SONG_DNA_FEEDBACK_OTHER;
        routes.put(routeName114, new RouteEntry("song_dna_feedback_other", routeName114, ListFactory.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:other"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:other)$", false, 0x628));
        RouteName routeName115 = RouteName.SONG_DNA_FEEDBACK_SAMPLES;
        routes.put(routeName115, new RouteEntry("song_dna_feedback_samples", routeName115, ListFactory.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:samples"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:samples)$", false, 0x628));
        RouteName routeName116 = RouteName.SONG_DNA_HOST;
        routes.put(routeName116, new RouteEntry("song_dna_host", routeName116, ListFactory.listOf("spotify:internal:dna-host"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dna-host)$", true, 0x628));
        RouteName routeName117 = RouteName.SONG_DNA_REPORT;
        routes.put(routeName117, new RouteEntry("song_dna_report", routeName117, ListFactory.listOf("spotify:internal:track:{track_id as Base62}:dna:report"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:report)$", false, 0x628));
        RouteName routeName118 = RouteName.SONG_DNA_UNAVAILABLE;
        routes.put(routeName118, new RouteEntry("song_dna_unavailable", routeName118, ListFactory.listOf("spotify:internal:songdna:unavailable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:songdna:unavailable)$", false, 0x628));
        RouteName routeName119 = RouteName.SPECIAL;
        // Five alternatives cover one to five slug segments. Six or more segments, or any empty
        // segment such as "spotify:special:a::b", match none of them.
        routes.put(routeName119, new RouteEntry("special", routeName119, ListFactory.listOfAll(new String[]{"spotify:special:{slug_a as text}", "spotify:special:{slug_a as text}:{slug_b as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName120 = RouteName.SPLIT_BROWSER;
        routes.put(routeName120, new RouteEntry("split_browser", routeName120, ListFactory.listOf("spotify:internal:split-video-ad-browser"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:split-video-ad-browser)$", false, 0x628));
        RouteName routeName121 = RouteName.SPOTIFY;
        // This pattern has no character classes and no ":" after the scheme. It matches only the
        // bare, all-lowercase "spotify", so "Spotify" or "spotify:" does not match it.
        routes.put(routeName121, new RouteEntry("spotify", routeName121, ListFactory.listOf("spotify"), "^(spotify)$", false, 0x628));
        RouteName routeName122 = RouteName.SPOTIFY_SERVICE;
        routes.put(routeName122, new RouteEntry("spotify_service", routeName122, ListFactory.listOf("spotify:internal:service"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:service)$", false, 0x628));
        RouteName routeName123 = RouteName.START_JAM_WITH_USER;
        routes.put(routeName123, new RouteEntry("start_jam_with_user", routeName123, ListFactory.listOf("spotify:internal:start-jam-with-user"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:start-jam-with-user)$", false, 0x628));
        RouteName routeName124 = RouteName.START_TRIAL_UPSELL;
        routes.put(routeName124, new RouteEntry("start_trial_upsell", routeName124, ListFactory.listOfAll(new String[]{"spotify:upsell:start_trial", "spotify:start_trial_upsell"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:start_trial|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:start_trial_upsell)$", false, 0x628));
        RouteName routeName125 = RouteName.STATION;
        // A Username placeholder becomes repeated runs of either '%' plus 2–3 letters or digits,
        // or characters other than '%', 'A'–'Z', ':', '#' and '?'. So "bob" and "%42ob" match,
        // while "Bob" and "bob%4" do not. Its parentheses form a second capturing group; the outer
        // group stays group 1. The slug branches also accept user URIs:
        // "spotify:station:user:bob:chill" matches both the three-segment slug branch and the user
        // branch, both within this entry.
        routes.put(routeName125, new RouteEntry("station", routeName125, ListFactory.listOfAll(new String[]{"spotify:station:{slug_a as text}", "spotify:station:{slug_a as text}:{slug_b as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:station:user:{user_name as Username}:{category as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+)$", false, 0x628));
        RouteName routeName126 = RouteName.STATION_CLUSTER;
        // "spotify:station:user:bob:cluster:x1" also matches the four-segment slug branch of
        // station, so both entries accept it, and a first-match scan picks by RouteName order. The
        // gid part is [^:?#]+, which, unlike a text segment, also stops at '?'.
        routes.put(routeName126, new RouteEntry("station_cluster", routeName126, ListFactory.listOf("spotify:station:user:{user_name as Username}:cluster:{gid as GidID}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$", false, 0x628));
        RouteName routeName127 = RouteName.STICKERS_ENHANCED_SHARE_CARD;
        routes.put(routeName127, new RouteEntry("stickers_enhanced_share_card", routeName127, ListFactory.listOf("spotify:internal:enhanced-share-card"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:enhanced-share-card)$", false, 0x628));
        RouteName routeName128 = RouteName.STORAGE_SETTINGS;
        routes.put(routeName128, new RouteEntry("storage_settings", routeName128, ListFactory.listOf("spotify:config:storage"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:storage)$", false, 0x628));
        RouteName routeName129 = RouteName.STS_EDIT;
        routes.put(routeName129, new RouteEntry("sts_edit", routeName129, ListFactory.listOf("spotify:internal:sts:edit"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sts:edit)$", false, 0x628));
        RouteName routeName130 = RouteName.SUPPLEMENTARY_MATERIAL;
        routes.put(routeName130, new RouteEntry("supplementary_material", routeName130, ListFactory.listOf("spotify:supplementarymaterial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:supplementarymaterial)$", true, 0x628));
        RouteName routeName131 = RouteName.TARGETS;
        // This entry has a null template list rather than an empty one, an empty pattern, and an
        // int code unlike every other entry here. Anything reading templates across all routes
        // gets null for this one.
        routes.put(routeName131, new RouteEntry("targets", routeName131, null, "", false, 0x7ac));
        RouteName routeName132 = RouteName.TASTE_ARTIST;
        routes.put(routeName132, new RouteEntry("taste_artist", routeName132, ListFactory.listOf("spotify:internal:taste:artist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:artist)$", false, 0x628));
        RouteName routeName133 = RouteName.TASTE_GENRE;
        routes.put(routeName133, new RouteEntry("taste_genre", routeName133, ListFactory.listOf("spotify:internal:taste:genre"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:genre)$", false, 0x628));
        RouteName routeName134 = RouteName.TASTE_MIXING;
        routes.put(routeName134, new RouteEntry("taste_mixing", routeName134, ListFactory.listOf("spotify:internal:taste:mixing"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:mixing)$", false, 0x628));
        RouteName routeName135 = RouteName.TASTE_ONBOARDING;
        routes.put(routeName135, new RouteEntry("taste_onboarding", routeName135, ListFactory.listOf("spotify:internal:taste-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding)$", false, 0x628));
        RouteName routeName136 = RouteName.TASTE_ONBOARDING_UPDATE;
        routes.put(routeName136, new RouteEntry("taste_onboarding_update", routeName136, ListFactory.listOf("spotify:internal:taste-onboarding-update"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-update)$", false, 0x628));
        RouteName routeName137 = RouteName.TASTE_PROFILE;
        routes.put(routeName137, new RouteEntry("taste_profile", routeName137, ListFactory.listOf("spotify:internal:tasteprofile"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tasteprofile)$", false, 0x628));
        RouteName routeName138 = RouteName.TASTE_PROFILE_REPORT_PROBLEM;
        routes.put(routeName138, new RouteEntry("taste_profile_report_problem", routeName138, ListFactory.listOf("spotify:internal:tasteprofile:report-problem:{content_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tasteprofile:report-problem:[^:#]+)$", false, 0x628));
        RouteName routeName139 = RouteName.TECHU_ALLY_COURSE;
        routes.put(routeName139, new RouteEntry("techu_ally_course", routeName139, ListFactory.listOf("spotify:internal:techu:ally"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:techu:ally)$", false, 0x628));
        RouteName routeName140 = RouteName.TERMS_AND_CONDITIONS_PERMISSIONS;
        routes.put(routeName140, new RouteEntry("terms_and_conditions_permissions", routeName140, ListFactory.listOf("spotify:intro:permissions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:permissions)$", false, 0x628));
        RouteName routeName141 = RouteName.TERMS_AND_CONDITIONS_TOS;
        routes.put(routeName141, new RouteEntry("terms_and_conditions_tos", routeName141, ListFactory.listOf("spotify:intro:tos:dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:dialog)$", false, 0x628));
        RouteName routeName142 = RouteName.TERMS_AND_CONDITIONS_TOS_TEXT;
        routes.put(routeName142, new RouteEntry("terms_and_conditions_tos_text", routeName142, ListFactory.listOf("spotify:intro:tos:text"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:text)$", false, 0x628));
        RouteName routeName143 = RouteName.THE_DROP_WEEKLY;
        routes.put(routeName143, new RouteEntry("the_drop_weekly", routeName143, ListFactory.listOf("spotify:watch-feed:the-drop-weekly"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:the-drop-weekly)$", true, 0x628));
        RouteName routeName144 = RouteName.TOGETHER;
        routes.put(routeName144, new RouteEntry("together", routeName144, ListFactory.listOf("spotify:together"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:together)$", false, 0x628));
        RouteName routeName145 = RouteName.TOP_STORIES_REPORT_PROBLEM;
        routes.put(routeName145, new RouteEntry("top_stories_report_problem", routeName145, ListFactory.listOf("spotify:top-stories:report-problem:{content_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-stories:report-problem:[^:#]+)$", false, 0x628));
        RouteName routeName146 = RouteName.TOPLIST;
        // Literal uppercase letters are excluded from a Username, so "spotify:user:Bob:toplist"
        // does not match. The same name percent-escaped, "%42ob", does.
        routes.put(routeName146, new RouteEntry("toplist", routeName146, ListFactory.listOfAll(new String[]{"spotify:user:{user_name as Username}:toplist", "spotify:user:{user_name as Username}:top:tracks"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks)$", false, 0x628));
        RouteName routeName147 = RouteName.TRACK;
        // Track ids are exactly 22 Base62 characters, while local URIs take one to five text
        // segments; six segments match nothing here. The repeated "{slug as text}" names differ
        // only in count between the templates.
        routes.put(routeName147, new RouteEntry("track", routeName147, ListFactory.listOfAll(new String[]{"spotify:track:{track_id as Base62}", "spotify:local:{slug as text}", "spotify:local:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}:{slug as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", true, 0x628));
        RouteName routeName148 = RouteName.TRACK_AUTOPLAY;
        routes.put(routeName148, new RouteEntry("track_autoplay", routeName148, ListFactory.listOf("spotify:track:{track_id as Base62}:play"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:play)$", false, 0x628));
        RouteName routeName149 = RouteName.TRACK_CREDITS;
        routes.put(routeName149, new RouteEntry("track_credits", routeName149, ListFactory.listOf("spotify:track:{track_id as Base62}:credits"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:credits)$", false, 0x628));
        RouteName routeName150 = RouteName.TRACK_RADIO;
        routes.put(routeName150, new RouteEntry("track_radio", routeName150, ListFactory.listOf("spotify:radio:track:{track_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:track:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName151 = RouteName.TRANSITION;
        routes.put(routeName151, new RouteEntry("transition", routeName151, ListFactory.listOf("spotify:transition:{transition_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:transition:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName152 = RouteName.TRANSITION_WITH_REVISION;
        routes.put(routeName152, new RouteEntry("transition_with_revision", routeName152, ListFactory.listOf("spotify:transition:{transition_id as Base62}:{revision as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:transition:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName153 = RouteName.TRENDING_NEAR_YOU_LOCATION_SEARCH;
        routes.put(routeName153, new RouteEntry("trending_near_you_location_search", routeName153, ListFactory.listOf("spotify:internal:trending-near-you:location-search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:trending-near-you:location-search)$", false, 0x628));
        RouteName routeName154 = RouteName.TRIAL_REMINDER;
        routes.put(routeName154, new RouteEntry("trial_reminder", routeName154, ListFactory.listOf("spotify:trial_reminder"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder)$", false, 0x628));
        RouteName routeName155 = RouteName.TRIAL_REMINDER_SPOTIFY_FREE;
        routes.put(routeName155, new RouteEntry("trial_reminder_spotify_free", routeName155, ListFactory.listOf("spotify:trial_reminder:spotify_free"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder:spotify_free)$", false, 0x628));
        RouteName routeName156 = RouteName.UBI_DEBUG_MONITOR;
        routes.put(routeName156, new RouteEntry("ubi_debug_monitor", routeName156, ListFactory.listOf("spotify:internal:ubi-debug-monitor"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi-debug-monitor)$", false, 0x628));
        RouteName routeName157 = RouteName.UNBOXING_FEATURE_FLOW;
        routes.put(routeName157, new RouteEntry("unboxing_feature_flow", routeName157, ListFactory.listOf("spotify:internal:unboxing:feature:{feature_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:feature:[^:#]+)$", false, 0x628));
        RouteName routeName158 = RouteName.UNBOXING_HUB;
        routes.put(routeName158, new RouteEntry("unboxing_hub", routeName158, ListFactory.listOf("spotify:internal:unboxing:hub"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub)$", false, 0x628));
        RouteName routeName159 = RouteName.UPCOMING_RELEASES;
        routes.put(routeName159, new RouteEntry("upcoming_releases", routeName159, ListFactory.listOf("spotify:upcoming-releases"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upcoming-releases)$", false, 0x628));
        RouteName routeName160 = RouteName.UPDATE;
        routes.put(routeName160, new RouteEntry("update", routeName160, ListFactory.listOf("spotify:update"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:update)$", false, 0x628));
        RouteName routeName161 = RouteName.UPSELL;
        routes.put(routeName161, new RouteEntry("upsell", routeName161, ListFactory.listOfAll(new String[]{"spotify:upsell", "spotify:app:upsell"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:upsell)$", false, 0x628));
        RouteName routeName162 = RouteName.UPSELL_ACTIVATING_TRIAL;
        routes.put(routeName162, new RouteEntry("upsell_activating_trial", routeName162, ListFactory.listOf("spotify:upsell:activating_trial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:activating_trial)$", false, 0x628));
        RouteName routeName163 = RouteName.UPSELL_CAPPING_REACHED;
        routes.put(routeName163, new RouteEntry("upsell_capping_reached", routeName163, ListFactory.listOf("spotify:upsell:capping_reached"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:capping_reached)$", false, 0x628));
        RouteName routeName164 = RouteName.UPSELL_CONFIRM_CONSUMABLE;
        routes.put(routeName164, new RouteEntry("upsell_confirm_consumable", routeName164, ListFactory.listOf("spotify:upsell:confirm_consumable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:confirm_consumable)$", false, 0x628));
        RouteName routeName165 = RouteName.UPSELL_CONTENT_UNAVAILABLE;
        routes.put(routeName165, new RouteEntry("upsell_content_unavailable", routeName165, ListFactory.listOf("spotify:upsell:content-unavailable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:content-unavailable)$", false, 0x628));
        RouteName routeName166 = RouteName.UPSELL_EXTREME_QUALITY;
        routes.put(routeName166, new RouteEntry("upsell_extreme_quality", routeName166, ListFactory.listOf("spotify:upsell:choose_extreme_quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:choose_extreme_quality)$", false, 0x628));
        RouteName routeName167 = RouteName.UPSELL_INTERSTITIAL_END_OF_TRIAL;
        routes.put(routeName167, new RouteEntry("upsell_interstitial_end_of_trial", routeName167, ListFactory.listOf("spotify:upsell:interstitial:end_of_trial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:interstitial:end_of_trial)$", false, 0x628));
        RouteName routeName168 = RouteName.UPSELL_NO_OFFLINE;
        routes.put(routeName168, new RouteEntry("upsell_no_offline", routeName168, ListFactory.listOf("spotify:upsell:no_offline"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_offline)$", false, 0x628));
        RouteName routeName169 = RouteName.UPSELL_NO_QUEUE;
        routes.put(routeName169, new RouteEntry("upsell_no_queue", routeName169, ListFactory.listOf("spotify:upsell:no_queue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_queue)$", false, 0x628));
        RouteName routeName170 = RouteName.UPSELL_NO_STREAMING;
        routes.put(routeName170, new RouteEntry("upsell_no_streaming", routeName170, ListFactory.listOf("spotify:upsell:no_streaming"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_streaming)$", false, 0x628));
        RouteName routeName171 = RouteName.UPSELL_OUT_OF_SKIPS;
        routes.put(routeName171, new RouteEntry("upsell_out_of_skips", routeName171, ListFactory.listOf("spotify:upsell:out_of_skips"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips)$", false, 0x628));
        RouteName routeName172 = RouteName.UPSELL_OUT_OF_SKIPS_CONSUMABLES;
        routes.put(routeName172, new RouteEntry("upsell_out_of_skips_consumables", routeName172, ListFactory.listOf("spotify:upsell:out_of_skips_consumables"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_consumables)$", false, 0x628));
        RouteName routeName173 = RouteName.UPSELL_OUT_OF_SKIPS_PLUS;
        routes.put(routeName173, new RouteEntry("upsell_out_of_skips_plus", routeName173, ListFactory.listOf("spotify:upsell:out_of_skips_plus"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_plus)$", false, 0x628));
        RouteName routeName174 = RouteName.UPSELL_PREMIUM_ONLY;
        routes.put(routeName174, new RouteEntry("upsell_premium_only", routeName174, ListFactory.listOf("spotify:upsell:premium_only"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_only)$", false, 0x628));
        RouteName routeName175 = RouteName.UPSELL_SHOWCASE;
        routes.put(routeName175, new RouteEntry("upsell_showcase", routeName175, ListFactory.listOf("spotify:upsell:showcase"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:showcase)$", false, 0x628));
        RouteName routeName176 = RouteName.UPSELL_STUCK_IN_SHUFFLE;
        routes.put(routeName176, new RouteEntry("upsell_stuck_in_shuffle", routeName176, ListFactory.listOf("spotify:upsell:stuck_in_shuffle"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:stuck_in_shuffle)$", false, 0x628));
        RouteName routeName177 = RouteName.UPSELL_TRIAL_ENDED;
        routes.put(routeName177, new RouteEntry("upsell_trial_ended", routeName177, ListFactory.listOf("spotify:upsell:trial-ended"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-ended)$", false, 0x628));
        RouteName routeName178 = RouteName.UPSELL_TRIAL_STARTED;
        routes.put(routeName178, new RouteEntry("upsell_trial_started", routeName178, ListFactory.listOf("spotify:upsell:trial-started"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-started)$", false, 0x628));
        RouteName routeName179 = RouteName.UPSELLS_DEMO;
        routes.put(routeName179, new RouteEntry("upsells_demo", routeName179, ListFactory.listOf("spotify:internal:upsells-demo"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:upsells-demo)$", false, 0x628));
        RouteName routeName180 = RouteName.UPSELLS_SHEET;
        routes.put(routeName180, new RouteEntry("upsells_sheet", routeName180, ListFactory.listOf("spotify:internal:upsells-sheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:upsells-sheet)$", false, 0x628));
        RouteName routeName181 = RouteName.USER_HIGHLIGHT;
        routes.put(routeName181, new RouteEntry("user_highlight", routeName181, ListFactory.listOf("spotify:user-highlight:{entity_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlight:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName182 = RouteName.USER_HIGHLIGHT_LOADING_PAGE;
        // The entity URI is .*, so it may be empty and may hold colons, such as a whole
        // "spotify:track:..." URI after "loading:". It never overlaps user_highlight, whose id
        // cannot contain ':'.
        routes.put(routeName182, new RouteEntry("user_highlight_loading_page", routeName182, ListFactory.listOf("spotify:user-highlight:loading:{entity_uri as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlight:loading:.*)$", false, 0x628));
        RouteName routeName183 = RouteName.USER_HIGHLIGHTS;
        routes.put(routeName183, new RouteEntry("user_highlights", routeName183, ListFactory.listOf("spotify:user-highlights:{entity_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlights:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName184 = RouteName.USER_PLAYLIST_RADIO;
        // The first branch's two text segments also accept "playlist:<id>" and "top:tracks", so it
        // already covers the second and third branches. All four belong to this entry, so the
        // outcome is the same. Each Username part opens its own capturing group, numbered after
        // the outer group 1.
        routes.put(routeName184, new RouteEntry("user_playlist_radio", routeName184, ListFactory.listOfAll(new String[]{"spotify:radio:user:{user_name as Username}:{cat as text}:{subcat as text}", "spotify:radio:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:radio:user:{user_name as Username}:top:tracks", "spotify:radio:user:{user_name as Username}:toplist"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$", false, 0x628));
        RouteName routeName185 = RouteName.VENUE;
        routes.put(routeName185, new RouteEntry("venue", routeName185, ListFactory.listOf("spotify:venue:{venue_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:venue:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName186 = RouteName.VERSION_SUNSETTING_BLOCKING;
        routes.put(routeName186, new RouteEntry("version_sunsetting_blocking", routeName186, ListFactory.listOf("spotify:version-sunsetting:blocking"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:blocking)$", false, 0x628));
        RouteName routeName187 = RouteName.VERSION_SUNSETTING_NON_BLOCKING;
        routes.put(routeName187, new RouteEntry("version_sunsetting_non_blocking", routeName187, ListFactory.listOf("spotify:version-sunsetting:non-blocking"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:non-blocking)$", false, 0x628));
        RouteName routeName188 = RouteName.VIDEO_AD_OVERLAY;
        routes.put(routeName188, new RouteEntry("video_ad_overlay", routeName188, ListFactory.listOf("spotify:internal:video-ad-overlay"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video-ad-overlay)$", false, 0x628));
        RouteName routeName189 = RouteName.VIDEO_DISABLED_INFO;
        routes.put(routeName189, new RouteEntry("video_disabled_info", routeName189, ListFactory.listOf("spotify:nowplaying:video-disabled-info"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-disabled-info)$", false, 0x628));
        RouteName routeName190 = RouteName.VIDEO_EPISODE;
        routes.put(routeName190, new RouteEntry("video_episode", routeName190, ListFactory.listOf("spotify:internal:video:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:episode:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName191 = RouteName.VIDEO_QUALITY_SETTINGS;
        routes.put(routeName191, new RouteEntry("video_quality_settings", routeName191, ListFactory.listOf("spotify:config:videoquality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:videoquality)$", false, 0x628));
        RouteName routeName192 = RouteName.VIDEO_SERVICE;
        routes.put(routeName192, new RouteEntry("video_service", routeName192, ListFactory.listOf("spotify:video_service"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:video_service)$", false, 0x628));
        RouteName routeName193 = RouteName.VIDEO_SETTINGS;
        routes.put(routeName193, new RouteEntry("video_settings", routeName193, ListFactory.listOf("spotify:nowplaying:video-settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings)$", false, 0x628));
        RouteName routeName194 = RouteName.VIDEO_SETTINGS_AUDIO_LANGUAGE;
        routes.put(routeName194, new RouteEntry("video_settings_audio_language", routeName194, ListFactory.listOf("spotify:nowplaying:video-settings:audio-language"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:audio-language)$", false, 0x628));
        RouteName routeName195 = RouteName.VIDEO_SETTINGS_QUALITY;
        routes.put(routeName195, new RouteEntry("video_settings_quality", routeName195, ListFactory.listOf("spotify:nowplaying:video-settings:video-quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:video-quality)$", false, 0x628));
        RouteName routeName196 = RouteName.VIDEO_SETTINGS_SUBTITLES;
        routes.put(routeName196, new RouteEntry("video_settings_subtitles", routeName196, ListFactory.listOf("spotify:nowplaying:video-settings:subtitles"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:subtitles)$", false, 0x628));
        RouteName routeName197 = RouteName.VOICE_ASSISTANTS_SETTINGS;
        routes.put(routeName197, new RouteEntry("voice_assistants_settings", routeName197, ListFactory.listOf("spotify:internal:settings:voice-assistants-settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:voice-assistants-settings)$", false, 0x628));
        RouteName routeName198 = RouteName.VOICE_RESULTS;
        routes.put(routeName198, new RouteEntry("voice_results", routeName198, ListFactory.listOf("spotify:voice-results"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-results)$", false, 0x628));
        RouteName routeName199 = RouteName.VOTING_ROOT_V2;
        routes.put(routeName199, new RouteEntry("voting_root_v2", routeName199, ListFactory.listOf("spotify:voting:root:{contest_id as Base62}:{award_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:root:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName200 = RouteName.VOTING_SHARE_V2;
        routes.put(routeName200, new RouteEntry("voting_share_v2", routeName200, ListFactory.listOf("spotify:voting:share:{contest_id as Base62}:{award_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:share:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName201 = RouteName.VTEC_CLOSE_MODAL_BROWSER;
        routes.put(routeName201, new RouteEntry("vtec_close_modal_browser", routeName201, ListFactory.listOf("spotify:modalbrowser:close"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:modalbrowser:close)$", true, 0x628));
        RouteName routeName202 = RouteName.VTEC_FEATURE;
        // Each campaign is a single segment. A second segment fails the $ here and matches
        // vtec_feature_with_data instead. "site:" also does not match "sitemodal:", which belongs
        // to vtec_feature_modal.
        routes.put(routeName202, new RouteEntry("vtec_feature", routeName202, ListFactory.listOfAll(new String[]{"spotify:site:{campaign as text}", "spotify:internal:vtec:{campaign as text}", "spotify:presents:{campaign as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+)$", false, 0x628));
        RouteName routeName203 = RouteName.VTEC_FEATURE_MODAL;
        routes.put(routeName203, new RouteEntry("vtec_feature_modal", routeName203, ListFactory.listOfAll(new String[]{"spotify:sitemodal:{campaign as text}", "spotify:presentsmodal:{campaign as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sitemodal:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presentsmodal:[^:#]+)$", false, 0x628));
        RouteName routeName204 = RouteName.VTEC_FEATURE_WITH_DATA;
        routes.put(routeName204, new RouteEntry("vtec_feature_with_data", routeName204, ListFactory.listOfAll(new String[]{"spotify:site:{campaign as text}:{data as text}", "spotify:internal:vtec:{campaign as text}:{data as text}", "spotify:presents:{campaign as text}:{data as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName205 = RouteName.WATCH_FEED;
        routes.put(routeName205, new RouteEntry("watch_feed", routeName205, ListFactory.listOf("spotify:watch-feed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed)$", true, 0x628));
        RouteName routeName206 = RouteName.WATCH_FEED_DISCOVERY_FEED;
        routes.put(routeName206, new RouteEntry("watch_feed_discovery_feed", routeName206, ListFactory.listOf("spotify:watch-feed:discovery-feed:{id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:discovery-feed:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName207 = RouteName.WATCH_FEED_PIVOTS;
        routes.put(routeName207, new RouteEntry("watch_feed_pivots", routeName207, ListFactory.listOf("spotify:watch-feed-pivots:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed-pivots:[^:#]+)$", true, 0x628));
        RouteName routeName208 = RouteName.WATCH_FEED_PLAYLIST;
        routes.put(routeName208, new RouteEntry("watch_feed_playlist", routeName208, ListFactory.listOf("spotify:watch-feed:playlist:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:playlist:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName209 = RouteName.WATCH_FEED_PRERELEASE;
        routes.put(routeName209, new RouteEntry("watch_feed_prerelease", routeName209, ListFactory.listOf("spotify:watch-feed:prerelease:{prerelease_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:prerelease:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName210 = RouteName.WATCH_FEED_TAB_FEED;
        routes.put(routeName210, new RouteEntry("watch_feed_tab_feed", routeName210, ListFactory.listOf("spotify:watch-feed:tab-feed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:tab-feed)$", true, 0x628));
        RouteName routeName211 = RouteName.WEB_REQUEST_PARENTAL_CONSENT;
        routes.put(routeName211, new RouteEntry("web_request_parental_consent", routeName211, ListFactory.listOf("spotify:internal:main-site:account:parental-consent"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:account:parental-consent)$", true, 0x628));
        RouteName routeName212 = RouteName.WIDGET;
        routes.put(routeName212, new RouteEntry("widget", routeName212, ListFactory.listOf("spotify:widget"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:widget)$", false, 0x628));
        RouteName routeName213 = RouteName.WIFI_ONLY_UPSELL;
        routes.put(routeName213, new RouteEntry("wifi_only_upsell", routeName213, ListFactory.listOf("spotify:wifi_only_upsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifi_only_upsell)$", false, 0x628));
        RouteName routeName214 = RouteName.WIFIMFT_GROUP3_NO_MORE_TIME;
        routes.put(routeName214, new RouteEntry("wifimft_group3_no_more_time", routeName214, ListFactory.listOf("spotify:wifimft_group3_no_more_time"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifimft_group3_no_more_time)$", false, 0x628));
        RouteName routeName215 = RouteName.WORKOUT_SETTINGS;
        routes.put(routeName215, new RouteEntry("workout_settings", routeName215, ListFactory.listOf("spotify:internal:workout-settings:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:workout-settings:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName216 = RouteName.WORLD;
        routes.put(routeName216, new RouteEntry("world", routeName216, ListFactory.listOf("spotify:world:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:world:[^:#]+)$", false, 0x628));
        RouteName routeName217 = RouteName.WRAPPED_DATASTORIES_NATIVE;
        routes.put(routeName217, new RouteEntry("wrapped_datastories_native", routeName217, ListFactory.listOf("spotify:datastories:wrapped:native"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped:native)$", true, 0x628));
        RouteName routeName218 = RouteName.WRAPPED_HUB;
        routes.put(routeName218, new RouteEntry("wrapped_hub", routeName218, ListFactory.listOfAll(new String[]{"spotify:wrapped", "spotify:internal:main-site:wrapped"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped)$", true, 0x628));
        RouteName routeName219 = RouteName.WRAPPED_INSTANCE_SHARE;
        routes.put(routeName219, new RouteEntry("wrapped_instance_share", routeName219, ListFactory.listOf("spotify:wrapped-share:{share_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped-share:[^:#]+)$", true, 0x628));
        RouteName routeName220 = RouteName.WRAPPED_MAIN_SITE_INSTANCE_SHARE;
        routes.put(routeName220, new RouteEntry("wrapped_main_site_instance_share", routeName220, ListFactory.listOf("spotify:internal:main-site:wrapped-share:{share_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped-share:[^:#]+)$", true, 0x628));
        RouteName routeName221 = RouteName.WRAPPED_RECEIPT;
        routes.put(routeName221, new RouteEntry("wrapped_receipt", routeName221, ListFactory.listOf("spotify:wrapped:receipt:{card_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:receipt:[^:#]+)$", false, 0x628));
        RouteName routeName222 = RouteName.WRAPPED_RETRIEVAL;
        routes.put(routeName222, new RouteEntry("wrapped_retrieval", routeName222, ListFactory.listOf("spotify:wrapped:retrieval"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:retrieval)$", false, 0x628));
        RouteName routeName223 = RouteName.WRAPPED_ROUTING;
        routes.put(routeName223, new RouteEntry("wrapped_routing", routeName223, ListFactory.listOf("spotify:datastories:wrapped"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped)$", true, 0x628));
        RouteName routeName224 = RouteName.WRAPPED_SHARE;
        routes.put(routeName224, new RouteEntry("wrapped_share", routeName224, ListFactory.listOf("spotify:wrapped:share:{image_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:share:[^:#]+)$", true, 0x628));
        RouteName routeName225 = RouteName.WRAPPED_STORIES;
        routes.put(routeName225, new RouteEntry("wrapped_stories", routeName225, ListFactory.listOf("spotify:wrapped:stories"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:stories)$", true, 0x628));
        RouteName routeName226 = RouteName.WRAPPED_WATCH_FEED;
        routes.put(routeName226, new RouteEntry("wrapped_watch_feed", routeName226, ListFactory.listOf("spotify:watch-feed:wrapped"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped)$", false, 0x628));
        RouteName routeName227 = RouteName.XR_PROJECTED_NPV;
        routes.put(routeName227, new RouteEntry("xr_projected_npv", routeName227, ListFactory.listOf("spotify:xr:projected:npv"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:xr:projected:npv)$", false, 0x628));
        RouteName routeName228 = RouteName.YOUR_LIBRARY_DSL_SELECTION;
        routes.put(routeName228, new RouteEntry("your_library_dsl_selection", routeName228, ListFactory.listOf("spotify:internal:dsl-selection"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dsl-selection)$", false, 0x628));
        RouteName routeName229 = RouteName.YOUR_LIBRARY_MESSAGING;
        routes.put(routeName229, new RouteEntry("your_library_messaging", routeName229, ListFactory.listOf("spotify:internal:your-library:messaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-library:messaging)$", false, 0x628));
        RouteName routeName230 = RouteName.YOUR_SOUND;
        // Two prefixes, "yoursound" and "yav", each take zero, one or two text segments after
        // them. Three segments, or an empty one, match nothing here.
        routes.put(routeName230, new RouteEntry("your_sound", routeName230, ListFactory.listOfAll(new String[]{"spotify:internal:yoursound", "spotify:internal:yoursound:{range as text}", "spotify:internal:yoursound:{range as text}:{range_amount as text}", "spotify:internal:yav", "spotify:internal:yav:{range as text}", "spotify:internal:yav:{range as text}:{range_amount as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+:[^:#]+)$", false, 0x628));
    }
}
