package unnamed;

import java.util.EnumMap;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class RouteRegistry2 {

    /**
     * EnumMap iterates in the declaration order of RouteName, not in the order of the put calls
     * below. A null key is rejected on put. A second put for the same key replaces the first
     * without any signal. The field is final, but the map itself is public and can be changed by
     * any caller.
     */
    public static final EnumMap<RouteName, RouteEntry> routes = new EnumMap<>(RouteName.class);

    /**
     * Adds exactly one entry per RouteName from LOGIN_WELCOME_ADD_ACCOUNT through
     * REMOTE_DOWNLOADS_ONBOARDING, in alphabetical order. Each put replaces by key, so calling
     * this more than once leaves the same contents. If two blocks named the same constant, the
     * later block would win silently. The alphabetical order of the calls has no effect on how
     * `routes` iterates.
     */
    public static void registerRoutes3() {
        // The same local is used both as the map key and as the entry's own name argument. Keep
        // the two identical, or the key under which an entry is stored will disagree with the name
        // it carries.
        RouteName name = RouteName.LOGIN_WELCOME_ADD_ACCOUNT;
        // A template is literal text plus placeholders written as {name as Type}. The pattern
        // beside it encodes each placeholder by type. Base62 becomes [a-zA-Z0-9]{22}, text becomes
        // [^:#]+, Username becomes the percent-escape group, and Query becomes `.*`. The literal
        // segments in these patterns contain only letters, digits, ':', '-' and '_', so they need
        // no escaping. A new segment holding '.', '?' or '+' would have to be escaped in the
        // pattern.
        List<String> uris = ListUtils.of("spotify:login:welcome:add-account");
        // Every pattern spells the scheme as [Ss][Pp][Oo][Tt][Ii][Ff][Yy], so the scheme is
        // matched in any letter case. Everything after it is matched case-sensitively.
        // "SPOTIFY:login:welcome:add-account" matches, while "spotify:Login:welcome:add-account"
        // does not. The ^...$ anchors require the whole string to match, with nothing before or
        // after. The first argument is always the enum constant's name in lower case.
        routes.put(name, new RouteEntry("login_welcome_add_account", name, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:welcome:add-account)$", false, 1576));

        RouteName name2 = RouteName.LOSSLESS_SETTINGS_SHEET_QUALITY;
        List<String> uris2 = ListUtils.of("spotify:lossless:settings-sheet:quality");
        routes.put(name2, new RouteEntry("lossless_settings_sheet_quality", name2, uris2, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lossless:settings-sheet:quality)$", false, 1576));

        RouteName name3 = RouteName.LYRICS_FULLSCREEN;
        List<String> uris3 = ListUtils.ofAll(new String[]{"spotify:lyrics", "spotify:internal:lyrics:fullscreen"});
        // The outer parentheses keep ^ and $ around the whole alternation. Without them, "^a|b$"
        // binds ^ only to the first alternative and $ only to the last. A search would then accept
        // "spotify:lyrics:fullscreen" through the first alternative as a prefix. That string
        // belongs to LYRICS_FULLSCREEN_CURRENT_TRACK instead.
        routes.put(name3, new RouteEntry("lyrics_fullscreen", name3, uris3, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:fullscreen)$", false, 1576));

        RouteName name4 = RouteName.LYRICS_FULLSCREEN_CURRENT_TRACK;
        List<String> uris4 = ListUtils.of("spotify:lyrics:fullscreen");
        // This differs from LYRICS_FULLSCREEN ("spotify:lyrics") only by the trailing segment. The
        // closing $ is what keeps "spotify:lyrics" from also claiming this URI as a prefix match.
        routes.put(name4, new RouteEntry("lyrics_fullscreen_current_track", name4, uris4, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen)$", false, 1576));

        RouteName name5 = RouteName.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_TRANSLATION;
        List<String> uris5 = ListUtils.of("spotify:lyrics:fullscreen:translation:{language as text}");
        // `{language as text}` becomes [^:#]+: at least one character, with no ':' and no '#'.
        // "spotify:lyrics:fullscreen:translation:" with nothing after it fails. So does a language
        // value containing a colon. Uppercase, '%' and '?' are accepted here, unlike in Username.
        routes.put(name5, new RouteEntry("lyrics_fullscreen_current_track_with_translation", name5, uris5, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:translation:[^:#]+)$", false, 1576));

        RouteName name6 = RouteName.LYRICS_FULLSCREEN_CURRENT_TRACK_WITH_VOCALREMOVAL;
        List<String> uris6 = ListUtils.of("spotify:lyrics:fullscreen:vocalremoval");
        routes.put(name6, new RouteEntry("lyrics_fullscreen_current_track_with_vocalremoval", name6, uris6, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics:fullscreen:vocalremoval)$", false, 1576));

        RouteName name7 = RouteName.LYRICS_REPORT;
        List<String> uris7 = ListUtils.of("spotify:internal:lyrics:report");
        routes.put(name7, new RouteEntry("lyrics_report", name7, uris7, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:report)$", false, 1576));

        RouteName name8 = RouteName.LYRICS_SHARE_SELECTOR;
        List<String> uris8 = ListUtils.of("spotify:lyrics-share-selector");
        routes.put(name8, new RouteEntry("lyrics_share_selector", name8, uris8, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:lyrics-share-selector)$", false, 1576));

        RouteName name9 = RouteName.LYRICS_SHEET;
        List<String> uris9 = ListUtils.of("spotify:internal:lyrics:sheet:{state as text}:{track_id as Base62}");
        // A Base62 placeholder needs exactly 22 characters from a-z, A-Z and 0-9. With 21 or 23
        // characters the match fails, and so does a '-' or '_'. The state segment before it is a
        // text placeholder and must be non-empty.
        routes.put(name9, new RouteEntry("lyrics_sheet", name9, uris9, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:lyrics:sheet:[^:#]+:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name10 = RouteName.MADE_FOR_YOU_HUB;
        List<String> uris10 = ListUtils.of("spotify:made-for-you");
        routes.put(name10, new RouteEntry("made_for_you_hub", name10, uris10, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:made-for-you)$", false, 1576));

        RouteName name11 = RouteName.MAGPIE;
        List<String> uris11 = ListUtils.of("spotify:internal:magpie");
        routes.put(name11, new RouteEntry("magpie", name11, uris11, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie)$", false, 1576));

        RouteName name12 = RouteName.MAGPIE_ASSISTANCE_SHEET;
        List<String> uris12 = ListUtils.of("spotify:internal:magpie:assistance");
        routes.put(name12, new RouteEntry("magpie_assistance_sheet", name12, uris12, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:assistance)$", false, 1576));

        RouteName name13 = RouteName.MAGPIE_CAPPING_SHEET;
        List<String> uris13 = ListUtils.of("spotify:internal:magpie:cap");
        routes.put(name13, new RouteEntry("magpie_capping_sheet", name13, uris13, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:cap)$", false, 1576));

        RouteName name14 = RouteName.MAGPIE_EDIT_UCP_PROMPT;
        List<String> uris14 = ListUtils.of("spotify:internal:magpie:edit-ucp-prompt:{id as Base62}");
        routes.put(name14, new RouteEntry("magpie_edit_ucp_prompt", name14, uris14, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:edit-ucp-prompt:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name15 = RouteName.MAGPIE_ERROR_SHEET;
        List<String> uris15 = ListUtils.of("spotify:internal:magpie:error");
        routes.put(name15, new RouteEntry("magpie_error_sheet", name15, uris15, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:error)$", false, 1576));

        RouteName name16 = RouteName.MAGPIE_NOTIFICATIONS;
        List<String> uris16 = ListUtils.of("spotify:internal:magpie:notifications");
        routes.put(name16, new RouteEntry("magpie_notifications", name16, uris16, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:notifications)$", false, 1576));

        RouteName name17 = RouteName.MAGPIE_UPDATE_CADENCE;
        List<String> uris17 = ListUtils.of("spotify:internal:magpie:update-cadence");
        routes.put(name17, new RouteEntry("magpie_update_cadence", name17, uris17, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:update-cadence)$", false, 1576));

        RouteName name18 = RouteName.MAGPIE_UPDATE_GENERATION_MODE;
        List<String> uris18 = ListUtils.of("spotify:internal:magpie:update-generation-mode");
        routes.put(name18, new RouteEntry("magpie_update_generation_mode", name18, uris18, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:update-generation-mode)$", false, 1576));

        RouteName name19 = RouteName.MAGPIE_UPDATE_PRIVACY;
        List<String> uris19 = ListUtils.of("spotify:internal:magpie:update-privacy");
        routes.put(name19, new RouteEntry("magpie_update_privacy", name19, uris19, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:magpie:update-privacy)$", false, 1576));

        RouteName name20 = RouteName.MAIN;
        List<String> uris20 = ListUtils.of("spotify:main");
        routes.put(name20, new RouteEntry("main", name20, uris20, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:main)$", false, 1576));

        RouteName name21 = RouteName.MAIN_UNBOXING_HUB;
        List<String> uris21 = ListUtils.of("spotify:internal:unboxing:main-hub");
        routes.put(name21, new RouteEntry("main_unboxing_hub", name21, uris21, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:main-hub)$", false, 1576));

        RouteName name22 = RouteName.MANAGE_BLOCKED_CONTENT_LEGACY;
        List<String> uris22 = ListUtils.of("spotify:internal:parental-control:manage-blocked-content:{child_id as text}");
        // `{child_id as text}` here and in the parental-control routes accepts any non-empty run
        // without ':' or '#'. Routes that put the id in the middle, such as
        // ":child:{child_id}:manage-content", therefore never accept a colon inside the id.
        routes.put(name22, new RouteEntry("manage_blocked_content_legacy", name22, uris22, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content:[^:#]+)$", false, 1576));

        RouteName name23 = RouteName.MANAGED_ACCOUNT_ALLOWLISTING_REQUESTS_CHILD;
        List<String> uris23 = ListUtils.of("spotify:internal:managed-account-allowlisting-requests:child:{child_id as text}");
        routes.put(name23, new RouteEntry("managed_account_allowlisting_requests_child", name23, uris23, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-allowlisting-requests:child:[^:#]+)$", false, 1576));

        RouteName name24 = RouteName.MANAGED_ACCOUNT_DETAILS;
        List<String> uris24 = ListUtils.of("spotify:internal:managed-account-details:{child_id as text}");
        // Because `{child_id as text}` cannot contain ':', the child and teen routes below never
        // match this pattern. However, "spotify:internal:managed-account-details:child" with no id
        // matches here, with child_id "child". The same holds for "teen".
        routes.put(name24, new RouteEntry("managed_account_details", name24, uris24, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-details:[^:#]+)$", false, 1576));

        RouteName name25 = RouteName.MANAGED_ACCOUNT_DETAILS_CHILD;
        List<String> uris25 = ListUtils.of("spotify:internal:managed-account-details:child:{managed_account_id as text}");
        // The id is followed by nothing here. The ":video-settings" variant below is a separate
        // entry, and it never matches this pattern, because the id segment stops at the colon.
        routes.put(name25, new RouteEntry("managed_account_details_child", name25, uris25, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-details:child:[^:#]+)$", false, 1576));

        RouteName name26 = RouteName.MANAGED_ACCOUNT_DETAILS_TEEN;
        List<String> uris26 = ListUtils.of("spotify:internal:managed-account-details:teen:{managed_account_id as text}");
        routes.put(name26, new RouteEntry("managed_account_details_teen", name26, uris26, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-details:teen:[^:#]+)$", false, 1576));

        RouteName name27 = RouteName.MANAGED_ACCOUNT_DETAILS_VIDEO_SETTINGS_CHILD;
        List<String> uris27 = ListUtils.of("spotify:internal:managed-account-details:child:{managed_account_id as text}:video-settings");
        // The id is followed by ":video-settings", so this differs from
        // MANAGED_ACCOUNT_DETAILS_CHILD only by the suffix. The anchors keep either pattern from
        // accepting the other's URIs.
        routes.put(name27, new RouteEntry("managed_account_details_video_settings_child", name27, uris27, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-details:child:[^:#]+:video-settings)$", false, 1576));

        RouteName name28 = RouteName.MANAGED_ACCOUNT_DETAILS_VIDEO_SETTINGS_TEEN;
        List<String> uris28 = ListUtils.of("spotify:internal:managed-account-details:teen:{managed_account_id as text}:video-settings");
        routes.put(name28, new RouteEntry("managed_account_details_video_settings_teen", name28, uris28, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:managed-account-details:teen:[^:#]+:video-settings)$", false, 1576));

        RouteName name29 = RouteName.MANAGED_ACCOUNT_INVITE_PARENT;
        List<String> uris29 = ListUtils.of("spotify:managed-account:invite-parent");
        routes.put(name29, new RouteEntry("managed_account_invite_parent", name29, uris29, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:managed-account:invite-parent)$", false, 1576));

        RouteName name30 = RouteName.MARKETING_FORMATS;
        List<String> uris30 = ListUtils.ofAll(new String[]{"spotify:marketing-formats:test", "spotify:marketing-formats:test-backend"});
        // "test" and "test-backend" are separate alternatives. Because of the anchors,
        // "spotify:marketing-formats:test-backend" cannot be taken as "test" plus trailing text.
        routes.put(name30, new RouteEntry("marketing_formats", name30, uris30, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:marketing-formats:test-backend)$", false, 1576));

        RouteName name31 = RouteName.MARQUEE;
        List<String> uris31 = ListUtils.of("spotify:internal:marquee");
        routes.put(name31, new RouteEntry("marquee", name31, uris31, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:marquee)$", false, 1576));

        RouteName name32 = RouteName.MARTINI;
        List<String> uris32 = ListUtils.of("spotify:internal:martini");
        routes.put(name32, new RouteEntry("martini", name32, uris32, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:martini)$", false, 1576));

        RouteName name33 = RouteName.MARTINI_HISTORY;
        List<String> uris33 = ListUtils.of("spotify:internal:martini-history");
        routes.put(name33, new RouteEntry("martini_history", name33, uris33, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:martini-history)$", false, 1576));

        RouteName name34 = RouteName.MARTINI_REPORT_A_PROBLEM;
        List<String> uris34 = ListUtils.of("spotify:internal:martini:report-a-problem:{content_id as text}");
        routes.put(name34, new RouteEntry("martini_report_a_problem", name34, uris34, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:martini:report-a-problem:[^:#]+)$", false, 1576));

        RouteName name35 = RouteName.MEDIA_PICKER;
        List<String> uris35 = ListUtils.of("spotify:media-picker");
        routes.put(name35, new RouteEntry("media_picker", name35, uris35, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media-picker)$", false, 1576));

        RouteName name36 = RouteName.MEDIA_SERVICE;
        List<String> uris36 = ListUtils.of("spotify:media_service");
        // The literal uses an underscore, so "spotify:media-service" with a hyphen does not match.
        routes.put(name36, new RouteEntry("media_service", name36, uris36, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:media_service)$", false, 1576));

        RouteName name37 = RouteName.MEDIA_TRIMMER_CLIP;
        List<String> uris37 = ListUtils.of("spotify:internal:media-trimmer:clip:{clip_id as Base62}");
        routes.put(name37, new RouteEntry("media_trimmer_clip", name37, uris37, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:media-trimmer:clip:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name38 = RouteName.MEDIA_TRIMMER_EPISODE;
        List<String> uris38 = ListUtils.of("spotify:internal:media-trimmer:episode:{episode_id as Base62}");
        routes.put(name38, new RouteEntry("media_trimmer_episode", name38, uris38, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:media-trimmer:episode:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name39 = RouteName.MEDIA_TRIMMER_TRACK;
        List<String> uris39 = ListUtils.of("spotify:internal:media-trimmer:track:{track_id as Base62}");
        routes.put(name39, new RouteEntry("media_trimmer_track", name39, uris39, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:media-trimmer:track:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name40 = RouteName.MEMBERSHIP_CONFIRMATION_OVERLAY;
        List<String> uris40 = ListUtils.of("spotify:internal:membership-confirmation");
        routes.put(name40, new RouteEntry("membership_confirmation_overlay", name40, uris40, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:membership-confirmation)$", false, 1576));

        RouteName name41 = RouteName.MEMBERSHIP_UPSELL_SHEET;
        List<String> uris41 = ListUtils.of("spotify:internal:membership-upsell-sheet");
        routes.put(name41, new RouteEntry("membership_upsell_sheet", name41, uris41, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:membership-upsell-sheet)$", false, 1576));

        RouteName name42 = RouteName.MERCH;
        List<String> uris42 = ListUtils.of("spotify:merch:{merch_id as Base62}");
        // `{merch_id as Base62}`: exactly 22 letters or digits after "merch:".
        routes.put(name42, new RouteEntry("merch", name42, uris42, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:merch:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name43 = RouteName.METADATA;
        // This is the only entry with a null template list and an empty pattern, and the only one
        // whose last argument is 1580 rather than 1576. Code that walks `routes` and reads an
        // entry's templates or pattern has to allow for this entry. Metadata lists no template to
        // build or match against.
        routes.put(name43, new RouteEntry("metadata", name43, null, "", false, 1580));

        RouteName name44 = RouteName.MIXIFY;
        List<String> uris44 = ListUtils.of("spotify:mixify:{set_id as Base62}");
        routes.put(name44, new RouteEntry("mixify", name44, uris44, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:mixify:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name45 = RouteName.MO_PRECACHED_PLAYLIST;
        List<String> uris45 = ListUtils.of("spotify:internal:mo:precached-playlist");
        routes.put(name45, new RouteEntry("mo_precached_playlist", name45, uris45, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlist)$", false, 1576));

        RouteName name46 = RouteName.MO_PRECACHED_PLAYLISTS;
        List<String> uris46 = ListUtils.of("spotify:internal:mo:precached-playlists");
        routes.put(name46, new RouteEntry("mo_precached_playlists", name46, uris46, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mo:precached-playlists)$", false, 1576));

        RouteName name47 = RouteName.MULTI_USER_PLAN_CODE_VERIFICATION_ONBOARDING;
        List<String> uris47 = ListUtils.of("spotify:multi-user-plan-verification:code:onboarding");
        routes.put(name47, new RouteEntry("multi_user_plan_code_verification_onboarding", name47, uris47, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:multi-user-plan-verification:code:onboarding)$", true, 1576));

        RouteName name48 = RouteName.MULTI_USER_PLAN_CODE_VERIFICATION_START;
        List<String> uris48 = ListUtils.of("spotify:multi-user-plan-verification:code:start");
        routes.put(name48, new RouteEntry("multi_user_plan_code_verification_start", name48, uris48, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:multi-user-plan-verification:code:start)$", true, 1576));

        RouteName name49 = RouteName.MULTI_USER_PLAN_CODE_VERIFICATION_VERIFY;
        List<String> uris49 = ListUtils.of("spotify:multi-user-plan-verification:code:verify:{otp as text}");
        // `{otp as text}` accepts any non-empty run without ':' or '#', so length and digit-only
        // form are not checked by this pattern.
        routes.put(name49, new RouteEntry("multi_user_plan_code_verification_verify", name49, uris49, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:multi-user-plan-verification:code:verify:[^:#]+)$", true, 1576));

        RouteName name50 = RouteName.MULTIEVENT_BOTTOMSHEET;
        List<String> uris50 = ListUtils.of("spotify:concerts:multievent-bottomsheet");
        routes.put(name50, new RouteEntry("multievent_bottomsheet", name50, uris50, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:multievent-bottomsheet)$", true, 1576));

        RouteName name51 = RouteName.MULTIPLAYER_ITGC;
        List<String> uris51 = ListUtils.of("spotify:internal:multiplayer:itgc");
        routes.put(name51, new RouteEntry("multiplayer_itgc", name51, uris51, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:multiplayer:itgc)$", false, 1576));

        RouteName name52 = RouteName.MUSIC_QUIZ;
        List<String> uris52 = ListUtils.of("spotify:quiz:music:{quiz_id as Base62}");
        routes.put(name52, new RouteEntry("music_quiz", name52, uris52, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:quiz:music:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name53 = RouteName.MUTUAL_FOLLOW_SEND_MESSAGE_SHEET;
        List<String> uris53 = ListUtils.of("spotify:internal:mutual-follow-send-message");
        routes.put(name53, new RouteEntry("mutual_follow_send_message_sheet", name53, uris53, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:mutual-follow-send-message)$", false, 1576));

        RouteName name54 = RouteName.MY_ALLOWLISTING_REQUESTS;
        List<String> uris54 = ListUtils.of("spotify:internal:my-allowlisting-requests");
        routes.put(name54, new RouteEntry("my_allowlisting_requests", name54, uris54, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:my-allowlisting-requests)$", false, 1576));

        RouteName name55 = RouteName.NATURAL_LANGUAGE_URI;
        List<String> uris55 = ListUtils.of("spotify:nl:{encoded_intent as text}");
        // The intent must arrive with no raw ':' or '#'. "spotify:nl:play:jazz" fails, because the
        // placeholder stops at the second colon. "spotify:nl:play%3Ajazz" matches.
        routes.put(name55, new RouteEntry("natural_language_uri", name55, uris55, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nl:[^:#]+)$", true, 1576));

        RouteName name56 = RouteName.NAVIGATION;
        List<String> uris56 = ListUtils.of("spotify:navigation");
        routes.put(name56, new RouteEntry("navigation", name56, uris56, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:navigation)$", false, 1576));

        RouteName name57 = RouteName.NEARBY_JAM_INVITE;
        List<String> uris57 = ListUtils.of("spotify:nearbyjaminvite:{session_token as text}");
        // `{session_token as text}` must be one non-empty segment. A token containing ':' or '#'
        // has to be encoded before it can match.
        routes.put(name57, new RouteEntry("nearby_jam_invite", name57, uris57, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nearbyjaminvite:[^:#]+)$", false, 1576));

        RouteName name58 = RouteName.NEMO_CONSIDERATION;
        List<String> uris58 = ListUtils.of("spotify:nemo:consideration");
        routes.put(name58, new RouteEntry("nemo_consideration", name58, uris58, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nemo:consideration)$", true, 1576));

        RouteName name59 = RouteName.NEW_MUSIC_FRIDAY;
        List<String> uris59 = ListUtils.of("spotify:watch-feed:new-music-friday");
        routes.put(name59, new RouteEntry("new_music_friday", name59, uris59, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:new-music-friday)$", true, 1576));

        RouteName name60 = RouteName.NFT_PAGE;
        // The id must be exactly 22 Base62 characters; a shorter or padded id fails.
        List<String> uris60 = ListUtils.of("spotify:internal:nft:{artist_id as Base62}");
        routes.put(name60, new RouteEntry("nft_page", name60, uris60, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:nft:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name61 = RouteName.NOT_INTERESTED_FOLLOWUP;
        List<String> uris61 = ListUtils.of("spotify:internal:not-interested-followup");
        routes.put(name61, new RouteEntry("not_interested_followup", name61, uris61, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:not-interested-followup)$", false, 1576));

        RouteName name62 = RouteName.NOT_SET;
        List<String> uris62 = ListUtils.of("spotify:internal:notset");
        routes.put(name62, new RouteEntry("not_set", name62, uris62, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:notset)$", false, 1576));

        RouteName name63 = RouteName.NOTIFICATION;
        List<String> uris63 = ListUtils.of("spotify:internal:notification");
        routes.put(name63, new RouteEntry("notification", name63, uris63, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:notification)$", false, 1576));

        RouteName name64 = RouteName.NOTIFICATION_CENTER;
        List<String> uris64 = ListUtils.of("spotify:notification-center");
        routes.put(name64, new RouteEntry("notification_center", name64, uris64, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:notification-center)$", true, 1576));

        RouteName name65 = RouteName.NOTIFICATION_INBOX;
        List<String> uris65 = ListUtils.of("spotify:app:notification_inbox");
        routes.put(name65, new RouteEntry("notification_inbox", name65, uris65, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:notification_inbox)$", false, 1576));

        RouteName name66 = RouteName.NOTIFICATION_SETTINGS;
        List<String> uris66 = ListUtils.of("spotify:settings:notifications");
        routes.put(name66, new RouteEntry("notification_settings", name66, uris66, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications)$", true, 1576));

        RouteName name67 = RouteName.NOTIFICATION_SETTINGS_CATEGORY_DETAILS;
        List<String> uris67 = ListUtils.of("spotify:settings:notifications:category-details:{category as text}");
        routes.put(name67, new RouteEntry("notification_settings_category_details", name67, uris67, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:category-details:[^:#]+)$", true, 1576));

        RouteName name68 = RouteName.NOTIFICATION_SETTINGS_COLLAPSED;
        List<String> uris68 = ListUtils.of("spotify:settings:notifications:collapsed:{category as text}");
        routes.put(name68, new RouteEntry("notification_settings_collapsed", name68, uris68, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:collapsed:[^:#]+)$", true, 1576));

        RouteName name69 = RouteName.NOTIFICATION_SETTINGS_LANGUAGE_PREFERENCE;
        List<String> uris69 = ListUtils.of("spotify:settings:notifications:language-preference");
        routes.put(name69, new RouteEntry("notification_settings_language_preference", name69, uris69, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:notifications:language-preference)$", true, 1576));

        RouteName name70 = RouteName.NOW_PLAYING_BAR;
        List<String> uris70 = ListUtils.of("spotify:now-playing-bar");
        routes.put(name70, new RouteEntry("now_playing_bar", name70, uris70, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-bar)$", false, 1576));

        RouteName name71 = RouteName.NOW_PLAYING_EMPTY_STATE;
        List<String> uris71 = ListUtils.of("spotify:internal:now-playing-empty-state");
        routes.put(name71, new RouteEntry("now_playing_empty_state", name71, uris71, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:now-playing-empty-state)$", false, 1576));

        RouteName name72 = RouteName.OFFLINE_BACKUP;
        List<String> uris72 = ListUtils.of("spotify:offline-backup");
        routes.put(name72, new RouteEntry("offline_backup", name72, uris72, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-backup)$", true, 1576));

        RouteName name73 = RouteName.OFFLINE_PLAYABLECACHE;
        List<String> uris73 = ListUtils.of("spotify:internal:offline:playablecache");
        routes.put(name73, new RouteEntry("offline_playablecache", name73, uris73, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline:playablecache)$", false, 1576));

        RouteName name74 = RouteName.OFFLINE_READY_PAGE;
        List<String> uris74 = ListUtils.of("spotify:internal:offline-ready");
        routes.put(name74, new RouteEntry("offline_ready_page", name74, uris74, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:offline-ready)$", false, 1576));

        RouteName name75 = RouteName.OFFLINE_SYNC_ERROR;
        List<String> uris75 = ListUtils.of("spotify:offline_sync_error");
        routes.put(name75, new RouteEntry("offline_sync_error", name75, uris75, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline_sync_error)$", false, 1576));

        RouteName name76 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD;
        List<String> uris76 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:download");
        routes.put(name76, new RouteEntry("on_demand_trial_opt_in_upsell_download", name76, uris76, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:download)$", false, 1576));

        RouteName name77 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK;
        List<String> uris77 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:pick-track");
        routes.put(name77, new RouteEntry("on_demand_trial_opt_in_upsell_pick_track", name77, uris77, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:pick-track)$", false, 1576));

        RouteName name78 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_QUEUE_REORDER;
        List<String> uris78 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:queue-reorder");
        routes.put(name78, new RouteEntry("on_demand_trial_opt_in_upsell_queue_reorder", name78, uris78, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:queue-reorder)$", false, 1576));

        RouteName name79 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB;
        List<String> uris79 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:scrub");
        routes.put(name79, new RouteEntry("on_demand_trial_opt_in_upsell_scrub", name79, uris79, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:scrub)$", false, 1576));

        RouteName name80 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT;
        List<String> uris80 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:skip-next");
        routes.put(name80, new RouteEntry("on_demand_trial_opt_in_upsell_skip_next", name80, uris80, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-next)$", false, 1576));

        RouteName name81 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV;
        List<String> uris81 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:skip-prev");
        routes.put(name81, new RouteEntry("on_demand_trial_opt_in_upsell_skip_prev", name81, uris81, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:skip-prev)$", false, 1576));

        RouteName name82 = RouteName.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE;
        List<String> uris82 = ListUtils.of("spotify:internal:on-demand-trial:opt-in-upsell:unshuffle");
        routes.put(name82, new RouteEntry("on_demand_trial_opt_in_upsell_unshuffle", name82, uris82, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:opt-in-upsell:unshuffle)$", false, 1576));

        RouteName name83 = RouteName.ON_DEMAND_TRIAL_PLAN_OVERVIEW;
        List<String> uris83 = ListUtils.of("spotify:internal:on-demand-trial:plan-overview");
        routes.put(name83, new RouteEntry("on_demand_trial_plan_overview", name83, uris83, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:on-demand-trial:plan-overview)$", false, 1576));

        RouteName name84 = RouteName.ONBOARDING_TOOLTIP;
        List<String> uris84 = ListUtils.of("spotify:app:tinkerbell");
        routes.put(name84, new RouteEntry("onboarding_tooltip", name84, uris84, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:tinkerbell)$", false, 1576));

        RouteName name85 = RouteName.ONE_TOUCH;
        List<String> uris85 = ListUtils.of("spotify:onetouch");
        routes.put(name85, new RouteEntry("one_touch", name85, uris85, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:onetouch)$", true, 1576));

        RouteName name86 = RouteName.OWN_PROFILE;
        List<String> uris86 = ListUtils.of("spotify:user");
        // Exactly "spotify:user", with nothing after it. "spotify:user:" followed by an empty
        // username matches neither this nor PROFILE, since Username needs at least one piece.
        routes.put(name86, new RouteEntry("own_profile", name86, uris86, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user)$", true, 1576));

        RouteName name87 = RouteName.PAGE_MATCH_ERROR;
        List<String> uris87 = ListUtils.of("spotify:page-match:error:{audiobook_id as Base62}");
        routes.put(name87, new RouteEntry("page_match_error", name87, uris87, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:error:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name88 = RouteName.PAGE_MATCH_INBOUND_SCAN;
        List<String> uris88 = ListUtils.of("spotify:page-match:inbound-scan:{audiobook_id as Base62}");
        routes.put(name88, new RouteEntry("page_match_inbound_scan", name88, uris88, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:inbound-scan:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name89 = RouteName.PAGE_MATCH_LANDING;
        List<String> uris89 = ListUtils.of("spotify:page-match:landing:{audiobook_id as Base62}");
        routes.put(name89, new RouteEntry("page_match_landing", name89, uris89, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:landing:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name90 = RouteName.PAGE_MATCH_ONBOARDING;
        List<String> uris90 = ListUtils.of("spotify:page-match:onboarding:{audiobook_id as Base62}");
        routes.put(name90, new RouteEntry("page_match_onboarding", name90, uris90, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:onboarding:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name91 = RouteName.PAGE_MATCH_OUTBOUND_SCAN;
        List<String> uris91 = ListUtils.of("spotify:page-match:outbound-scan:{audiobook_id as Base62}");
        routes.put(name91, new RouteEntry("page_match_outbound_scan", name91, uris91, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:outbound-scan:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name92 = RouteName.PAGE_MATCH_SUCCESS;
        List<String> uris92 = ListUtils.of("spotify:page-match:success:{audiobook_id as Base62}:{chapter_id as Base62}:{timestamp_ms as text}");
        // The two ids must each be exactly 22 Base62 characters. `{timestamp_ms as text}` is only
        // [^:#]+, so "abc" is accepted as readily as "1234". Nothing here restricts it to digits.
        routes.put(name92, new RouteEntry("page_match_success", name92, uris92, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page-match:success:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22}:[^:#]+)$", false, 1576));

        RouteName name93 = RouteName.PARENTAL_CONSENT_CREATE_MANAGED_ACCOUNT;
        List<String> uris93 = ListUtils.of("spotify:internal:main-site:account:parental-consent:create-managed-account");
        routes.put(name93, new RouteEntry("parental_consent_create_managed_account", name93, uris93, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:account:parental-consent:create-managed-account)$", true, 1576));

        RouteName name94 = RouteName.PARENTAL_CONSENT_EDUCATION;
        List<String> uris94 = ListUtils.of("spotify:internal:parental-consent-education");
        routes.put(name94, new RouteEntry("parental_consent_education", name94, uris94, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-consent-education)$", false, 1576));

        RouteName name95 = RouteName.PARENTAL_CONSENT_TRANSITION_MANAGED_ACCOUNT;
        List<String> uris95 = ListUtils.of("spotify:internal:main-site:account:parental-consent:change-to-managed-account");
        routes.put(name95, new RouteEntry("parental_consent_transition_managed_account", name95, uris95, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:account:parental-consent:change-to-managed-account)$", true, 1576));

        RouteName name96 = RouteName.PARENTAL_CONTROL_ADD_CHILD_ACCOUNT_NUDGE;
        List<String> uris96 = ListUtils.of("spotify:internal:parental-control:add-child-account-nudge");
        routes.put(name96, new RouteEntry("parental_control_add_child_account_nudge", name96, uris96, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:add-child-account-nudge)$", false, 1576));

        RouteName name97 = RouteName.PARENTAL_CONTROL_BLOCKING_ARTIST;
        List<String> uris97 = ListUtils.of("spotify:internal:parental-control:blocking:artist:{artist_id as Base62}");
        // The boolean argument does not follow the "internal:" prefix. This internal route passes
        // true, while "spotify:main" passes false.
        routes.put(name97, new RouteEntry("parental_control_blocking_artist", name97, uris97, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:artist:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name98 = RouteName.PARENTAL_CONTROL_BLOCKING_TRACK;
        List<String> uris98 = ListUtils.of("spotify:internal:parental-control:blocking:track:{track_id as Base62}");
        routes.put(name98, new RouteEntry("parental_control_blocking_track", name98, uris98, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:blocking:track:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name99 = RouteName.PARENTAL_CONTROL_CHILD_MANAGE_CONTENT;
        List<String> uris99 = ListUtils.of("spotify:internal:parental-control:child:{child_id as text}:manage-content");
        // The id sits between two literal segments.
        // "spotify:internal:parental-control:child::manage-content", with an empty id, fails,
        // because text needs at least one character.
        routes.put(name99, new RouteEntry("parental_control_child_manage_content", name99, uris99, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:child:[^:#]+:manage-content)$", false, 1576));

        RouteName name100 = RouteName.PARENTAL_CONTROL_CHILD_MANAGE_CONTENT_APPROVED;
        List<String> uris100 = ListUtils.of("spotify:internal:parental-control:child:{child_id as text}:manage-content:approved");
        routes.put(name100, new RouteEntry("parental_control_child_manage_content_approved", name100, uris100, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:child:[^:#]+:manage-content:approved)$", false, 1576));

        RouteName name101 = RouteName.PARENTAL_CONTROL_CHILD_MANAGE_CONTENT_APPROVED_ADD;
        List<String> uris101 = ListUtils.of("spotify:internal:parental-control:child:{child_id as text}:manage-content:approved:add");
        routes.put(name101, new RouteEntry("parental_control_child_manage_content_approved_add", name101, uris101, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:child:[^:#]+:manage-content:approved:add)$", false, 1576));

        RouteName name102 = RouteName.PARENTAL_CONTROL_CHILD_MANAGE_CONTENT_BLOCKED;
        List<String> uris102 = ListUtils.of("spotify:internal:parental-control:child:{child_id as text}:manage-content:blocked");
        routes.put(name102, new RouteEntry("parental_control_child_manage_content_blocked", name102, uris102, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:child:[^:#]+:manage-content:blocked)$", false, 1576));

        RouteName name103 = RouteName.PARENTAL_CONTROL_CHILD_MANAGE_CONTENT_BLOCKED_ADD;
        List<String> uris103 = ListUtils.of("spotify:internal:parental-control:child:{child_id as text}:manage-content:blocked:add");
        routes.put(name103, new RouteEntry("parental_control_child_manage_content_blocked_add", name103, uris103, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:child:[^:#]+:manage-content:blocked:add)$", false, 1576));

        RouteName name104 = RouteName.PARENTAL_CONTROL_DELETE_ACCOUNT;
        List<String> uris104 = ListUtils.of("spotify:internal:parental-control:delete-account:{child_id as text}");
        routes.put(name104, new RouteEntry("parental_control_delete_account", name104, uris104, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:delete-account:[^:#]+)$", false, 1576));

        RouteName name105 = RouteName.PARENTAL_CONTROL_LOGIN_CHOICE;
        List<String> uris105 = ListUtils.of("spotify:internal:parental-control:login-choice:{child_id as text}");
        routes.put(name105, new RouteEntry("parental_control_login_choice", name105, uris105, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-choice:[^:#]+)$", false, 1576));

        RouteName name106 = RouteName.PARENTAL_CONTROL_LOGIN_CURRENT_DEVICE;
        List<String> uris106 = ListUtils.of("spotify:internal:parental-control:login-current-device:{child_id as text}");
        routes.put(name106, new RouteEntry("parental_control_login_current_device", name106, uris106, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-current-device:[^:#]+)$", false, 1576));

        RouteName name107 = RouteName.PARENTAL_CONTROL_LOGIN_DIFFERENT_DEVICE;
        List<String> uris107 = ListUtils.of("spotify:internal:parental-control:login-different-device:{child_id as text}");
        routes.put(name107, new RouteEntry("parental_control_login_different_device", name107, uris107, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-different-device:[^:#]+)$", false, 1576));

        RouteName name108 = RouteName.PARENTAL_CONTROL_LOGIN_OPTIONS;
        List<String> uris108 = ListUtils.of("spotify:internal:parental-control:login-options:{child_id as text}");
        routes.put(name108, new RouteEntry("parental_control_login_options", name108, uris108, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:login-options:[^:#]+)$", false, 1576));

        RouteName name109 = RouteName.PARENTAL_CONTROL_PARENT_DETAILS;
        List<String> uris109 = ListUtils.of("spotify:internal:parental-control:parent-details");
        routes.put(name109, new RouteEntry("parental_control_parent_details", name109, uris109, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:parent-details)$", false, 1576));

        RouteName name110 = RouteName.PARENTAL_CONTROL_UPDATE_BIRTHDAY;
        List<String> uris110 = ListUtils.of("spotify:internal:parental-control:update-birthday:{child_id as text}");
        routes.put(name110, new RouteEntry("parental_control_update_birthday", name110, uris110, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-birthday:[^:#]+)$", false, 1576));

        RouteName name111 = RouteName.PARENTAL_CONTROL_UPDATE_NAME;
        List<String> uris111 = ListUtils.of("spotify:internal:parental-control:update-name:{child_id as text}");
        routes.put(name111, new RouteEntry("parental_control_update_name", name111, uris111, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:update-name:[^:#]+)$", false, 1576));

        RouteName name112 = RouteName.PERMISSIONS_BLUETOOTH_INFO_BOTTOM_SHEET;
        List<String> uris112 = ListUtils.of("spotify:internal:permissions-bluetooth-info-bottom-sheet");
        routes.put(name112, new RouteEntry("permissions_bluetooth_info_bottom_sheet", name112, uris112, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-info-bottom-sheet)$", false, 1576));

        RouteName name113 = RouteName.PERMISSIONS_BLUETOOTH_REQUEST_BOTTOM_SHEET;
        List<String> uris113 = ListUtils.of("spotify:internal:permissions-bluetooth-request-bottom-sheet");
        routes.put(name113, new RouteEntry("permissions_bluetooth_request_bottom_sheet", name113, uris113, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-bottom-sheet)$", false, 1576));

        RouteName name114 = RouteName.PERMISSIONS_BLUETOOTH_REQUEST_FULL_SCREEN;
        List<String> uris114 = ListUtils.of("spotify:internal:permissions-bluetooth-request-full-screen");
        routes.put(name114, new RouteEntry("permissions_bluetooth_request_full_screen", name114, uris114, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-bluetooth-request-full-screen)$", false, 1576));

        RouteName name115 = RouteName.PERMISSIONS_LOCATION_REQUEST_FULL_SCREEN;
        List<String> uris115 = ListUtils.of("spotify:internal:permissions-location-request");
        routes.put(name115, new RouteEntry("permissions_location_request_full_screen", name115, uris115, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:permissions-location-request)$", false, 1576));

        RouteName name116 = RouteName.PIN_GATE;
        List<String> uris116 = ListUtils.of("spotify:internal:pin-gate");
        routes.put(name116, new RouteEntry("pin_gate", name116, uris116, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:pin-gate)$", false, 1576));

        RouteName name117 = RouteName.PLAY_NOWPLAYING;
        List<String> uris117 = ListUtils.of("spotify:now-playing");
        // The closing $ keeps this from prefix-matching "spotify:now-playing:queue",
        // "spotify:now-playing-view", "spotify:now-playing-bar" and
        // "spotify:now-playing-side-bar". Each of those has its own entry.
        routes.put(name117, new RouteEntry("play_nowplaying", name117, uris117, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing)$", true, 1576));

        RouteName name118 = RouteName.PLAY_NOWPLAYING_QUEUE;
        List<String> uris118 = ListUtils.of("spotify:now-playing:queue");
        routes.put(name118, new RouteEntry("play_nowplaying_queue", name118, uris118, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:queue)$", true, 1576));

        RouteName name119 = RouteName.PLAY_NOWPLAYING_SIDEBAR;
        List<String> uris119 = ListUtils.of("spotify:now-playing-side-bar");
        routes.put(name119, new RouteEntry("play_nowplaying_sidebar", name119, uris119, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-side-bar)$", true, 1576));

        RouteName name120 = RouteName.PLAY_NOWPLAYING_UPNEXT;
        List<String> uris120 = ListUtils.of("spotify:now-playing:up-next");
        routes.put(name120, new RouteEntry("play_nowplaying_upnext", name120, uris120, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing:up-next)$", true, 1576));

        RouteName name121 = RouteName.PLAY_NOWPLAYING_VIEWCONTENTS;
        List<String> uris121 = ListUtils.of("spotify:internal:now-playing:contents");
        routes.put(name121, new RouteEntry("play_nowplaying_viewcontents", name121, uris121, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:now-playing:contents)$", false, 1576));

        RouteName name122 = RouteName.PLAYBACK_SETTINGS;
        List<String> uris122 = ListUtils.ofAll(new String[]{"spotify:config:playback", "spotify:nowplaying:playback-settings"});
        // The two templates sit under different prefixes, "config:" and "nowplaying:". Each is a
        // full alternative inside the one anchored group.
        routes.put(name122, new RouteEntry("playback_settings", name122, uris122, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:playback|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:playback-settings)$", false, 1576));

        RouteName name123 = RouteName.PLAYBACK_TIMEOUT;
        List<String> uris123 = ListUtils.of("spotify:internal:playback-timeout");
        routes.put(name123, new RouteEntry("playback_timeout", name123, uris123, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playback-timeout)$", false, 1576));

        RouteName name124 = RouteName.PLAYER_VIEW;
        List<String> uris124 = ListUtils.of("spotify:now-playing-view");
        routes.put(name124, new RouteEntry("player_view", name124, uris124, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:now-playing-view)$", false, 1576));

        RouteName name125 = RouteName.PLAYLIST_ENTITY_EXAMPLE;
        List<String> uris125 = ListUtils.ofAll(new String[]{"spotify:internal:playlist-entity-example:spotify:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:internal:playlist-entity-example:spotify:playlist:{playlist_id as Base62}"});
        // The embedded URI's scheme is also matched in any case, so
        // "SPOTIFY:internal:playlist-entity-example:Spotify:playlist:" plus 22 Base62 characters
        // matches. The first alternative carries a Username group, so its capture numbering shifts
        // as described for RADIO_PLAYLIST.
        routes.put(name125, new RouteEntry("playlist_entity_example", name125, uris125, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:playlist-entity-example:[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlist:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name126 = RouteName.PLAYLIST_RADIO;
        List<String> uris126 = ListUtils.of("spotify:radio:playlist:{playlist_id as Base62}");
        // Requires 22 Base62 characters after "radio:playlist:". RADIO_ROOT's "spotify:radio"
        // alternative is anchored and does not capture this.
        routes.put(name126, new RouteEntry("playlist_radio", name126, uris126, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:playlist:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name127 = RouteName.PODCAST_CHAPTER;
        List<String> uris127 = ListUtils.of("spotify:podcast-chapter:{chapter_id as Base62}");
        routes.put(name127, new RouteEntry("podcast_chapter", name127, uris127, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-chapter:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name128 = RouteName.PODCAST_CHARTS_CATEGORIES_REGION;
        List<String> uris128 = ListUtils.of("spotify:podcastcharts:categories:{region as text}");
        // `{region as text}` is one non-empty segment, so "spotify:podcastcharts:categories:"
        // fails and "spotify:podcastcharts:categories:x:y" fails.
        routes.put(name128, new RouteEntry("podcast_charts_categories_region", name128, uris128, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:categories:[^:#]+)$", true, 1576));

        RouteName name129 = RouteName.PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY;
        List<String> uris129 = ListUtils.of("spotify:podcastcharts:chart:category:{region as text}:{category as text}");
        // This route has three segments after "chart:", so it never collides with
        // PODCAST_CHARTS_CHART_CHART_TYPE_REGION, which has two. Note that the literal "category"
        // sits where that route expects a chart type.
        routes.put(name129, new RouteEntry("podcast_charts_chart_category_region_category", name129, uris129, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:category:[^:#]+:[^:#]+)$", true, 1576));

        RouteName name130 = RouteName.PODCAST_CHARTS_CHART_CHART_TYPE_REGION;
        List<String> uris130 = ListUtils.of("spotify:podcastcharts:chart:{chart_type as text}:{region as text}");
        // "spotify:podcastcharts:chart:category:x" matches here, with chart_type "category" and
        // region "x". It does not match the category route above, which needs one more segment.
        routes.put(name130, new RouteEntry("podcast_charts_chart_chart_type_region", name130, uris130, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:chart:[^:#]+:[^:#]+)$", true, 1576));

        RouteName name131 = RouteName.PODCAST_CHARTS_REGION;
        List<String> uris131 = ListUtils.of("spotify:podcastcharts:region:{region as text}");
        routes.put(name131, new RouteEntry("podcast_charts_region", name131, uris131, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:region:[^:#]+)$", true, 1576));

        RouteName name132 = RouteName.PODCAST_CHARTS_REGIONS;
        List<String> uris132 = ListUtils.of("spotify:podcastcharts:regions");
        routes.put(name132, new RouteEntry("podcast_charts_regions", name132, uris132, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts:regions)$", true, 1576));

        RouteName name133 = RouteName.PODCAST_CHARTS_ROOT;
        List<String> uris133 = ListUtils.of("spotify:podcastcharts");
        // Exactly "spotify:podcastcharts". The anchors keep it from prefix-matching any of the
        // longer podcastcharts routes above.
        routes.put(name133, new RouteEntry("podcast_charts_root", name133, uris133, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcastcharts)$", true, 1576));

        RouteName name134 = RouteName.PODCAST_EPISODE;
        List<String> uris134 = ListUtils.of("spotify:internal:podcast:episode:{episode_id as Base62}");
        routes.put(name134, new RouteEntry("podcast_episode", name134, uris134, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name135 = RouteName.PODCAST_EPISODES;
        List<String> uris135 = ListUtils.of("spotify:internal:podcast:episodes:{show_id as Base62}");
        routes.put(name135, new RouteEntry("podcast_episodes", name135, uris135, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episodes:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name136 = RouteName.PODCAST_NEW_EPISODE_NOTIFICATIONS_SETTINGS;
        List<String> uris136 = ListUtils.of("spotify:podcast-new-episode-notifications:settings");
        routes.put(name136, new RouteEntry("podcast_new_episode_notifications_settings", name136, uris136, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-new-episode-notifications:settings)$", true, 1576));

        RouteName name137 = RouteName.PODCAST_ONBOARDING;
        List<String> uris137 = ListUtils.of("spotify:internal:podcast-onboarding");
        routes.put(name137, new RouteEntry("podcast_onboarding", name137, uris137, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast-onboarding)$", false, 1576));

        RouteName name138 = RouteName.PODCAST_POLL;
        List<String> uris138 = ListUtils.of("spotify:podcast-poll:{poll_id as text}");
        // `{poll_id as text}` accepts any non-empty run without ':' or '#'. POLL below uses the
        // same name, but as Base62, so "spotify:poll:" needs exactly 22 letters or digits after
        // it.
        routes.put(name138, new RouteEntry("podcast_poll", name138, uris138, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-poll:[^:#]+)$", false, 1576));

        RouteName name139 = RouteName.PODCAST_RECOMMENDATIONS;
        List<String> uris139 = ListUtils.of("spotify:internal:podcast:recommendations:{show_id as Base62}");
        routes.put(name139, new RouteEntry("podcast_recommendations", name139, uris139, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:recommendations:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name140 = RouteName.PODCAST_SPEED_CONTROL;
        List<String> uris140 = ListUtils.of("spotify:internal:podcast:speed");
        routes.put(name140, new RouteEntry("podcast_speed_control", name140, uris140, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:speed)$", false, 1576));

        RouteName name141 = RouteName.PODCAST_SPONSORS_EPISODE;
        List<String> uris141 = ListUtils.of("spotify:podcast-sponsors:episode:{episode_id as Base62}");
        routes.put(name141, new RouteEntry("podcast_sponsors_episode", name141, uris141, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:episode:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name142 = RouteName.PODCAST_SPONSORS_SHOW;
        List<String> uris142 = ListUtils.of("spotify:podcast-sponsors:show:{show_id as Base62}");
        routes.put(name142, new RouteEntry("podcast_sponsors_show", name142, uris142, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast-sponsors:show:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name143 = RouteName.POLL;
        List<String> uris143 = ListUtils.of("spotify:poll:{poll_id as Base62}");
        // Exactly 22 Base62 characters; "spotify:poll:abc" fails here, even though
        // "spotify:podcast-poll:abc" matches PODCAST_POLL.
        routes.put(name143, new RouteEntry("poll", name143, uris143, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:poll:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name144 = RouteName.PPT_MARKET_OFFER;
        List<String> uris144 = ListUtils.of("spotify:{market_code as text}:ppt:{offer_id as text}");
        // The market segment is a text placeholder, so any non-empty run without ':' or '#' is
        // accepted there. For example, "spotify:xx:ppt:abc" matches with market "xx" and offer
        // "abc". "spotify:ppt:ppt:abc" matches here too, with market "ppt", and does not match
        // PPT_OFFER.
        routes.put(name144, new RouteEntry("ppt_market_offer", name144, uris144, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:[^:#]+:ppt:[^:#]+)$", true, 1576));

        RouteName name145 = RouteName.PPT_OFFER;
        List<String> uris145 = ListUtils.of("spotify:ppt:{offer_id as text}");
        // The offer placeholder stops at the first ':'. So "spotify:ppt:abc" matches here but has
        // too few segments for PPT_MARKET_OFFER. "spotify:ppt:a:b" matches neither.
        routes.put(name145, new RouteEntry("ppt_offer", name145, uris145, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ppt:[^:#]+)$", true, 1576));

        RouteName name146 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT;
        List<String> uris146 = ListUtils.of("spotify:config:account");
        routes.put(name146, new RouteEntry("premium_account_management", name146, uris146, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:account)$", true, 1576));

        RouteName name147 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_ADD_CHILD_PLAN_MEMBER;
        List<String> uris147 = ListUtils.of("spotify:internal:add-child-plan-member:{childId as text}");
        routes.put(name147, new RouteEntry("premium_account_management_add_child_plan_member", name147, uris147, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:add-child-plan-member:[^:#]+)$", false, 1576));

        RouteName name148 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS;
        List<String> uris148 = ListUtils.of("spotify:account-management:all-plans");
        routes.put(name148, new RouteEntry("premium_account_management_all_plans", name148, uris148, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:all-plans)$", true, 1576));

        RouteName name149 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_AOM;
        List<String> uris149 = ListUtils.of("spotify:account-management:aom");
        routes.put(name149, new RouteEntry("premium_account_management_aom", name149, uris149, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:aom)$", true, 1576));

        RouteName name150 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_AVAILABLE_PLANS;
        List<String> uris150 = ListUtils.of("spotify:account-management:available-plans");
        routes.put(name150, new RouteEntry("premium_account_management_available_plans", name150, uris150, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:available-plans)$", true, 1576));

        RouteName name151 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_BILLING;
        List<String> uris151 = ListUtils.of("spotify:account-management:billing");
        routes.put(name151, new RouteEntry("premium_account_management_billing", name151, uris151, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:billing)$", true, 1576));

        RouteName name152 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_CANCEL;
        List<String> uris152 = ListUtils.of("spotify:account-management:cancel");
        routes.put(name152, new RouteEntry("premium_account_management_cancel", name152, uris152, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:cancel)$", true, 1576));

        RouteName name153 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_CLOSE;
        List<String> uris153 = ListUtils.of("spotify:account-management:close");
        routes.put(name153, new RouteEntry("premium_account_management_close", name153, uris153, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:close)$", true, 1576));

        RouteName name154 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_CONSUMPTION;
        List<String> uris154 = ListUtils.of("spotify:account-management:consumption:{feature_id as text}");
        routes.put(name154, new RouteEntry("premium_account_management_consumption", name154, uris154, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:consumption:[^:#]+)$", true, 1576));

        RouteName name155 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_DENOMINATION_SELECTION;
        List<String> uris155 = ListUtils.of("spotify:account-management:denomination-selection:{identifier as text}:{intent as text}");
        // Two text placeholders in a row. "…:denomination-selection:a:b" matches, while
        // "…:denomination-selection:a" and "…:denomination-selection:a:b:c" do not.
        routes.put(name155, new RouteEntry("premium_account_management_denomination_selection", name155, uris155, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:denomination-selection:[^:#]+:[^:#]+)$", true, 1576));

        RouteName name156 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MANAGE_SUBSCRIPTION;
        List<String> uris156 = ListUtils.of("spotify:account-management:manage-subscription:{track_id as text}");
        // `{track_id as text}` is a text placeholder here, not Base62, so ids of any length
        // without ':' or '#' are accepted.
        routes.put(name156, new RouteEntry("premium_account_management_manage_subscription", name156, uris156, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:manage-subscription:[^:#]+)$", true, 1576));

        RouteName name157 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
        List<String> uris157 = ListUtils.of("spotify:account-management:member-details:{memberId as text}");
        // "spotify:account-management:member-details:remove-member" with no id matches here, with
        // memberId "remove-member". The three longer member-details routes below need one more
        // segment and never match this pattern. The same applies to "update-birthday" and
        // "update-name".
        routes.put(name157, new RouteEntry("premium_account_management_member_details", name157, uris157, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:[^:#]+)$", false, 1576));

        RouteName name158 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_REMOVE_MEMBER;
        List<String> uris158 = ListUtils.of("spotify:account-management:member-details:remove-member:{memberId as text}");
        routes.put(name158, new RouteEntry("premium_account_management_member_details_remove_member", name158, uris158, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:remove-member:[^:#]+)$", false, 1576));

        RouteName name159 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
        List<String> uris159 = ListUtils.of("spotify:account-management:member-details:update-birthday:{memberId as text}");
        routes.put(name159, new RouteEntry("premium_account_management_member_details_update_birthday", name159, uris159, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-birthday:[^:#]+)$", false, 1576));

        RouteName name160 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
        List<String> uris160 = ListUtils.of("spotify:account-management:member-details:update-name:{memberId as text}");
        routes.put(name160, new RouteEntry("premium_account_management_member_details_update_name", name160, uris160, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:member-details:update-name:[^:#]+)$", false, 1576));

        RouteName name161 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
        List<String> uris161 = ListUtils.of("spotify:internal:plan-member-invite");
        routes.put(name161, new RouteEntry("premium_account_management_member_invite", name161, uris161, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:plan-member-invite)$", true, 1576));

        RouteName name162 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS;
        List<String> uris162 = ListUtils.of("spotify:account-management:plan-details:{plan_type as text}");
        // `{plan_type as text}` accepts any value without ':' or '#'.
        // "spotify:account-management:plan-details:" with nothing after it fails.
        routes.put(name162, new RouteEntry("premium_account_management_plan_details", name162, uris162, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-details:[^:#]+)$", true, 1576));

        RouteName name163 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW;
        List<String> uris163 = ListUtils.of("spotify:account-management:plan-overview");
        routes.put(name163, new RouteEntry("premium_account_management_plan_overview", name163, uris163, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:plan-overview)$", true, 1576));

        RouteName name164 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
        List<String> uris164 = ListUtils.of("spotify:internal:request-allocation:{request_type as text}:{context as text}");
        // Two text segments are needed here. The single-segment form is the separate
        // "request-allocation-no-dialog" route, whose literal differs, so the two never overlap.
        routes.put(name164, new RouteEntry("premium_account_management_sub_account_allocation_request_dialog", name164, uris164, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation:[^:#]+:[^:#]+)$", false, 1576));

        RouteName name165 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_WITHOUT_DIALOG;
        List<String> uris165 = ListUtils.of("spotify:internal:request-allocation-no-dialog:{request_type as text}");
        routes.put(name165, new RouteEntry("premium_account_management_sub_account_allocation_request_without_dialog", name165, uris165, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-allocation-no-dialog:[^:#]+)$", false, 1576));

        RouteName name166 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_REQUEST_FEATURE_WITH_OFFER_WITHOUT_DIALOG;
        List<String> uris166 = ListUtils.of("spotify:internal:request-feature-with-offer-no-dialog:{offer_uuid as text}");
        routes.put(name166, new RouteEntry("premium_account_management_sub_account_request_feature_with_offer_without_dialog", name166, uris166, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:request-feature-with-offer-no-dialog:[^:#]+)$", false, 1576));

        RouteName name167 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_YOUR_ADDONS;
        List<String> uris167 = ListUtils.of("spotify:account-management:your-addons");
        routes.put(name167, new RouteEntry("premium_account_management_your_addons", name167, uris167, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:your-addons)$", true, 1576));

        RouteName name168 = RouteName.PREMIUM_ACCOUNT_MANAGEMENT_YOURPREMIUM;
        List<String> uris168 = ListUtils.of("spotify:account-management:your-premium");
        routes.put(name168, new RouteEntry("premium_account_management_yourpremium", name168, uris168, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:account-management:your-premium)$", true, 1576));

        RouteName name169 = RouteName.PREMIUM_ACTIVATION_CARD;
        List<String> uris169 = ListUtils.of("spotify:premium:activation");
        routes.put(name169, new RouteEntry("premium_activation_card", name169, uris169, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium:activation)$", false, 1576));

        RouteName name170 = RouteName.PREMIUM_DESTINATION;
        List<String> uris170 = ListUtils.ofAll(new String[]{"spotify:upsell:premium_in_app_destination", "spotify:premium-destination"});
        // Two aliases share the entry. The first uses underscores ("premium_in_app_destination"),
        // and a hyphenated spelling of it does not match.
        routes.put(name170, new RouteEntry("premium_destination", name170, uris170, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_in_app_destination|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-destination)$", true, 1576));

        RouteName name171 = RouteName.PREMIUM_DESTINATION_DRILLDOWN;
        List<String> uris171 = ListUtils.of("spotify:premium-page:{page_id as text}");
        routes.put(name171, new RouteEntry("premium_destination_drilldown", name171, uris171, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premium-page:[^:#]+)$", true, 1576));

        RouteName name172 = RouteName.PREMIUM_DESTINATION_FLAVOR_PAGE;
        List<String> uris172 = ListUtils.of("spotify:internal:premium-offer:flavor-page");
        routes.put(name172, new RouteEntry("premium_destination_flavor_page", name172, uris172, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-offer:flavor-page)$", false, 1576));

        RouteName name173 = RouteName.PREMIUM_DESTINATION_PREVIEW;
        List<String> uris173 = ListUtils.of("spotify:internal:premium-destination:preview");
        routes.put(name173, new RouteEntry("premium_destination_preview", name173, uris173, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-destination:preview)$", false, 1576));

        RouteName name174 = RouteName.PREMIUM_DESTINATION_UPSELL;
        List<String> uris174 = ListUtils.of("spotify:internal:iap:upsell");
        routes.put(name174, new RouteEntry("premium_destination_upsell", name174, uris174, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:iap:upsell)$", false, 1576));

        RouteName name175 = RouteName.PREMIUM_HUB;
        List<String> uris175 = ListUtils.of("spotify:premiumhub");
        routes.put(name175, new RouteEntry("premium_hub", name175, uris175, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:premiumhub)$", false, 1576));

        RouteName name176 = RouteName.PREMIUM_MERCHANDISING_BOTTOMSHEET_DIALOG;
        List<String> uris176 = ListUtils.of("spotify:internal:pm-bottomsheet-dialog");
        routes.put(name176, new RouteEntry("premium_merchandising_bottomsheet_dialog", name176, uris176, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:pm-bottomsheet-dialog)$", false, 1576));

        RouteName name177 = RouteName.PREMIUM_PREVIEW;
        List<String> uris177 = ListUtils.of("spotify:internal:premium-page-qr-preview-tool");
        routes.put(name177, new RouteEntry("premium_preview", name177, uris177, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:premium-page-qr-preview-tool)$", false, 1576));

        RouteName name178 = RouteName.PRERELEASE;
        List<String> uris178 = ListUtils.of("spotify:prerelease:{prerelease_album_id as Base62}");
        routes.put(name178, new RouteEntry("prerelease", name178, uris178, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:prerelease:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name179 = RouteName.PROFILE;
        List<String> uris179 = ListUtils.of("spotify:user:{user_name as Username}");
        // `{user_name as Username}` becomes one or more pieces. Each piece is either '%' followed
        // by two or three letters or digits, or a run of characters other than '%', uppercase A-Z,
        // ':', '#' and '?'. Raw uppercase is refused: "spotify:user:Bob" fails, while
        // "spotify:user:%42ob" and "spotify:user:bob" match. A bare "%" or "%4" also fails.
        routes.put(name179, new RouteEntry("profile", name179, uris179, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$", true, 1576));

        RouteName name180 = RouteName.PROFILE_ARTISTS;
        List<String> uris180 = ListUtils.of("spotify:user:{user_name as Username}:artists");
        // A username can never contain ':', so "spotify:user:bob:artists" matches only here and
        // not PROFILE. The same holds for every ":suffix" profile route below.
        routes.put(name180, new RouteEntry("profile_artists", name180, uris180, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:artists)$", true, 1576));

        RouteName name181 = RouteName.PROFILE_BLOCKED_LIST;
        List<String> uris181 = ListUtils.of("spotify:user:{user_name as Username}:blocked");
        routes.put(name181, new RouteEntry("profile_blocked_list", name181, uris181, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:blocked)$", true, 1576));

        RouteName name182 = RouteName.PROFILE_COMPLETION_SHEET;
        List<String> uris182 = ListUtils.of("spotify:internal:profile-completion-sheet");
        routes.put(name182, new RouteEntry("profile_completion_sheet", name182, uris182, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:profile-completion-sheet)$", false, 1576));

        RouteName name183 = RouteName.PROFILE_EDIT;
        List<String> uris183 = ListUtils.of("spotify:edit:profile");
        routes.put(name183, new RouteEntry("profile_edit", name183, uris183, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:edit:profile)$", true, 1576));

        RouteName name184 = RouteName.PROFILE_EDIT_BIO;
        List<String> uris184 = ListUtils.of("spotify:edit:profile:bio");
        routes.put(name184, new RouteEntry("profile_edit_bio", name184, uris184, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:edit:profile:bio)$", false, 1576));

        RouteName name185 = RouteName.PROFILE_EDIT_LEGACY;
        List<String> uris185 = ListUtils.of("spotify:user:{user_name as Username}:edit");
        routes.put(name185, new RouteEntry("profile_edit_legacy", name185, uris185, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit)$", true, 1576));

        RouteName name186 = RouteName.PROFILE_EDIT_PRIVACY_SETTINGS;
        List<String> uris186 = ListUtils.of("spotify:edit:profile:privacy-settings");
        routes.put(name186, new RouteEntry("profile_edit_privacy_settings", name186, uris186, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:edit:profile:privacy-settings)$", true, 1576));

        RouteName name187 = RouteName.PROFILE_EDIT_PRIVACY_SETTINGS_INTERNAL;
        List<String> uris187 = ListUtils.of("spotify:internal:user:edit:privacy-settings");
        routes.put(name187, new RouteEntry("profile_edit_privacy_settings_internal", name187, uris187, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:user:edit:privacy-settings)$", false, 1576));

        RouteName name188 = RouteName.PROFILE_EDIT_PRIVACY_SETTINGS_LEGACY;
        List<String> uris188 = ListUtils.of("spotify:user:{user_name as Username}:edit:privacy-settings");
        routes.put(name188, new RouteEntry("profile_edit_privacy_settings_legacy", name188, uris188, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit:privacy-settings)$", true, 1576));

        RouteName name189 = RouteName.PROFILE_EDIT_PRONOUNS;
        List<String> uris189 = ListUtils.of("spotify:edit:profile:pronouns");
        routes.put(name189, new RouteEntry("profile_edit_pronouns", name189, uris189, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:edit:profile:pronouns)$", true, 1576));

        RouteName name190 = RouteName.PROFILE_EDIT_PRONOUNS_LEGACY;
        List<String> uris190 = ListUtils.of("spotify:user:{user_name as Username}:edit:pronouns");
        routes.put(name190, new RouteEntry("profile_edit_pronouns_legacy", name190, uris190, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:edit:pronouns)$", true, 1576));

        RouteName name191 = RouteName.PROFILE_EDIT_SOCIAL_HANDLE;
        List<String> uris191 = ListUtils.of("spotify:edit:profile:social-handle");
        routes.put(name191, new RouteEntry("profile_edit_social_handle", name191, uris191, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:edit:profile:social-handle)$", false, 1576));

        RouteName name192 = RouteName.PROFILE_FOLLOW_SUGGESTIONS;
        List<String> uris192 = ListUtils.of("spotify:user_follow_suggestions");
        routes.put(name192, new RouteEntry("profile_follow_suggestions", name192, uris192, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user_follow_suggestions)$", false, 1576));

        RouteName name193 = RouteName.PROFILE_FOLLOWERS;
        List<String> uris193 = ListUtils.of("spotify:user:{user_name as Username}:followers");
        routes.put(name193, new RouteEntry("profile_followers", name193, uris193, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:followers)$", true, 1576));

        RouteName name194 = RouteName.PROFILE_FOLLOWING;
        List<String> uris194 = ListUtils.of("spotify:user:{user_name as Username}:following");
        routes.put(name194, new RouteEntry("profile_following", name194, uris194, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:following)$", true, 1576));

        RouteName name195 = RouteName.PROFILE_FRIENDS;
        List<String> uris195 = ListUtils.of("spotify:user:{user_name as Username}:friends");
        routes.put(name195, new RouteEntry("profile_friends", name195, uris195, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:friends)$", true, 1576));

        RouteName name196 = RouteName.PROFILE_INVITATION_CODES;
        List<String> uris196 = ListUtils.of("spotify:user:{user_name as Username}:invitationcodes");
        routes.put(name196, new RouteEntry("profile_invitation_codes", name196, uris196, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:invitationcodes)$", false, 1576));

        RouteName name197 = RouteName.PROFILE_KIDS_IMAGE_PICKER;
        List<String> uris197 = ListUtils.of("spotify:user:{user_name as Username}:image-picker");
        routes.put(name197, new RouteEntry("profile_kids_image_picker", name197, uris197, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:image-picker)$", true, 1576));

        RouteName name198 = RouteName.PROFILE_PLAYLIST_OVERVIEW;
        List<String> uris198 = ListUtils.of("spotify:user:{user_name as Username}:playlists");
        routes.put(name198, new RouteEntry("profile_playlist_overview", name198, uris198, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlists)$", true, 1576));

        RouteName name199 = RouteName.PROMO_DISCLOSURE;
        List<String> uris199 = ListUtils.of("spotify:promo-disclosure");
        routes.put(name199, new RouteEntry("promo_disclosure", name199, uris199, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:promo-disclosure)$", true, 1576));

        RouteName name200 = RouteName.PROMPT_PLAYLIST_REPORT_PROBLEM;
        List<String> uris200 = ListUtils.of("spotify:prompt-playlist:report-problem:{content_id as text}");
        routes.put(name200, new RouteEntry("prompt_playlist_report_problem", name200, uris200, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:prompt-playlist:report-problem:[^:#]+)$", false, 1576));

        RouteName name201 = RouteName.PROMPTABLE_SECTION_INPUT;
        List<String> uris201 = ListUtils.of("spotify:internal:promptable-section-input");
        routes.put(name201, new RouteEntry("promptable_section_input", name201, uris201, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:promptable-section-input)$", false, 1576));

        RouteName name202 = RouteName.PROMPTABLE_SECTION_REPORT_PROBLEM;
        List<String> uris202 = ListUtils.of("spotify:promptable-section:report-problem:{content_id as text}");
        routes.put(name202, new RouteEntry("promptable_section_report_problem", name202, uris202, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:promptable-section:report-problem:[^:#]+)$", false, 1576));

        RouteName name203 = RouteName.PROMPTED_PLAYLIST;
        List<String> uris203 = ListUtils.of("spotify:create-prompted-playlist");
        routes.put(name203, new RouteEntry("prompted_playlist", name203, uris203, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-prompted-playlist)$", true, 1576));

        RouteName name204 = RouteName.PROMPTED_PLAYLIST_CLONE;
        List<String> uris204 = ListUtils.of("spotify:internal:prompted-playlist:clone");
        routes.put(name204, new RouteEntry("prompted_playlist_clone", name204, uris204, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompted-playlist:clone)$", false, 1576));

        RouteName name205 = RouteName.PROMPTED_PLAYLIST_REFINE;
        List<String> uris205 = ListUtils.of("spotify:internal:prompted-playlist:refine:{id as Base62}");
        routes.put(name205, new RouteEntry("prompted_playlist_refine", name205, uris205, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:prompted-playlist:refine:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name206 = RouteName.PUFFIN_INTRO;
        List<String> uris206 = ListUtils.of("spotify:internal:puffin-intro");
        routes.put(name206, new RouteEntry("puffin_intro", name206, uris206, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-intro)$", false, 1576));

        RouteName name207 = RouteName.PUFFIN_ONBOARDING;
        List<String> uris207 = ListUtils.of("spotify:internal:puffin-onboarding");
        routes.put(name207, new RouteEntry("puffin_onboarding", name207, uris207, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-onboarding)$", false, 1576));

        RouteName name208 = RouteName.PUFFIN_PIGEON_ONBOARDING;
        List<String> uris208 = ListUtils.of("spotify:internal:puffin-pigeon-onboarding");
        routes.put(name208, new RouteEntry("puffin_pigeon_onboarding", name208, uris208, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-pigeon-onboarding)$", false, 1576));

        RouteName name209 = RouteName.PUFFIN_SETUP_AUTODETECT;
        List<String> uris209 = ListUtils.of("spotify:internal:puffin-setup-autodetect");
        routes.put(name209, new RouteEntry("puffin_setup_autodetect", name209, uris209, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-autodetect)$", false, 1576));

        RouteName name210 = RouteName.PUFFIN_SETUP_MANUAL_SELECT;
        List<String> uris210 = ListUtils.of("spotify:internal:puffin-setup-manual-select");
        routes.put(name210, new RouteEntry("puffin_setup_manual_select", name210, uris210, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select)$", false, 1576));

        RouteName name211 = RouteName.PUFFIN_SETUP_MANUAL_SELECT_UNWRAPPED;
        List<String> uris211 = ListUtils.of("spotify:internal:puffin-setup-manual-select-unwrapped");
        routes.put(name211, new RouteEntry("puffin_setup_manual_select_unwrapped", name211, uris211, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-manual-select-unwrapped)$", false, 1576));

        RouteName name212 = RouteName.PUFFIN_SETUP_UNSUPPORTED;
        List<String> uris212 = ListUtils.of("spotify:internal:puffin-setup-unsupported");
        routes.put(name212, new RouteEntry("puffin_setup_unsupported", name212, uris212, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-setup-unsupported)$", false, 1576));

        RouteName name213 = RouteName.PUFFIN_WIRED_MANAGEMENT;
        List<String> uris213 = ListUtils.of("spotify:internal:puffin-wired-management");
        routes.put(name213, new RouteEntry("puffin_wired_management", name213, uris213, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:puffin-wired-management)$", false, 1576));

        RouteName name214 = RouteName.PUSH_NOTIFICATION;
        List<String> uris214 = ListUtils.of("spotify:internal:push_notification");
        routes.put(name214, new RouteEntry("push_notification", name214, uris214, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:push_notification)$", false, 1576));

        RouteName name215 = RouteName.QUALITY_SETTINGS;
        List<String> uris215 = ListUtils.of("spotify:config:quality");
        routes.put(name215, new RouteEntry("quality_settings", name215, uris215, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:quality)$", false, 1576));

        RouteName name216 = RouteName.QUESTION;
        List<String> uris216 = ListUtils.of("spotify:question:{question_id as Base62}");
        routes.put(name216, new RouteEntry("question", name216, uris216, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:question:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name217 = RouteName.QUEUE;
        List<String> uris217 = ListUtils.of("spotify:queue");
        routes.put(name217, new RouteEntry("queue", name217, uris217, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:queue)$", false, 1576));

        RouteName name218 = RouteName.QUEUE_UPSELL;
        List<String> uris218 = ListUtils.of("spotify:internal:queue:upsell");
        routes.put(name218, new RouteEntry("queue_upsell", name218, uris218, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:queue:upsell)$", false, 1576));

        RouteName name219 = RouteName.QUIZ;
        List<String> uris219 = ListUtils.of("spotify:quiz");
        routes.put(name219, new RouteEntry("quiz", name219, uris219, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:quiz)$", true, 1576));

        RouteName name220 = RouteName.QUIZ_FEEDBACK;
        List<String> uris220 = ListUtils.of("spotify:internal:quiz:feedback:{question_id as text}");
        routes.put(name220, new RouteEntry("quiz_feedback", name220, uris220, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:feedback:[^:#]+)$", false, 1576));

        RouteName name221 = RouteName.QUIZ_RECOMMENDATIONS;
        List<String> uris221 = ListUtils.of("spotify:internal:quiz:recommendations:{quiz_uri as Query}");
        // Same `.*` rule as QUIZ_RESULTS_SOLO: the tail after "recommendations:" may be empty, may
        // hold further colon-separated segments and may hold a '#'. Text placeholders elsewhere
        // reject both of those.
        routes.put(name221, new RouteEntry("quiz_recommendations", name221, uris221, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:recommendations:.*)$", false, 1576));

        RouteName name222 = RouteName.QUIZ_RESULTS_CHALLENGE;
        List<String> uris222 = ListUtils.of("spotify:internal:quiz:results:challenge:{challengeId as Base62}");
        // This is the internal challenge route. The completion route below has no "internal:"
        // prefix and one more literal segment, so the two never match the same string. Both do
        // fall under QUIZ_RESULTS_SOLO's `.*` only when prefixed by
        // "spotify:internal:quiz:results:", and that applies to this route alone.
        routes.put(name222, new RouteEntry("quiz_results_challenge", name222, uris222, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:results:challenge:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name223 = RouteName.QUIZ_RESULTS_CHALLENGE_COMPLETION;
        List<String> uris223 = ListUtils.of("spotify:quiz:results:challenge:completion:{completionId as Base62}");
        // This route has no "internal:" prefix, so QUIZ_RESULTS_SOLO's pattern never matches it.
        routes.put(name223, new RouteEntry("quiz_results_challenge_completion", name223, uris223, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:quiz:results:challenge:completion:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name224 = RouteName.QUIZ_RESULTS_COMPLETION;
        List<String> uris224 = ListUtils.of("spotify:quiz:results:completion:{completionId as Base62}");
        routes.put(name224, new RouteEntry("quiz_results_completion", name224, uris224, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:quiz:results:completion:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name225 = RouteName.QUIZ_RESULTS_SOLO;
        List<String> uris225 = ListUtils.of("spotify:internal:quiz:results:{quiz_uri as Query}");
        // `{quiz_uri as Query}` becomes `.*`, which accepts anything, including nothing, colons
        // and '#'. "spotify:internal:quiz:results:" alone matches. So does every
        // QUIZ_RESULTS_CHALLENGE URI, "spotify:internal:quiz:results:challenge:" plus 22 Base62
        // characters. Code that tests entries one at a time will find both of them matching that
        // string.
        routes.put(name225, new RouteEntry("quiz_results_solo", name225, uris225, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:results:.*)$", false, 1576));

        RouteName name226 = RouteName.QUIZ_SOURCES;
        List<String> uris226 = ListUtils.of("spotify:internal:quiz:sources");
        routes.put(name226, new RouteEntry("quiz_sources", name226, uris226, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:quiz:sources)$", false, 1576));

        RouteName name227 = RouteName.RADIO_ALBUM;
        List<String> uris227 = ListUtils.of("spotify:station:album:{album_id as Base62}");
        routes.put(name227, new RouteEntry("radio_album", name227, uris227, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:album:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name228 = RouteName.RADIO_ARTIST;
        List<String> uris228 = ListUtils.of("spotify:station:artist:{artist_id as Base62}");
        routes.put(name228, new RouteEntry("radio_artist", name228, uris228, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:artist:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name229 = RouteName.RADIO_GENRE;
        List<String> uris229 = ListUtils.of("spotify:station:genre:{radio_slug as text}");
        // `{radio_slug as text}` is a text placeholder, unlike the album, artist and track
        // stations, which need 22 Base62 characters.
        routes.put(name229, new RouteEntry("radio_genre", name229, uris229, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:genre:[^:#]+)$", true, 1576));

        RouteName name230 = RouteName.RADIO_PLAYLIST;
        List<String> uris230 = ListUtils.ofAll(new String[]{"spotify:station:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:station:playlist:{playlist_id as Base62}", "spotify:station:user:{user_name as Username}:top:tracks", "spotify:station:user:{user_name as Username}:toplist"});
        // There are four alternatives here, one per template and in the same order. Group 1 always
        // holds the whole URI. Each of the three Username sub-patterns is its own capturing group,
        // numbered 2, 3 and 4 by position. They belong to the first, third and fourth
        // alternatives. For "spotify:station:playlist:" plus 22 Base62 characters, groups 2 to 4
        // are all null, because only the second alternative took part.
        routes.put(name230, new RouteEntry("radio_playlist", name230, uris230, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$", true, 1576));

        RouteName name231 = RouteName.RADIO_ROOT;
        List<String> uris231 = ListUtils.ofAll(new String[]{"spotify:radio", "spotify:app:radio", "spotify:internal:radio"});
        // Three aliases share one entry, with one alternative each and in template order.
        // "spotify:radio:playlist:" plus 22 Base62 characters does not match here, because the
        // first alternative ends at $. That URI belongs to PLAYLIST_RADIO.
        routes.put(name231, new RouteEntry("radio_root", name231, uris231, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:radio)$", true, 1576));

        RouteName name232 = RouteName.RADIO_TRACK;
        List<String> uris232 = ListUtils.of("spotify:station:track:{track_id as Base62}");
        routes.put(name232, new RouteEntry("radio_track", name232, uris232, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:track:[a-zA-Z0-9]{22})$", true, 1576));

        RouteName name233 = RouteName.RECENT_SHARES;
        List<String> uris233 = ListUtils.of("spotify:internal:recent-shares");
        routes.put(name233, new RouteEntry("recent_shares", name233, uris233, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recent-shares)$", false, 1576));

        RouteName name234 = RouteName.RECENTLY_PLAYED;
        List<String> uris234 = ListUtils.of("spotify:recently-played");
        routes.put(name234, new RouteEntry("recently_played", name234, uris234, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:recently-played)$", false, 1576));

        RouteName name235 = RouteName.RECENTLY_PLAYED_FACET;
        List<String> uris235 = ListUtils.of("spotify:internal:recently-played:{facet as text}");
        routes.put(name235, new RouteEntry("recently_played_facet", name235, uris235, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recently-played:[^:#]+)$", false, 1576));

        RouteName name236 = RouteName.RECENTS;
        List<String> uris236 = ListUtils.of("spotify:internal:recents");
        routes.put(name236, new RouteEntry("recents", name236, uris236, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:recents)$", false, 1576));

        RouteName name237 = RouteName.REFERRALS;
        List<String> uris237 = ListUtils.of("spotify:referral:{referral_id as text}");
        // `{referral_id as text}` permits uppercase, '%' and '?', because only ':' and '#' are
        // excluded.
        routes.put(name237, new RouteEntry("referrals", name237, uris237, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:referral:[^:#]+)$", true, 1576));

        RouteName name238 = RouteName.REGULAR_MEMBER_SUB_ACCOUNT_DETAILS;
        List<String> uris238 = ListUtils.of("spotify:internal:regular-member-sub-account-details:{member_id as text}");
        // "spotify:internal:regular-member-sub-account-details:video-settings" with no id matches
        // here, with member_id "video-settings". The video-settings route below needs the id after
        // it.
        routes.put(name238, new RouteEntry("regular_member_sub_account_details", name238, uris238, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:regular-member-sub-account-details:[^:#]+)$", false, 1576));

        RouteName name239 = RouteName.REGULAR_MEMBER_SUB_ACCOUNT_DETAILS_VIDEO_SETTINGS;
        List<String> uris239 = ListUtils.of("spotify:internal:regular-member-sub-account-details:video-settings:{member_id as text}");
        routes.put(name239, new RouteEntry("regular_member_sub_account_details_video_settings", name239, uris239, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:regular-member-sub-account-details:video-settings:[^:#]+)$", false, 1576));

        RouteName name240 = RouteName.REINVENT_FREE_BACK_SKIP_UPSELL_PREV_TRACK;
        List<String> uris240 = ListUtils.of("spotify:internal:reinvent-free:back-skip-upsell:prev-track");
        routes.put(name240, new RouteEntry("reinvent_free_back_skip_upsell_prev_track", name240, uris240, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:back-skip-upsell:prev-track)$", false, 1576));

        RouteName name241 = RouteName.REINVENT_FREE_BACK_SKIP_UPSELL_RESTART_TRACK;
        List<String> uris241 = ListUtils.of("spotify:internal:reinvent-free:back-skip-upsell:restart-track");
        routes.put(name241, new RouteEntry("reinvent_free_back_skip_upsell_restart_track", name241, uris241, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:back-skip-upsell:restart-track)$", false, 1576));

        RouteName name242 = RouteName.REINVENT_FREE_DOWNLOAD_UPSELL;
        List<String> uris242 = ListUtils.of("spotify:internal:reinvent-free:download-upsell");
        routes.put(name242, new RouteEntry("reinvent_free_download_upsell", name242, uris242, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:download-upsell)$", false, 1576));

        RouteName name243 = RouteName.REINVENT_FREE_MUSIC_VIDEO_UPSELL;
        List<String> uris243 = ListUtils.of("spotify:internal:reinvent-free:time-cap-pivot:music-video-upsell:{track_id as Base62}");
        routes.put(name243, new RouteEntry("reinvent_free_music_video_upsell", name243, uris243, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-pivot:music-video-upsell:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name244 = RouteName.REINVENT_FREE_SEEKBAR_UPSELL;
        List<String> uris244 = ListUtils.of("spotify:internal:reinvent-free:seekbar-upsell");
        routes.put(name244, new RouteEntry("reinvent_free_seekbar_upsell", name244, uris244, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:seekbar-upsell)$", false, 1576));

        RouteName name245 = RouteName.REINVENT_FREE_SKIP_LIMIT_UPSELL;
        List<String> uris245 = ListUtils.of("spotify:internal:reinvent-free:skip-limit-upsell");
        routes.put(name245, new RouteEntry("reinvent_free_skip_limit_upsell", name245, uris245, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:skip-limit-upsell)$", false, 1576));

        RouteName name246 = RouteName.REINVENT_FREE_TIME_CAP_UPSELL;
        List<String> uris246 = ListUtils.of("spotify:internal:reinvent-free:time-cap-upsell");
        routes.put(name246, new RouteEntry("reinvent_free_time_cap_upsell", name246, uris246, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-upsell)$", false, 1576));

        RouteName name247 = RouteName.REINVENT_FREE_TRACK_RADIO_UPSELL;
        List<String> uris247 = ListUtils.of("spotify:internal:reinvent-free:time-cap-pivot:track-radio-upsell:{track_id as Base62}");
        routes.put(name247, new RouteEntry("reinvent_free_track_radio_upsell", name247, uris247, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:reinvent-free:time-cap-pivot:track-radio-upsell:[a-zA-Z0-9]{22})$", false, 1576));

        RouteName name248 = RouteName.REMOTE_CONFIGURATION;
        List<String> uris248 = ListUtils.of("spotify:remoteconfiguration");
        routes.put(name248, new RouteEntry("remote_configuration", name248, uris248, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remoteconfiguration)$", false, 1576));

        RouteName name249 = RouteName.REMOTE_CONTROL;
        List<String> uris249 = ListUtils.of("spotify:remote-control");
        routes.put(name249, new RouteEntry("remote_control", name249, uris249, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remote-control)$", false, 1576));

        RouteName name250 = RouteName.REMOTE_DOWNLOADS_ONBOARDING;
        List<String> uris250 = ListUtils.of("spotify:remote-downloads:onboarding");
        // This is the last route in this method's alphabetical run. Every entry above uses 1576 as
        // the final argument, except METADATA.
        routes.put(name250, new RouteEntry("remote_downloads_onboarding", name250, uris250, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remote-downloads:onboarding)$", true, 1576));
    }
}
