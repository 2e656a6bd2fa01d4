/*
 * Builds a fixed catalog of colon-separated URI texts once, inside a single static initializer
 * that runs in source order the first time the class is initialized. Fixed texts go through
 * WorkConverters.wrapString or, five at a time, MiscUtils2.requireNonNullStrings. Texts with
 * variable parts become TaggedHolder2 objects built from strings in regular-expression syntax.
 * Only stationPattern and eighteen TextLabel fields keep their results. Two steps depend on
 * earlier ones: searchPattern feeds searchUri, and the text of playlistPattern is spliced into
 * four later patterns.
 */
package unnamed;

import android.os.Parcelable;

/**
 * The class is abstract and declares no constructors or methods, so its whole content is the
 * static final constants below. Each one is assigned exactly once in the static block, which the
 * JVM runs on first use of the class. If any step there throws, initialization fails with
 * ExceptionInInitializerError and later accesses get NoClassDefFoundError, so every entry in the
 * block must construct without error.
 */
public abstract class SpotifyUris {

    /**
     * This is the one pattern object kept as a field. Its text covers station URIs for artists,
     * albums, tracks, genres, playlists and daily mixes. Through a top-level alternation it also
     * covers a bare daily-mix URI.
     */
    public static final TaggedHolder2 stationPattern;
    /**
     * Each TextLabel field holds what WorkConverters.wrapString returns for a single literal in
     * the static block, so changing that literal is how the field's value changes.
     */
    public static final TextLabel mainUri;
    public static final TextLabel playlistsUri;
    public static final TextLabel homeUri;
    public static final TextLabel settingsUri;
    public static final TextLabel settingsAboutUri;
    public static final TextLabel nowPlayingUri;
    public static final TextLabel nowPlayingViewUri;
    /**
     * This is the one TextLabel field whose literal is first passed through a pattern,
     * searchPattern.parseUri, before being wrapped. It therefore needs searchPattern to be built
     * earlier in the block.
     */
    public static final TextLabel searchUri;
    public static final TextLabel collectionUri;
    public static final TextLabel audiobookConsumptionCapUri;
    public static final TextLabel addAccountUri;
    /**
     * This field and the other stored fixed URIs are assigned in the same block as the hundreds of
     * unstored entries. They follow source order, not the order of these declarations.
     */
    public static final TextLabel jamManageParticipantsSheetUri;
    public static final TextLabel contextMenuUri;
    /**
     * The five tv fields are assigned one after another near the end of the block, and their
     * literals differ only in the final segment.
     */
    public static final TextLabel tvEntityDescriptionUri;
    public static final TextLabel tvPremiumOnlyDialogUri;
    public static final TextLabel tvPaywallDialogUri;
    public static final TextLabel tvExitDialogUri;
    public static final TextLabel tvBtPermissionsEducationDialogUri;

    static {
        // In these patterns [^:]+ stands for exactly one non-empty segment with no colon, so a
        // trailing :abc fits but :a:b does not.
        new TaggedHolder2("spotify:home:[^:]+");
        // The optional (internal:)? group lets both the plain and the internal running form fit,
        // each followed by exactly two more segments.
        new TaggedHolder2("spotify:(internal:)?running:[^:]+:[^:]+");
        new TaggedHolder2("spotify:podcastcharts:region:[^:]+");
        new TaggedHolder2("spotify:podcastcharts:categories:[^:]+");
        // The group limits the chart kind to trending, top or topepisodes, each with its colon.
        // For example ...:chart:top:xx fits, while ...:chart:weekly:xx does not.
        new TaggedHolder2("spotify:podcastcharts:chart:(trending:|top:|topepisodes:)[^:]+");
        // [a-zA-Z]* may be empty and excludes digits, while the closing .* accepts any text
        // including colons. So ...:category::a:b fits, with an empty category.
        new TaggedHolder2("spotify:podcastcharts:chart:category:[a-zA-Z]*:.*");
        // [a-zA-Z0-9]{22} requires exactly 22 ASCII letters or digits. A 21- or 23-character ID,
        // or one containing a hyphen or underscore, does not fit. The same ID rule recurs
        // throughout the block.
        new TaggedHolder2("spotify:episode:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}:comments");
        // This extends the previous pattern with a second 22-character ID after :comments:. A
        // comments URI without that second ID fits the previous entry and not this one.
        new TaggedHolder2("spotify:internal:podcast:episode:[a-zA-Z0-9]{22}:comments:[a-zA-Z0-9]{22}");
        // Reading TextLabel.CREATOR, a static field of type Parcelable.Creator<TextLabel>, makes
        // the JVM initialize TextLabel at this point if that has not happened yet.
        Parcelable.Creator<TextLabel> creator = TextLabel.CREATOR;
        // Texts without variable parts go through WorkConverters.wrapString instead of
        // TaggedHolder2. The returned TextLabel is kept only where the call is assigned to a
        // field.
        WorkConverters.wrapString("spotify:internal:comments:terms");
        WorkConverters.wrapString("spotify:internal:comments:reaction-sheet");
        WorkConverters.wrapString("spotify:internal:comments:notification-opt-in");
        new TaggedHolder2("spotify:charts:album:[^:]+");
        new TaggedHolder2("spotify:charts:[^:]+");
        new TaggedHolder2("spotify:(app:)?chart:[^:]+");
        // The genre text is the base pattern followed by whatever CoroutineDispatcherBase.repeat
        // returns for the group (:[^:]++)? and the count 4. String.concat needs that result to be
        // a non-null String. Each group is one optional colon-led segment, and ++ is Java's
        // possessive quantifier, which keeps every non-colon character it takes and never
        // backtracks into them.
        new TaggedHolder2("spotify:genre:[^:]+".concat(CoroutineDispatcherBase.repeat("(:[^:]++)?", 4)));
        // This uses the same construction with a count of 5, after an optional app: segment. The
        // next entry covers the browse form with no trailing group.
        new TaggedHolder2("spotify:(app:)?browse".concat(CoroutineDispatcherBase.repeat("(:[^:]++)?", 5)));
        new TaggedHolder2("spotify:(app:)?browse");
        new TaggedHolder2("spotify:special:[^:]+");
        // This joins the special prefix with the same optional-segment group and a count of 4. The
        // entry just before it covers a single special segment only.
        new TaggedHolder2("spotify:special:[^:]+".concat(CoroutineDispatcherBase.repeat("(:[^:]++)?", 4)));
        // The form track:+ lets one or more colons follow track, so both track:ID and track::ID
        // fit, with the ID still exactly 22 letters or digits.
        new TaggedHolder2("spotify:track:+[a-zA-Z0-9]{22}");
        // The s? accepts concert or concerts, and the optional group allows one fixed
        // three-segment provider prefix before the final free segment.
        new TaggedHolder2("spotify:concerts?:(songkick:events:)?[^:]+");
        // This pattern is kept in a local because searchUri's literal is later run through it.
        // (:.*)? lets the search URI stand alone or be followed by a colon and any text, colons
        // included.
        TaggedHolder2 searchPattern = new TaggedHolder2("spotify:search(:.*)?");
        // Both (.+) groups are greedy and may contain colons, so with extra colons the first group
        // takes everything up to the last colon. For ...:generate:a:b:c the groups are a:b and c.
        new TaggedHolder2("spotify:internal:search:prompt:generate:(.+):(.+)");
        // Unlike searchPattern, both groups here are required. (:[^:]+) takes exactly one segment
        // and (:.+) takes the rest, so ...:search:q does not fit, while ...:search:q:x:y gives :q
        // and :x:y.
        new TaggedHolder2("spotify:search(:[^:]+)(:.+)");
        // The top-level | splits the text into two whole alternatives: a station URI with one of
        // seven kinds in its group, or a bare daily-mix URI. A daily-mix ID therefore fits with or
        // without the station segment. In the playlist branch, (user:[^:]+:)? allows one owner
        // segment before playlist:, as in station:user:u:playlist:ID.
        stationPattern = new TaggedHolder2("spotify:station:(artist:[a-zA-Z0-9]{22}|album:[a-zA-Z0-9]{22}|track:+[a-zA-Z0-9]{22}|genre:[^:]+|(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})|playlist:[a-zA-Z0-9]{22}|dailymix:[a-zA-Z0-9]{22})|spotify:dailymix:[a-zA-Z0-9]{22}");
        // These are the same alternatives as stationPattern, minus dailymix and without the
        // station segment. A plain artist, album, track, genre or playlist URI fits.
        new TaggedHolder2("spotify:(artist:[a-zA-Z0-9]{22}|album:[a-zA-Z0-9]{22}|track:+[a-zA-Z0-9]{22}|genre:[^:]+|(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})|playlist:[a-zA-Z0-9]{22})");
        new TaggedHolder2("spotify:dailymix:[a-zA-Z0-9]{22}");
        // These entries split stationPattern's alternatives into one pattern per kind. The radio
        // entries that follow repeat the same shapes with radio: in place of station:.
        new TaggedHolder2("spotify:station:artist:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:station:album:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:station:track:+[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:station:genre:[^:]+");
        // There are three capture groups: the whole playlist part, the optional user:NAME: prefix,
        // and playlist:ID. For station:user:u:playlist:ID they are user:u:playlist:ID, user:u: and
        // playlist:ID. Without a user, the second group does not take part.
        new TaggedHolder2("spotify:station:((user:[^:]+:)?(playlist:[a-zA-Z0-9]{22}))");
        new TaggedHolder2("spotify:radio:artist:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:radio:album:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:radio:track:+[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:radio:genre:[^:]+");
        new TaggedHolder2("spotify:radio:((user:[^:]+:)?(playlist:[a-zA-Z0-9]{22}))");
        // This takes three free segments after radio:user:, so user:x:top:tracks from the next
        // entry also fits here. The toplist form has only two segments and fits the third entry
        // but not this one.
        new TaggedHolder2("spotify:radio:user:[^:]+:[^:]+:[^:]+");
        new TaggedHolder2("spotify:radio:user:[^:]+:top:tracks");
        new TaggedHolder2("spotify:radio:user:[^:]+:toplist");
        new TaggedHolder2("spotify:user:[^:]+");
        new TaggedHolder2("spotify:list:[^:]+:[^:]+");
        // This pattern is kept in a local because its text is spliced into the four format_list
        // patterns below. Its groups match those of the station playlist entry, without the
        // station segment.
        TaggedHolder2 playlistPattern = new TaggedHolder2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        new TaggedHolder2("spotify:playlist-format:[^:]+");
        new TaggedHolder2("spotify:playlist-format:[^:]+:[^:]+");
        new TaggedHolder2("spotify:internal:playlist-edit-items:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:playlist-edit-coverart:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:playlist-edit-metadata:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:(user:[^:]+:)?(playlist:[a-zA-Z0-9]{22})");
        // Java string concatenation calls playlistPattern.toString() here, so the text inside the
        // parentheses is whatever TaggedHolder2's toString returns. Changing that method changes
        // all four format_list patterns.
        new TaggedHolder2("spotify:internal:format_list_chart:(" + playlistPattern + ")");
        new TaggedHolder2("spotify:internal:format_list_data_saver:(" + playlistPattern + ")");
        new TaggedHolder2("spotify:internal:format_list_personalized_sets:(" + playlistPattern + ")");
        new TaggedHolder2("spotify:internal:format_list_friends_weekly:(" + playlistPattern + ")");
        // Folder IDs are exactly 16 hexadecimal characters in either case, unlike the 22-character
        // IDs used for most other entities.
        new TaggedHolder2("spotify:user:[^:]+:folder:[a-fA-F0-9]{16}");
        new TaggedHolder2("spotify:album:[a-zA-Z0-9]{22}");
        // After :play, an optional suffix names one item: a bare :ID, :track:ID or :episode:ID,
        // with each ID being 22 letters or digits. A URI ending at :play also fits.
        new TaggedHolder2("spotify:album:[a-zA-Z0-9]{22}:play((:|:track:|:episode:)[a-zA-Z0-9]{22})?");
        // The optional suffix is one segment from a fixed list of sixteen names. Both appears_on
        // and appears-on are listed, so either spelling fits, and an artist URI with no suffix
        // fits too.
        new TaggedHolder2("spotify:artist:[a-zA-Z0-9]{22}(:about|:albums|:singles|:appears_on|:appears-on|:compilations|:related|:releases|:songs|:saved|:biography|:gallery|:playlists|:radio|:concert|:concerts)?");
        new TaggedHolder2("spotify:artist:[a-zA-Z0-9]{22}:play((:|:track:|:episode:)[a-zA-Z0-9]{22})?");
        new TaggedHolder2("spotify:user:[^:]+:collection");
        new TaggedHolder2("spotify:user:[^:]+:collection:album:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:user:[^:]+:collection:artist:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:user:[^:]+:collection:your-episodes");
        new TaggedHolder2("spotify:user:[^:]+:collection:show:[a-zA-Z0-9]{22}");
        WorkConverters.wrapString("spotify:quiz");
        new TaggedHolder2("spotify:quiz:music:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:quiz:feedback:(.+)");
        WorkConverters.wrapString("spotify:internal:quiz:sources");
        // Here (:.+) is required, so the results URI needs a colon and at least one more character
        // after results. The challenge form in the next entry also fits this broader pattern.
        new TaggedHolder2("spotify:internal:quiz:results(:.+)");
        new TaggedHolder2("spotify:internal:quiz:results:challenge:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:quiz:results:challenge:completion:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:quiz:recommendations(:.+)");
        new TaggedHolder2("spotify:show:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:show:[a-zA-Z0-9]{22}:about");
        new TaggedHolder2("spotify:topic:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:blend:members:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:blend:edit:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:blend:track-affiliation:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:show:[a-zA-Z0-9]{22}:ratings");
        new TaggedHolder2("spotify:show:[a-zA-Z0-9]{22}:gatedcontenteducation");
        new TaggedHolder2("spotify:cultural-moment:hub:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:cultural-moment:stories:[a-zA-Z0-9]{22}");
        WorkConverters.wrapString("spotify:multi-user-plan-verification:code:onboarding");
        WorkConverters.wrapString("spotify:multi-user-plan-verification:code:start");
        // [a-zA-Z0-9-_]* accepts letters, digits, hyphen and underscore, excludes the colon, and
        // may match nothing. So ...:verify: with an empty code also fits.
        new TaggedHolder2("spotify:multi-user-plan-verification:code:verify:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:account-management:consumption:[^:]+");
        // This class drops digits: [a-zA-Z-_]* takes letters, hyphen and underscore only, so a
        // plan-details value containing a digit does not fit.
        new TaggedHolder2("spotify:account-management:plan-details:[a-zA-Z-_]*");
        new TaggedHolder2("spotify:account-management:member-details:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:account-management:member-details:update-birthday:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:account-management:member-details:update-name:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:account-management:member-details:remove-member:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:request-allocation:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:addon:consideration:[^:]+:[^:]+");
        // The parental-control login and name entries allow only lowercase letters, digits, hyphen
        // and underscore, and the value may be empty. A value with an uppercase letter does not
        // fit.
        new TaggedHolder2("spotify:internal:parental-control:login-choice:[a-z0-9-_]*");
        new TaggedHolder2("spotify:internal:parental-control:login-current-device:[a-z0-9-_]*");
        new TaggedHolder2("spotify:internal:parental-control:login-different-device:[a-z0-9-_]*");
        new TaggedHolder2("spotify:internal:parental-control:update-name:[a-z0-9-_]*");
        // The blocking entries use the 22-character ID rule with artist:+ and track:+, so one or
        // more colons may follow the entity name.
        new TaggedHolder2("spotify:internal:parental-control:blocking:artist:+[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:parental-control:blocking:track:+[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:parental-control:update-birthday:[a-z0-9-_]*");
        WorkConverters.wrapString("spotify:internal:parental-control:add-child-account-nudge");
        // The bare scheme name, with no segment after it, is wrapped as an entry of its own.
        WorkConverters.wrapString("spotify");

        // This is the first wrapString result in the block that is kept in a field.
        mainUri = WorkConverters.wrapString("spotify:main");
        // Each requireNonNullStrings call in the block takes five literal strings, and nothing
        // from the call is stored.
        MiscUtils2.requireNonNullStrings("spotify:navigation", "spotify:internal:listeninghistory-playsfromcontext", "spotify:internal:recents", "spotify:internal:in-app-sharing-inbox", "spotify:internal:in-app-sharing-sender");
        playlistsUri = WorkConverters.wrapString("spotify:playlists");
        WorkConverters.wrapString("spotify:app:radio");
        homeUri = WorkConverters.wrapString("spotify:home");
        MiscUtils2.requireNonNullStrings("spotify:followfeed", "spotify:fullscreen-story", "spotify:fullscreen-story:share", "spotify:video-trimmer", "spotify:internal:running");
        MiscUtils2.requireNonNullStrings("spotify:app:browse", "spotify:genre:podcasts-page", "spotify:podcastcharts", "spotify:podcastcharts:regions", "spotify:charts:root");
        MiscUtils2.requireNonNullStrings("spotify:driving:jumpstart", "spotify:car:lockscreen", "spotify:forever-favorites", "spotify:waze:optout", "spotify:waze:onboarding");
        MiscUtils2.requireNonNullStrings("spotify:waze:return", "spotify:assisted-curation:search", "spotify:editprofile", "spotify:internal:unresolved-profile", "spotify:editbio");
        MiscUtils2.requireNonNullStrings("spotify:editsocialhandle", "spotify:free-tier:collection", "spotify:free-tier:find", "spotify:free-tier:likes", "spotify:free-tier:likes:songs");
        MiscUtils2.requireNonNullStrings("spotify:free-tier:profile", "spotify:free-tier:all-songs-dialog", "spotify:internal:allboarding:origin:library-add-artists", "spotify:internal:allboarding:origin:library-add-shows", "spotify:internal:allboarding:origin:home-podcasts");
        MiscUtils2.requireNonNullStrings("spotify:free-tier:data-saver:learn-more", "spotify:free-tier:data-saver:opt-in-status", "spotify:language-picker:no-skip-dialog", "spotify:config:language:app", "spotify:config:language:music");
        MiscUtils2.requireNonNullStrings("spotify:config:language:talk", "spotify:config:language:talk:all", "spotify:lyrics:fullscreen", "spotify:lyrics-share-selector", "spotify:internal:lyrics:languagepicker");
        WorkConverters.wrapString("spotify:internal:lyrics:artistvocals");
        WorkConverters.wrapString("spotify:internal:transcript:languagepicker");
        // Episode chapter URIs take one free segment after fullscreen:, while the entries around
        // it are fixed texts.
        new TaggedHolder2("spotify:episodechapters:fullscreen:[^:]+");
        WorkConverters.wrapString("spotify:internal:lyrics-freemium-dialog");
        WorkConverters.wrapString("spotify:internal:nft:page");
        MiscUtils2.requireNonNullStrings("spotify:internal:nft:education:favorites-mix", "spotify:capped-offline:dialog", "spotify:capped-ondemand:dialog", "spotify:age-verification", "spotify:offline-user-mix");
        // Of the settings URIs, only settingsUri and settingsAboutUri are stored. The other
        // settings pages around them are wrapped or passed to requireNonNullStrings without a
        // field.
        settingsUri = WorkConverters.wrapString("spotify:settings");
        WorkConverters.wrapString("spotify:settings:search");
        WorkConverters.wrapString("spotify:config:ads");
        WorkConverters.wrapString("spotify:settings:parental-controls");
        settingsAboutUri = WorkConverters.wrapString("spotify:settings:about");
        MiscUtils2.requireNonNullStrings("spotify:settings:content-personalization", "spotify:settings:quality", "spotify:settings:connectivity", "spotify:settings:social", "spotify:settings:playback");
        MiscUtils2.requireNonNullStrings("spotify:settings:account", "spotify:settings:employee-tools", "spotify:settings:integrations", "spotify:settings:your-library", "spotify:settings:default-save-locations");
        // nowPlayingUri and nowPlayingViewUri are separate stored values. The bar and mini texts
        // between them are not stored.
        nowPlayingUri = WorkConverters.wrapString("spotify:now-playing");
        WorkConverters.wrapString("spotify:now-playing-bar");
        WorkConverters.wrapString("spotify:now-playing-mini");
        nowPlayingViewUri = WorkConverters.wrapString("spotify:now-playing-view");
        MiscUtils2.requireNonNullStrings("spotify:now-playing-view-v2", "spotify:now-playing-side-bar", "spotify:internal:now-playing-empty-state", "spotify:now-playing:up-next", "spotify:nowplaying:video-settings");
        MiscUtils2.requireNonNullStrings("spotify:nowplaying:playback-settings", "spotify:nowplaying:video-disabled-info", "spotify:nowplaying:video-settings:video-quality", "spotify:queue", "spotify:widget");
        WorkConverters.wrapString("spotify:app:concerts");
        WorkConverters.wrapString("spotify:app:concerts:concert-group");
        WorkConverters.wrapString("spotify:concerts:location-search");
        WorkConverters.wrapString("spotify:find");
        // searchUri is checked against searchPattern before it is wrapped. "spotify:search" fits
        // searchPattern with its optional suffix absent.
        searchUri = WorkConverters.wrapString(searchPattern.parseUri("spotify:search"));
        MiscUtils2.requireNonNullStrings("spotify:daily-mix-hub", "spotify:made-for-you", "spotify:create-playlist", "spotify:internal:list-creation-menu", "spotify:internal:artist");
        MiscUtils2.requireNonNullStrings("spotify:intro:tos:text", "spotify:internal:preferences:facebook-connect", "spotify:internal:aligned-curation-first-save", "spotify:add-to-playlist", "spotify:internal:dsl-selection");
        WorkConverters.wrapString("spotify:internal:content-report");
        // Playlist participant URIs take a 22-character playlist ID.
        new TaggedHolder2("spotify:playlist-participants:[a-zA-Z0-9]{22}");
        WorkConverters.wrapString("spotify:offline_sync_error");
        WorkConverters.wrapString("spotify:disk_almost_full");
        WorkConverters.wrapString("spotify:debug");
        MiscUtils2.requireNonNullStrings("spotify:internal:grandslam-ea", "spotify:internal:filter-and-sort", "spotify:content-promo", "spotify:quicksilver", "spotify:app:upsell");
        MiscUtils2.requireNonNullStrings("spotify:upsell:choose_extreme_quality", "spotify:upsell:stuck_in_shuffle", "spotify:upsell:out_of_skips", "spotify:upsell:no_offline", "spotify:upsell:no_offline");
        MiscUtils2.requireNonNullStrings("spotify:upsell:no_queue", "spotify:upsell:trial-started", "spotify:upsell:trial-ended", "spotify:upsell:capping_reached", "spotify:upsell:content-unavailable");
        MiscUtils2.requireNonNullStrings("spotify:internal:pm-bottomsheet-dialog", "spotify:internal:plan-member-invite", "spotify:account-management:aom", "spotify:account-management:all-plans", "spotify:account-management:available-plans");
        WorkConverters.wrapString("spotify:aaa:con");
        WorkConverters.wrapString("spotify:account-management:billing");
        WorkConverters.wrapString("spotify:account-management:cancel");
        WorkConverters.wrapString("spotify:account-management:close");
        WorkConverters.wrapString("spotify:account-management:plan-overview");
        // Denomination selection takes exactly two free segments, and neither may contain a colon.
        new TaggedHolder2("spotify:account-management:denomination-selection:[^:]+:[^:]+");
        WorkConverters.wrapString("spotify:account-management:your-premium");
        WorkConverters.wrapString("spotify:account-management:your-addons");
        new TaggedHolder2("spotify:account-management:manage-subscription:[^:]+");
        WorkConverters.wrapString("spotify:upsell:premium_in_app_destination");
        MiscUtils2.requireNonNullStrings("spotify:internal:premium-offer:flavor-page", "spotify:premium_messaging", "spotify:premium:activation", "spotify:internal:ads:app-open", "spotify:internal:ads:interrupting-video-ad");
        MiscUtils2.requireNonNullStrings("spotify:internal:ads:upsell:extend-on-demand-cap", "spotify:ads:dsa", "spotify:internal:ad-thumbs-feedback", "spotify:ads:mobile_video_takeover", "spotify:ads:screen_saver");
        MiscUtils2.requireNonNullStrings("spotify:ads:marquee", "spotify:ads:leave_behind_companion", "spotify:ads:leave_behind_top_banner", "spotify:internal:preferences:saved_ads", "spotify:dynamic_upsell");
        MiscUtils2.requireNonNullStrings("spotify:internal:premium_signup", "spotify:checkout:country-picker", "spotify:checkout:web-view", "spotify:share", "spotify:share-menu-v3");
        MiscUtils2.requireNonNullStrings("spotify:share-menu-v3:composer", "spotify:share-sheet", "spotify:share-sheet:error", "spotify:app:share-flow", "spotify:app:share:facebook-stories");
        MiscUtils2.requireNonNullStrings("spotify:app:share:instagram-stories", "spotify:app:share:snapchat-stories", "spotify:share:missing-user", "spotify:sharing:audio-params-test", "spotify:licenses");
        WorkConverters.wrapString("spotify:update");
        // collectionUri keeps the top-level collection text. The sub-pages that follow are passed
        // to requireNonNullStrings without being stored.
        collectionUri = WorkConverters.wrapString("spotify:collection");
        MiscUtils2.requireNonNullStrings("spotify:internal:collection:playlists", "spotify:internal:collection:radio", "spotify:internal:collection:artists", "spotify:internal:collection:albums", "spotify:collection:tags");
        MiscUtils2.requireNonNullStrings("spotify:internal:collection:tracks", "spotify:collection:your-episodes", "spotify:collection:your-episodes:settings", "spotify:collection:your-episodes:settings:auto-download", "spotify:collection:your-episodes:settings:auto-download-limit");
        MiscUtils2.requireNonNullStrings("spotify:internal:collection:offlined-music", "spotify:collection:podcasts:following", "spotify:collection:podcasts:episodes", "spotify:collection:podcasts:downloads", "spotify:collection:pro-onboarding");
        MiscUtils2.requireNonNullStrings("spotify:collection:search", "spotify:collection:downloads", "spotify:internal:hidden-content", "spotify:internal:gaia-popup-account-linking", "spotify:internal:gaia-popup-dynamic-suggestion");
        MiscUtils2.requireNonNullStrings("spotify:internal:connect-device-picker", "spotify:internal:connect-device-context-menu", "spotify:internal:connect-output-switcher", "spotify:internal:gaia-onboarding-popup", "spotify:internal:gaia-popup");
        MiscUtils2.requireNonNullStrings("spotify:internal:gaia-volume", "spotify:internal:connect-tutorial-desktop", "spotify:internal:connect-tutorial-speaker", "spotify:internal:connect-tutorial-tv", "spotify:internal:connect-tutorial-gameconsole");
        WorkConverters.wrapString("spotify:internal:connect-tutorial-chromecast");
        WorkConverters.wrapString("spotify:internal:connect-tutorial-bluetooth");
        WorkConverters.wrapString("spotify:push_notification_actions");
        new TaggedHolder2("spotify:internal:cmp:qa:preview:[^:]+");
        WorkConverters.wrapString("spotify:internal:preferences:push_notification");
        MiscUtils2.requireNonNullStrings("spotify:settings:notifications:category-details:notify-messages", "spotify:internal:preferences:notification_settings:categories", "spotify:internal:preferences:notification_settings:category_details", "spotify:internal:preferences:notification_settings:channels", "spotify:internal:preferences:notification_settings:channel_details");
        WorkConverters.wrapString("spotify:internal:preferences:notification_settings:language_preference");
        WorkConverters.wrapString("spotify:local-files");
        WorkConverters.wrapString("spotify:cached-files");
        WorkConverters.wrapString("spotify:live-room:now-playing-bar");
        new TaggedHolder2("spotify:listening-party:chat:[a-zA-Z0-9]{22}");
        MiscUtils2.requireNonNullStrings("spotify:merchhub", "spotify:internal:notification", "spotify:notification-center", "spotify:internal:tutorials", "spotify:cover-image");
        MiscUtils2.requireNonNullStrings("spotify:request-permissions", "spotify:app:app_rater", "spotify:media_service", "spotify:media-session", "spotify:supplementarymaterial:dialog");
        WorkConverters.wrapString("spotify:audiobook:consideration");
        // The consumption-cap text is stored in audiobookConsumptionCapUri, while the
        // consideration text just before it is only wrapped.
        audiobookConsumptionCapUri = WorkConverters.wrapString("spotify:audiobook:consumptioncap");
        MiscUtils2.requireNonNullStrings("spotify:internal:upsells-sheet", "spotify:podcast-new-episode-notifications:settings", "spotify:podcast-sponsors", "spotify:media-trimmer", "spotify:stream_ad_see_all");
        MiscUtils2.requireNonNullStrings("spotify:fullscreen_videoplayer", "spotify:voice-assistant", "spotify:voice", "spotify:voice:onboarding", "spotify:voice-results");
        MiscUtils2.requireNonNullStrings("spotify:internal:service", "spotify:internal:scannables", "spotify:internal:puffin-pigeon-onboarding", "spotify:internal:puffin-intro", "spotify:lossless:settings-sheet:quality");
        MiscUtils2.requireNonNullStrings("spotify:skip-limit-pivot", "spotify:skip-limit-pivot-tracks", "spotify:socialsession:join-confirmation", "spotify:socialsession:participant-list", "spotify:socialsession:tap-to-queue");
        MiscUtils2.requireNonNullStrings("spotify:categoryonboarding:category-picker", "spotify:categoryonboarding:send-categories", "spotify:image-recs", "spotify:internal:email-verify-block", "spotify:image-picker");
        MiscUtils2.requireNonNullStrings("spotify:internal:kids-avatar-picker", "spotify:media-picker", "spotify:internal:ai-disclosure", "spotify:internal:ai-usage-limits", "spotify:promo-disclosure");
        MiscUtils2.requireNonNullStrings("spotify:blend:invitation", "spotify:collection:your-episodes:settings", "spotify:inspire-creation", "spotify:prerelease", "spotify:internal:yoursound");
        MiscUtils2.requireNonNullStrings("spotify:your-spotify", "spotify:internal:your-spotify:profile", "spotify:internal:your-spotify:for-you", "spotify:live-legal-disclosure", "spotify:internal:churn-lock-state");
        WorkConverters.wrapString("spotify:internal:lock-state");
        WorkConverters.wrapString("spotify:internal:unboxing:main-hub");
        // An empty feature value fits, because * allows zero characters.
        new TaggedHolder2("spotify:internal:unboxing:feature:[a-zA-Z0-9-_]*");
        WorkConverters.wrapString("spotify:internal:kid-account-creation:legal-consent");
        WorkConverters.wrapString("spotify:internal:kid-account-creation:coppa");
        MiscUtils2.requireNonNullStrings("spotify:internal:kid-account-creation:pin", "spotify:internal:kid-account-creation:birthday", "spotify:internal:kid-account-creation:age-verification", "spotify:internal:kid-account-creation:welcome", "spotify:internal:kid-account-creation:education");
        MiscUtils2.requireNonNullStrings("spotify:internal:kid-account-creation:name", "spotify:internal:kid-account-creation:parental-control", "spotify:internal:kid-account-creation:submit", "spotify:internal:kid-account-creation:user-info", "spotify:internal:kid-account-transition:user-info");
        WorkConverters.wrapString("spotify:internal:kid-account-selection");
        WorkConverters.wrapString("spotify:internal:kid-account-transition:welcome");
        new TaggedHolder2("spotify:internal:kid-account-transition:education:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:kid-account-transition:consent:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:kid-account-transition:legal-consent:[a-zA-Z0-9-_]*");
        MiscUtils2.requireNonNullStrings("spotify:internal:kid-account-transition:coppa", "spotify:internal:kid-account-transition:name", "spotify:internal:kid-account-transition:pin", "spotify:internal:kid-account-transition:birthday", "spotify:internal:kid-account-transition:parental-control");
        MiscUtils2.requireNonNullStrings("spotify:internal:kid-account-transition:submit", "spotify:internal:parental-consent-education", "spotify:internal:main-site:account:parental-consent:create-managed-account", "spotify:internal:main-site:account:parental-consent:change-to-managed-account", "spotify:internal:change-pin");
        WorkConverters.wrapString("spotify:internal:pin-gate");
        // The character class excludes the colon, so ...:managed-account-details:child:abc does
        // not fit here but fits the child entry after it. Each longer form therefore needs its own
        // pattern.
        new TaggedHolder2("spotify:internal:managed-account-details:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:managed-account-details:child:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:managed-account-details:teen:[a-zA-Z0-9-_]*");
        // The ID sits between teen: and :video-settings. Because the class may be empty,
        // ...:teen::video-settings also fits.
        new TaggedHolder2("spotify:internal:managed-account-details:teen:[a-zA-Z0-9-_]*:video-settings");
        new TaggedHolder2("spotify:internal:managed-account-details:child:[a-zA-Z0-9-_]*:video-settings");
        new TaggedHolder2("spotify:internal:parental-control:delete-account:[a-zA-Z0-9-_]*");
        new TaggedHolder2("spotify:internal:regular-member-sub-account-details:[a-zA-Z0-9-_]*");
        // Here the video-settings segment comes before the ID, the reverse of the managed-account
        // entries above.
        new TaggedHolder2("spotify:internal:regular-member-sub-account-details:video-settings:[a-zA-Z0-9-_]*");
        WorkConverters.wrapString("spotify:graduation:education");
        MiscUtils2.requireNonNullStrings("spotify:graduation:forced", "spotify:graduation:postponed", "spotify:graduation:requested", "spotify:graduation:supervision", "spotify:graduation:terms");
        WorkConverters.wrapString("spotify:graduation:approved");
        WorkConverters.wrapString("spotify:graduation:rejected");
        WorkConverters.wrapString("spotify:graduation:initiate");
        new TaggedHolder2("spotify:graduation:view-request:[a-zA-Z0-9-_]*");
        WorkConverters.wrapString("spotify:child-account-closure");
        MiscUtils2.requireNonNullStrings("spotify:data-download", "spotify:internal:magiclink:already-authenticated", "spotify:internal:funkis", "spotify:internal:evo", "spotify:internal:sandbox");
        WorkConverters.wrapString("spotify:config:app-icon");
        new TaggedHolder2("spotify:readalong:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:readalong:selection:[a-zA-Z0-9]{22}");
        WorkConverters.wrapString("spotify:birthdays:gift");
        new TaggedHolder2("spotify:listening-activity:details:[^:]+");
        new TaggedHolder2("spotify:listening-activity:group-details:[^:]+");
        new TaggedHolder2("spotify:listening-activity:group-audience-selection:[^:]+");
        WorkConverters.wrapString("spotify:listening-activity:audiencesetting");
        WorkConverters.wrapString("spotify:listening-activity:onboarding");
        WorkConverters.wrapString("spotify:library-layout-settings-sheet");
        WorkConverters.wrapString("spotify:listening-activity:settings");
        WorkConverters.wrapString("spotify:listeningstats");
        // listeningstats:[^:]+ takes one segment, so ...:listeningstats:insights:x does not fit it
        // but fits the insights entry two entries below. listeningstatsdetails needs exactly two
        // segments.
        new TaggedHolder2("spotify:listeningstats:[^:]+");
        new TaggedHolder2("spotify:listeningstatsdetails:[^:]+:[^:]+");
        new TaggedHolder2("spotify:listeningstats:insights:[^:]+");
        MiscUtils2.requireNonNullStrings("spotify:internal:unboxing:activation", "spotify:internal:aidj:interactivity-container", "spotify:internal:aidj:mic-permission", "spotify:context-menu:dj-language-settings", "spotify:context-menu:dj-commentary-settings");
        WorkConverters.wrapString("spotify:ai-playlist:create");
        new TaggedHolder2("spotify:ai-playlist:reedit:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:ai-playlist:report-a-problem:[^:]+");
        WorkConverters.wrapString("spotify:you");
        WorkConverters.wrapString("spotify:smart-shuffle-recommendations:page");
        WorkConverters.wrapString("spotify:internal:play-mode-picker");
        WorkConverters.wrapString("spotify:smart-shuffle:playmodepicker:learnmore");
        // The voting root and results patterns each take two 22-character IDs separated by one
        // colon.
        new TaggedHolder2("spotify:voting:root:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:voting:results:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:cover-art-snake:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:author:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:author:[a-zA-Z0-9]{22}:about");
        WorkConverters.wrapString("spotify:settings:business-information");
        WorkConverters.wrapString("spotify:create-menu");
        new TaggedHolder2("spotify:chat:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:chat-modal:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:chat-message:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:create-chat:[^:]+");
        // The Java literal \\? becomes the regex \?, a literal question mark, and $ anchors the
        // end of the input. So ...:create-group-chat?x=1 fits, while ...:create-group-chat:x does
        // not.
        new TaggedHolder2("spotify:create-group-chat(\\?.*)?$");
        WorkConverters.wrapString("spotify:chat-list");
        WorkConverters.wrapString("spotify:activitycenter");
        new TaggedHolder2("spotify:chat-details:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:chat-members:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:chat-interceptor:[^:]+");
        new TaggedHolder2("spotify:chat-mute:[a-zA-Z0-9]{22}");
        MiscUtils2.requireNonNullStrings("spotify:chat-trusted-circle", "spotify:chat-add-friends", "spotify:social-invite", "spotify:chat-contribution-media-gallery", "spotify:imagegallery");
        MiscUtils2.requireNonNullStrings("spotify:internal:artist-list", "spotify:internal:permissions-bluetooth-request-full-screen", "spotify:internal:permissions-bluetooth-request-bottom-sheet", "spotify:internal:permissions-bluetooth-info-bottom-sheet", "spotify:internal:permissions-mic-request-full-screen");
        WorkConverters.wrapString("spotify:internal:sleep-timer-nudge");
        WorkConverters.wrapString("spotify:internal:navigation");
        WorkConverters.wrapString("spotify:internal:cultural-moments:upsell");
        // addAccountUri is stored, while the type-selection text right after it is only wrapped.
        addAccountUri = WorkConverters.wrapString("spotify:internal:accountswitching:addaccount");
        WorkConverters.wrapString("spotify:internal:accountswitching:addaccounttypeselection");
        WorkConverters.wrapString("spotify:context-menu:remote-downloads");
        WorkConverters.wrapString("spotify:remote-downloads:onboarding");
        WorkConverters.wrapString("spotify:internal:remote-downloads:onboarding:education");
        new TaggedHolder2("spotify:fandom-collectibles:stories:[a-zA-Z0-9]{22}");
        // jamManageParticipantsSheetUri is the only jam-related text kept in a field. The other
        // jam sheets are passed to requireNonNullStrings.
        jamManageParticipantsSheetUri = WorkConverters.wrapString("spotify:internal:jam-manage-participants-sheet");
        MiscUtils2.requireNonNullStrings("spotify:internal:jam-participant-settings-sheet", "spotify:internal:jam-cancel-join-request-sheet", "spotify:internal:jam-pending-requests-sheet", "spotify:internal:jam-invites-learn-more-sheet", "spotify:internal:start-jam-with-user");
        MiscUtils2.requireNonNullStrings("spotify:internal:jam-free-user-shuffle-upsell", "spotify:internal:jam-ads-disclaimer", "spotify:internal:jam-free-user-skip-upsell", "spotify:internal:join-jam-sheet", "spotify:internal:jam-permission-upgrade-sheet");
        MiscUtils2.requireNonNullStrings("spotify:internal:jam-listen-along-onboarding", "spotify:internal:jam-listen-along-explainer", "spotify:decipher", "spotify:internal:enhanced-share-card", "spotify:internal:jam-invite-sheet");
        WorkConverters.wrapString("spotify:internal:in-app-userfeedback");
        WorkConverters.wrapString("spotify:internal:in-app-userfeedback:journey");
        WorkConverters.wrapString("spotify:upcoming-releases");
        // [a-z-]+ needs at least one character, drawn only from lowercase letters and hyphen, with
        // no digits or underscore. The fma-upsell entry below follows the same rule.
        new TaggedHolder2("spotify:internal:on-demand-trial:opt-in-upsell:[a-z-]+");
        WorkConverters.wrapString("spotify:internal:on-demand-trial:plan-overview");
        new TaggedHolder2("spotify:internal:reinvent-free:fma-upsell:[a-z-]+");
        WorkConverters.wrapString("spotify:wrapped:retrieval");
        WorkConverters.wrapString("spotify:watch-feed:wrapped");
        WorkConverters.wrapString("spotify:internal:contextual-shuffle:upsell:play-modes");
        // manage-blocked-content takes one free segment, so ...:search:x, having two segments,
        // fits only the next entry, whose value may be empty.
        new TaggedHolder2("spotify:internal:parental-control:manage-blocked-content:[^:]+");
        new TaggedHolder2("spotify:internal:parental-control:manage-blocked-content:search:[a-zA-Z0-9-_]*");
        // The child ID sits between child: and :manage-content. The longer blocked, approved and
        // add forms each need their own pattern, because the ID class excludes colons.
        new TaggedHolder2("spotify:internal:parental-control:child:[a-zA-Z0-9-_]*:manage-content");
        new TaggedHolder2("spotify:internal:parental-control:child:[a-zA-Z0-9-_]*:manage-content:blocked");
        new TaggedHolder2("spotify:internal:parental-control:child:[a-zA-Z0-9-_]*:manage-content:approved");
        new TaggedHolder2("spotify:internal:parental-control:child:[a-zA-Z0-9-_]*:manage-content:blocked:add");
        new TaggedHolder2("spotify:internal:parental-control:child:[a-zA-Z0-9-_]*:manage-content:approved:add");
        WorkConverters.wrapString("spotify:internal:my-allowlisting-requests");
        WorkConverters.wrapString("spotify:internal:allowlisting:bottomsheet");
        new TaggedHolder2("spotify:internal:managed-account-allowlisting-requests:child:[a-zA-Z0-9-_]*");
        WorkConverters.wrapString("spotify:internal:parental-control:managed-accounts-request-settings");
        new TaggedHolder2("spotify:internal:add-child-plan-member:[a-zA-Z0-9-_]*");
        WorkConverters.wrapString("spotify:internal:entity-segments-card");
        WorkConverters.wrapString("spotify:internal:magpie");
        WorkConverters.wrapString("spotify:internal:magpie:assistance");
        WorkConverters.wrapString("spotify:internal:magpie:update-cadence");
        WorkConverters.wrapString("spotify:internal:magpie:update-generation-mode");
        WorkConverters.wrapString("spotify:internal:magpie:cap");
        WorkConverters.wrapString("spotify:internal:magpie:edit-ucp-prompt");
        WorkConverters.wrapString("spotify:internal:magpie:field-editor");
        new TaggedHolder2("spotify:internal:magpie:ucp-actions:[a-zA-Z0-9]{22}");
        MiscUtils2.requireNonNullStrings("spotify:internal:magpie:error", "spotify:internal:magpie:update-privacy", "spotify:internal:magpie:notifications", "spotify:personal-podcast:create", "spotify:internal:bluejay");
        MiscUtils2.requireNonNullStrings("spotify:internal:bluejay:update-voice", "spotify:internal:bluejay:connector-apps", "spotify:internal:bluejay:confirm", "spotify:internal:bluejay:skip-forward", "spotify:internal:bluejay-disclosure");
        WorkConverters.wrapString("spotify:internal:martini");
        // The final segment must be exactly prev-track or restart-track.
        new TaggedHolder2("spotify:internal:reinvent-free:back-skip-upsell:(prev-track|restart-track)");
        WorkConverters.wrapString("spotify:internal:reinvent-free:time-cap-upsell");
        WorkConverters.wrapString("spotify:internal:reinvent-free:seekbar-upsell");
        WorkConverters.wrapString("spotify:internal:queue:upsell");
        WorkConverters.wrapString("spotify:internal:reinvent-free:skip-limit-upsell");
        WorkConverters.wrapString("spotify:internal:reinvent-free:download-upsell");
        WorkConverters.wrapString("spotify:internal:wear:download-upsell");
        // Track DNA uses track: with a single colon, unlike the track:+ form in the earlier
        // entries.
        new TaggedHolder2("spotify:track:[a-zA-Z0-9]{22}:dna");
        WorkConverters.wrapString("spotify:internal:songdnastory");
        new TaggedHolder2("spotify:internal:track:[a-zA-Z0-9]{22}:dna:report");
        new TaggedHolder2("spotify:internal:dna:contributor:[a-zA-Z0-9]{22}");
        // This text and the unavailable entry contain no regex metacharacters, so as patterns they
        // describe one exact text. They are still built through TaggedHolder2 rather than
        // wrapString.
        new TaggedHolder2("spotify:internal:songdna:about");
        new TaggedHolder2("spotify:artist:[a-zA-Z0-9]{22}:dna");
        // An artist DNA blend takes two 22-character IDs: the artist before :dna and the second
        // after :blend:.
        new TaggedHolder2("spotify:artist:[a-zA-Z0-9]{22}:dna:blend:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:internal:songdna:unavailable");
        WorkConverters.wrapString("spotify:nowplaying:video-settings:subtitles");
        WorkConverters.wrapString("spotify:nowplaying:video-settings:audio-language");
        WorkConverters.wrapString("spotify:playback-timeout");
        // Credits take a kind segment of lowercase letters and hyphens, at least one character
        // long, followed by a 22-character ID.
        new TaggedHolder2("spotify:internal:credits:[a-z-]+:[a-zA-Z0-9]{22}");
        new TaggedHolder2("spotify:kallax:[a-zA-Z0-9]{22}:credits");
        WorkConverters.wrapString("spotify:internal:download-over-cellular-dialog");
        WorkConverters.wrapString("spotify:address");
        WorkConverters.wrapString("spotify:internal:tasteprofile");
        WorkConverters.wrapString("spotify:internal:promptable-section-input");
        WorkConverters.wrapString("spotify:internal:not-interested-followup");
        // contextMenuUri is stored here, after all the DNA, credits and dialog entries above it.
        contextMenuUri = WorkConverters.wrapString("spotify:context-menu");
        MiscUtils2.requireNonNullStrings("spotify:age-assurance:underage:blocking:host", "spotify:managed-account:invite-parent", "spotify:internal:parental-control:parent-details", "spotify:age-assurance:request-parental-consent", "spotify:age-assurance:share-parental-consent");
        MiscUtils2.requireNonNullStrings("spotify:child-led-signup:request-parental-consent", "spotify:child-led-signup:parental-consent-education", "spotify:child-led-signup:share-parental-consent", "spotify:internal:library-user-customization:import", "spotify:internal:sts:edit");
        WorkConverters.wrapString("spotify:internal:library-user-customization:access");
        WorkConverters.wrapString("spotify:internal:desktop-launcher-qr-sheet");
        // The five tv fields are the last stored values in the block. Once they are assigned,
        // stationPattern and all eighteen TextLabel fields are set.
        tvEntityDescriptionUri = WorkConverters.wrapString("spotify:internal:tv-entity-description");
        tvPremiumOnlyDialogUri = WorkConverters.wrapString("spotify:internal:tv-premium-only-dialog");
        tvPaywallDialogUri = WorkConverters.wrapString("spotify:internal:tv-paywall-dialog");
        tvExitDialogUri = WorkConverters.wrapString("spotify:internal:tv-exit-dialog");
        tvBtPermissionsEducationDialogUri = WorkConverters.wrapString("spotify:internal:tv-btpermissions-education-dialog");
        WorkConverters.wrapString("spotify:internal:mutual-follow-send-message");
        // This is the final step of the initializer. When it completes, class initialization ends,
        // and the JVM's class-initialization rules make every final field set above visible to any
        // thread that later uses the class.
        WorkConverters.wrapString("spotify:internal:profile-completion-sheet");
    }

}
