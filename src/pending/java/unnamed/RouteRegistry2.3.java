package unnamed;

import java.util.EnumMap;

/**
 * This holder is abstract and has only static members, so it is never instantiated. It exists to
 * carry the shared routes map and the method that fills it. Calling registerRoutes2 a second time
 * puts new entries under the same keys. Each old entry is replaced rather than a second one added,
 * so the set of keys does not grow.
 */
public abstract class RouteRegistry2 {
    /**
     * The map holds at most one entry per RouteName. A second put for the same key silently
     * replaces the first, so an entry copied without changing its key drops a route with no error.
     * EnumMap rejects a null key with a NullPointerException. It iterates in the enum's
     * declaration order, not in the order of the puts below. The field is final, but the map is
     * public and stays mutable. Within this class only registerRoutes2 fills it, so it is empty
     * until that method runs.
     */
    public static final EnumMap<RouteName, RouteEntry> routes =
            new EnumMap<>(RouteName.class);

    // Registers the routes from CONTENT_FEED_ROOT through LOGIN_WELCOME.
    public static void registerRoutes2() {
        routes.put(RouteName.CONTENT_FEED_ROOT, new RouteEntry(
                "content_feed_root",
                RouteName.CONTENT_FEED_ROOT,
                CollectionUtil.singletonList("spotify:content-feed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed)$",
                true,
                1576));
        routes.put(RouteName.CONTENT_PREFERENCES_SETTINGS, new RouteEntry(
                "content_preferences_settings",
                RouteName.CONTENT_PREFERENCES_SETTINGS,
                CollectionUtil.singletonList("spotify:config:contentpreferences"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:contentpreferences)$",
                false,
                1576));
        routes.put(RouteName.CONTENT_REPORT, new RouteEntry(
                "content_report",
                RouteName.CONTENT_REPORT,
                CollectionUtil.singletonList("spotify:internal:content-report"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:content-report)$",
                false,
                1576));
        routes.put(RouteName.CONTENT_STORY_SOURCES, new RouteEntry(
                "content_story_sources",
                RouteName.CONTENT_STORY_SOURCES,
                CollectionUtil.singletonList("spotify:internal:content-story-sources"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:content-story-sources)$",
                false,
                1576));
        routes.put(RouteName.CONTEXT_MENU_AUDIO_SETTINGS, new RouteEntry(
                "context_menu_audio_settings",
                RouteName.CONTEXT_MENU_AUDIO_SETTINGS,
                CollectionUtil.singletonList("spotify:context-menu:audio-settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:audio-settings)$",
                true,
                1576));
        routes.put(RouteName.CONTEXT_MENU_DJ_FEEDBACK, new RouteEntry(
                "context_menu_dj_feedback",
                RouteName.CONTEXT_MENU_DJ_FEEDBACK,
                CollectionUtil.singletonList("spotify:context-menu:dj-feedback"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-feedback)$",
                true,
                1576));
        routes.put(RouteName.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS, new RouteEntry(
                "context_menu_dj_language_settings",
                RouteName.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS,
                CollectionUtil.singletonList("spotify:context-menu:dj-language-settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:dj-language-settings)$",
                true,
                1576));
        // Only the bare "context-menu" matches here. Each "context-menu:xyz" form is a separate
        // literal entry, and any xyz not listed matches no route in this method.
        routes.put(RouteName.CONTEXT_MENU_PAGE, new RouteEntry(
                "context_menu_page",
                RouteName.CONTEXT_MENU_PAGE,
                CollectionUtil.singletonList("spotify:context-menu"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu)$",
                false,
                1576));
        routes.put(RouteName.CONTEXT_MENU_REMOTE_DOWNLOADS, new RouteEntry(
                "context_menu_remote_downloads",
                RouteName.CONTEXT_MENU_REMOTE_DOWNLOADS,
                CollectionUtil.singletonList("spotify:context-menu:remote-downloads"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:remote-downloads)$",
                true,
                1576));
        routes.put(RouteName.CONTEXT_MENU_SHOW_SCANNABLE, new RouteEntry(
                "context_menu_show_scannable",
                RouteName.CONTEXT_MENU_SHOW_SCANNABLE,
                CollectionUtil.singletonList("spotify:context-menu:show-scannable-code"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:show-scannable-code)$",
                true,
                1576));
        routes.put(RouteName.CONTEXT_MENU_VIDEO_SETTINGS, new RouteEntry(
                "context_menu_video_settings",
                RouteName.CONTEXT_MENU_VIDEO_SETTINGS,
                CollectionUtil.singletonList("spotify:context-menu:video-settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:video-settings)$",
                true,
                1576));
        routes.put(RouteName.CONTEXT_MENU_VIEW_ARTISTS, new RouteEntry(
                "context_menu_view_artists",
                RouteName.CONTEXT_MENU_VIEW_ARTISTS,
                CollectionUtil.singletonList("spotify:context-menu:view-artists"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:context-menu:view-artists)$",
                true,
                1576));
        // The three contextual-shuffle upsell routes differ only in their last literal segment.
        // None takes an id.
        routes.put(RouteName.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR, new RouteEntry(
                "contextual_shuffle_upsell_playlinear",
                RouteName.CONTEXTUAL_SHUFFLE_UPSELL_PLAYLINEAR,
                CollectionUtil.singletonList("spotify:internal:contextual-shuffle:upsell:play-linear"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-linear)$",
                false,
                1576));
        routes.put(RouteName.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES, new RouteEntry(
                "contextual_shuffle_upsell_playmodes",
                RouteName.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES,
                CollectionUtil.singletonList("spotify:internal:contextual-shuffle:upsell:play-modes"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:play-modes)$",
                false,
                1576));
        routes.put(RouteName.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE, new RouteEntry(
                "contextual_shuffle_upsell_smartshuffle",
                RouteName.CONTEXTUAL_SHUFFLE_UPSELL_SMARTSHUFFLE,
                CollectionUtil.singletonList("spotify:internal:contextual-shuffle:upsell:smart-shuffle"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contextual-shuffle:upsell:smart-shuffle)$",
                false,
                1576));
        // The Base62 placeholder expands to [a-zA-Z0-9]{22}: exactly 22 letters or digits in
        // either case. Because the pattern is anchored, a 21- or 23-character id fails outright
        // rather than matching a prefix. Twenty-two Base62 characters hold up to about 131 bits
        // (22 × log2 62 ≈ 22 × 5.95).
        routes.put(RouteName.CONTRIBUTION, new RouteEntry(
                "contribution",
                RouteName.CONTRIBUTION,
                CollectionUtil.singletonList("spotify:contribution:{contribution_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:contribution:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_DETAIL, new RouteEntry(
                "contribution_notes_detail",
                RouteName.CONTRIBUTION_NOTES_DETAIL,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-detail:{contribution_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-detail:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_MANAGE_PICKER, new RouteEntry(
                "contribution_notes_manage_picker",
                RouteName.CONTRIBUTION_NOTES_MANAGE_PICKER,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-management:picker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-management:picker)$",
                false,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_MANAGEMENT_CREATE, new RouteEntry(
                "contribution_notes_management_create",
                RouteName.CONTRIBUTION_NOTES_MANAGEMENT_CREATE,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-management:create"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-management:create)$",
                false,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_MANAGEMENT_EDIT, new RouteEntry(
                "contribution_notes_management_edit",
                RouteName.CONTRIBUTION_NOTES_MANAGEMENT_EDIT,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-management:edit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-management:edit)$",
                false,
                1576));
        // The contribution id follows the literal "menu:" and must be exactly 22 Base62
        // characters. "…:management:menu" alone fails.
        routes.put(RouteName.CONTRIBUTION_NOTES_MANAGEMENT_MENU, new RouteEntry(
                "contribution_notes_management_menu",
                RouteName.CONTRIBUTION_NOTES_MANAGEMENT_MENU,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-management:menu:{contribution_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-management:menu:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_REPORT_ACTION, new RouteEntry(
                "contribution_notes_report_action",
                RouteName.CONTRIBUTION_NOTES_REPORT_ACTION,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-report:action:{contribution_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-report:action:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.CONTRIBUTION_NOTES_REPORT_PICKER, new RouteEntry(
                "contribution_notes_report_picker",
                RouteName.CONTRIBUTION_NOTES_REPORT_PICKER,
                CollectionUtil.singletonList("spotify:internal:contribution-notes-report:picker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:contribution-notes-report:picker)$",
                false,
                1576));
        routes.put(RouteName.CREATE_AI_PLAYLIST, new RouteEntry(
                "create_ai_playlist",
                RouteName.CREATE_AI_PLAYLIST,
                CollectionUtil.singletonList("spotify:ai-playlist:create"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create)$",
                true,
                1576));
        // The reedit id must be exactly 22 Base62 characters. "ai-playlist:reedit" with no id
        // matches no route in this method.
        routes.put(RouteName.CREATE_AI_PLAYLIST_REEDIT, new RouteEntry(
                "create_ai_playlist_reedit",
                RouteName.CREATE_AI_PLAYLIST_REEDIT,
                CollectionUtil.singletonList("spotify:ai-playlist:reedit:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:reedit:[a-zA-Z0-9]{22})$",
                true,
                1576));
        // The prompt is a single text segment. A prompt containing a literal colon or hash fails
        // this pattern, and it also fails CREATE_AI_PLAYLIST, whose pattern stops at create. A
        // prompt must reach the matcher with neither character to be accepted here.
        routes.put(RouteName.CREATE_AI_PLAYLIST_WITH_PROMPT, new RouteEntry(
                "create_ai_playlist_with_prompt",
                RouteName.CREATE_AI_PLAYLIST_WITH_PROMPT,
                CollectionUtil.singletonList("spotify:ai-playlist:create:{prompt as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ai-playlist:create:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.CREATE_PLAYLIST_EUTERPE, new RouteEntry(
                "create_playlist_euterpe",
                RouteName.CREATE_PLAYLIST_EUTERPE,
                CollectionUtil.singletonList("spotify:internal:playlist-euterpe"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe)$",
                false,
                1576));
        routes.put(RouteName.CREATE_PLAYLIST_EUTERPE_REFINE, new RouteEntry(
                "create_playlist_euterpe_refine",
                RouteName.CREATE_PLAYLIST_EUTERPE_REFINE,
                CollectionUtil.singletonList("spotify:internal:playlist-euterpe-refine:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-euterpe-refine:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.CREATIVE_WORK, new RouteEntry(
                "creative_work",
                RouteName.CREATIVE_WORK,
                CollectionUtil.singletonList("spotify:internal:creativework"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:creativework)$",
                false,
                1576));
        // The text placeholder expands to [^:#]+: one or more characters other than a colon or a
        // hash. Upper-case letters, percent signs and question marks pass, so
        // "cultural-moment:hub:x?y=1" yields the id "x?y=1". An empty id, an id containing a
        // colon, or a trailing #fragment makes the match fail. This route's name string is
        // camelCase, unlike its neighbours, so any lookup by name must use "culturalMomentHub"
        // exactly as written.
        routes.put(RouteName.CULTURALMOMENTHUB, new RouteEntry(
                "culturalMomentHub",
                RouteName.CULTURALMOMENTHUB,
                CollectionUtil.singletonList("spotify:cultural-moment:hub:{id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:hub:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.CULTURAL_MOMENT_HUB_CN, new RouteEntry(
                "cultural_moment_hub_cn",
                RouteName.CULTURAL_MOMENT_HUB_CN,
                CollectionUtil.singletonList("spotify:cultural-moment:cnhub:{id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:cnhub:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.CULTURAL_MOMENT_STORIES, new RouteEntry(
                "cultural_moment_stories",
                RouteName.CULTURAL_MOMENT_STORIES,
                CollectionUtil.singletonList("spotify:cultural-moment:stories:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cultural-moment:stories:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.CULTURAL_MOMENT_UPSELL, new RouteEntry(
                "cultural_moment_upsell",
                RouteName.CULTURAL_MOMENT_UPSELL,
                CollectionUtil.singletonList("spotify:internal:cultural-moment:upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:cultural-moment:upsell)$",
                false,
                1576));
        // Both templates lead to the same route, and "cyoa:home" matches both alternatives because
        // "home" is also a valid text id. The result is the same either way. A game id of "home"
        // cannot be told apart from the home page by the pattern alone.
        routes.put(RouteName.CYOA, new RouteEntry(
                "cyoa",
                RouteName.CYOA,
                CollectionUtil.listOf(new String[]{"spotify:cyoa:home", "spotify:cyoa:{game_id as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cyoa:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.DAILY_MIX_HUB, new RouteEntry(
                "daily_mix_hub",
                RouteName.DAILY_MIX_HUB,
                CollectionUtil.singletonList("spotify:daily-mix-hub"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:daily-mix-hub)$",
                false,
                1576));
        // The GidID placeholder expands to [^:?#]+. Unlike the text placeholder, it also stops at
        // a question mark, so "dailymix:abc?x" fails here even though the same suffix would pass a
        // text segment.
        routes.put(RouteName.DAILYMIX, new RouteEntry(
                "dailymix",
                RouteName.DAILYMIX,
                CollectionUtil.singletonList("spotify:dailymix:{gid as GidID}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dailymix:[^:?#]+)$",
                false,
                1576));
        routes.put(RouteName.DATA_DOWNLOAD, new RouteEntry(
                "data_download",
                RouteName.DATA_DOWNLOAD,
                CollectionUtil.singletonList("spotify:data-download"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:data-download)$",
                true,
                1576));
        routes.put(RouteName.DATA_SAVER_LEARN_MORE, new RouteEntry(
                "data_saver_learn_more",
                RouteName.DATA_SAVER_LEARN_MORE,
                CollectionUtil.singletonList("spotify:internal:data-saver-learn-more"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-learn-more)$",
                false,
                1576));
        routes.put(RouteName.DATA_SAVER_OPT_IN, new RouteEntry(
                "data_saver_opt_in",
                RouteName.DATA_SAVER_OPT_IN,
                CollectionUtil.singletonList("spotify:internal:data-saver-opt-in"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:data-saver-opt-in)$",
                false,
                1576));
        routes.put(RouteName.DATA_SAVER_SETTINGS, new RouteEntry(
                "data_saver_settings",
                RouteName.DATA_SAVER_SETTINGS,
                CollectionUtil.singletonList("spotify:config:datasaver"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:datasaver)$",
                false,
                1576));
        routes.put(RouteName.DECIPHER, new RouteEntry(
                "decipher",
                RouteName.DECIPHER,
                CollectionUtil.singletonList("spotify:decipher"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:decipher)$",
                false,
                1576));
        // The URI segment uses underscores, and the pattern matches them literally.
        // "deleting-cache-dialog" fails, and so do DISK_ALMOST_FULL, DYNAMIC_UPSELL and
        // login:disable_offline_mode written with hyphens.
        routes.put(RouteName.DELETING_CACHE_DIALOG, new RouteEntry(
                "deleting_cache_dialog",
                RouteName.DELETING_CACHE_DIALOG,
                CollectionUtil.singletonList("spotify:deleting_cache_dialog"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:deleting_cache_dialog)$",
                false,
                1576));
        routes.put(RouteName.DESKTOP_LAUNCHER_BOTTOM_SHEET, new RouteEntry(
                "desktop_launcher_bottom_sheet",
                RouteName.DESKTOP_LAUNCHER_BOTTOM_SHEET,
                CollectionUtil.singletonList("spotify:desktop-launcher-bottom-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:desktop-launcher-bottom-sheet)$",
                true,
                1576));
        routes.put(RouteName.DESKTOP_LAUNCHER_QR_SHEET, new RouteEntry(
                "desktop_launcher_qr_sheet",
                RouteName.DESKTOP_LAUNCHER_QR_SHEET,
                CollectionUtil.singletonList("spotify:internal:desktop-launcher-qr-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:desktop-launcher-qr-sheet)$",
                false,
                1576));
        routes.put(RouteName.DEVICES_SETTINGS, new RouteEntry(
                "devices_settings",
                RouteName.DEVICES_SETTINGS,
                CollectionUtil.singletonList("spotify:config:devices"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:devices)$",
                false,
                1576));
        routes.put(RouteName.DISABLE_OFFLINE_MODE, new RouteEntry(
                "disable_offline_mode",
                RouteName.DISABLE_OFFLINE_MODE,
                CollectionUtil.singletonList("spotify:login:disable_offline_mode"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:disable_offline_mode)$",
                false,
                1576));
        routes.put(RouteName.DISCOVERY_FEED, new RouteEntry(
                "discovery_feed",
                RouteName.DISCOVERY_FEED,
                CollectionUtil.singletonList("spotify:internal:discoveryfeed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:discoveryfeed)$",
                false,
                1576));
        routes.put(RouteName.DISK_ALMOST_FULL, new RouteEntry(
                "disk_almost_full",
                RouteName.DISK_ALMOST_FULL,
                CollectionUtil.singletonList("spotify:disk_almost_full"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:disk_almost_full)$",
                false,
                1576));
        routes.put(RouteName.DOWNLOAD_OVER_CELLULAR_DIALOG, new RouteEntry(
                "download_over_cellular_dialog",
                RouteName.DOWNLOAD_OVER_CELLULAR_DIALOG,
                CollectionUtil.singletonList("spotify:internal:download-over-cellular-dialog"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:download-over-cellular-dialog)$",
                false,
                1576));
        routes.put(RouteName.DUMMY, new RouteEntry(
                "dummy",
                RouteName.DUMMY,
                CollectionUtil.singletonList("spotify:internal:dummy"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dummy)$",
                false,
                1576));
        routes.put(RouteName.DYNAMIC_UPSELL, new RouteEntry(
                "dynamic_upsell",
                RouteName.DYNAMIC_UPSELL,
                CollectionUtil.singletonList("spotify:dynamic_upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:dynamic_upsell)$",
                false,
                1576));
        routes.put(RouteName.E2E_UBI_TESTPAGE_URI, new RouteEntry(
                "e2e_ubi_testpage_uri",
                RouteName.E2E_UBI_TESTPAGE_URI,
                CollectionUtil.singletonList("spotify:internal:ubi:test"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi:test)$",
                false,
                1576));
        routes.put(RouteName.EMAIL_EDIT, new RouteEntry(
                "email_edit",
                RouteName.EMAIL_EDIT,
                CollectionUtil.singletonList("spotify:internal:email:edit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:email:edit)$",
                false,
                1576));
        routes.put(RouteName.EMPLOYEE_TOOLS_SETTINGS, new RouteEntry(
                "employee_tools_settings",
                RouteName.EMPLOYEE_TOOLS_SETTINGS,
                CollectionUtil.singletonList("spotify:config:employee-tools"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:employee-tools)$",
                false,
                1576));
        routes.put(RouteName.ENHANCED_SESSION_COLLECTION, new RouteEntry(
                "enhanced_session_collection",
                RouteName.ENHANCED_SESSION_COLLECTION,
                CollectionUtil.singletonList("spotify:enhanced:collection:tracks"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:collection:tracks)$",
                true,
                1576));
        // The playlist id must be 22 Base62 characters. The collection form above is a fixed
        // literal.
        routes.put(RouteName.ENHANCED_SESSION_PLAYLIST, new RouteEntry(
                "enhanced_session_playlist",
                RouteName.ENHANCED_SESSION_PLAYLIST,
                CollectionUtil.singletonList("spotify:enhanced:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:enhanced:playlist:[a-zA-Z0-9]{22})$",
                true,
                1576));
        // The literal "bottomsheet:" segment keeps this route apart from ENTITY_SEGMENTS_EPISODE.
        // Without it, the two patterns would accept the same strings.
        routes.put(RouteName.ENTITY_SEGMENTS_BOTTOMSHEET_EPISODE, new RouteEntry(
                "entity_segments_bottomsheet_episode",
                RouteName.ENTITY_SEGMENTS_BOTTOMSHEET_EPISODE,
                CollectionUtil.singletonList("spotify:internal:entity-segments:bottomsheet:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:entity-segments:bottomsheet:episode:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.ENTITY_SEGMENTS_BOTTOMSHEET_TRACK, new RouteEntry(
                "entity_segments_bottomsheet_track",
                RouteName.ENTITY_SEGMENTS_BOTTOMSHEET_TRACK,
                CollectionUtil.singletonList("spotify:internal:entity-segments:bottomsheet:track:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:entity-segments:bottomsheet:track:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.ENTITY_SEGMENTS_EPISODE, new RouteEntry(
                "entity_segments_episode",
                RouteName.ENTITY_SEGMENTS_EPISODE,
                CollectionUtil.singletonList("spotify:internal:entity-segments:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:entity-segments:episode:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.ENTITY_SEGMENTS_TRACK, new RouteEntry(
                "entity_segments_track",
                RouteName.ENTITY_SEGMENTS_TRACK,
                CollectionUtil.singletonList("spotify:internal:entity-segments:track:{track_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:entity-segments:track:[a-zA-Z0-9]{22})$",
                true,
                1576));
        // The :play suffix comes after the 22-character id, so "episode:<id>" alone does not match
        // here. "episode:preview:player" cannot match either, because "preview" is 7 characters,
        // not 22.
        routes.put(RouteName.EPISODE_AUTOPLAY, new RouteEntry(
                "episode_autoplay",
                RouteName.EPISODE_AUTOPLAY,
                CollectionUtil.singletonList("spotify:episode:{episode_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:play)$",
                false,
                1576));
        routes.put(RouteName.EPISODE_CHAPTERS_CONTENTS, new RouteEntry(
                "episode_chapters_contents",
                RouteName.EPISODE_CHAPTERS_CONTENTS,
                CollectionUtil.singletonList("spotify:episodechapters:contents:episode:{episode_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:contents:episode:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // The bare form and the id form are separate alternatives of one group. The id is Base62,
        // with 22 characters, while the playlist route just below takes a 16-digit Hex64 id. So
        // one id string never fits both routes.
        routes.put(RouteName.EPISODE_PREVIEW_PLAYER, new RouteEntry(
                "episode_preview_player",
                RouteName.EPISODE_PREVIEW_PLAYER,
                CollectionUtil.listOf(new String[]{"spotify:episode:preview:player", "spotify:episode:preview:player:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:player:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // The Hex64 placeholder expands to [a-fA-F0-9]{16}: sixteen hex digits of four bits each,
        // 16 × 4 = 64 bits, in either letter case. Fifteen or seventeen digits fail, and so does a
        // 22-character Base62 id. This route therefore does not accept the id form that
        // EPISODE_PREVIEW_PLAYER accepts just above. The bare form with no id is its own
        // alternative.
        routes.put(RouteName.EPISODE_PREVIEW_PLAYLIST, new RouteEntry(
                "episode_preview_playlist",
                RouteName.EPISODE_PREVIEW_PLAYLIST,
                CollectionUtil.listOf(new String[]{"spotify:episode:preview:playlist", "spotify:episode:preview:playlist:{playlist_id as Hex64}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:preview:playlist:[a-fA-F0-9]{16})$",
                false,
                1576));
        routes.put(RouteName.EQUALIZER_SETTINGS, new RouteEntry(
                "equalizer_settings",
                RouteName.EQUALIZER_SETTINGS,
                CollectionUtil.singletonList("spotify:internal:equalizer"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:equalizer)$",
                true,
                1576));
        routes.put(RouteName.EVENTS_CONCERT_GROUP, new RouteEntry(
                "events_concert_group",
                RouteName.EVENTS_CONCERT_GROUP,
                CollectionUtil.singletonList("spotify:app:concerts:concert-group"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts:concert-group)$",
                false,
                1576));
        routes.put(RouteName.EVENTSENDER, new RouteEntry(
                "eventsender",
                RouteName.EVENTSENDER,
                CollectionUtil.singletonList("spotify:eventsender"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender)$",
                false,
                1576));
        routes.put(RouteName.EVENTSENDER_ITGC, new RouteEntry(
                "eventsender_itgc",
                RouteName.EVENTSENDER_ITGC,
                CollectionUtil.singletonList("spotify:eventsender:itgc"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:eventsender:itgc)$",
                false,
                1576));
        routes.put(RouteName.FANDOM_COLLECTIBLES_STORIES, new RouteEntry(
                "fandom_collectibles_stories",
                RouteName.FANDOM_COLLECTIBLES_STORIES,
                CollectionUtil.singletonList("spotify:fandom-collectibles:stories:{id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fandom-collectibles:stories:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.FAST_TRACK, new RouteEntry(
                "fast_track",
                RouteName.FAST_TRACK,
                CollectionUtil.singletonList("spotify:fast-track"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:fast-track)$",
                false,
                1576));
        routes.put(RouteName.FAST_TRACK_PAGE_1, new RouteEntry(
                "fast_track_page_1",
                RouteName.FAST_TRACK_PAGE_1,
                CollectionUtil.singletonList("spotify:internal:fast-track:page-1"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fast-track:page-1)$",
                false,
                1576));
        routes.put(RouteName.FAST_TRACK_PAGE_2, new RouteEntry(
                "fast_track_page_2",
                RouteName.FAST_TRACK_PAGE_2,
                CollectionUtil.singletonList("spotify:internal:fast-track:page-2"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fast-track:page-2)$",
                false,
                1576));
        routes.put(RouteName.FAST_TRACK_PAGE_3, new RouteEntry(
                "fast_track_page_3",
                RouteName.FAST_TRACK_PAGE_3,
                CollectionUtil.singletonList("spotify:internal:fast-track:page-3"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:fast-track:page-3)$",
                false,
                1576));
        routes.put(RouteName.FILTER_AND_SORT, new RouteEntry(
                "filter_and_sort",
                RouteName.FILTER_AND_SORT,
                CollectionUtil.singletonList("spotify:internal:filter-and-sort"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:filter-and-sort)$",
                false,
                1576));
        // The category is optional: "find" matches the first alternative and "find:x" the second.
        // "find:" with an empty category fails both, because the text segment needs at least one
        // character.
        routes.put(RouteName.FIND, new RouteEntry(
                "find",
                RouteName.FIND,
                CollectionUtil.listOf(new String[]{"spotify:find", "spotify:find:{category as text}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:find:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.FMA_UPSELL_AUDIO_QUALITY, new RouteEntry(
                "fma_upsell_audio_quality",
                RouteName.FMA_UPSELL_AUDIO_QUALITY,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:audio-quality"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:audio-quality)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_DOWNLOADS, new RouteEntry(
                "fma_upsell_downloads",
                RouteName.FMA_UPSELL_DOWNLOADS,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:downloads"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:downloads)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_MUSIC_VIDEO, new RouteEntry(
                "fma_upsell_music_video",
                RouteName.FMA_UPSELL_MUSIC_VIDEO,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:music-video"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:music-video)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_QUEUE_REORDER, new RouteEntry(
                "fma_upsell_queue_reorder",
                RouteName.FMA_UPSELL_QUEUE_REORDER,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:queue-reorder"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:queue-reorder)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_SHUFFLE, new RouteEntry(
                "fma_upsell_shuffle",
                RouteName.FMA_UPSELL_SHUFFLE,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:shuffle"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:shuffle)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_SKIP_NEXT, new RouteEntry(
                "fma_upsell_skip_next",
                RouteName.FMA_UPSELL_SKIP_NEXT,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:skip-next"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:skip-next)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_TRACK_SELECT, new RouteEntry(
                "fma_upsell_track_select",
                RouteName.FMA_UPSELL_TRACK_SELECT,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:track-select"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:track-select)$",
                false,
                1576));
        routes.put(RouteName.FMA_UPSELL_TRACK_SELECT_SEARCH, new RouteEntry(
                "fma_upsell_track_select_search",
                RouteName.FMA_UPSELL_TRACK_SELECT_SEARCH,
                CollectionUtil.singletonList("spotify:internal:reinvent-free:fma-upsell:track-select-search"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:fma-upsell:track-select-search)$",
                false,
                1576));
        routes.put(RouteName.FORCED_GRADUATION_LOCK, new RouteEntry(
                "forced_graduation_lock",
                RouteName.FORCED_GRADUATION_LOCK,
                CollectionUtil.singletonList("spotify:graduation:forced"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:forced)$",
                false,
                1576));
        // The six templates and the six alternatives in the pattern run in the same order, one
        // alternative per template, so adding or removing a template means editing both. The
        // scheme word is matched in any case twice here: once at the start, and once for the
        // embedded URI after format_list_chart:. Literals such as internal:format_list_chart must
        // match exactly. A user name segment cannot contain a colon, so the bare user alternative
        // never absorbs a longer form such as :user:name:toplist; each longer form needs its own
        // alternative.
        routes.put(RouteName.FORMAT_LIST_CHART, new RouteEntry(
                "format_list_chart",
                RouteName.FORMAT_LIST_CHART,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_chart:toplist", "spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:top:tracks", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:toplist"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                false,
                1576));
        // Each alternative ends in :play or in :play:track: plus a 22-character id, so none of
        // them overlaps FORMAT_LIST_CHART. A user name cannot contain a colon, so ":playlist:" is
        // always read as a literal, never as part of the name. The third alternative repeats the
        // second and adds the track suffix. The three templates and three alternatives keep the
        // same order.
        routes.put(RouteName.FORMAT_LIST_CHART_AUTOPLAY, new RouteEntry(
                "format_list_chart_autoplay",
                RouteName.FORMAT_LIST_CHART_AUTOPLAY,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_chart:spotify:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_chart:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_chart:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // There are only two shapes here: a playlist, and a user's playlist. A bare user and a
        // toplist, which the chart and personalized-sets routes accept, fail this pattern. For
        // example, "internal:format_list_data_saver:<scheme>:user:x" matches no alternative.
        routes.put(RouteName.FORMAT_LIST_DATA_SAVER, new RouteEntry(
                "format_list_data_saver",
                RouteName.FORMAT_LIST_DATA_SAVER,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_data_saver:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_data_saver:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_data_saver:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // There are three shapes: a playlist, a bare user, and a user's playlist. A toplist form
        // fails. The bare user alternative cannot absorb ":playlist:<id>", because the name stops
        // at a colon.
        routes.put(RouteName.FORMAT_LIST_HOME_MIX, new RouteEntry(
                "format_list_home_mix",
                RouteName.FORMAT_LIST_HOME_MIX,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_home_mix:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}", "spotify:internal:format_list_home_mix:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_home_mix:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // These are the same six shapes as FORMAT_LIST_CHART with a different prefix. The two
        // patterns are separate strings, so an edit to one shape in one route is not carried over
        // to the other.
        routes.put(RouteName.FORMAT_LIST_PERSONALIZED_SETS, new RouteEntry(
                "format_list_personalized_sets",
                RouteName.FORMAT_LIST_PERSONALIZED_SETS,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_personalized_sets:toplist", "spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:top:tracks", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:toplist"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$",
                false,
                1576));
        // These are the same three shapes as FORMAT_LIST_CHART_AUTOPLAY under the
        // personalized-sets prefix. The templates and alternatives are in matching order.
        routes.put(RouteName.FORMAT_LIST_PERSONALIZED_SETS_AUTOPLAY, new RouteEntry(
                "format_list_personalized_sets_autoplay",
                RouteName.FORMAT_LIST_PERSONALIZED_SETS_AUTOPLAY,
                CollectionUtil.listOf(new String[]{"spotify:internal:format_list_personalized_sets:spotify:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play", "spotify:internal:format_list_personalized_sets:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}:play:track:{track_id as Base62}"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:format_list_personalized_sets:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.FREE_USER_SHUFFLE_UPSELL, new RouteEntry(
                "free_user_shuffle_upsell",
                RouteName.FREE_USER_SHUFFLE_UPSELL,
                CollectionUtil.singletonList("spotify:internal:jam-free-user-shuffle-upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-free-user-shuffle-upsell)$",
                false,
                1576));
        routes.put(RouteName.FREE_USER_SKIP_UPSELL, new RouteEntry(
                "free_user_skip_upsell",
                RouteName.FREE_USER_SKIP_UPSELL,
                CollectionUtil.singletonList("spotify:internal:jam-free-user-skip-upsell"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-free-user-skip-upsell)$",
                false,
                1576));
        routes.put(RouteName.FRIENDRECOMMENDATIONS, new RouteEntry(
                "friendrecommendations",
                RouteName.FRIENDRECOMMENDATIONS,
                CollectionUtil.singletonList("spotify:friendrecommendations"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:friendrecommendations)$",
                true,
                1576));
        routes.put(RouteName.GENRE_RADIO, new RouteEntry(
                "genre_radio",
                RouteName.GENRE_RADIO,
                CollectionUtil.singletonList("spotify:radio:genre:{radio_slug as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:genre:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.GOLDEN_PATH, new RouteEntry(
                "golden_path",
                RouteName.GOLDEN_PATH,
                CollectionUtil.singletonList("spotify:goldenpath"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath)$",
                false,
                1576));
        routes.put(RouteName.GOLDEN_PATH_AIAGENT, new RouteEntry(
                "golden_path_aiagent",
                RouteName.GOLDEN_PATH_AIAGENT,
                CollectionUtil.singletonList("spotify:goldenpath:aiagent"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:aiagent)$",
                false,
                1576));
        routes.put(RouteName.GOLDEN_PATH_AIRPORT, new RouteEntry(
                "golden_path_airport",
                RouteName.GOLDEN_PATH_AIRPORT,
                CollectionUtil.singletonList("spotify:goldenpath:airport:top-list"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:airport:top-list)$",
                false,
                1576));
        // This entry's name string does not follow its key's name, so neither can be derived from
        // the other. Any lookup must use the string as written. The trailing segment is free text.
        routes.put(RouteName.GOLDEN_PATH_ELUCAS, new RouteEntry(
                "golden_path_pdoe",
                RouteName.GOLDEN_PATH_ELUCAS,
                CollectionUtil.singletonList("spotify:goldenpath:pdoe:{name as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:pdoe:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.GOLDEN_PATH_FRIENDS_ACTIVITY, new RouteEntry(
                "golden_path_friends_activity",
                RouteName.GOLDEN_PATH_FRIENDS_ACTIVITY,
                CollectionUtil.singletonList("spotify:internal:home:friendsactivity"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home:friendsactivity)$",
                false,
                1576));
        routes.put(RouteName.GOLDEN_PATH_GOW, new RouteEntry(
                "golden_path_gow",
                RouteName.GOLDEN_PATH_GOW,
                CollectionUtil.singletonList("spotify:goldenpath:gow:top-tracks"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:gow:top-tracks)$",
                false,
                1576));
        // The name string differs from the key's name here too. The URI is a fixed literal with no
        // id.
        routes.put(RouteName.GOLDEN_PATH_JOSHUAKELLY, new RouteEntry(
                "golden_path_janedoe",
                RouteName.GOLDEN_PATH_JOSHUAKELLY,
                CollectionUtil.singletonList("spotify:goldenpath:janedoe"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:janedoe)$",
                false,
                1576));
        // The name string differs from the key's name. The album id must be exactly 22 Base62
        // characters.
        routes.put(RouteName.GOLDEN_PATH_MARCINH, new RouteEntry(
                "golden_path_jsample",
                RouteName.GOLDEN_PATH_MARCINH,
                CollectionUtil.singletonList("spotify:goldenpath:jsample:{album_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:goldenpath:jsample:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_APPROVED, new RouteEntry(
                "graduation_approved",
                RouteName.GRADUATION_APPROVED,
                CollectionUtil.singletonList("spotify:graduation:approved"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:approved)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_EDUCATION, new RouteEntry(
                "graduation_education",
                RouteName.GRADUATION_EDUCATION,
                CollectionUtil.singletonList("spotify:graduation:education"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:education)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_INITIATE, new RouteEntry(
                "graduation_initiate",
                RouteName.GRADUATION_INITIATE,
                CollectionUtil.singletonList("spotify:graduation:initiate"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:initiate)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_POSTPONED, new RouteEntry(
                "graduation_postponed",
                RouteName.GRADUATION_POSTPONED,
                CollectionUtil.singletonList("spotify:graduation:postponed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:postponed)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_REJECTED, new RouteEntry(
                "graduation_rejected",
                RouteName.GRADUATION_REJECTED,
                CollectionUtil.singletonList("spotify:graduation:rejected"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:rejected)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_REQUESTED, new RouteEntry(
                "graduation_requested",
                RouteName.GRADUATION_REQUESTED,
                CollectionUtil.singletonList("spotify:graduation:requested"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:requested)$",
                false,
                1576));
        // This graduation step lives under internal:login:, not under graduation: like its
        // siblings. "graduation:signup-flow" matches nothing in this method.
        routes.put(RouteName.GRADUATION_SIGNUP_FLOW, new RouteEntry(
                "graduation_signup_flow",
                RouteName.GRADUATION_SIGNUP_FLOW,
                CollectionUtil.singletonList("spotify:internal:login:graduation-signup-flow"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:login:graduation-signup-flow)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_SUPERVISION, new RouteEntry(
                "graduation_supervision",
                RouteName.GRADUATION_SUPERVISION,
                CollectionUtil.singletonList("spotify:graduation:supervision"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:supervision)$",
                false,
                1576));
        routes.put(RouteName.GRADUATION_TERMS, new RouteEntry(
                "graduation_terms",
                RouteName.GRADUATION_TERMS,
                CollectionUtil.singletonList("spotify:graduation:terms"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:terms)$",
                false,
                1576));
        // The childId is a text segment, so "graduation:view-request" with no id fails.
        routes.put(RouteName.GRADUATION_VIEW_REQUEST, new RouteEntry(
                "graduation_view_request",
                RouteName.GRADUATION_VIEW_REQUEST,
                CollectionUtil.singletonList("spotify:graduation:view-request:{childId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:graduation:view-request:[^:#]+)$",
                false,
                1576));
        // The token must be exactly 16 hex digits (64 bits). A Base62 token of 22 characters
        // fails.
        routes.put(RouteName.GROUP_BLENDS_JOIN, new RouteEntry(
                "group_blends_join",
                RouteName.GROUP_BLENDS_JOIN,
                CollectionUtil.singletonList("spotify:internal:groupblendsjoin:{token as Hex64}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:groupblendsjoin:[a-fA-F0-9]{16})$",
                false,
                1576));
        routes.put(RouteName.HACKWEEK_CO2_CALCULATOR, new RouteEntry(
                "hackweek_co2_calculator",
                RouteName.HACKWEEK_CO2_CALCULATOR,
                CollectionUtil.singletonList("spotify:hackweek:co2calculator"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hackweek:co2calculator)$",
                false,
                1576));
        routes.put(RouteName.HACKWEEK_MUSIC_RESOLUTION, new RouteEntry(
                "hackweek_music_resolution",
                RouteName.HACKWEEK_MUSIC_RESOLUTION,
                CollectionUtil.singletonList("spotify:internal:music-resolution"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:music-resolution)$",
                false,
                1576));
        routes.put(RouteName.HOME_AD, new RouteEntry(
                "home_ad",
                RouteName.HOME_AD,
                CollectionUtil.singletonList("spotify:home:ad:{ad_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:ad:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.HOME_DAC, new RouteEntry(
                "home_dac",
                RouteName.HOME_DAC,
                CollectionUtil.singletonList("spotify:internal:home-dac"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home-dac)$",
                false,
                1576));
        // The page_id segment stops at a colon. So "home:ad" matches this route with page_id "ad",
        // while "home:ad:x" matches only HOME_AD above. The bare "home" has no segment and goes to
        // HOME_ROOT. Any new single-segment home:xyz URI is already matched by this route, so a
        // literal route added at that depth would compete with it.
        routes.put(RouteName.HOME_DRILLDOWN, new RouteEntry(
                "home_drilldown",
                RouteName.HOME_DRILLDOWN,
                CollectionUtil.singletonList("spotify:home:{page_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.HOME_EVO, new RouteEntry(
                "home_evo",
                RouteName.HOME_EVO,
                CollectionUtil.singletonList("spotify:internal:evo"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:evo)$",
                false,
                1576));
        routes.put(RouteName.HOME_FUNKIS, new RouteEntry(
                "home_funkis",
                RouteName.HOME_FUNKIS,
                CollectionUtil.singletonList("spotify:internal:funkis"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:funkis)$",
                false,
                1576));
        routes.put(RouteName.HOME_PODCAST_FOLLOW_FEED, new RouteEntry(
                "home_podcast_follow_feed",
                RouteName.HOME_PODCAST_FOLLOW_FEED,
                CollectionUtil.singletonList("spotify:internal:podcast-follow-feed"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-follow-feed)$",
                false,
                1576));
        routes.put(RouteName.HOME_PODCASTS_FOLLOW, new RouteEntry(
                "home_podcasts_follow",
                RouteName.HOME_PODCASTS_FOLLOW,
                CollectionUtil.singletonList("spotify:internal:podcasts-follow"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcasts-follow)$",
                false,
                1576));
        // Four literal alternatives lead to this one route. "home" and "internal:home" both land
        // here, but "home:x" goes to HOME_DRILLDOWN and "internal:home:friendsactivity" goes to
        // its own route, because each pattern must match the whole string.
        routes.put(RouteName.HOME_ROOT, new RouteEntry(
                "home_root",
                RouteName.HOME_ROOT,
                CollectionUtil.listOf(new String[]{"spotify:home", "spotify:startpage", "spotify:internal:startpage", "spotify:internal:home"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:home|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:startpage|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:home)$",
                true,
                1576));
        routes.put(RouteName.HOME_SANDBOX, new RouteEntry(
                "home_sandbox",
                RouteName.HOME_SANDBOX,
                CollectionUtil.singletonList("spotify:internal:sandbox"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sandbox)$",
                false,
                1576));
        routes.put(RouteName.IMAGE_PICKER, new RouteEntry(
                "image_picker",
                RouteName.IMAGE_PICKER,
                CollectionUtil.singletonList("spotify:image-picker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:image-picker)$",
                false,
                1576));
        routes.put(RouteName.IN_APP_SHARING_SENDER, new RouteEntry(
                "in_app_sharing_sender",
                RouteName.IN_APP_SHARING_SENDER,
                CollectionUtil.singletonList("spotify:internal:in-app-sharing-sender"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-sharing-sender)$",
                false,
                1576));
        routes.put(RouteName.IN_APP_USER_FEEDBACK, new RouteEntry(
                "in_app_user_feedback",
                RouteName.IN_APP_USER_FEEDBACK,
                CollectionUtil.singletonList("spotify:internal:in-app-userfeedback"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-userfeedback)$",
                true,
                1576));
        routes.put(RouteName.IN_APP_USER_FEEDBACK_JOURNEY, new RouteEntry(
                "in_app_user_feedback_journey",
                RouteName.IN_APP_USER_FEEDBACK_JOURNEY,
                CollectionUtil.singletonList("spotify:internal:in-app-userfeedback:journey"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:in-app-userfeedback:journey)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEBOTTOMSHEET, new RouteEntry(
                "inappmessagebottomsheet",
                RouteName.INAPPMESSAGEBOTTOMSHEET,
                CollectionUtil.singletonList("spotify:messaging:bottomsheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet)$",
                true,
                1576));
        // The bare "messaging:bottomsheet" matches only the route above. "messaging:bottomsheet:x"
        // matches only this one, because the text segment is required and cannot be empty. The
        // modal, fullscreen and webview pairs follow the same rule.
        routes.put(RouteName.INAPPMESSAGEBOTTOMSHEET_SPECIFIC, new RouteEntry(
                "inappmessagebottomsheet_specific",
                RouteName.INAPPMESSAGEBOTTOMSHEET_SPECIFIC,
                CollectionUtil.singletonList("spotify:messaging:bottomsheet:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:bottomsheet:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEFULLSCREEN, new RouteEntry(
                "inappmessagefullscreen",
                RouteName.INAPPMESSAGEFULLSCREEN,
                CollectionUtil.singletonList("spotify:messaging:fullscreen"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEFULLSCREEN_SPECIFIC, new RouteEntry(
                "inappmessagefullscreen_specific",
                RouteName.INAPPMESSAGEFULLSCREEN_SPECIFIC,
                CollectionUtil.singletonList("spotify:messaging:fullscreen:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:fullscreen:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEHTMLFULLSCREEN, new RouteEntry(
                "inappmessagehtmlfullscreen",
                RouteName.INAPPMESSAGEHTMLFULLSCREEN,
                CollectionUtil.singletonList("spotify:messaging:html-fullscreen"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:html-fullscreen)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEHTMLMODAL, new RouteEntry(
                "inappmessagehtmlmodal",
                RouteName.INAPPMESSAGEHTMLMODAL,
                CollectionUtil.singletonList("spotify:messaging:html-modal"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:html-modal)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEMODAL, new RouteEntry(
                "inappmessagemodal",
                RouteName.INAPPMESSAGEMODAL,
                CollectionUtil.singletonList("spotify:messaging:modal"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEMODAL_SPECIFIC, new RouteEntry(
                "inappmessagemodal_specific",
                RouteName.INAPPMESSAGEMODAL_SPECIFIC,
                CollectionUtil.singletonList("spotify:messaging:modal:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:modal:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEWEBVIEW, new RouteEntry(
                "inappmessagewebview",
                RouteName.INAPPMESSAGEWEBVIEW,
                CollectionUtil.singletonList("spotify:messaging:webview"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview)$",
                true,
                1576));
        routes.put(RouteName.INAPPMESSAGEWEBVIEW_SPECIFIC, new RouteEntry(
                "inappmessagewebview_specific",
                RouteName.INAPPMESSAGEWEBVIEW_SPECIFIC,
                CollectionUtil.singletonList("spotify:messaging:webview:{message_id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:messaging:webview:[^:#]+)$",
                true,
                1576));
        // The key and the name keep the spellings INTERGRATION and "intergration", while the URI
        // segment reads "integration". A lookup by name must use the name string exactly as
        // written here. The id sits between two literals: "integration:x:jam" matches, while
        // "integration:x" and "integration:x:y:jam" fail.
        routes.put(RouteName.INTERGRATION, new RouteEntry(
                "intergration",
                RouteName.INTERGRATION,
                CollectionUtil.singletonList("spotify:integration:{integration_id as text}:jam"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:integration:[^:#]+:jam)$",
                true,
                1576));
        routes.put(RouteName.INTERNAL_GUI, new RouteEntry(
                "internal_gui",
                RouteName.INTERNAL_GUI,
                CollectionUtil.singletonList("spotify:internal:gui:{name as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gui:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.INTERNAL_WORLDS_WEB, new RouteEntry(
                "internal_worlds_web",
                RouteName.INTERNAL_WORLDS_WEB,
                CollectionUtil.singletonList("spotify:internal:worlds-web:{id as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:worlds-web:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.INTERRUPTING_VIDEO_AD, new RouteEntry(
                "interrupting_video_ad",
                RouteName.INTERRUPTING_VIDEO_AD,
                CollectionUtil.singletonList("spotify:internal:ads:interrupting-video-ad"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:interrupting-video-ad)$",
                false,
                1576));
        routes.put(RouteName.INVITE_CONFIRMATION, new RouteEntry(
                "invite_confirmation",
                RouteName.INVITE_CONFIRMATION,
                CollectionUtil.singletonList("spotify:invite:confirmation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:confirmation)$",
                false,
                1576));
        routes.put(RouteName.INVITE_HAVE, new RouteEntry(
                "invite_have",
                RouteName.INVITE_HAVE,
                CollectionUtil.singletonList("spotify:invite:have-invite"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:have-invite)$",
                false,
                1576));
        routes.put(RouteName.INVITE_REQUEST, new RouteEntry(
                "invite_request",
                RouteName.INVITE_REQUEST,
                CollectionUtil.singletonList("spotify:invite:request-invite"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:request-invite)$",
                false,
                1576));
        routes.put(RouteName.INVITE_START, new RouteEntry(
                "invite_start",
                RouteName.INVITE_START,
                CollectionUtil.singletonList("spotify:invite:start"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:invite:start)$",
                false,
                1576));
        // The bare "jam" matches only this route. "jam:play", "jam:album:<id>",
        // "jam:album:<id>:play" and the artist and playlist forms each belong to a separate entry,
        // and the anchoring keeps them from overlapping.
        routes.put(RouteName.JAM, new RouteEntry(
                "jam",
                RouteName.JAM,
                CollectionUtil.singletonList("spotify:jam"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam)$",
                true,
                1576));
        routes.put(RouteName.JAM_ADS_DISCLAIMER, new RouteEntry(
                "jam_ads_disclaimer",
                RouteName.JAM_ADS_DISCLAIMER,
                CollectionUtil.singletonList("spotify:internal:jam-ads-disclaimer"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-ads-disclaimer)$",
                false,
                1576));
        routes.put(RouteName.JAM_ALBUM, new RouteEntry(
                "jam_album",
                RouteName.JAM_ALBUM,
                CollectionUtil.singletonList("spotify:jam:album:{album_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22})$",
                true,
                1576));
        // This differs from JAM_ALBUM only by the trailing :play. Dropping the $ anchor from
        // JAM_ALBUM's pattern would let that route accept this URI too.
        routes.put(RouteName.JAM_ALBUM_AUTOPLAY, new RouteEntry(
                "jam_album_autoplay",
                RouteName.JAM_ALBUM_AUTOPLAY,
                CollectionUtil.singletonList("spotify:jam:album:{album_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:album:[a-zA-Z0-9]{22}:play)$",
                true,
                1576));
        routes.put(RouteName.JAM_ARTIST, new RouteEntry(
                "jam_artist",
                RouteName.JAM_ARTIST,
                CollectionUtil.singletonList("spotify:jam:artist:{artist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.JAM_ARTIST_AUTOPLAY, new RouteEntry(
                "jam_artist_autoplay",
                RouteName.JAM_ARTIST_AUTOPLAY,
                CollectionUtil.singletonList("spotify:jam:artist:{artist_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:artist:[a-zA-Z0-9]{22}:play)$",
                true,
                1576));
        routes.put(RouteName.JAM_AUTOPLAY, new RouteEntry(
                "jam_autoplay",
                RouteName.JAM_AUTOPLAY,
                CollectionUtil.singletonList("spotify:jam:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:play)$",
                true,
                1576));
        routes.put(RouteName.JAM_CANCEL_JOIN_REQUEST_SHEET, new RouteEntry(
                "jam_cancel_join_request_sheet",
                RouteName.JAM_CANCEL_JOIN_REQUEST_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-cancel-join-request-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-cancel-join-request-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_GUEST_CONTROLS_SHEET, new RouteEntry(
                "jam_guest_controls_sheet",
                RouteName.JAM_GUEST_CONTROLS_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-guest-controls-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-guest-controls-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_INVITE_SHEET, new RouteEntry(
                "jam_invite_sheet",
                RouteName.JAM_INVITE_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-invite-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-invite-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_INVITES_LEARN_MORE_SHEET, new RouteEntry(
                "jam_invites_learn_more_sheet",
                RouteName.JAM_INVITES_LEARN_MORE_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-invites-learn-more-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-invites-learn-more-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_MANAGE_PARTICIPANTS_SHEET, new RouteEntry(
                "jam_manage_participants_sheet",
                RouteName.JAM_MANAGE_PARTICIPANTS_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-manage-participants-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-manage-participants-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_PARTICIPANT_SETTINGS_SHEET, new RouteEntry(
                "jam_participant_settings_sheet",
                RouteName.JAM_PARTICIPANT_SETTINGS_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-participant-settings-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-participant-settings-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_PENDING_REQUESTS_SHEET, new RouteEntry(
                "jam_pending_requests_sheet",
                RouteName.JAM_PENDING_REQUESTS_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-pending-requests-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-pending-requests-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_PERMISSION_UPGRADE_SHEET, new RouteEntry(
                "jam_permission_upgrade_sheet",
                RouteName.JAM_PERMISSION_UPGRADE_SHEET,
                CollectionUtil.singletonList("spotify:internal:jam-permission-upgrade-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:jam-permission-upgrade-sheet)$",
                false,
                1576));
        routes.put(RouteName.JAM_PLAYLIST, new RouteEntry(
                "jam_playlist",
                RouteName.JAM_PLAYLIST,
                CollectionUtil.singletonList("spotify:jam:playlist:{playlist_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.JAM_PLAYLIST_AUTOPLAY, new RouteEntry(
                "jam_playlist_autoplay",
                RouteName.JAM_PLAYLIST_AUTOPLAY,
                CollectionUtil.singletonList("spotify:jam:playlist:{playlist_id as Base62}:play"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:jam:playlist:[a-zA-Z0-9]{22}:play)$",
                true,
                1576));
        // The session token is a text segment, so it may carry upper-case letters, percent signs
        // or a question mark. A colon or hash inside the token makes the match fail.
        routes.put(RouteName.JOIN_JAM, new RouteEntry(
                "join_jam",
                RouteName.JOIN_JAM,
                CollectionUtil.singletonList("spotify:socialsession:{session_token as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:socialsession:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.JOIN_JAM_SHEET, new RouteEntry(
                "join_jam_sheet",
                RouteName.JOIN_JAM_SHEET,
                CollectionUtil.singletonList("spotify:internal:join-jam-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:join-jam-sheet)$",
                false,
                1576));
        // The kallax id must be 22 Base62 characters. The sheets below live under internal:kallax:
        // and take no id.
        routes.put(RouteName.KALLAX, new RouteEntry(
                "kallax",
                RouteName.KALLAX,
                CollectionUtil.singletonList("spotify:kallax:{kallax_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:kallax:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.KALLAX_INPUT_SHEET, new RouteEntry(
                "kallax_input_sheet",
                RouteName.KALLAX_INPUT_SHEET,
                CollectionUtil.singletonList("spotify:internal:kallax:input-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kallax:input-sheet)$",
                false,
                1576));
        routes.put(RouteName.KALLAX_SHARE_DISCLOSURE_INFO, new RouteEntry(
                "kallax_share_disclosure_info",
                RouteName.KALLAX_SHARE_DISCLOSURE_INFO,
                CollectionUtil.singletonList("spotify:internal:kallax:share-disclosure-info"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kallax:share-disclosure-info)$",
                false,
                1576));
        // Every kid-account-creation step is a fixed literal with no id, unlike three of the
        // transition steps below.
        routes.put(RouteName.KID_ACCOUNT_CREATION_AGE_VERIFICATION, new RouteEntry(
                "kid_account_creation_age_verification",
                RouteName.KID_ACCOUNT_CREATION_AGE_VERIFICATION,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:age-verification"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:age-verification)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_BIRTHDAY, new RouteEntry(
                "kid_account_creation_birthday",
                RouteName.KID_ACCOUNT_CREATION_BIRTHDAY,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:birthday"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:birthday)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_COPPA, new RouteEntry(
                "kid_account_creation_coppa",
                RouteName.KID_ACCOUNT_CREATION_COPPA,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:coppa"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:coppa)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_EDUCATION, new RouteEntry(
                "kid_account_creation_education",
                RouteName.KID_ACCOUNT_CREATION_EDUCATION,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:education"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:education)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_LEGAL_CONSENT, new RouteEntry(
                "kid_account_creation_legal_consent",
                RouteName.KID_ACCOUNT_CREATION_LEGAL_CONSENT,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:legal-consent"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:legal-consent)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_NAME, new RouteEntry(
                "kid_account_creation_name",
                RouteName.KID_ACCOUNT_CREATION_NAME,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:name"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:name)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_PARENTAL_CONTROL, new RouteEntry(
                "kid_account_creation_parental_control",
                RouteName.KID_ACCOUNT_CREATION_PARENTAL_CONTROL,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:parental-control"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:parental-control)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_PIN, new RouteEntry(
                "kid_account_creation_pin",
                RouteName.KID_ACCOUNT_CREATION_PIN,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:pin"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:pin)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_SUBMIT, new RouteEntry(
                "kid_account_creation_submit",
                RouteName.KID_ACCOUNT_CREATION_SUBMIT,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:submit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:submit)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_USER_INFO, new RouteEntry(
                "kid_account_creation_user_info",
                RouteName.KID_ACCOUNT_CREATION_USER_INFO,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:user-info"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:user-info)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_CREATION_WELCOME, new RouteEntry(
                "kid_account_creation_welcome",
                RouteName.KID_ACCOUNT_CREATION_WELCOME,
                CollectionUtil.singletonList("spotify:internal:kid-account-creation:welcome"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-creation:welcome)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_SELECTION, new RouteEntry(
                "kid_account_selection",
                RouteName.KID_ACCOUNT_SELECTION,
                CollectionUtil.singletonList("spotify:internal:kid-account-selection"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-selection)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_AGE_VERIFICATION, new RouteEntry(
                "kid_account_transition_age_verification",
                RouteName.KID_ACCOUNT_TRANSITION_AGE_VERIFICATION,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:age-verification"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:age-verification)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_BIRTHDAY, new RouteEntry(
                "kid_account_transition_birthday",
                RouteName.KID_ACCOUNT_TRANSITION_BIRTHDAY,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:birthday"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:birthday)$",
                false,
                1576));
        // Only the consent, education and legal-consent steps of this transition flow carry a
        // memberId segment; the others are plain literals. "legal-consent:x" never matches this
        // route, because the literal before the colon must be exactly "consent".
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_CONSENT, new RouteEntry(
                "kid_account_transition_consent",
                RouteName.KID_ACCOUNT_TRANSITION_CONSENT,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:consent:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:consent:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_COPPA, new RouteEntry(
                "kid_account_transition_coppa",
                RouteName.KID_ACCOUNT_TRANSITION_COPPA,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:coppa"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:coppa)$",
                false,
                1576));
        // The memberId is a text segment, so "kid-account-transition:education" with no id fails
        // here and matches no other route in this method.
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_EDUCATION, new RouteEntry(
                "kid_account_transition_education",
                RouteName.KID_ACCOUNT_TRANSITION_EDUCATION,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:education:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:education:[^:#]+)$",
                false,
                1576));
        // The memberId follows the literal "legal-consent", so this route and
        // KID_ACCOUNT_TRANSITION_CONSENT never match the same string.
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT, new RouteEntry(
                "kid_account_transition_legal_consent",
                RouteName.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:legal-consent:{memberId as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:legal-consent:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_NAME, new RouteEntry(
                "kid_account_transition_name",
                RouteName.KID_ACCOUNT_TRANSITION_NAME,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:name"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:name)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL, new RouteEntry(
                "kid_account_transition_parental_control",
                RouteName.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:parental-control"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:parental-control)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_PIN, new RouteEntry(
                "kid_account_transition_pin",
                RouteName.KID_ACCOUNT_TRANSITION_PIN,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:pin"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:pin)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_SUBMIT, new RouteEntry(
                "kid_account_transition_submit",
                RouteName.KID_ACCOUNT_TRANSITION_SUBMIT,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:submit"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:submit)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_USER_INFO, new RouteEntry(
                "kid_account_transition_user_info",
                RouteName.KID_ACCOUNT_TRANSITION_USER_INFO,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:user-info"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:user-info)$",
                false,
                1576));
        routes.put(RouteName.KID_ACCOUNT_TRANSITION_WELCOME, new RouteEntry(
                "kid_account_transition_welcome",
                RouteName.KID_ACCOUNT_TRANSITION_WELCOME,
                CollectionUtil.singletonList("spotify:internal:kid-account-transition:welcome"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kid-account-transition:welcome)$",
                false,
                1576));
        routes.put(RouteName.KIDS_AVATAR_PICKER, new RouteEntry(
                "kids_avatar_picker",
                RouteName.KIDS_AVATAR_PICKER,
                CollectionUtil.singletonList("spotify:internal:kids-avatar-picker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:kids-avatar-picker)$",
                false,
                1576));
        routes.put(RouteName.LANGUAGE_AWARE_ONBOARDING, new RouteEntry(
                "language_aware_onboarding",
                RouteName.LANGUAGE_AWARE_ONBOARDING,
                CollectionUtil.singletonList("spotify:internal:language-aware-onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:language-aware-onboarding)$",
                false,
                1576));
        routes.put(RouteName.LANGUAGE_SETTINGS, new RouteEntry(
                "language_settings",
                RouteName.LANGUAGE_SETTINGS,
                CollectionUtil.singletonList("spotify:config:language"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language)$",
                false,
                1576));
        routes.put(RouteName.LANGUAGE_SETTINGS_APP, new RouteEntry(
                "language_settings_app",
                RouteName.LANGUAGE_SETTINGS_APP,
                CollectionUtil.singletonList("spotify:config:language:app"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:app)$",
                false,
                1576));
        // The scope is one required text segment. "config:language:content" alone matches no route
        // in this method.
        routes.put(RouteName.LANGUAGE_SETTINGS_CONTENT, new RouteEntry(
                "language_settings_content",
                RouteName.LANGUAGE_SETTINGS_CONTENT,
                CollectionUtil.singletonList("spotify:config:language:content:{scope as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:content:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.LANGUAGE_SETTINGS_MUSIC, new RouteEntry(
                "language_settings_music",
                RouteName.LANGUAGE_SETTINGS_MUSIC,
                CollectionUtil.singletonList("spotify:config:language:music"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:music)$",
                false,
                1576));
        routes.put(RouteName.LANGUAGE_SETTINGS_TALK, new RouteEntry(
                "language_settings_talk",
                RouteName.LANGUAGE_SETTINGS_TALK,
                CollectionUtil.singletonList("spotify:config:language:talk"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk)$",
                false,
                1576));
        // "config:language:talk" and "config:language:talk:all" are distinct whole strings, so
        // each reaches only its own entry.
        routes.put(RouteName.LANGUAGE_SETTINGS_TALK_ALL, new RouteEntry(
                "language_settings_talk_all",
                RouteName.LANGUAGE_SETTINGS_TALK_ALL,
                CollectionUtil.singletonList("spotify:config:language:talk:all"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:language:talk:all)$",
                false,
                1576));
        // The leaderboard name is free text. An empty name, or one containing a colon, fails.
        routes.put(RouteName.LEADERBOARD_SIXRINGS_LEADERBOARDPAGE, new RouteEntry(
                "leaderboard_sixrings_leaderboardpage",
                RouteName.LEADERBOARD_SIXRINGS_LEADERBOARDPAGE,
                CollectionUtil.singletonList("spotify:sixrings:leaderboard:{name as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sixrings:leaderboard:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.LEGAL_TERMS, new RouteEntry(
                "legal_terms",
                RouteName.LEGAL_TERMS,
                CollectionUtil.singletonList("spotify:terms"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:terms)$",
                false,
                1576));
        routes.put(RouteName.LEX_EXPERIMENTS, new RouteEntry(
                "lex_experiments",
                RouteName.LEX_EXPERIMENTS,
                CollectionUtil.singletonList("spotify:lex-experiments:{station as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lex-experiments:[^:#]+)$",
                true,
                1576));
        // The set tag is one text segment, so a tag containing a colon fails the match rather than
        // being split.
        routes.put(RouteName.LEXICON_SET, new RouteEntry(
                "lexicon_set",
                RouteName.LEXICON_SET,
                CollectionUtil.singletonList("spotify:lexicon:{set_tag as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lexicon:[^:#]+)$",
                true,
                1576));
        routes.put(RouteName.LIBRARY_LAYOUT_SETTINGS_SHEET, new RouteEntry(
                "library_layout_settings_sheet",
                RouteName.LIBRARY_LAYOUT_SETTINGS_SHEET,
                CollectionUtil.singletonList("spotify:library-layout-settings-sheet"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:library-layout-settings-sheet)$",
                false,
                1576));
        // Two literal alternatives, with and without the internal: segment, reach the same route.
        // Any third spelling has to be added to both the template list and the pattern.
        routes.put(RouteName.LICENSES, new RouteEntry(
                "licenses",
                RouteName.LICENSES,
                CollectionUtil.listOf(new String[]{"spotify:licenses", "spotify:internal:licenses"}),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:licenses|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:licenses)$",
                false,
                1576));
        routes.put(RouteName.LISTENING_ACTIVITY_AUDIENCE_SETTING, new RouteEntry(
                "listening_activity_audience_setting",
                RouteName.LISTENING_ACTIVITY_AUDIENCE_SETTING,
                CollectionUtil.singletonList("spotify:listening-activity:audiencesetting"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:audiencesetting)$",
                true,
                1576));
        // The Username placeholder expands to (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+. That is one or
        // more pieces, each either a percent sign followed by two or three letters or digits, or a
        // run with no percent sign, upper-case letter, colon, hash or question mark. So
        // "listening-activity:details:anna" and "…:details:%41nna" match. "…:details:Anna" fails,
        // because an upper-case letter is accepted only in percent-escaped form. "…:details:an%"
        // fails, because a percent sign needs two or three characters after it. An empty name
        // fails, because at least one piece is required.
        routes.put(RouteName.LISTENING_ACTIVITY_DETAILS, new RouteEntry(
                "listening_activity_details",
                RouteName.LISTENING_ACTIVITY_DETAILS,
                CollectionUtil.singletonList("spotify:listening-activity:details:{user_name as Username}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:details:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$",
                false,
                1576));
        // The chat_id is Base62, with exactly 22 characters. The group-details route below uses
        // the same id shape under a different literal.
        routes.put(RouteName.LISTENING_ACTIVITY_GROUP_AUDIENCE_SELECTION, new RouteEntry(
                "listening_activity_group_audience_selection",
                RouteName.LISTENING_ACTIVITY_GROUP_AUDIENCE_SELECTION,
                CollectionUtil.singletonList("spotify:listening-activity:group-audience-selection:{chat_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:group-audience-selection:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.LISTENING_ACTIVITY_GROUP_DETAILS, new RouteEntry(
                "listening_activity_group_details",
                RouteName.LISTENING_ACTIVITY_GROUP_DETAILS,
                CollectionUtil.singletonList("spotify:listening-activity:group-details:{chat_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:group-details:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.LISTENING_ACTIVITY_ONBOARDING, new RouteEntry(
                "listening_activity_onboarding",
                RouteName.LISTENING_ACTIVITY_ONBOARDING,
                CollectionUtil.singletonList("spotify:listening-activity:onboarding"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:onboarding)$",
                true,
                1576));
        // Here listening-activity is joined to the rest by a hyphen, not a colon. The URI is a
        // single segment, unlike its listening-activity: siblings.
        routes.put(RouteName.LISTENING_ACTIVITY_PICK_CUSTOM_REACTION, new RouteEntry(
                "listening_activity_pick_custom_reaction",
                RouteName.LISTENING_ACTIVITY_PICK_CUSTOM_REACTION,
                CollectionUtil.singletonList("spotify:listening-activity-pick-custom-reaction"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity-pick-custom-reaction)$",
                false,
                1576));
        routes.put(RouteName.LISTENING_ACTIVITY_SETTINGS, new RouteEntry(
                "listening_activity_settings",
                RouteName.LISTENING_ACTIVITY_SETTINGS,
                CollectionUtil.singletonList("spotify:listening-activity:settings"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-activity:settings)$",
                true,
                1576));
        routes.put(RouteName.LISTENING_PARTY_CHAT, new RouteEntry(
                "listening_party_chat",
                RouteName.LISTENING_PARTY_CHAT,
                CollectionUtil.singletonList("spotify:listening-party:chat:{party_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listening-party:chat:[a-zA-Z0-9]{22})$",
                false,
                1576));
        routes.put(RouteName.LISTENING_STATS, new RouteEntry(
                "listening_stats",
                RouteName.LISTENING_STATS,
                CollectionUtil.singletonList("spotify:listeningstats"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats)$",
                false,
                1576));
        // There must be exactly two text segments: "listeningstatsdetails:a:b" matches, while
        // "…:a" and "…:a:b:c" fail, because neither segment may contain a colon.
        routes.put(RouteName.LISTENING_STATS_DETAILS, new RouteEntry(
                "listening_stats_details",
                RouteName.LISTENING_STATS_DETAILS,
                CollectionUtil.singletonList("spotify:listeningstatsdetails:{page_type as text}:{lookback_value as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstatsdetails:[^:#]+:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.LISTENING_STATS_INSIGHTS_DETAILS, new RouteEntry(
                "listening_stats_insights_details",
                RouteName.LISTENING_STATS_INSIGHTS_DETAILS,
                CollectionUtil.singletonList("spotify:listeningstats:insights:{lookback_value as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:insights:[^:#]+)$",
                false,
                1576));
        routes.put(RouteName.LISTENING_STATS_INSTANCE_SHARE, new RouteEntry(
                "listening_stats_instance_share",
                RouteName.LISTENING_STATS_INSTANCE_SHARE,
                CollectionUtil.singletonList("spotify:listeningstats:instanceshare:{share_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:instanceshare:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.LISTENING_STATS_SHARE, new RouteEntry(
                "listening_stats_share",
                RouteName.LISTENING_STATS_SHARE,
                CollectionUtil.singletonList("spotify:listeningstats:share:{share_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:share:[a-zA-Z0-9]{22})$",
                false,
                1576));
        // The lookback segment accepts any single segment. So "listeningstats:insights" or
        // "listeningstats:share" with nothing after them match this route, with "insights" or
        // "share" as the lookback value; the insights and share routes each need one more segment.
        // The bare "listeningstats" has no segment and matches only LISTENING_STATS.
        routes.put(RouteName.LISTENING_STATS_V2, new RouteEntry(
                "listening_stats_v2",
                RouteName.LISTENING_STATS_V2,
                CollectionUtil.singletonList("spotify:listeningstats:{lookback_value as text}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:listeningstats:[^:#]+)$",
                false,
                1576));
        // LIVE_EVENT and LIVE_ROOM take the same 22-character event_id. Only the leading literal,
        // "live" or "room", decides the route.
        routes.put(RouteName.LIVE_EVENT, new RouteEntry(
                "live_event",
                RouteName.LIVE_EVENT,
                CollectionUtil.singletonList("spotify:live:{event_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:live:[a-zA-Z0-9]{22})$",
                true,
                1576));
        routes.put(RouteName.LIVE_ROOM, new RouteEntry(
                "live_room",
                RouteName.LIVE_ROOM,
                CollectionUtil.singletonList("spotify:room:{event_id as Base62}"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:room:[a-zA-Z0-9]{22})$",
                true,
                1576));
        // The segment "local_files_import" uses underscores. The sub-routes below each add exactly
        // one literal segment, and none of them takes an id.
        routes.put(RouteName.LOCAL_FILES_IMPORT, new RouteEntry(
                "local_files_import",
                RouteName.LOCAL_FILES_IMPORT,
                CollectionUtil.singletonList("spotify:internal:local_files_import"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import)$",
                false,
                1576));
        routes.put(RouteName.LOCAL_FILES_IMPORT_ALBUMS, new RouteEntry(
                "local_files_import_albums",
                RouteName.LOCAL_FILES_IMPORT_ALBUMS,
                CollectionUtil.singletonList("spotify:internal:local_files_import:albums"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:albums)$",
                false,
                1576));
        routes.put(RouteName.LOCAL_FILES_IMPORT_ARTISTS, new RouteEntry(
                "local_files_import_artists",
                RouteName.LOCAL_FILES_IMPORT_ARTISTS,
                CollectionUtil.singletonList("spotify:internal:local_files_import:artists"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:artists)$",
                false,
                1576));
        routes.put(RouteName.LOCAL_FILES_IMPORT_FOLDERS, new RouteEntry(
                "local_files_import_folders",
                RouteName.LOCAL_FILES_IMPORT_FOLDERS,
                CollectionUtil.singletonList("spotify:internal:local_files_import:folders"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:folders)$",
                false,
                1576));
        routes.put(RouteName.LOCAL_FILES_IMPORT_SONGS, new RouteEntry(
                "local_files_import_songs",
                RouteName.LOCAL_FILES_IMPORT_SONGS,
                CollectionUtil.singletonList("spotify:internal:local_files_import:songs"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:local_files_import:songs)$",
                false,
                1576));
        // The same area is spelled three ways across these entries: "local-files",
        // "internal:local_files_import" and "config:localfiles". Each pattern accepts only its own
        // spelling.
        routes.put(RouteName.LOCAL_FILES_ROOT, new RouteEntry(
                "local_files_root",
                RouteName.LOCAL_FILES_ROOT,
                CollectionUtil.singletonList("spotify:local-files"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files)$",
                true,
                1576));
        routes.put(RouteName.LOCAL_FILES_SETTINGS, new RouteEntry(
                "local_files_settings",
                RouteName.LOCAL_FILES_SETTINGS,
                CollectionUtil.singletonList("spotify:config:localfiles"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:localfiles)$",
                false,
                1576));
        routes.put(RouteName.LOCAL_FILES_SORTING, new RouteEntry(
                "local_files_sorting",
                RouteName.LOCAL_FILES_SORTING,
                CollectionUtil.singletonList("spotify:local-files:sorting"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local-files:sorting)$",
                false,
                1576));
        routes.put(RouteName.LOCK_STATE, new RouteEntry(
                "lock_state",
                RouteName.LOCK_STATE,
                CollectionUtil.singletonList("spotify:internal:lock-state"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lock-state)$",
                false,
                1576));
        // The URI is "login:login". A bare "login" matches nothing in this method, and LOGIN_START
        // lives under "nux:login-signup" instead.
        routes.put(RouteName.LOGIN, new RouteEntry(
                "login",
                RouteName.LOGIN,
                CollectionUtil.singletonList("spotify:login:login"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:login)$",
                false,
                1576));
        // "internal:adaptive-authentication:startpage" is a different whole string from
        // HOME_ROOT's "internal:startpage", so the two never collide.
        routes.put(RouteName.LOGIN_ADAPTIVE_AUTH_START, new RouteEntry(
                "login_adaptive_auth_start",
                RouteName.LOGIN_ADAPTIVE_AUTH_START,
                CollectionUtil.singletonList("spotify:internal:adaptive-authentication:startpage"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:adaptive-authentication:startpage)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_APPLE, new RouteEntry(
                "login_apple",
                RouteName.LOGIN_APPLE,
                CollectionUtil.singletonList("spotify:login:apple"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:apple)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_CHALLENGE_OTP, new RouteEntry(
                "login_challenge_otp",
                RouteName.LOGIN_CHALLENGE_OTP,
                CollectionUtil.singletonList("spotify:internal:login:challenge:otp"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:login:challenge:otp)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_COUNTRYPICKER, new RouteEntry(
                "login_countrypicker",
                RouteName.LOGIN_COUNTRYPICKER,
                CollectionUtil.singletonList("spotify:login:countrypicker"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:countrypicker)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_FACEBOOK, new RouteEntry(
                "login_facebook",
                RouteName.LOGIN_FACEBOOK,
                CollectionUtil.singletonList("spotify:login:facebook"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:facebook)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_GOOGLE, new RouteEntry(
                "login_google",
                RouteName.LOGIN_GOOGLE,
                CollectionUtil.singletonList("spotify:login:google"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:google)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_LOGIN_INTENT, new RouteEntry(
                "login_login_intent",
                RouteName.LOGIN_LOGIN_INTENT,
                CollectionUtil.singletonList("spotify:internal:login:intent-login"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:login:intent-login)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_MAGIC_LINK_CONFIRMATION, new RouteEntry(
                "login_magic_link_confirmation",
                RouteName.LOGIN_MAGIC_LINK_CONFIRMATION,
                CollectionUtil.singletonList("spotify:login:magic-link-sent-confirmation"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:magic-link-sent-confirmation)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_MAGIC_LINK_REQUEST, new RouteEntry(
                "login_magic_link_request",
                RouteName.LOGIN_MAGIC_LINK_REQUEST,
                CollectionUtil.singletonList("spotify:login:magic-link-do-request"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:magic-link-do-request)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_NAVER, new RouteEntry(
                "login_naver",
                RouteName.LOGIN_NAVER,
                CollectionUtil.singletonList("spotify:login:naver"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:naver)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_OTP, new RouteEntry(
                "login_otp",
                RouteName.LOGIN_OTP,
                CollectionUtil.singletonList("spotify:login:otp"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:otp)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_PHONENUMBER, new RouteEntry(
                "login_phonenumber",
                RouteName.LOGIN_PHONENUMBER,
                CollectionUtil.singletonList("spotify:login:phonenumber"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:phonenumber)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_PRELAUNCH_INTEREST, new RouteEntry(
                "login_prelaunch_interest",
                RouteName.LOGIN_PRELAUNCH_INTEREST,
                CollectionUtil.singletonList("spotify:login:prelaunch-interest"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:prelaunch-interest)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_PSES_CONFIGURATION_RETRY, new RouteEntry(
                "login_pses_configuration_retry",
                RouteName.LOGIN_PSES_CONFIGURATION_RETRY,
                CollectionUtil.singletonList("spotify:login:pses-configuration-retry"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:pses-configuration-retry)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_RESET_PASSWORD, new RouteEntry(
                "login_reset_password",
                RouteName.LOGIN_RESET_PASSWORD,
                CollectionUtil.singletonList("spotify:internal:login:reset-password"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:login:reset-password)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_SIGNUP_INTENT, new RouteEntry(
                "login_signup_intent",
                RouteName.LOGIN_SIGNUP_INTENT,
                CollectionUtil.singletonList("spotify:internal:login:intent-signup"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:login:intent-signup)$",
                false,
                1576));
        routes.put(RouteName.LOGIN_START, new RouteEntry(
                "login_start",
                RouteName.LOGIN_START,
                CollectionUtil.singletonList("spotify:nux:login-signup"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nux:login-signup)$",
                false,
                1576));
        // This is the last entry filled by this method. Every key put here is distinct, so the map
        // gains one entry per put.
        routes.put(RouteName.LOGIN_WELCOME, new RouteEntry(
                "login_welcome",
                RouteName.LOGIN_WELCOME,
                CollectionUtil.singletonList("spotify:login:welcome"),
                "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:welcome)$",
                false,
                1576));
    }
}
