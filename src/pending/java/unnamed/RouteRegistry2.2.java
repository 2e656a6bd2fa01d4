package unnamed;

import android.content.UriMatcher;

import java.util.EnumMap;
import java.util.List;

/**
 * All members are static, so the class serves only as a holder, and registerRoutes() must run
 * before routes contains any entries. Calling it again puts new RouteEntry objects under the same
 * keys, replacing the previous ones.
 */
public abstract class RouteRegistry2 {
  /**
   * An EnumMap keeps entries in RouteName declaration order, not in the order of the put calls, so
   * the sequence of statements in registerRoutes has no effect on iteration. A second put for the
   * same RouteName replaces the earlier entry silently, so a duplicated block keeps only the last
   * RouteEntry. A null key throws NullPointerException. The map is public, static and mutable, so
   * any caller can change it after registration.
   */
  public static final EnumMap<RouteName, RouteEntry> routes = new EnumMap<>(RouteName.class);

  /**
   * The root is built with UriMatcher.NO_MATCH (-1), so match() returns -1 for any URI whose path
   * has no registered code.
   */
  public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

  /**
   * Registers each route with its URI templates and the regex that matches them; the scheme part
   * of every regex accepts any letter case.
   */
  public static void registerRoutes() {
    // routeName and uris are reused for every route. Each put must come right after the
    // assignments of its own name and URI list, or an entry is stored under the wrong key or with
    // the wrong templates. Placeholders map to fixed regex fragments: Base62 to [a-zA-Z0-9]{22},
    // Hex64 to [a-fA-F0-9]{16}, text to [^:#]+, Query to .*, Username to
    // (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+, and GidID to [^:?#]+. Only the scheme is case-insensitive.
    // "SPOTIFY:album:…" matches, but "spotify:ALBUM:…" does not.
    RouteName routeName = RouteName.AAA_CON;
    List<String> uris = ListUtils.of("spotify:aaa:con");
    // Every entry here passes 1576 as the last argument, and a new entry copied from a neighbour
    // carries it over. The fifth argument is set per route and differs even under a shared prefix
    // (ARTIST is true, ARTIST_ALBUMS is false), so it cannot be inferred from the URI. The outer
    // '^(' and ')$' wrap the whole alternation, so both anchors apply to every alternative.
    RouteRegistry2.routes.put(routeName, new RouteEntry("aaa_con", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con)$", true, 1576));
    routeName = RouteName.AAA_CON_T;
    uris = ListUtils.of("spotify:aaa:con:t");
    // Neither pattern matches the other's URI, because both are anchored. "spotify:aaa:con:t"
    // matches only AAA_CON_T, and "spotify:aaa:con" matches only AAA_CON.
    RouteRegistry2.routes.put(routeName, new RouteEntry("aaa_con_t", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:con:t)$", true, 1576));
    routeName = RouteName.AAA_T;
    uris = ListUtils.of("spotify:aaa:t");
    RouteRegistry2.routes.put(routeName, new RouteEntry("aaa_t", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:aaa:t)$", true, 1576));
    routeName = RouteName.ABOUT_SETTINGS;
    uris = ListUtils.of("spotify:config:about");
    // Only "SPOTIFY" is case-folded by the character classes. "spotify:Config:about" does not
    // match.
    RouteRegistry2.routes.put(routeName, new RouteEntry("about_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:about)$", false, 1576));
    routeName = RouteName.ACCOUNT_SWITCHING_ADD_ACCOUNT;
    uris = ListUtils.of("spotify:internal:accountswitching:addaccount");
    RouteRegistry2.routes.put(routeName, new RouteEntry("account_switching_add_account", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:accountswitching:addaccount)$", false, 1576));
    routeName = RouteName.ACCOUNT_SWITCHING_ADD_ACCOUNT_TYPE_SELECTION;
    uris = ListUtils.of("spotify:internal:accountswitching:addaccounttypeselection");
    RouteRegistry2.routes.put(routeName, new RouteEntry("account_switching_add_account_type_selection", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:accountswitching:addaccounttypeselection)$", false, 1576));
    routeName = RouteName.ACTIVATE;
    // With several templates, the regex holds one alternative per template, in the same order. A
    // template added to this list without a matching alternative in the pattern, or the reverse,
    // leaves the two out of step.
    uris = ListUtils.listOf(new String[]{"spotify:", "spotify:open"});
    // The first alternative is the bare scheme, so "spotify:" with nothing after the colon
    // matches, in any case ("SPOTIFY:" too). "spotify:open" is the only other form.
    // "spotify:opened" fails on the '$' anchor.
    RouteRegistry2.routes.put(routeName, new RouteEntry("activate", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:open)$", true, 1576));
    routeName = RouteName.ACTIVATE_PREMIUM_TRIAL;
    uris = ListUtils.of("spotify:internal:activate_premium_trial");
    RouteRegistry2.routes.put(routeName, new RouteEntry("activate_premium_trial", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:activate_premium_trial)$", false, 1576));
    routeName = RouteName.ACTIVITYCENTER;
    uris = ListUtils.of("spotify:activitycenter");
    RouteRegistry2.routes.put(routeName, new RouteEntry("activitycenter", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:activitycenter)$", true, 1576));
    routeName = RouteName.AD;
    uris = ListUtils.of("spotify:ad:{ad_id as text}");
    // The text placeholder becomes [^:#]+, one or more characters other than ':' and '#'.
    // Uppercase, spaces, '%' and '?' are all accepted, so "spotify:ad:X?y" matches. An empty id
    // ("spotify:ad:") fails, and an id containing ':' fails because the segment cannot span
    // colons. This pattern cannot match "spotify:address", which has no colon after "ad".
    RouteRegistry2.routes.put(routeName, new RouteEntry("ad", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:ad:[^:#]+)$", false, 1576));
    routeName = RouteName.AD_ON_APP_OPEN_PAGE;
    uris = ListUtils.of("spotify:internal:ads:app-open");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ad_on_app_open_page", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:app-open)$", true, 1576));
    routeName = RouteName.AD_STANDALONE_OVERLAY;
    uris = ListUtils.of("spotify:internal:ad-standalone-overlay");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ad_standalone_overlay", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ad-standalone-overlay)$", false, 1576));
    routeName = RouteName.AD_THUMBS_FEEDBACK;
    uris = ListUtils.of("spotify:internal:ad-thumbs-feedback");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ad_thumbs_feedback", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ad-thumbs-feedback)$", false, 1576));
    routeName = RouteName.AD_UPSELL_EXTEND_ON_DEMAND_CAP;
    uris = ListUtils.of("spotify:internal:ads:upsell:extend-on-demand-cap");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ad_upsell_extend_on_demand_cap", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:upsell:extend-on-demand-cap)$", false, 1576));
    routeName = RouteName.ADD_BLOCKED_CONTENT_LEGACY;
    uris = ListUtils.of("spotify:internal:parental-control:manage-blocked-content:search:{child_id as text}");
    // The child id is one text segment after a long fixed prefix. Every other character of the
    // prefix, including '-', is matched literally and case-sensitively.
    RouteRegistry2.routes.put(routeName, new RouteEntry("add_blocked_content_legacy", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:parental-control:manage-blocked-content:search:[^:#]+)$", false, 1576));
    routeName = RouteName.ADDON_CONSIDERATION;
    uris = ListUtils.of("spotify:addon:consideration:{consideration_type as text}:{consideration_intent as text}");
    // Two text segments, each non-empty and without ':' or '#'. "spotify:addon:consideration:a"
    // with one segment fails.
    RouteRegistry2.routes.put(routeName, new RouteEntry("addon_consideration", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:addon:consideration:[^:#]+:[^:#]+)$", true, 1576));
    routeName = RouteName.ADDRESS;
    uris = ListUtils.of("spotify:address");
    RouteRegistry2.routes.put(routeName, new RouteEntry("address", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:address)$", false, 1576));
    routeName = RouteName.ADS_MIC_PERMISSIONS;
    uris = ListUtils.of("spotify:internal:ads:mic-permissions");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ads_mic_permissions", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:mic-permissions)$", false, 1576));
    routeName = RouteName.ADS_REFERENCE;
    uris = ListUtils.of("spotify:internal:ads:reference");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ads_reference", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ads:reference)$", false, 1576));
    routeName = RouteName.ADVERTISEMENTS_SETTINGS;
    uris = ListUtils.of("spotify:config:ads");
    RouteRegistry2.routes.put(routeName, new RouteEntry("advertisements_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:ads)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE;
    uris = ListUtils.of("spotify:age-assurance");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE_REQUEST_PARENTAL_CONSENT;
    uris = ListUtils.of("spotify:age-assurance:request-parental-consent");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance_request_parental_consent", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:request-parental-consent)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE_SHARE_PARENTAL_CONSENT;
    uris = ListUtils.of("spotify:age-assurance:share-parental-consent");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance_share_parental_consent", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:share-parental-consent)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE_UNDERAGE_BLOCKING;
    uris = ListUtils.of("spotify:age-assurance:underage:blocking");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance_underage_blocking", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:underage:blocking)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE_UNDERAGE_BLOCKING_HOST;
    uris = ListUtils.of("spotify:age-assurance:underage:blocking:host");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance_underage_blocking_host", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:underage:blocking:host)$", false, 1576));
    routeName = RouteName.AGE_ASSURANCE_WEB_COLLECT;
    uris = ListUtils.of("spotify:age-assurance:web:collect");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_assurance_web_collect", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-assurance:web:collect)$", false, 1576));
    routeName = RouteName.AGE_SIGNAL_BLOCKED;
    uris = ListUtils.of("spotify:age-signal:blocked");
    RouteRegistry2.routes.put(routeName, new RouteEntry("age_signal_blocked", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-signal:blocked)$", false, 1576));
    routeName = RouteName.AI_DISCLOSURE;
    uris = ListUtils.of("spotify:internal:ai-disclosure");
    RouteRegistry2.routes.put(routeName, new RouteEntry("ai_disclosure", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-disclosure)$", false, 1576));
    routeName = RouteName.AIDJ_INTERACTIVITY_CONTAINER;
    uris = ListUtils.of("spotify:internal:aidj:interactivity-container");
    RouteRegistry2.routes.put(routeName, new RouteEntry("aidj_interactivity_container", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aidj:interactivity-container)$", false, 1576));
    routeName = RouteName.AIDJ_MIC_PERMISSION;
    uris = ListUtils.of("spotify:internal:aidj:mic-permission");
    RouteRegistry2.routes.put(routeName, new RouteEntry("aidj_mic_permission", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aidj:mic-permission)$", false, 1576));
    routeName = RouteName.ALBUM;
    uris = ListUtils.of("spotify:album:{album_id as Base62}");
    // The Base62 placeholder becomes [a-zA-Z0-9]{22}, exactly 22 ASCII letters or digits. A 21- or
    // 23-character id fails because of the '$' anchor, and so does any '-', '_' or non-ASCII
    // letter.
    RouteRegistry2.routes.put(routeName, new RouteEntry("album", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.ALBUM_AUTOPLAY;
    uris = ListUtils.listOf(new String[]{
        "spotify:album:{album_id as Base62}:play",
        "spotify:album:{album_id as Base62}:play:{track_id as Base62}",
        "spotify:album:{album_id as Base62}:play:track:{track_id as Base62}",
        "spotify:album:{album_id as Base62}:play:episode:{episode_id as Base62}"
    });
    // The alternatives are disjoint. After "play:" the second form needs exactly 22 letters or
    // digits, while "track:" and "episode:" contain a colon, so "…:play:track:<id>" can only match
    // the third form. With the outer '^' and '$', the order of alternatives does not change which
    // strings match.
    RouteRegistry2.routes.put(routeName, new RouteEntry("album_autoplay", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:album:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ALBUM_EXPRESSIONS;
    uris = ListUtils.of("spotify:watch-feed:album:{album_id as Base62}:expressions");
    RouteRegistry2.routes.put(routeName, new RouteEntry("album_expressions", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:album:[a-zA-Z0-9]{22}:expressions)$", true, 1576));
    routeName = RouteName.ALBUM_RADIO;
    uris = ListUtils.of("spotify:radio:album:{album_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("album_radio", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:album:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ALIGNED_CURATION_FIRST_SAVE;
    uris = ListUtils.of("spotify:internal:aligned-curation-first-save");
    RouteRegistry2.routes.put(routeName, new RouteEntry("aligned_curation_first_save", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:aligned-curation-first-save)$", false, 1576));
    routeName = RouteName.ALLBOARDING;
    uris = ListUtils.of("spotify:internal:allboarding:origin:{entryPoint as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboarding", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:origin:[^:#]+)$", false, 1576));
    routeName = RouteName.ALLBOARDINGCAROUSEL;
    uris = ListUtils.of("spotify:internal:allboarding:carousel");
    // This name string is camelCase, not the lowercase-with-underscores form of the constant, so
    // it cannot be derived from RouteName.name(). The same holds for the other ALLBOARDING entries
    // below.
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboardingCarousel", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:carousel)$", false, 1576));
    routeName = RouteName.ALLBOARDINGCONTENTPICKER;
    uris = ListUtils.of("spotify:internal:allboarding:content-picker:{entryPoint as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboardingContentPicker", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:content-picker:[^:#]+)$", false, 1576));
    routeName = RouteName.ALLBOARDINGPUSHOPTIN;
    uris = ListUtils.of("spotify:internal:allboarding:push-opt-in");
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboardingPushOptIn", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:push-opt-in)$", false, 1576));
    routeName = RouteName.ALLBOARDINGSEARCH;
    uris = ListUtils.of("spotify:internal:allboarding:search");
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboardingSearch", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:search)$", false, 1576));
    routeName = RouteName.ALLBOARDINGSEND;
    uris = ListUtils.of("spotify:internal:allboarding:send");
    RouteRegistry2.routes.put(routeName, new RouteEntry("allboardingSend", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:allboarding:send)$", false, 1576));
    routeName = RouteName.APP_ICON;
    uris = ListUtils.of("spotify:config:app-icon");
    RouteRegistry2.routes.put(routeName, new RouteEntry("app_icon", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon)$", false, 1576));
    routeName = RouteName.APP_ICON_CHANGE;
    // "spotify:config:app-icon" alone matches only APP_ICON. Any single non-empty segment after
    // it, without ':' or '#', matches this route.
    uris = ListUtils.of("spotify:config:app-icon:{name as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("app_icon_change", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:app-icon:[^:#]+)$", false, 1576));
    routeName = RouteName.APP_PROTOCOL;
    uris = ListUtils.of("spotify:app:appprotocol");
    RouteRegistry2.routes.put(routeName, new RouteEntry("app_protocol", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:appprotocol)$", false, 1576));
    routeName = RouteName.APP_RATER;
    uris = ListUtils.of("spotify:app:app_rater");
    RouteRegistry2.routes.put(routeName, new RouteEntry("app_rater", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:app_rater)$", false, 1576));
    routeName = RouteName.APP_STORE_AGE_RANGE_BLOCKING;
    uris = ListUtils.of("spotify:age-signals:app-store-age-range:blocking");
    RouteRegistry2.routes.put(routeName, new RouteEntry("app_store_age_range_blocking", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:age-signals:app-store-age-range:blocking)$", false, 1576));
    routeName = RouteName.ARTIST;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.ARTIST_ABOUT;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:about");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_about", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:about)$", true, 1576));
    routeName = RouteName.ARTIST_ALBUMS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:albums");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_albums", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:albums)$", false, 1576));
    routeName = RouteName.ARTIST_APPEARS_ON;
    uris = ListUtils.listOf(new String[]{
        "spotify:artist:{artist_id as Base62}:appears_on",
        "spotify:artist:{artist_id as Base62}:appears-on"
    });
    // Both spellings are accepted, "appears_on" with an underscore and "appears-on" with a hyphen,
    // and each is listed as its own alternative. Outside a character class, '-' and '_' are
    // literal in a regex, so neither needs escaping.
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_appears_on", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears_on|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:appears-on)$", false, 1576));
    routeName = RouteName.ARTIST_ATTRIBUTION;
    uris = ListUtils.listOf(new String[]{"spotify:artist-attribution", "spotify:internal:artist-attribution"});
    // The plain and "internal:" forms are separate alternatives, so
    // "spotify:internal:artist-attribution" matches, while a doubled prefix such as
    // "spotify:internal:internal:…" does not.
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_attribution", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist-attribution|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-attribution)$", false, 1576));
    routeName = RouteName.ARTIST_AUTOPLAY;
    uris = ListUtils.listOf(new String[]{
        "spotify:artist:{artist_id as Base62}:play",
        "spotify:artist:{artist_id as Base62}:play:{track_id as Base62}",
        "spotify:artist:{artist_id as Base62}:play:track:{track_id as Base62}",
        "spotify:artist:{artist_id as Base62}:play:episode:{episode_id as Base62}"
    });
    // This is the same four-form shape as ALBUM_AUTOPLAY with "artist" in place of "album". Each
    // alternative repeats the full case-insensitive scheme prefix, since the anchors sit outside
    // the group.
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_autoplay", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ARTIST_BIOGRAPHY;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:biography");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_biography", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:biography)$", false, 1576));
    routeName = RouteName.ARTIST_CLIPS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:clips");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_clips", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:clips)$", true, 1576));
    routeName = RouteName.ARTIST_COMPILATIONS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:compilations");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_compilations", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:compilations)$", false, 1576));
    routeName = RouteName.ARTIST_CONCERT;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:concert");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_concert", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concert)$", false, 1576));
    routeName = RouteName.ARTIST_CONCERTS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:concerts");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_concerts", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:concerts)$", true, 1576));
    routeName = RouteName.ARTIST_EXPRESSIONS;
    uris = ListUtils.of("spotify:watch-feed:artist:{artist_id as Base62}:expressions");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_expressions", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist:[a-zA-Z0-9]{22}:expressions)$", true, 1576));
    routeName = RouteName.ARTIST_GALLERY;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:gallery");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_gallery", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:gallery)$", false, 1576));
    routeName = RouteName.ARTIST_LIKED_SONGS;
    uris = ListUtils.of("spotify:internal:artist-liked-songs:{artist_id as Base62}");
    // The Base62 id comes last here, after "internal:artist-liked-songs:", and must be exactly 22
    // letters or digits.
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_liked_songs", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-liked-songs:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ARTIST_LIST;
    uris = ListUtils.of("spotify:internal:artist-list");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_list", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:artist-list)$", false, 1576));
    routeName = RouteName.ARTIST_MUSIC_VIDEOS;
    uris = ListUtils.of("spotify:artist-music-videos:{artist_id as Base62}");
    // The id follows "artist-music-videos:" directly and is exactly 22 letters or digits. It is a
    // different literal prefix from the "artist:" routes.
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_music_videos", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist-music-videos:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.ARTIST_PLAYLISTS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:playlists");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_playlists", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:playlists)$", false, 1576));
    routeName = RouteName.ARTIST_RADIO;
    uris = ListUtils.of("spotify:radio:artist:{artist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_radio", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:artist:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ARTIST_RELATED;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:related");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_related", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:related)$", false, 1576));
    routeName = RouteName.ARTIST_RELEASES;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:releases");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_releases", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:releases)$", false, 1576));
    routeName = RouteName.ARTIST_SINGLES;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:singles");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_singles", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:singles)$", false, 1576));
    routeName = RouteName.ARTIST_SONGS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:songs");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_songs", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:songs)$", false, 1576));
    routeName = RouteName.ARTIST_STORE;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:store");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_store", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:store)$", true, 1576));
    routeName = RouteName.ARTIST_VIDEOS;
    uris = ListUtils.of("spotify:watch-feed:artist-videos");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_videos", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:artist-videos)$", true, 1576));
    routeName = RouteName.ARTIST_WORKS;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:works");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artist_works", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:works)$", false, 1576));
    routeName = RouteName.ARTISTS_DNA;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:dna");
    RouteRegistry2.routes.put(routeName, new RouteEntry("artists_dna", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:dna)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION;
    uris = ListUtils.of("spotify:assisted-curation");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH;
    uris = ListUtils.of("spotify:assisted-curation:search");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM;
    uris = ListUtils.of("spotify:assisted-curation:search:album:{album_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_album", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:album:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST;
    uris = ListUtils.of("spotify:assisted-curation:search:artist:{artist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_artist", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS;
    uris = ListUtils.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:albums");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_artist_albums", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:albums)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON;
    uris = ListUtils.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:appears-on");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_artist_appears_on", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:appears-on)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES;
    uris = ListUtils.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:singles");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_artist_singles", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:singles)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS;
    uris = ListUtils.of("spotify:assisted-curation:search:artist:{artist_id as Base62}:top-tracks");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_artist_top_tracks", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:artist:[a-zA-Z0-9]{22}:top-tracks)$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_PLAYLIST;
    uris = ListUtils.of("spotify:assisted-curation:search:playlist:{playlist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_playlist", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:playlist:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_ENTITY_SHOW;
    uris = ListUtils.of("spotify:assisted-curation:search:show:{show_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_entity_show", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:show:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.ASSISTED_CURATION_SEARCH_SHEET;
    uris = ListUtils.of("spotify:assisted-curation:search:sheet");
    RouteRegistry2.routes.put(routeName, new RouteEntry("assisted_curation_search_sheet", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:assisted-curation:search:sheet)$", false, 1576));
    routeName = RouteName.ASSOCIATED_VIDEO_LIST;
    uris = ListUtils.of("spotify:associated-video-list:{entity_uri as Query}");
    // The Query placeholder becomes ".*", which accepts anything, including colons, '#', '?' and
    // the empty string. So "spotify:associated-video-list:" with nothing after it matches, as does
    // a full nested URI such as "spotify:associated-video-list:spotify:track:x". This is looser
    // than the text and Base62 fragments, which reject ':'.
    RouteRegistry2.routes.put(routeName, new RouteEntry("associated_video_list", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:associated-video-list:.*)$", false, 1576));
    routeName = RouteName.ATV_PIN_ENTRY;
    uris = ListUtils.of("spotify:atv-pin-entry:{identifier as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("atv_pin_entry", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:atv-pin-entry:[^:#]+)$", false, 1576));
    routeName = RouteName.AUDIOBOOK_CONSIDERATION;
    uris = ListUtils.of("spotify:audiobook:consideration");
    RouteRegistry2.routes.put(routeName, new RouteEntry("audiobook_consideration", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consideration)$", true, 1576));
    routeName = RouteName.AUDIOBOOK_CONSUMPTIONCAP;
    uris = ListUtils.of("spotify:audiobook:consumptioncap");
    RouteRegistry2.routes.put(routeName, new RouteEntry("audiobook_consumptioncap", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:audiobook:consumptioncap)$", true, 1576));
    routeName = RouteName.AUDIOBOOK_HYDE;
    uris = ListUtils.of("spotify:internal:audiobook:hyde");
    RouteRegistry2.routes.put(routeName, new RouteEntry("audiobook_hyde", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:hyde)$", false, 1576));
    routeName = RouteName.AUDIOBOOK_HYDE_PLAYBACKGATE;
    uris = ListUtils.of("spotify:internal:audiobook:hyde:playbackgate");
    RouteRegistry2.routes.put(routeName, new RouteEntry("audiobook_hyde_playbackgate", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:hyde:playbackgate)$", false, 1576));
    routeName = RouteName.AUDIOBOOK_LISTENINGHOURSREQUEST;
    uris = ListUtils.of("spotify:internal:audiobook:lhr");
    RouteRegistry2.routes.put(routeName, new RouteEntry("audiobook_listeninghoursrequest", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:audiobook:lhr)$", false, 1576));
    routeName = RouteName.AUTHOR;
    uris = ListUtils.of("spotify:author:{author_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("author", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.AUTHOR_ABOUT;
    uris = ListUtils.of("spotify:author:{author_id as Base62}:about");
    RouteRegistry2.routes.put(routeName, new RouteEntry("author_about", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:about)$", true, 1576));
    routeName = RouteName.AUTHOR_BIOGRAPHY;
    uris = ListUtils.of("spotify:author:{author_id as Base62}:biography");
    RouteRegistry2.routes.put(routeName, new RouteEntry("author_biography", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:biography)$", true, 1576));
    routeName = RouteName.AUTHOR_RELEASES;
    uris = ListUtils.of("spotify:author:{author_id as Base62}:releases");
    RouteRegistry2.routes.put(routeName, new RouteEntry("author_releases", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:author:[a-zA-Z0-9]{22}:releases)$", true, 1576));
    routeName = RouteName.AUTOLOGIN;
    uris = ListUtils.of("spotify:autologin");
    RouteRegistry2.routes.put(routeName, new RouteEntry("autologin", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:autologin)$", false, 1576));
    routeName = RouteName.BLEND_CELEBRITY_INVITATION;
    uris = ListUtils.of("spotify:blend:ci:{playlist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_celebrity_invitation", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:ci:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_CURATION;
    uris = ListUtils.of("spotify:internal:blend:curation:{blend_playlist_Id as Base62}");
    // The id must be exactly 22 letters or digits. The placeholder name's spelling has no effect
    // on the regex.
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_curation", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:blend:curation:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_DNA;
    uris = ListUtils.of("spotify:artist:{artist_id as Base62}:dna:blend:{blend_with_id as Base62}");
    // This cannot collide with ARTISTS_DNA ("…:dna" then end), because the '$' anchor stops that
    // shorter pattern from matching the ":blend:<id>" tail. Both ids must be exactly 22 letters or
    // digits.
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_dna", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:artist:[a-zA-Z0-9]{22}:dna:blend:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.BLEND_EDIT;
    uris = ListUtils.of("spotify:blend:edit:{playlist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_edit", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:edit:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_INVITATION;
    uris = ListUtils.of("spotify:blend:invitation");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_invitation", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:invitation)$", true, 1576));
    routeName = RouteName.BLEND_MEMBERS;
    uris = ListUtils.of("spotify:blend:members:{playlist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_members", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:members:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_PARTY;
    uris = ListUtils.of("spotify:blend:party:{partyId as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_party", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:party:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_SOCIAL_PROMPTING_PROMPT;
    uris = ListUtils.of("spotify:internal:blend:social-prompting:prompt");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_social_prompting_prompt", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:blend:social-prompting:prompt)$", false, 1576));
    routeName = RouteName.BLEND_STORY;
    uris = ListUtils.of("spotify:blend:story:{playlist_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_story", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:story:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLEND_TASTE_MATCH;
    uris = ListUtils.of("spotify:blend:taste-match:{taste_match_id as Hex64}");
    // The Hex64 placeholder becomes [a-fA-F0-9]{16}, exactly 16 hex digits (16 × 4 = 64 bits).
    // "0123456789abcdef" matches, 15 or 17 digits fail on the anchors, and any 'g' to 'z' fails.
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_taste_match", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:taste-match:[a-fA-F0-9]{16})$", true, 1576));
    routeName = RouteName.BLEND_TRACK_AFFILIATION;
    uris = ListUtils.of("spotify:blend:track-affiliation:{playlist_id as Base62}:{track_id as Base62}");
    // Both ids must be exactly 22 letters or digits. A URI with only the playlist id fails on the
    // second ':' segment.
    RouteRegistry2.routes.put(routeName, new RouteEntry("blend_track_affiliation", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.BLUETOOTH_PERMISSION_SHEET;
    uris = ListUtils.of("spotify:internal:bluetooth-permission-sheet");
    RouteRegistry2.routes.put(routeName, new RouteEntry("bluetooth_permission_sheet", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:bluetooth-permission-sheet)$", false, 1576));
    routeName = RouteName.BROWSE_CONCERTS;
    uris = ListUtils.listOf(new String[]{"spotify:concerts", "spotify:app:concerts"});
    // The "concerts" and "app:concerts" forms are separate alternatives.
    // "spotify:concerts:genre:x" cannot match here because of the anchor, and it falls to
    // BROWSE_CONCERTS_GENRE.
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_concerts", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:concerts)$", true, 1576));
    routeName = RouteName.BROWSE_CONCERTS_GENRE;
    uris = ListUtils.of("spotify:concerts:genre:{genre as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_concerts_genre", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:genre:[^:#]+)$", true, 1576));
    routeName = RouteName.BROWSE_CONCERTS_LOCATION;
    uris = ListUtils.of("spotify:concerts:location:{location as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_concerts_location", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+)$", true, 1576));
    routeName = RouteName.BROWSE_CONCERTS_LOCATION_GENRE;
    uris = ListUtils.of("spotify:concerts:location:{location as text}:genre:{genre as text}");
    // The literal ":genre:" sits between two text segments, and neither segment may contain ':'.
    // "spotify:concerts:location:nyc:genre:rock" matches, while "spotify:concerts:location:nyc"
    // belongs only to BROWSE_CONCERTS_LOCATION.
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_concerts_location_genre", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location:[^:#]+:genre:[^:#]+)$", true, 1576));
    routeName = RouteName.BROWSE_DISCOVER;
    uris = ListUtils.of("spotify:discover");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_discover", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:discover)$", true, 1576));
    routeName = RouteName.BROWSE_EVO;
    uris = ListUtils.of("spotify:internal:browsita");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_evo", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:browsita)$", false, 1576));
    routeName = RouteName.BROWSE_GENRES;
    uris = ListUtils.listOf(new String[]{
        "spotify:genre:{genre_slug as text}",
        "spotify:genre:{genre_slug as text}:{slug_b as text}",
        "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}",
        "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
        "spotify:genre:{genre_slug as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
    });
    // Because [^:#]+ never spans a colon, each alternative fixes the segment count, so 1 to 5
    // slugs match. "spotify:genre:a:b:c:d:e:f", with six slugs, matches none, and an empty slug
    // such as "spotify:genre:a::b" fails.
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_genres", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:genre:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", true, 1576));
    routeName = RouteName.BROWSE_HUBS;
    uris = ListUtils.listOf(new String[]{
        "spotify:page:{name as text}",
        "spotify:view:{name as text}",
        "spotify:space:{name as text}"
    });
    // Three keywords share one text slot: "page", "view" and "space". Each slug must be a single
    // non-empty segment without ':' or '#', so "spotify:page:a:b" fails.
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_hubs", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:page:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:view:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:space:[^:#]+)$", false, 1576));
    routeName = RouteName.BROWSE_IMAGESET;
    uris = ListUtils.of("spotify:imageset:{imageset_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_imageset", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imageset:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.BROWSE_LINK;
    uris = ListUtils.of("spotify:link:{link_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_link", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:link:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.BROWSE_NEW_RELEASES;
    uris = ListUtils.of("spotify:app:browse:new_releases");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_new_releases", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:new_releases)$", false, 1576));
    routeName = RouteName.BROWSE_RELEASES;
    uris = ListUtils.of("spotify:new-releases");
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_releases", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:new-releases)$", true, 1576));
    routeName = RouteName.BROWSE_ROOT;
    uris = ListUtils.listOf(new String[]{
        "spotify:browse",
        "spotify:app:browse",
        "spotify:app:browse:{slug as text}",
        "spotify:app:browse:{slug as text}:{slug2 as text}",
        "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}",
        "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}",
        "spotify:app:browse:{slug as text}:{slug2 as text}:{slug3 as text}:{slug4 as text}:{slug5 as text}",
        "spotify:hub:browse",
        "spotify:hub:browse:{slug_a as text}",
        "spotify:hub:browse:{slug_a as text}:{slug_b as text}",
        "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}",
        "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}",
        "spotify:hub:browse:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"
    });
    // The thirteen alternatives follow the template list in order: the bare "browse", then
    // "app:browse" with 0 to 5 slugs, then "hub:browse" with 0 to 5. A sixth slug matches nothing.
    // Adding a depth means adding both a template and a regex alternative.
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_root", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:hub:browse:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", true, 1576));
    routeName = RouteName.BROWSE_TOPPODCAST;
    uris = ListUtils.listOf(new String[]{"spotify:internal:top-podcasts-page-v2", "spotify:top-podcasts-page-v2"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("browse_toppodcast", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:top-podcasts-page-v2|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-podcasts-page-v2)$", false, 1576));
    routeName = RouteName.CACHED_FILES;
    uris = ListUtils.of("spotify:cached-files");
    RouteRegistry2.routes.put(routeName, new RouteEntry("cached_files", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:cached-files)$", true, 1576));
    routeName = RouteName.CAMPAIGNS;
    uris = ListUtils.of("spotify:campaigns:{campaigns_id as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("campaigns", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:campaigns:[^:#]+)$", true, 1576));
    routeName = RouteName.CAR_SETTINGS;
    uris = ListUtils.of("spotify:config:car");
    RouteRegistry2.routes.put(routeName, new RouteEntry("car_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:car)$", false, 1576));
    routeName = RouteName.CHANGE_PIN;
    uris = ListUtils.of("spotify:internal:change-pin");
    RouteRegistry2.routes.put(routeName, new RouteEntry("change_pin", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:change-pin)$", false, 1576));
    routeName = RouteName.CHAPTERS_FULLSCREEN_CURRENT_TRACK;
    uris = ListUtils.of("spotify:episodechapters:fullscreen:{episode_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chapters_fullscreen_current_track", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episodechapters:fullscreen:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAPTERS_SHEET_EPISODE;
    uris = ListUtils.of("spotify:internal:chapters:sheet:episode:{episode_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chapters_sheet_episode", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:chapters:sheet:episode:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CHARTS_ALBUM_SPECIFIC;
    uris = ListUtils.of("spotify:charts:album:{set_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("charts_album_specific", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:album:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CHARTS_ROOT;
    uris = ListUtils.listOf(new String[]{"spotify:charts", "spotify:charts:root"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("charts_root", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:root)$", true, 1576));
    routeName = RouteName.CHARTS_SPECIFIC;
    uris = ListUtils.listOf(new String[]{"spotify:chart:{set_id as Base62}", "spotify:app:chart:{set_id as text}"});
    // The two templates differ in strictness. "spotify:chart:" must be followed by exactly 22
    // letters or digits, while "spotify:app:chart:" takes any non-empty segment without ':' or
    // '#'. So "spotify:app:chart:top50" matches and "spotify:chart:top50" does not.
    RouteRegistry2.routes.put(routeName, new RouteEntry("charts_specific", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chart:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:chart:[^:#]+)$", true, 1576));
    routeName = RouteName.CHARTS_SUBPAGE;
    uris = ListUtils.of("spotify:charts:{group_slug as text}");
    // The single [^:#]+ segment also matches "spotify:charts:root", which CHARTS_ROOT lists as
    // well, so that URI matches both patterns. It cannot match "spotify:charts:album:<id>",
    // because the segment excludes ':', and it needs at least one character, so "spotify:charts:"
    // matches neither route.
    RouteRegistry2.routes.put(routeName, new RouteEntry("charts_subpage", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:charts:[^:#]+)$", true, 1576));
    routeName = RouteName.CHAT;
    uris = ListUtils.of("spotify:chat:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_ADD_FRIENDS;
    uris = ListUtils.of("spotify:chat-add-friends");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_add_friends", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-add-friends)$", false, 1576));
    routeName = RouteName.CHAT_AI_DISCLAIMER;
    uris = ListUtils.of("spotify:internal:chat-ai-disclaimer");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_ai_disclaimer", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:chat-ai-disclaimer)$", false, 1576));
    routeName = RouteName.CHAT_CONTRIBUTION_MEDIA_GALLERY;
    uris = ListUtils.of("spotify:chat-contribution-media-gallery");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_contribution_media_gallery", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-contribution-media-gallery)$", false, 1576));
    routeName = RouteName.CHAT_CREATE;
    uris = ListUtils.of("spotify:create-chat:{user_name as Username}");
    // The Username fragment (%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+ accepts one or more runs of
    // characters other than '%', uppercase ASCII, ':', '#' and '?', mixed with percent escapes of
    // two or three letters or digits. So "spotify:create-chat:bob.smith" matches, but
    // "spotify:create-chat:Bob" does not. An uppercase letter must arrive percent-encoded, and the
    // escape itself may hold uppercase hex because it sits in the other branch. A bare "%" or a
    // short "%4" with nothing after it fails, since '%' is not allowed in the plain-run branch.
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_create", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-chat:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+)$", false, 1576));
    routeName = RouteName.CHAT_CREATE_GROUP;
    uris = ListUtils.of("spotify:create-group-chat");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_create_group", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:create-group-chat)$", false, 1576));
    routeName = RouteName.CHAT_DETAILS;
    uris = ListUtils.of("spotify:chat-details:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_details", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-details:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_EDIT;
    uris = ListUtils.of("spotify:chat:{chat_id as Base62}:edit");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_edit", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat:[a-zA-Z0-9]{22}:edit)$", false, 1576));
    routeName = RouteName.CHAT_INTERCEPTOR;
    uris = ListUtils.of("spotify:chat-interceptor:{entityURI as Query}");
    // Query again, as ".*", so the tail may be empty or may itself contain colons.
    // "spotify:chat-interceptor:spotify:album:xyz" matches.
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_interceptor", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-interceptor:.*)$", false, 1576));
    routeName = RouteName.CHAT_INVITE;
    uris = ListUtils.of("spotify:chat-invite:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_invite", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-invite:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CHAT_LIST;
    uris = ListUtils.of("spotify:chat-list");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_list", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-list)$", false, 1576));
    routeName = RouteName.CHAT_MEMBERS;
    uris = ListUtils.of("spotify:chat-members:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_members", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-members:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_MEMBERS_ADD;
    uris = ListUtils.of("spotify:chat-members:{chat_id as Base62}:add");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_members_add", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-members:[a-zA-Z0-9]{22}:add)$", false, 1576));
    routeName = RouteName.CHAT_MESSAGE;
    uris = ListUtils.of("spotify:chat-message:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_message", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-message:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_MODAL;
    uris = ListUtils.of("spotify:chat-modal:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_modal", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-modal:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_MUTE;
    uris = ListUtils.of("spotify:chat-mute:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_mute", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-mute:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_PICK_CONTENT;
    uris = ListUtils.of("spotify:chat-pick-content:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_pick_content", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-pick-content:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_PICK_CUSTOM_REACTION;
    uris = ListUtils.of("spotify:chat-pick-custom-reaction");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_pick_custom_reaction", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-pick-custom-reaction)$", false, 1576));
    routeName = RouteName.CHAT_PICK_ENTITY;
    uris = ListUtils.of("spotify:chat-pick-entity:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_pick_entity", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-pick-entity:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_PICK_GIFS;
    uris = ListUtils.of("spotify:chat-pick-gifs:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_pick_gifs", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-pick-gifs:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_PICK_LYRICS_STICKERS;
    uris = ListUtils.of("spotify:chat-pick-lyrics-stickers:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_pick_lyrics_stickers", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-pick-lyrics-stickers:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_REACTIONS_SHEET;
    uris = ListUtils.of("spotify:chat-reactions-sheet");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_reactions_sheet", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-reactions-sheet)$", false, 1576));
    routeName = RouteName.CHAT_RECEIPTS;
    uris = ListUtils.of("spotify:chat-receipts:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_receipts", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-receipts:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_SETTINGS;
    uris = ListUtils.of("spotify:chat-settings:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-settings:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_SETTINGS_CONSOLIDATED;
    uris = ListUtils.of("spotify:chat-settings-consolidated:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_settings_consolidated", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-settings-consolidated:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_SHARE;
    uris = ListUtils.of("spotify:chat-share:{entityURI as Query}");
    // Query as ".*": "spotify:chat-share:" with an empty tail matches, and so does an entity URI
    // that contains its own colons.
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_share", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-share:.*)$", false, 1576));
    routeName = RouteName.CHAT_SHARE_CREATE_GROUP;
    uris = ListUtils.of("spotify:chat-share-create-group:{entityURI as Query}");
    // Same ".*" tail as CHAT_SHARE. The longer literal prefix "chat-share-create-group:" keeps the
    // two apart, because CHAT_SHARE needs "chat-share:" with a colon directly after "share".
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_share_create_group", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-share-create-group:.*)$", false, 1576));
    routeName = RouteName.CHAT_SHARED_MEDIA;
    uris = ListUtils.of("spotify:chat-shared-media:{chat_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_shared_media", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-shared-media:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CHAT_TRUSTED_CIRCLE;
    uris = ListUtils.of("spotify:chat-trusted-circle");
    RouteRegistry2.routes.put(routeName, new RouteEntry("chat_trusted_circle", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:chat-trusted-circle)$", false, 1576));
    routeName = RouteName.CHECKOUT_COUNTRY_PICKER;
    uris = ListUtils.of("spotify:checkout:country-picker");
    RouteRegistry2.routes.put(routeName, new RouteEntry("checkout_country_picker", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:country-picker)$", false, 1576));
    routeName = RouteName.CHECKOUT_UNIFIED_CHECKOUT;
    uris = ListUtils.of("spotify:checkout:unified-checkout:{checkout_session_id as text}");
    // The session id is a text segment, so it may hold uppercase, '%' and '?' but no ':' or '#',
    // and it must be non-empty.
    RouteRegistry2.routes.put(routeName, new RouteEntry("checkout_unified_checkout", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:unified-checkout:[^:#]+)$", false, 1576));
    routeName = RouteName.CHECKOUT_WEB_VIEW;
    uris = ListUtils.of("spotify:checkout:web-view");
    RouteRegistry2.routes.put(routeName, new RouteEntry("checkout_web_view", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:checkout:web-view)$", false, 1576));
    routeName = RouteName.CHILD_ACCOUNT_CLOSURE;
    uris = ListUtils.of("spotify:child-account-closure");
    RouteRegistry2.routes.put(routeName, new RouteEntry("child_account_closure", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-account-closure)$", false, 1576));
    routeName = RouteName.CHILD_LED_SIGNUP_PARENTAL_CONSENT_EDUCATION;
    uris = ListUtils.of("spotify:child-led-signup:parental-consent-education");
    RouteRegistry2.routes.put(routeName, new RouteEntry("child_led_signup_parental_consent_education", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-led-signup:parental-consent-education)$", false, 1576));
    routeName = RouteName.CHILD_LED_SIGNUP_REQUEST_PARENTAL_CONSENT;
    uris = ListUtils.of("spotify:child-led-signup:request-parental-consent");
    RouteRegistry2.routes.put(routeName, new RouteEntry("child_led_signup_request_parental_consent", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-led-signup:request-parental-consent)$", false, 1576));
    routeName = RouteName.CHILD_LED_SIGNUP_SHARE_PARENTAL_CONSENT;
    uris = ListUtils.of("spotify:child-led-signup:share-parental-consent");
    RouteRegistry2.routes.put(routeName, new RouteEntry("child_led_signup_share_parental_consent", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:child-led-signup:share-parental-consent)$", false, 1576));
    routeName = RouteName.CHURN_LOCK_STATE;
    uris = ListUtils.of("spotify:internal:churn-lock-state");
    RouteRegistry2.routes.put(routeName, new RouteEntry("churn_lock_state", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:churn-lock-state)$", false, 1576));
    routeName = RouteName.CLIP;
    uris = ListUtils.of("spotify:clip:{clip_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("clip", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:clip:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CLIP_EDIT;
    uris = ListUtils.of("spotify:internal:clip:{clip_id as Base62}:edit");
    RouteRegistry2.routes.put(routeName, new RouteEntry("clip_edit", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:clip:[a-zA-Z0-9]{22}:edit)$", false, 1576));
    routeName = RouteName.CLUSTER;
    uris = ListUtils.of("spotify:user:{user_name as Username}:cluster:{gid as GidID}");
    // Because the Username fragment excludes ':', the name always ends at the first colon, so
    // ":cluster:" is matched right after it. The trailing GidID fragment [^:?#]+ differs from the
    // text fragment [^:#]+ in that it also rejects '?'. "spotify:user:bob:cluster:abc" matches,
    // and "spotify:user:bob:cluster:abc?x" does not.
    RouteRegistry2.routes.put(routeName, new RouteEntry("cluster", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$", false, 1576));
    routeName = RouteName.CLUSTER_STATIONS_ROOT;
    uris = ListUtils.of("spotify:station:user:{user_name as Username}:clusters");
    // The Username fragment sits between the fixed "station:user:" prefix and ":clusters". An
    // uppercase name must be percent-encoded, as in the other user routes.
    RouteRegistry2.routes.put(routeName, new RouteEntry("cluster_stations_root", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:clusters)$", false, 1576));
    routeName = RouteName.COLLECTION_ALBUM;
    uris = ListUtils.of("spotify:user:{username as Username}:collection:album:{album_id as Base62}");
    // This is the Username fragment followed by a 22-character Base62 album id.
    // COLLECTION_ENTITY_ALBUM has the identical pattern.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_album", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:album:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.COLLECTION_ALBUM_OVERVIEW;
    uris = ListUtils.listOf(new String[]{"spotify:collection:albums", "spotify:internal:collection:albums"});
    // The plain and "internal:" forms are both accepted. The per-user album entity form
    // ("user:<name>:collection:album:<id>") belongs to COLLECTION_ALBUM and
    // COLLECTION_ENTITY_ALBUM, not here.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_album_overview", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:albums|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:albums)$", true, 1576));
    routeName = RouteName.COLLECTION_ARTIST;
    uris = ListUtils.of("spotify:user:{user_name as Username}:collection:artist:{artist_id as Base62}");
    // The Username fragment, then the literal ":collection:artist:", then exactly 22 letters or
    // digits.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_artist", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:artist:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.COLLECTION_ARTIST_OVERVIEW;
    uris = ListUtils.listOf(new String[]{"spotify:collection:artists", "spotify:internal:collection:artists"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_artist_overview", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:artists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:artists)$", true, 1576));
    routeName = RouteName.COLLECTION_AUDIOBOOKS;
    uris = ListUtils.of("spotify:collection:audiobooks");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_audiobooks", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:audiobooks)$", true, 1576));
    routeName = RouteName.COLLECTION_DOWNLOADS;
    uris = ListUtils.of("spotify:collection:downloads");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_downloads", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:downloads)$", true, 1576));
    routeName = RouteName.COLLECTION_ENTITY_ALBUM;
    uris = ListUtils.of("spotify:user:{user_name as Username}:collection:album:{album_id as Base62}");
    // This template and regex are identical to COLLECTION_ALBUM's; only the fifth argument
    // differs, true here and false there. Any URI that matches one pattern matches the other, so
    // the two entries are told apart only by their RouteName. Changing one pattern without the
    // other makes them diverge.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_entity_album", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:album:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.COLLECTION_EVENTS;
    uris = ListUtils.of("spotify:collection:events");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_events", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:events)$", true, 1576));
    routeName = RouteName.COLLECTION_FILTERS_SETTINGS;
    uris = ListUtils.of("spotify:collection:filters-settings");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_filters_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:filters-settings)$", false, 1576));
    routeName = RouteName.COLLECTION_LISTENLATER_EPISODES;
    uris = ListUtils.of("spotify:collection:listen-later-episodes");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_listenlater_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:listen-later-episodes)$", true, 1576));
    routeName = RouteName.COLLECTION_MAIN_SEARCH;
    uris = ListUtils.of("spotify:collection:mainsearch");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_main_search", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:mainsearch)$", true, 1576));
    routeName = RouteName.COLLECTION_NFT_MADE_FOR_YOU;
    uris = ListUtils.of("spotify:collection:nft-made-for-you");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_nft_made_for_you", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:nft-made-for-you)$", false, 1576));
    routeName = RouteName.COLLECTION_OFFLINE_EPISODES;
    uris = ListUtils.of("spotify:collection:offline-episodes");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_offline_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offline-episodes)$", false, 1576));
    routeName = RouteName.COLLECTION_OFFLINE_LIBRARY;
    uris = ListUtils.of("spotify:offline-library");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_offline_library", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:offline-library)$", false, 1576));
    routeName = RouteName.COLLECTION_OFFLINE_PODCASTS_EPISODES;
    uris = ListUtils.listOf(new String[]{"spotify:collection:podcasts:offline", "spotify:internal:collection:podcasts:offline"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_offline_podcasts_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:offline|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:offline)$", false, 1576));
    routeName = RouteName.COLLECTION_OFFLINED_EPISODES;
    uris = ListUtils.listOf(new String[]{"spotify:collection:offlined-episodes", "spotify:internal:collection:offlined-episodes"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_offlined_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:offlined-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:offlined-episodes)$", false, 1576));
    routeName = RouteName.COLLECTION_PLAYLIST_FOLDER;
    uris = ListUtils.of("spotify:user:{user_name as Username}:folder:{folder_id as Hex64}");
    // This combines the Username fragment with a Hex64 folder id of exactly 16 hex digits.
    // "spotify:user:bob:folder:00ff00ff00ff00ff" matches. A 22-character Base62 id in that slot
    // does not.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_playlist_folder", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:folder:[a-fA-F0-9]{16})$", false, 1576));
    routeName = RouteName.COLLECTION_PODCASTS;
    uris = ListUtils.of("spotify:collection:podcasts");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_podcasts", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts)$", true, 1576));
    routeName = RouteName.COLLECTION_PODCASTS_DOWNLOADS;
    uris = ListUtils.of("spotify:collection:podcasts:downloads");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_podcasts_downloads", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:downloads)$", true, 1576));
    routeName = RouteName.COLLECTION_PODCASTS_EPISODES;
    uris = ListUtils.of("spotify:collection:podcasts:episodes");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_podcasts_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:episodes)$", true, 1576));
    routeName = RouteName.COLLECTION_PODCASTS_EPISODES_UNFINISHED;
    uris = ListUtils.of("spotify:collection:podcasts:unfinished");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_podcasts_episodes_unfinished", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unfinished)$", false, 1576));
    routeName = RouteName.COLLECTION_PODCASTS_FOLLOWING;
    uris = ListUtils.of("spotify:collection:podcasts:following");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_podcasts_following", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:following)$", true, 1576));
    routeName = RouteName.COLLECTION_PRO_ONBOARDING;
    uris = ListUtils.of("spotify:collection:pro-onboarding");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_pro_onboarding", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:pro-onboarding)$", true, 1576));
    routeName = RouteName.COLLECTION_PRO_ONBOARDING_IOS_LAUNCH;
    uris = ListUtils.of("spotify:internal:collection:pro-onboarding:ios");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_pro_onboarding_ios_launch", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:pro-onboarding:ios)$", false, 1576));
    routeName = RouteName.COLLECTION_RADIO;
    uris = ListUtils.listOf(new String[]{"spotify:collection:radio", "spotify:internal:collection:radio"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_radio", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:radio|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:radio)$", false, 1576));
    routeName = RouteName.COLLECTION_ROOT;
    uris = ListUtils.of("spotify:collection");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_root", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection)$", true, 1576));
    routeName = RouteName.COLLECTION_ROOTLIST;
    uris = ListUtils.listOf(new String[]{"spotify:playlists", "spotify:collection:playlists", "spotify:internal:collection:playlists"});
    // Three alternatives follow the three templates in order. "spotify:playlists:by-you" does not
    // match here because of the '$' anchor, and it is matched by COLLECTION_ROOTLIST_BY_YOU
    // instead.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_rootlist", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:playlists|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:playlists)$", true, 1576));
    routeName = RouteName.COLLECTION_ROOTLIST_BY_YOU;
    uris = ListUtils.of("spotify:playlists:by-you");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_rootlist_by_you", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:playlists:by-you)$", true, 1576));
    routeName = RouteName.COLLECTION_SAVED_EPISODES;
    uris = ListUtils.of("spotify:user:{user_name as Username}:collection:show:{show_id as Base62}");
    // The Username fragment, then a 22-character Base62 show id.
    // "spotify:user:Bob:collection:show:<id>" fails because of the uppercase 'B'.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_saved_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:show:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.COLLECTION_SEARCH;
    uris = ListUtils.of("spotify:collection:search");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_search", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:search)$", true, 1576));
    routeName = RouteName.COLLECTION_SHOWS;
    uris = ListUtils.listOf(new String[]{"spotify:collection:shows", "spotify:internal:collection:shows"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_shows", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:shows|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:shows)$", true, 1576));
    routeName = RouteName.COLLECTION_TAG_DETAIL;
    uris = ListUtils.of("spotify:collection:tag:{id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_tag_detail", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tag:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.COLLECTION_TRACKS;
    uris = ListUtils.listOf(new String[]{"spotify:collection:tracks", "spotify:internal:collection:tracks", "spotify:user:{user_name as Username}:collection"});
    // This one route mixes two fixed paths with a per-user form. "spotify:user:bob:collection"
    // lands here, not on COLLECTION_ROOT, whose pattern is only "spotify:collection". The Username
    // group is nested inside the outer alternation group, so its '+' and '|' stay local and do not
    // split the outer alternatives.
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_tracks", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection)$", true, 1576));
    routeName = RouteName.COLLECTION_UNPLAYED_EPISODES;
    uris = ListUtils.listOf(new String[]{"spotify:collection:unplayed-episodes", "spotify:internal:collection:unplayed-episodes"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_unplayed_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:unplayed-episodes|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:unplayed-episodes)$", true, 1576));
    routeName = RouteName.COLLECTION_UNPLAYED_PODCASTS_EPISODES;
    uris = ListUtils.listOf(new String[]{"spotify:collection:podcasts:unplayed", "spotify:internal:collection:podcasts:unplayed"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_unplayed_podcasts_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:podcasts:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:podcasts:unplayed)$", false, 1576));
    routeName = RouteName.COLLECTION_UNPLAYED_VIDEOS;
    uris = ListUtils.listOf(new String[]{"spotify:collection:videos:unplayed", "spotify:internal:collection:videos:unplayed"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_unplayed_videos", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos:unplayed|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos:unplayed)$", false, 1576));
    routeName = RouteName.COLLECTION_VIDEOS;
    uris = ListUtils.listOf(new String[]{"spotify:collection:videos", "spotify:internal:collection:videos"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_videos", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:videos|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:collection:videos)$", false, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES;
    uris = ListUtils.of("spotify:collection:your-episodes");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_CORE;
    uris = ListUtils.of("spotify:user:{user_name as Username}:collection:your-episodes");
    // The user-scoped form of COLLECTION_YOUR_EPISODES. A lowercase or percent-encoded username is
    // required before ":collection:your-episodes".
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_core", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:collection:your-episodes)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_SETTINGS;
    uris = ListUtils.of("spotify:collection:your-episodes:settings");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_settings", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD;
    uris = ListUtils.of("spotify:collection:your-episodes:settings:auto-download");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_settings_auto_download", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD_LIMIT;
    uris = ListUtils.of("spotify:collection:your-episodes:settings:auto-download-limit");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_settings_auto_download_limit", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:auto-download-limit)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED;
    uris = ListUtils.of("spotify:collection:your-episodes:settings:remove-played");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_settings_remove_played", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-played)$", true, 1576));
    routeName = RouteName.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED;
    uris = ListUtils.of("spotify:collection:your-episodes:settings:remove-unplayed");
    RouteRegistry2.routes.put(routeName, new RouteEntry("collection_your_episodes_settings_remove_unplayed", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:collection:your-episodes:settings:remove-unplayed)$", true, 1576));
    routeName = RouteName.COMMENT_ENTITY;
    uris = ListUtils.of("spotify:comment:{comment_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comment_entity", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:comment:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.COMMENT_THREAD;
    uris = ListUtils.of("spotify:internal:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}");
    // The episode id and the comment id are both exactly 22 letters or digits. Without the
    // ":<comment_id>" tail the URI matches COMMENTS instead, because each pattern is anchored.
    RouteRegistry2.routes.put(routeName, new RouteEntry("comment_thread", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.COMMENTS;
    uris = ListUtils.of("spotify:internal:podcast:episode:{episode_id as Base62}:comments");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:episode:[a-zA-Z0-9]{22}:comments)$", false, 1576));
    routeName = RouteName.COMMENTS_INTERNAL;
    uris = ListUtils.of("spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_internal", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments)$", false, 1576));
    routeName = RouteName.COMMENTS_NOTIFICATION_OPT_IN;
    uris = ListUtils.of("spotify:internal:comments:notification-opt-in");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_notification_opt_in", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:notification-opt-in)$", false, 1576));
    routeName = RouteName.COMMENTS_REACTION_SHEET;
    uris = ListUtils.of("spotify:internal:comments:reaction-sheet");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_reaction_sheet", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:reaction-sheet)$", false, 1576));
    routeName = RouteName.COMMENTS_REACTIONS;
    uris = ListUtils.of("spotify:internal:comments:reactions");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_reactions", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:reactions)$", false, 1576));
    routeName = RouteName.COMMENTS_TERMS;
    uris = ListUtils.of("spotify:internal:comments:terms");
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_terms", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:comments:terms)$", false, 1576));
    routeName = RouteName.COMMENTS_THREAD_INTERNAL;
    uris = ListUtils.of("spotify:internal:navigation:podcast:episode:{episode_id as Base62}:comments:{comment_id as Base62}");
    // The same two-id shape as COMMENT_THREAD, under the longer "internal:navigation:" prefix.
    // "spotify:internal:podcast:…" URIs never match here.
    RouteRegistry2.routes.put(routeName, new RouteEntry("comments_thread_internal", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:navigation:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.COMPANION_CONTENT_IMAGE_GALLERY;
    uris = ListUtils.of("spotify:imagegallery");
    RouteRegistry2.routes.put(routeName, new RouteEntry("companion_content_image_gallery", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imagegallery)$", false, 1576));
    routeName = RouteName.COMPANION_CONTENT_IMAGE_GALLERY_EPISODE;
    uris = ListUtils.of("spotify:imagegallery:{episode_id as Base62}");
    // "spotify:imagegallery" with no id matches only COMPANION_CONTENT_IMAGE_GALLERY. With ":<id>"
    // the id must be exactly 22 letters or digits.
    RouteRegistry2.routes.put(routeName, new RouteEntry("companion_content_image_gallery_episode", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:imagegallery:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CONCERT;
    uris = ListUtils.of("spotify:concert:{concert_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concert", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CONCERT_CAMPAIGN;
    uris = ListUtils.of("spotify:concert-campaign:{concert_campaign_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concert_campaign", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert-campaign:[a-zA-Z0-9]{22})$", true, 1576));
    routeName = RouteName.CONCERT_ENTITY;
    uris = ListUtils.of("spotify:concert:songkick:events:{id as text}");
    // This cannot overlap CONCERT, whose pattern needs exactly 22 letters or digits right after
    // "concert:". "songkick" is followed by ':', so only this route matches that form. The
    // trailing id is free text without ':' or '#'.
    RouteRegistry2.routes.put(routeName, new RouteEntry("concert_entity", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert:songkick:events:[^:#]+)$", false, 1576));
    routeName = RouteName.CONCERT_FRIENDS_SHEET;
    uris = ListUtils.of("spotify:internal:concert-friends-sheet");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concert_friends_sheet", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:concert-friends-sheet)$", false, 1576));
    routeName = RouteName.CONCERT_GALLERY;
    uris = ListUtils.of("spotify:concert-gallery:{gallery_slug as text}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concert_gallery", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concert-gallery:[^:#]+)$", true, 1576));
    routeName = RouteName.CONCERTS_LOCATION_SEARCH;
    uris = ListUtils.of("spotify:concerts:location-search");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concerts_location_search", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:concerts:location-search)$", true, 1576));
    routeName = RouteName.CONCERTS_WEBVIEW;
    uris = ListUtils.of("spotify:internal:concerts:webview");
    RouteRegistry2.routes.put(routeName, new RouteEntry("concerts_webview", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:concerts:webview)$", false, 1576));
    routeName = RouteName.CONFIG;
    uris = ListUtils.of("spotify:internal:preferences");
    RouteRegistry2.routes.put(routeName, new RouteEntry("config", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences)$", false, 1576));
    routeName = RouteName.CONFIG_PUSH_NOTIFICATION;
    uris = ListUtils.of("spotify:internal:preferences:push_notification");
    RouteRegistry2.routes.put(routeName, new RouteEntry("config_push_notification", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:push_notification)$", false, 1576));
    routeName = RouteName.CONFIG_STORAGE;
    uris = ListUtils.of("spotify:internal:preferences:storage");
    RouteRegistry2.routes.put(routeName, new RouteEntry("config_storage", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:preferences:storage)$", false, 1576));
    routeName = RouteName.CONNECT;
    uris = ListUtils.of("spotify:internal:gaia");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia)$", false, 1576));
    routeName = RouteName.CONNECT_CONTEXT_MENU;
    uris = ListUtils.of("spotify:connect-context-menu");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_context_menu", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-context-menu)$", true, 1576));
    routeName = RouteName.CONNECT_DEVICE_PICKER;
    uris = ListUtils.listOf(new String[]{"spotify:connect-device-picker", "spotify:internal:gaia-picker"});
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_device_picker", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker)$", true, 1576));
    routeName = RouteName.CONNECT_DEVICE_PICKER_INTERNAL;
    uris = ListUtils.of("spotify:connect-device-picker-internal");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_device_picker_internal", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-device-picker-internal)$", true, 1576));
    routeName = RouteName.CONNECT_DEVICE_PICKER_MENU;
    uris = ListUtils.of("spotify:internal:gaia-picker-device-menu");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_device_picker_menu", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-picker-device-menu)$", false, 1576));
    routeName = RouteName.CONNECT_ONBOARDING_CONTROL;
    uris = ListUtils.of("spotify:internal:gaia-onboarding-disabled");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_onboarding_control", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-disabled)$", false, 1576));
    routeName = RouteName.CONNECT_ONBOARDING_POPUP;
    uris = ListUtils.of("spotify:internal:gaia-onboarding-popup");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_onboarding_popup", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup)$", false, 1576));
    routeName = RouteName.CONNECT_ONBOARDING_POPUP_EDUCATIONAL;
    uris = ListUtils.of("spotify:internal:gaia-onboarding-popup-educational");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_onboarding_popup_educational", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-onboarding-popup-educational)$", false, 1576));
    routeName = RouteName.CONNECT_TRANSFER;
    // The templates list the form without a device id first, and the regex keeps that order.
    uris = ListUtils.listOf(new String[]{"spotify:connect-transfer", "spotify:connect-transfer:{device_id as text}"});
    // The two alternatives cover the form without a device id and the form with one.
    // "spotify:connect-transfer:" with an empty id matches neither, because the text fragment
    // needs at least one character.
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_transfer", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:connect-transfer:[^:#]+)$", false, 1576));
    routeName = RouteName.CONNECT_TRANSFER_POPUP;
    uris = ListUtils.of("spotify:internal:gaia-popup");
    RouteRegistry2.routes.put(routeName, new RouteEntry("connect_transfer_popup", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:gaia-popup)$", false, 1576));
    routeName = RouteName.CONSIDERATION_PAGE;
    uris = ListUtils.of("spotify:internal:consideration-page");
    RouteRegistry2.routes.put(routeName, new RouteEntry("consideration_page", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:consideration-page)$", false, 1576));
    routeName = RouteName.CONTAINER;
    uris = ListUtils.of("spotify:container:{container_id as Base62}");
    RouteRegistry2.routes.put(routeName, new RouteEntry("container", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:container:[a-zA-Z0-9]{22})$", false, 1576));
    routeName = RouteName.CONTENT_FEED_FILTERED;
    uris = ListUtils.of("spotify:content-feed:filtered:{filter as text}");
    // The filter is a single non-empty text segment, so "spotify:content-feed:filtered:a:b" fails.
    RouteRegistry2.routes.put(routeName, new RouteEntry("content_feed_filtered", routeName, uris, "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:content-feed:filtered:[^:#]+)$", true, 1576));
  }
}
