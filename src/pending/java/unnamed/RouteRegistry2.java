package unnamed;

import android.content.UriMatcher;
import java.util.EnumMap;

/**
 * Holds the route tables as static state, built once while the class initializes. Everything here
 * is static, so nothing needs an instance.
 */
public abstract class RouteRegistry2 {
    /**
     * Keyed by the RouteName enum. EnumMap keeps keys in enum declaration order and rejects null
     * keys. The final modifier fixes only the reference, so the map stays open to changes by any
     * caller after initialization.
     */
    public static final EnumMap<RouteName, Object> routes = new EnumMap<>(RouteName.class);
    /**
     * -1 is UriMatcher.NO_MATCH. It is the root's own code: match() returns it for a URI with
     * neither an authority nor any path segment. Every pattern below hangs under the any-authority
     * node, so a path that fits no pattern also comes back as -1.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(-1);

    static {
        // Static field initializers and static blocks run in textual order, so both fields above
        // already exist when these calls run. Moving this block above the field declarations would
        // leave them null here. The JVM runs class initialization once, under its init lock. Its
        // writes are visible to any thread that uses the class afterwards, so the finished tables
        // need no locking as long as nothing changes them later.
        registerRoutes();
        registerRoutes2();
        registerRoutes3();
        populateRoutes();
        // addRoutes runs last in this block. Any matching attempted by the earlier calls would see
        // an empty matcher.
        addRoutes();
    }

    // Maps every known URI path pattern (any authority) to its numeric route code.
    public static void addRoutes() {
        RouteNameCompanion companion = RouteName.Companion;

        // Every entry below relies on how lookup works. Each path is split on '/', and a segment
        // already added at the same position reuses that tree node. '*' matches exactly one
        // segment of any text. match() walks one level per segment, takes the first child in
        // insertion order that fits, and never backtracks. So a literal segment added before a '*'
        // sibling wins even when its own branch then fails. The result is the code on the node
        // where the path ends. A node that exists only as part of a longer pattern holds -1.
        // Literal segments compare with equals, so matching is case-sensitive: "Album/1" gets -1.
        // Because the authority is "*", the host part never affects the result. The empty path
        // maps to 6, the same code as "open".
        uriMatcher.addURI("*", "", 6);
        // "aaa/con" is both an endpoint and a prefix. It keeps its own code 0 while "aaa/con/t"
        // gets 1. "aaa/con/x" for any other x returns -1, since no '*' child exists under "con".
        uriMatcher.addURI("*", "aaa/con", 0);
        uriMatcher.addURI("*", "aaa/con/t", 1);
        uriMatcher.addURI("*", "aaa/t", 2);
        uriMatcher.addURI("*", "account-management/all-plans", 647);
        uriMatcher.addURI("*", "account-management/aom", 648);
        uriMatcher.addURI("*", "account-management/available-plans", 649);
        uriMatcher.addURI("*", "account-management/billing", 650);
        uriMatcher.addURI("*", "account-management/cancel", 651);
        uriMatcher.addURI("*", "account-management/close", 652);
        // One trailing segment is required: "account-management/consumption" alone returns -1,
        // because that node only exists as a prefix.
        uriMatcher.addURI("*", "account-management/consumption/*", 653);
        // Needs exactly two trailing segments. One or three return -1.
        uriMatcher.addURI("*", "account-management/denomination-selection/*/*", 654);
        uriMatcher.addURI("*", "account-management/manage-subscription/*", 655);
        uriMatcher.addURI("*", "account-management/member-details/remove-member/*", 657);
        uriMatcher.addURI("*", "account-management/member-details/update-birthday/*", 658);
        uriMatcher.addURI("*", "account-management/member-details/update-name/*", 659);
        uriMatcher.addURI("*", "account-management/member-details/*", 656);
        uriMatcher.addURI("*", "account-management/plan-details/*", 661);
        uriMatcher.addURI("*", "account-management/plan-overview", 662);
        uriMatcher.addURI("*", "account-management/your-addons", 667);
        uriMatcher.addURI("*", "account-management/your-premium", 666);
        uriMatcher.addURI("*", "activitycenter", 8);
        uriMatcher.addURI("*", "ad/*", 9);
        uriMatcher.addURI("*", "addon/consideration/*/*", 10);
        uriMatcher.addURI("*", "address", 11);
        uriMatcher.addURI("*", "age-assurance", 20);
        uriMatcher.addURI("*", "age-assurance/request-parental-consent", 21);
        uriMatcher.addURI("*", "age-assurance/share-parental-consent", 22);
        uriMatcher.addURI("*", "age-assurance/underage/blocking", 23);
        uriMatcher.addURI("*", "age-assurance/underage/blocking/host", 24);
        uriMatcher.addURI("*", "age-assurance/web/collect", 25);
        uriMatcher.addURI("*", "age-signal/blocked", 26);
        uriMatcher.addURI("*", "age-signals/app-store-age-range/blocking", 45);
        uriMatcher.addURI("*", "ai-playlist/create", 273);
        uriMatcher.addURI("*", "ai-playlist/create/*", 275);
        uriMatcher.addURI("*", "ai-playlist/reedit/*", 274);
        // "album/x" gives 30. Every "play" form below gives 31.
        uriMatcher.addURI("*", "album/*", 30);
        uriMatcher.addURI("*", "album/*/play", 31);
        // The literal "episode" and "track" children sit before the '*' child under "play".
        // "album/x/play/track/y" gives 31 and "album/x/play/other" gives 31 through '*'.
        // "album/x/play/track" with no id takes the literal node, which has no code, and returns
        // -1.
        uriMatcher.addURI("*", "album/*/play/episode/*", 31);
        uriMatcher.addURI("*", "album/*/play/track/*", 31);
        uriMatcher.addURI("*", "album/*/play/*", 31);
        uriMatcher.addURI("*", "app/app_rater", 44);
        uriMatcher.addURI("*", "app/appprotocol", 43);
        uriMatcher.addURI("*", "app/browse", 119);
        uriMatcher.addURI("*", "app/browse/new_releases", 117);
        // '*' spans one segment only, so each depth is registered on its own line. "app/browse"
        // followed by one to five segments gives 119; six or more return -1. The same depth limit
        // applies to the hub/browse, genre, local and special families.
        uriMatcher.addURI("*", "app/browse/*", 119);
        uriMatcher.addURI("*", "app/browse/*/*", 119);
        uriMatcher.addURI("*", "app/browse/*/*/*", 119);
        uriMatcher.addURI("*", "app/browse/*/*/*/*", 119);
        uriMatcher.addURI("*", "app/browse/*/*/*/*/*", 119);
        uriMatcher.addURI("*", "app/chart/*", 129);
        uriMatcher.addURI("*", "app/concerts", 107);
        uriMatcher.addURI("*", "app/concerts/concert-group", 317);
        uriMatcher.addURI("*", "app/notification_inbox", 562);
        uriMatcher.addURI("*", "app/radio", 730);
        uriMatcher.addURI("*", "app/share-flow", 782);
        uriMatcher.addURI("*", "app/smartdevicelink", 849);
        uriMatcher.addURI("*", "app/tinkerbell", 575);
        uriMatcher.addURI("*", "app/upsell", 910);
        // Under "artist/x", all the literal sub-pages are tried before any '*'. "artist/x/dna"
        // gives 47 and "artist/x/dna/blend/y" gives 97. "artist/x/dna/blend" returns -1.
        uriMatcher.addURI("*", "artist/*", 46);
        uriMatcher.addURI("*", "artist/*/about", 48);
        uriMatcher.addURI("*", "artist/*/albums", 49);
        uriMatcher.addURI("*", "artist/*/appears-on", 50);
        // Both spellings map to 50, so links written either way reach the same route.
        uriMatcher.addURI("*", "artist/*/appears_on", 50);
        uriMatcher.addURI("*", "artist/*/biography", 53);
        uriMatcher.addURI("*", "artist/*/clips", 54);
        uriMatcher.addURI("*", "artist/*/compilations", 55);
        uriMatcher.addURI("*", "artist/*/concert", 56);
        uriMatcher.addURI("*", "artist/*/concerts", 57);
        uriMatcher.addURI("*", "artist/*/dna", 47);
        uriMatcher.addURI("*", "artist/*/dna/blend/*", 97);
        uriMatcher.addURI("*", "artist/*/gallery", 59);
        // Same layout as the album play family: "artist/x/play/episode" with no id returns -1,
        // while "artist/x/play/anything" gives 52.
        uriMatcher.addURI("*", "artist/*/play", 52);
        uriMatcher.addURI("*", "artist/*/play/episode/*", 52);
        uriMatcher.addURI("*", "artist/*/play/track/*", 52);
        uriMatcher.addURI("*", "artist/*/play/*", 52);
        uriMatcher.addURI("*", "artist/*/playlists", 63);
        uriMatcher.addURI("*", "artist/*/related", 65);
        uriMatcher.addURI("*", "artist/*/releases", 66);
        uriMatcher.addURI("*", "artist/*/singles", 67);
        uriMatcher.addURI("*", "artist/*/songs", 68);
        uriMatcher.addURI("*", "artist/*/store", 69);
        uriMatcher.addURI("*", "artist/*/works", 71);
        // The same code 51 is also registered under "internal/artist-attribution".
        uriMatcher.addURI("*", "artist-attribution", 51);
        uriMatcher.addURI("*", "artist-music-videos/*", 62);
        uriMatcher.addURI("*", "assisted-curation", 72);
        uriMatcher.addURI("*", "assisted-curation/search", 73);
        uriMatcher.addURI("*", "assisted-curation/search/album/*", 74);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*", 75);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/albums", 76);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/appears-on", 77);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/singles", 78);
        uriMatcher.addURI("*", "assisted-curation/search/artist/*/top-tracks", 79);
        uriMatcher.addURI("*", "assisted-curation/search/playlist/*", 80);
        uriMatcher.addURI("*", "assisted-curation/search/sheet", 82);
        uriMatcher.addURI("*", "assisted-curation/search/show/*", 81);
        uriMatcher.addURI("*", "associated-video-list/*", 83);
        uriMatcher.addURI("*", "atv-pin-entry/*", 84);
        uriMatcher.addURI("*", "audiobook/consideration", 85);
        uriMatcher.addURI("*", "audiobook/consumptioncap", 86);
        uriMatcher.addURI("*", "author/*", 90);
        uriMatcher.addURI("*", "author/*/about", 91);
        uriMatcher.addURI("*", "author/*/biography", 92);
        uriMatcher.addURI("*", "author/*/releases", 93);
        uriMatcher.addURI("*", "autologin", 94);
        uriMatcher.addURI("*", "blend/ci/*", 95);
        uriMatcher.addURI("*", "blend/edit/*", 98);
        uriMatcher.addURI("*", "blend/invitation", 99);
        uriMatcher.addURI("*", "blend/members/*", 100);
        uriMatcher.addURI("*", "blend/party/*", 101);
        uriMatcher.addURI("*", "blend/story/*", 103);
        uriMatcher.addURI("*", "blend/taste-match/*", 104);
        uriMatcher.addURI("*", "blend/track-affiliation/*/*", 105);
        // "browse" shares 119 with the app/browse and hub/browse families. A caller sees no
        // difference between these entry points.
        uriMatcher.addURI("*", "browse", 119);
        uriMatcher.addURI("*", "cached-files", 121);
        uriMatcher.addURI("*", "campaigns/*", 122);
        uriMatcher.addURI("*", "chart/*", 129);
        uriMatcher.addURI("*", "charts", 128);
        uriMatcher.addURI("*", "charts/album/*", 127);
        uriMatcher.addURI("*", "charts/root", 128);
        uriMatcher.addURI("*", "charts/*", 130);
        // "chat/x" gives 131 and "chat/x/edit" gives 138. Any other third segment returns -1.
        uriMatcher.addURI("*", "chat/*", 131);
        uriMatcher.addURI("*", "chat/*/edit", 138);
        uriMatcher.addURI("*", "chat-add-friends", 132);
        uriMatcher.addURI("*", "chat-contribution-media-gallery", 134);
        uriMatcher.addURI("*", "chat-details/*", 137);
        uriMatcher.addURI("*", "chat-interceptor/*", 139);
        uriMatcher.addURI("*", "chat-invite/*", 140);
        uriMatcher.addURI("*", "chat-list", 141);
        uriMatcher.addURI("*", "chat-members/*", 142);
        uriMatcher.addURI("*", "chat-members/*/add", 143);
        uriMatcher.addURI("*", "chat-message/*", 144);
        uriMatcher.addURI("*", "chat-modal/*", 145);
        uriMatcher.addURI("*", "chat-mute/*", 146);
        uriMatcher.addURI("*", "chat-pick-content/*", 147);
        uriMatcher.addURI("*", "chat-pick-custom-reaction", 148);
        uriMatcher.addURI("*", "chat-pick-entity/*", 149);
        uriMatcher.addURI("*", "chat-pick-gifs/*", 150);
        uriMatcher.addURI("*", "chat-pick-lyrics-stickers/*", 151);
        uriMatcher.addURI("*", "chat-reactions-sheet", 152);
        uriMatcher.addURI("*", "chat-receipts/*", 153);
        uriMatcher.addURI("*", "chat-settings/*", 154);
        uriMatcher.addURI("*", "chat-settings-consolidated/*", 155);
        uriMatcher.addURI("*", "chat-share/*", 156);
        uriMatcher.addURI("*", "chat-share-create-group/*", 158);
        uriMatcher.addURI("*", "chat-shared-media/*", 157);
        uriMatcher.addURI("*", "chat-trusted-circle", 159);
        uriMatcher.addURI("*", "checkout/country-picker", 160);
        uriMatcher.addURI("*", "checkout/unified-checkout/*", 161);
        uriMatcher.addURI("*", "checkout/web-view", 162);
        uriMatcher.addURI("*", "child-account-closure", 163);
        uriMatcher.addURI("*", "child-led-signup/parental-consent-education", 164);
        uriMatcher.addURI("*", "child-led-signup/request-parental-consent", 165);
        uriMatcher.addURI("*", "child-led-signup/share-parental-consent", 166);
        uriMatcher.addURI("*", "clip/*", 168);
        uriMatcher.addURI("*", "collection", 197);
        uriMatcher.addURI("*", "collection/albums", 173);
        uriMatcher.addURI("*", "collection/artists", 175);
        uriMatcher.addURI("*", "collection/audiobooks", 176);
        uriMatcher.addURI("*", "collection/downloads", 177);
        uriMatcher.addURI("*", "collection/events", 179);
        uriMatcher.addURI("*", "collection/filters-settings", 180);
        uriMatcher.addURI("*", "collection/listen-later-episodes", 181);
        uriMatcher.addURI("*", "collection/mainsearch", 182);
        uriMatcher.addURI("*", "collection/nft-made-for-you", 183);
        uriMatcher.addURI("*", "collection/offline-episodes", 185);
        uriMatcher.addURI("*", "collection/offlined-episodes", 184);
        uriMatcher.addURI("*", "collection/playlists", 198);
        uriMatcher.addURI("*", "collection/podcasts", 189);
        uriMatcher.addURI("*", "collection/podcasts/downloads", 190);
        uriMatcher.addURI("*", "collection/podcasts/episodes", 191);
        uriMatcher.addURI("*", "collection/podcasts/following", 193);
        uriMatcher.addURI("*", "collection/podcasts/offline", 187);
        uriMatcher.addURI("*", "collection/podcasts/unfinished", 192);
        uriMatcher.addURI("*", "collection/podcasts/unplayed", 206);
        uriMatcher.addURI("*", "collection/pro-onboarding", 194);
        uriMatcher.addURI("*", "collection/radio", 196);
        uriMatcher.addURI("*", "collection/search", 201);
        uriMatcher.addURI("*", "collection/shows", 202);
        uriMatcher.addURI("*", "collection/tag/*", 203);
        uriMatcher.addURI("*", "collection/tracks", 204);
        uriMatcher.addURI("*", "collection/unplayed-episodes", 205);
        uriMatcher.addURI("*", "collection/videos", 208);
        uriMatcher.addURI("*", "collection/videos/unplayed", 207);
        uriMatcher.addURI("*", "collection/your-episodes", 209);
        uriMatcher.addURI("*", "collection/your-episodes/settings", 211);
        uriMatcher.addURI("*", "collection/your-episodes/settings/auto-download", 212);
        uriMatcher.addURI("*", "collection/your-episodes/settings/auto-download-limit", 213);
        uriMatcher.addURI("*", "collection/your-episodes/settings/remove-played", 214);
        uriMatcher.addURI("*", "collection/your-episodes/settings/remove-unplayed", 215);
        uriMatcher.addURI("*", "comment/*", 223);
        uriMatcher.addURI("*", "concert/songkick/events/*", 231);
        uriMatcher.addURI("*", "concert/*", 227);
        uriMatcher.addURI("*", "concert-campaign/*", 230);
        uriMatcher.addURI("*", "concert-gallery/*", 233);
        uriMatcher.addURI("*", "concerts", 107);
        // "concerts/location/x" gives 109 and "concerts/location/x/genre/y" gives 110.
        // "concerts/location/x/genre" returns -1. "location-search" is a separate literal, so
        // "concerts/location-search" gives 228 and is never read as a location id.
        uriMatcher.addURI("*", "concerts/genre/*", 108);
        uriMatcher.addURI("*", "concerts/location/*", 109);
        uriMatcher.addURI("*", "concerts/location/*/genre/*", 110);
        uriMatcher.addURI("*", "concerts/location-search", 228);
        uriMatcher.addURI("*", "concerts/multievent-bottomsheet", 546);
        // Code 763 is shared by "config", "preferences" and "settings". Only their sub-paths have
        // distinct codes.
        uriMatcher.addURI("*", "config", 763);
        uriMatcher.addURI("*", "config/about", 3);
        uriMatcher.addURI("*", "config/account", 645);
        uriMatcher.addURI("*", "config/ads", 15);
        uriMatcher.addURI("*", "config/app-icon", 41);
        uriMatcher.addURI("*", "config/app-icon/*", 42);
        uriMatcher.addURI("*", "config/car", 123);
        uriMatcher.addURI("*", "config/contentpreferences", 251);
        uriMatcher.addURI("*", "config/datasaver", 289);
        uriMatcher.addURI("*", "config/devices", 294);
        uriMatcher.addURI("*", "config/employee-tools", 303);
        uriMatcher.addURI("*", "config/language", 444);
        uriMatcher.addURI("*", "config/language/app", 445);
        uriMatcher.addURI("*", "config/language/content/*", 446);
        uriMatcher.addURI("*", "config/language/music", 447);
        uriMatcher.addURI("*", "config/language/talk", 448);
        uriMatcher.addURI("*", "config/language/talk/all", 449);
        uriMatcher.addURI("*", "config/localfiles", 478);
        uriMatcher.addURI("*", "config/playback", 616);
        uriMatcher.addURI("*", "config/quality", 714);
        uriMatcher.addURI("*", "config/social", 858);
        uriMatcher.addURI("*", "config/storage", 877);
        uriMatcher.addURI("*", "config/videoquality", 940);
        uriMatcher.addURI("*", "connect-context-menu", 238);
        uriMatcher.addURI("*", "connect-device-picker", 239);
        uriMatcher.addURI("*", "connect-device-picker-internal", 240);
        uriMatcher.addURI("*", "connect-transfer", 245);
        // Both forms give 245. The id segment is optional for this route.
        uriMatcher.addURI("*", "connect-transfer/*", 245);
        uriMatcher.addURI("*", "container/*", 248);
        uriMatcher.addURI("*", "content-feed", 250);
        uriMatcher.addURI("*", "content-feed/filtered/*", 249);
        uriMatcher.addURI("*", "context-menu", 260);
        uriMatcher.addURI("*", "context-menu/audio-settings", 257);
        uriMatcher.addURI("*", "context-menu/dj-feedback", 258);
        uriMatcher.addURI("*", "context-menu/dj-language-settings", 259);
        uriMatcher.addURI("*", "context-menu/remote-downloads", 261);
        uriMatcher.addURI("*", "context-menu/show-scannable-code", 262);
        uriMatcher.addURI("*", "context-menu/video-settings", 263);
        uriMatcher.addURI("*", "context-menu/view-artists", 264);
        uriMatcher.addURI("*", "contribution/*", 265);
        uriMatcher.addURI("*", "create-chat/*", 135);
        uriMatcher.addURI("*", "create-group-chat", 136);
        uriMatcher.addURI("*", "create-prompted-playlist", 701);
        uriMatcher.addURI("*", "cultural-moment/cnhub/*", 280);
        uriMatcher.addURI("*", "cultural-moment/hub/*", 279);
        uriMatcher.addURI("*", "cultural-moment/stories/*", 281);
        // Both lines give 283. The literal adds no separate outcome.
        uriMatcher.addURI("*", "cyoa/home", 283);
        uriMatcher.addURI("*", "cyoa/*", 283);
        uriMatcher.addURI("*", "daily-mix-hub", 285);
        uriMatcher.addURI("*", "dailymix/*", 284);
        uriMatcher.addURI("*", "data-download", 286);
        uriMatcher.addURI("*", "datastories/wrapped", 972);
        uriMatcher.addURI("*", "datastories/wrapped/native", 966);
        uriMatcher.addURI("*", "decipher", 290);
        uriMatcher.addURI("*", "deleting_cache_dialog", 291);
        uriMatcher.addURI("*", "desktop-launcher-bottom-sheet", 292);
        uriMatcher.addURI("*", "discover", 111);
        uriMatcher.addURI("*", "disk_almost_full", 297);
        uriMatcher.addURI("*", "dynamic_upsell", 300);
        uriMatcher.addURI("*", "edit/profile", 682);
        uriMatcher.addURI("*", "edit/profile/bio", 683);
        uriMatcher.addURI("*", "edit/profile/privacy-settings", 685);
        uriMatcher.addURI("*", "edit/profile/pronouns", 688);
        uriMatcher.addURI("*", "edit/profile/social-handle", 690);
        uriMatcher.addURI("*", "enhanced/collection/tracks", 304);
        uriMatcher.addURI("*", "enhanced/playlist/*", 305);
        uriMatcher.addURI("*", "episode/preview/player", 312);
        uriMatcher.addURI("*", "episode/preview/player/*", 312);
        uriMatcher.addURI("*", "episode/preview/playlist", 313);
        uriMatcher.addURI("*", "episode/preview/playlist/*", 313);
        uriMatcher.addURI("*", "episode/*", 818);
        // Under "episode/x", "play" is added before '*'. "episode/x/play" gives 310 and
        // "episode/x/y" for any other y gives 824.
        uriMatcher.addURI("*", "episode/*/play", 310);
        uriMatcher.addURI("*", "episode/*/*", 824);
        uriMatcher.addURI("*", "episodechapters/contents/episode/*", 311);
        uriMatcher.addURI("*", "episodechapters/fullscreen/*", 125);
        uriMatcher.addURI("*", "eventsender", 315);
        uriMatcher.addURI("*", "eventsender/itgc", 316);
        uriMatcher.addURI("*", "fandom-collectibles/stories/*", 318);
        uriMatcher.addURI("*", "fast-track", 319);
        uriMatcher.addURI("*", "find", 324);
        uriMatcher.addURI("*", "find/*", 324);
        uriMatcher.addURI("*", "friendrecommendations", 342);
        // One to five segments after "genre" give 113. A sixth returns -1.
        uriMatcher.addURI("*", "genre/*", 113);
        uriMatcher.addURI("*", "genre/*/*", 113);
        uriMatcher.addURI("*", "genre/*/*/*", 113);
        uriMatcher.addURI("*", "genre/*/*/*/*", 113);
        uriMatcher.addURI("*", "genre/*/*/*/*/*", 113);
        uriMatcher.addURI("*", "goldenpath", 344);
        uriMatcher.addURI("*", "goldenpath/aiagent", 345);
        uriMatcher.addURI("*", "goldenpath/airport/top-list", 346);
        uriMatcher.addURI("*", "goldenpath/dpark/*", 347);
        uriMatcher.addURI("*", "goldenpath/gow/top-tracks", 349);
        uriMatcher.addURI("*", "goldenpath/samriley", 350);
        uriMatcher.addURI("*", "goldenpath/rlindqvist/*", 351);
        uriMatcher.addURI("*", "graduation/approved", 352);
        uriMatcher.addURI("*", "graduation/education", 353);
        uriMatcher.addURI("*", "graduation/forced", 333);
        uriMatcher.addURI("*", "graduation/initiate", 354);
        uriMatcher.addURI("*", "graduation/postponed", 355);
        uriMatcher.addURI("*", "graduation/rejected", 356);
        uriMatcher.addURI("*", "graduation/requested", 357);
        uriMatcher.addURI("*", "graduation/supervision", 359);
        uriMatcher.addURI("*", "graduation/terms", 360);
        uriMatcher.addURI("*", "graduation/view-request/*", 361);
        uriMatcher.addURI("*", "hackweek/co2calculator", 363);
        uriMatcher.addURI("*", "home", 372);
        uriMatcher.addURI("*", "home/ad/*", 365);
        uriMatcher.addURI("*", "home/*", 367);
        uriMatcher.addURI("*", "hub/browse", 119);
        uriMatcher.addURI("*", "hub/browse/*", 119);
        uriMatcher.addURI("*", "hub/browse/*/*", 119);
        uriMatcher.addURI("*", "hub/browse/*/*/*", 119);
        uriMatcher.addURI("*", "hub/browse/*/*/*/*", 119);
        uriMatcher.addURI("*", "hub/browse/*/*/*/*/*", 119);
        uriMatcher.addURI("*", "image-picker", 374);
        uriMatcher.addURI("*", "imagegallery", 225);
        uriMatcher.addURI("*", "imagegallery/*", 226);
        uriMatcher.addURI("*", "imageset/*", 115);
        uriMatcher.addURI("*", "integration/*/jam", 385);
        // "internal" is one literal first segment with its own subtree. Several entries in it
        // repeat a public path's code, e.g. "internal/collection/albums" and "collection/albums"
        // both give 173, so callers cannot tell which form was used.
        uriMatcher.addURI("*", "internal/accountswitching/addaccount", 4);
        uriMatcher.addURI("*", "internal/accountswitching/addaccounttypeselection", 5);
        uriMatcher.addURI("*", "internal/activate_premium_trial", 7);
        uriMatcher.addURI("*", "internal/ad-standalone-overlay", 17);
        uriMatcher.addURI("*", "internal/ad-thumbs-feedback", 18);
        uriMatcher.addURI("*", "internal/adaptive-authentication/startpage", 482);
        uriMatcher.addURI("*", "internal/add-child-plan-member/*", 646);
        uriMatcher.addURI("*", "internal/ads/app-open", 16);
        uriMatcher.addURI("*", "internal/ads/interrupting-video-ad", 388);
        uriMatcher.addURI("*", "internal/ads/mic-permissions", 13);
        uriMatcher.addURI("*", "internal/ads/reference", 14);
        uriMatcher.addURI("*", "internal/ads/upsell/extend-on-demand-cap", 19);
        uriMatcher.addURI("*", "internal/ai-disclosure", 29);
        uriMatcher.addURI("*", "internal/ai-playlist/report-a-problem/*", 752);
        uriMatcher.addURI("*", "internal/aidj/interactivity-container", 27);
        uriMatcher.addURI("*", "internal/aidj/mic-permission", 28);
        uriMatcher.addURI("*", "internal/aligned-curation-first-save", 34);
        uriMatcher.addURI("*", "internal/allboarding/carousel", 36);
        uriMatcher.addURI("*", "internal/allboarding/content-picker/*", 37);
        uriMatcher.addURI("*", "internal/allboarding/origin/*", 35);
        uriMatcher.addURI("*", "internal/allboarding/push-opt-in", 38);
        uriMatcher.addURI("*", "internal/allboarding/search", 39);
        uriMatcher.addURI("*", "internal/allboarding/send", 40);
        uriMatcher.addURI("*", "internal/artist-attribution", 51);
        uriMatcher.addURI("*", "internal/artist-liked-songs/*", 60);
        uriMatcher.addURI("*", "internal/artist-list", 61);
        uriMatcher.addURI("*", "internal/audiobook/hyde", 87);
        uriMatcher.addURI("*", "internal/audiobook/hyde/playbackgate", 88);
        uriMatcher.addURI("*", "internal/audiobook/lhr", 89);
        uriMatcher.addURI("*", "internal/blend/curation/*", 96);
        uriMatcher.addURI("*", "internal/blend/social-prompting/prompt", 102);
        uriMatcher.addURI("*", "internal/bluetooth-permission-sheet", 106);
        uriMatcher.addURI("*", "internal/browsita", 112);
        uriMatcher.addURI("*", "internal/change-pin", 124);
        uriMatcher.addURI("*", "internal/chapters/sheet/episode/*", 126);
        uriMatcher.addURI("*", "internal/chat-ai-disclaimer", 133);
        uriMatcher.addURI("*", "internal/churn-lock-state", 167);
        uriMatcher.addURI("*", "internal/clip/*/edit", 169);
        uriMatcher.addURI("*", "internal/collection/albums", 173);
        uriMatcher.addURI("*", "internal/collection/artists", 175);
        uriMatcher.addURI("*", "internal/collection/offlined-episodes", 184);
        uriMatcher.addURI("*", "internal/collection/playlists", 198);
        uriMatcher.addURI("*", "internal/collection/podcasts/offline", 187);
        uriMatcher.addURI("*", "internal/collection/podcasts/unplayed", 206);
        uriMatcher.addURI("*", "internal/collection/pro-onboarding/ios", 195);
        uriMatcher.addURI("*", "internal/collection/radio", 196);
        uriMatcher.addURI("*", "internal/collection/shows", 202);
        uriMatcher.addURI("*", "internal/collection/tracks", 204);
        uriMatcher.addURI("*", "internal/collection/unplayed-episodes", 205);
        uriMatcher.addURI("*", "internal/collection/videos", 208);
        uriMatcher.addURI("*", "internal/collection/videos/unplayed", 207);
        uriMatcher.addURI("*", "internal/comments/notification-opt-in", 218);
        uriMatcher.addURI("*", "internal/comments/reaction-sheet", 220);
        uriMatcher.addURI("*", "internal/comments/reactions", 219);
        uriMatcher.addURI("*", "internal/comments/terms", 221);
        uriMatcher.addURI("*", "internal/concert-friends-sheet", 232);
        uriMatcher.addURI("*", "internal/concerts/webview", 229);
        uriMatcher.addURI("*", "internal/consideration-page", 247);
        uriMatcher.addURI("*", "internal/content-report", 252);
        uriMatcher.addURI("*", "internal/content-story-sources", 253);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/play-linear", 254);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/play-modes", 255);
        uriMatcher.addURI("*", "internal/contextual-shuffle/upsell/smart-shuffle", 256);
        uriMatcher.addURI("*", "internal/contribution-notes-detail/*", 266);
        uriMatcher.addURI("*", "internal/contribution-notes-management/create", 267);
        uriMatcher.addURI("*", "internal/contribution-notes-management/edit", 268);
        uriMatcher.addURI("*", "internal/contribution-notes-management/menu/*", 269);
        uriMatcher.addURI("*", "internal/contribution-notes-management/picker", 270);
        uriMatcher.addURI("*", "internal/contribution-notes-report/action/*", 271);
        uriMatcher.addURI("*", "internal/contribution-notes-report/picker", 272);
        uriMatcher.addURI("*", "internal/creativework", 278);
        uriMatcher.addURI("*", "internal/cultural-moment/upsell", 282);
        uriMatcher.addURI("*", "internal/data-saver-learn-more", 287);
        uriMatcher.addURI("*", "internal/data-saver-opt-in", 288);
        uriMatcher.addURI("*", "internal/desktop-launcher-qr-sheet", 293);
        uriMatcher.addURI("*", "internal/discoveryfeed", 296);
        uriMatcher.addURI("*", "internal/dna/contributor/*", 861);
        uriMatcher.addURI("*", "internal/dna-host", 865);
        uriMatcher.addURI("*", "internal/download-over-cellular-dialog", 298);
        uriMatcher.addURI("*", "internal/dsl-selection", 977);
        uriMatcher.addURI("*", "internal/dummy", 299);
        uriMatcher.addURI("*", "internal/email/edit", 302);
        uriMatcher.addURI("*", "internal/enhanced-share-card", 876);
        uriMatcher.addURI("*", "internal/entity-segments/bottomsheet/episode/*", 306);
        uriMatcher.addURI("*", "internal/entity-segments/bottomsheet/track/*", 307);
        uriMatcher.addURI("*", "internal/entity-segments/episode/*", 308);
        uriMatcher.addURI("*", "internal/entity-segments/track/*", 309);
        uriMatcher.addURI("*", "internal/equalizer", 314);
        uriMatcher.addURI("*", "internal/evo", 368);
        uriMatcher.addURI("*", "internal/fast-track/page-1", 320);
        uriMatcher.addURI("*", "internal/fast-track/page-2", 321);
        uriMatcher.addURI("*", "internal/fast-track/page-3", 322);
        uriMatcher.addURI("*", "internal/filter-and-sort", 323);
        // In this family every listing form maps to 334 and every "play" form to 335.
        // "…/playlist/x/play/track" with no id returns -1.
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/playlist/*", 334);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/playlist/*/play", 335);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*", 334);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*", 334);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play", 335);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/playlist/*/play/track/*", 335);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/top/tracks", 334);
        uriMatcher.addURI("*", "internal/format_list_chart/spotify/user/*/toplist", 334);
        // "internal/format_list_chart/toplist" is a literal beside "spotify". It gives 334 without
        // any user or playlist segment.
        uriMatcher.addURI("*", "internal/format_list_chart/toplist", 334);
        uriMatcher.addURI("*", "internal/format_list_data_saver/spotify/playlist/*", 336);
        uriMatcher.addURI("*", "internal/format_list_data_saver/spotify/user/*/playlist/*", 336);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/playlist/*", 337);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/user/*", 337);
        uriMatcher.addURI("*", "internal/format_list_home_mix/spotify/user/*/playlist/*", 337);
        // Same layout as the chart family above: listing forms give 338, play forms give 339.
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*", 338);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/playlist/*/play", 339);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*", 338);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*", 338);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play", 339);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/playlist/*/play/track/*", 339);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/top/tracks", 338);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/spotify/user/*/toplist", 338);
        uriMatcher.addURI("*", "internal/format_list_personalized_sets/toplist", 338);
        uriMatcher.addURI("*", "internal/funkis", 369);
        uriMatcher.addURI("*", "internal/gaia", 237);
        uriMatcher.addURI("*", "internal/gaia-onboarding-disabled", 242);
        uriMatcher.addURI("*", "internal/gaia-onboarding-popup", 243);
        uriMatcher.addURI("*", "internal/gaia-onboarding-popup-educational", 244);
        uriMatcher.addURI("*", "internal/gaia-picker", 239);
        uriMatcher.addURI("*", "internal/gaia-picker-device-menu", 241);
        uriMatcher.addURI("*", "internal/gaia-popup", 246);
        uriMatcher.addURI("*", "internal/groupblendsjoin/*", 362);
        uriMatcher.addURI("*", "internal/gui/*", 386);
        uriMatcher.addURI("*", "internal/home", 372);
        uriMatcher.addURI("*", "internal/home/friendsactivity", 348);
        uriMatcher.addURI("*", "internal/home-dac", 366);
        uriMatcher.addURI("*", "internal/iap/upsell", 673);
        uriMatcher.addURI("*", "internal/in-app-sharing-sender", 393);
        uriMatcher.addURI("*", "internal/in-app-userfeedback", 394);
        uriMatcher.addURI("*", "internal/in-app-userfeedback/journey", 395);
        uriMatcher.addURI("*", "internal/jam-ads-disclaimer", 397);
        uriMatcher.addURI("*", "internal/jam-cancel-join-request-sheet", 403);
        uriMatcher.addURI("*", "internal/jam-free-user-shuffle-upsell", 340);
        uriMatcher.addURI("*", "internal/jam-free-user-skip-upsell", 341);
        uriMatcher.addURI("*", "internal/jam-guest-controls-sheet", 404);
        uriMatcher.addURI("*", "internal/jam-invite-sheet", 406);
        uriMatcher.addURI("*", "internal/jam-invites-learn-more-sheet", 405);
        uriMatcher.addURI("*", "internal/jam-manage-participants-sheet", 407);
        uriMatcher.addURI("*", "internal/jam-participant-settings-sheet", 408);
        uriMatcher.addURI("*", "internal/jam-pending-requests-sheet", 409);
        uriMatcher.addURI("*", "internal/jam-permission-upgrade-sheet", 410);
        uriMatcher.addURI("*", "internal/join-jam-sheet", 414);
        uriMatcher.addURI("*", "internal/kallax/input-sheet", 416);
        uriMatcher.addURI("*", "internal/kallax/share-disclosure-info", 417);
        uriMatcher.addURI("*", "internal/kid-account-creation/age-verification", 419);
        uriMatcher.addURI("*", "internal/kid-account-creation/birthday", 420);
        uriMatcher.addURI("*", "internal/kid-account-creation/coppa", 421);
        uriMatcher.addURI("*", "internal/kid-account-creation/education", 422);
        uriMatcher.addURI("*", "internal/kid-account-creation/legal-consent", 423);
        uriMatcher.addURI("*", "internal/kid-account-creation/name", 424);
        uriMatcher.addURI("*", "internal/kid-account-creation/parental-control", 425);
        uriMatcher.addURI("*", "internal/kid-account-creation/pin", 426);
        uriMatcher.addURI("*", "internal/kid-account-creation/submit", 427);
        uriMatcher.addURI("*", "internal/kid-account-creation/user-info", 428);
        uriMatcher.addURI("*", "internal/kid-account-creation/welcome", 429);
        uriMatcher.addURI("*", "internal/kid-account-selection", 430);
        uriMatcher.addURI("*", "internal/kid-account-transition/age-verification", 431);
        uriMatcher.addURI("*", "internal/kid-account-transition/birthday", 432);
        uriMatcher.addURI("*", "internal/kid-account-transition/consent/*", 433);
        uriMatcher.addURI("*", "internal/kid-account-transition/coppa", 434);
        uriMatcher.addURI("*", "internal/kid-account-transition/education/*", 435);
        uriMatcher.addURI("*", "internal/kid-account-transition/legal-consent/*", 436);
        uriMatcher.addURI("*", "internal/kid-account-transition/name", 437);
        uriMatcher.addURI("*", "internal/kid-account-transition/parental-control", 438);
        uriMatcher.addURI("*", "internal/kid-account-transition/pin", 439);
        uriMatcher.addURI("*", "internal/kid-account-transition/submit", 440);
        uriMatcher.addURI("*", "internal/kid-account-transition/user-info", 441);
        uriMatcher.addURI("*", "internal/kid-account-transition/welcome", 442);
        uriMatcher.addURI("*", "internal/kids-avatar-picker", 418);
        uriMatcher.addURI("*", "internal/language-aware-onboarding", 443);
        uriMatcher.addURI("*", "internal/licenses", 455);
        uriMatcher.addURI("*", "internal/local_files_import", 472);
        uriMatcher.addURI("*", "internal/local_files_import/albums", 473);
        uriMatcher.addURI("*", "internal/local_files_import/artists", 474);
        uriMatcher.addURI("*", "internal/local_files_import/folders", 475);
        uriMatcher.addURI("*", "internal/local_files_import/songs", 476);
        uriMatcher.addURI("*", "internal/lock-state", 480);
        uriMatcher.addURI("*", "internal/login/challenge/otp", 484);
        uriMatcher.addURI("*", "internal/login/graduation-signup-flow", 358);
        uriMatcher.addURI("*", "internal/login/intent-login", 488);
        uriMatcher.addURI("*", "internal/login/intent-signup", 497);
        uriMatcher.addURI("*", "internal/login/reset-password", 496);
        uriMatcher.addURI("*", "internal/lyrics/fullscreen", 502);
        uriMatcher.addURI("*", "internal/lyrics/report", 506);
        uriMatcher.addURI("*", "internal/lyrics/sheet/*/*", 508);
        uriMatcher.addURI("*", "internal/magpie", 510);
        uriMatcher.addURI("*", "internal/magpie/assistance", 511);
        uriMatcher.addURI("*", "internal/magpie/cap", 512);
        uriMatcher.addURI("*", "internal/magpie/edit-ucp-prompt/*", 513);
        uriMatcher.addURI("*", "internal/magpie/error", 514);
        uriMatcher.addURI("*", "internal/magpie/notifications", 515);
        uriMatcher.addURI("*", "internal/magpie/update-cadence", 516);
        uriMatcher.addURI("*", "internal/magpie/update-generation-mode", 517);
        uriMatcher.addURI("*", "internal/magpie/update-privacy", 518);
        uriMatcher.addURI("*", "internal/main-site/account/parental-consent", 960);
        // Longer literal paths under "parental-consent" carry their own codes 594 and 592. Any
        // other fourth segment returns -1.
        uriMatcher.addURI("*", "internal/main-site/account/parental-consent/change-to-managed-account", 594);
        uriMatcher.addURI("*", "internal/main-site/account/parental-consent/create-managed-account", 592);
        uriMatcher.addURI("*", "internal/main-site/wrapped", 967);
        uriMatcher.addURI("*", "internal/main-site/wrapped-share/*", 969);
        // One id segment gives 521. Nothing deeper is registered.
        uriMatcher.addURI("*", "internal/managed-account-allowlisting-requests/child/*", 521);
        // "child" and "teen" are added before '*' at this level.
        // "internal/managed-account-details/child" alone returns -1 instead of 522.
        // "…/child/x/video-settings" gives 525 and "…/teen/x/video-settings" gives 526.
        uriMatcher.addURI("*", "internal/managed-account-details/child/*", 523);
        uriMatcher.addURI("*", "internal/managed-account-details/child/*/video-settings", 525);
        uriMatcher.addURI("*", "internal/managed-account-details/teen/*", 524);
        uriMatcher.addURI("*", "internal/managed-account-details/teen/*/video-settings", 526);
        uriMatcher.addURI("*", "internal/managed-account-details/*", 522);
        uriMatcher.addURI("*", "internal/marquee", 530);
        uriMatcher.addURI("*", "internal/martini", 531);
        uriMatcher.addURI("*", "internal/martini/report-a-problem/*", 533);
        uriMatcher.addURI("*", "internal/martini-history", 532);
        uriMatcher.addURI("*", "internal/media-trimmer/clip/*", 536);
        uriMatcher.addURI("*", "internal/media-trimmer/episode/*", 537);
        uriMatcher.addURI("*", "internal/media-trimmer/track/*", 538);
        uriMatcher.addURI("*", "internal/membership-confirmation", 539);
        uriMatcher.addURI("*", "internal/membership-upsell-sheet", 540);
        uriMatcher.addURI("*", "internal/mo/precached-playlist", 544);
        uriMatcher.addURI("*", "internal/mo/precached-playlists", 545);
        uriMatcher.addURI("*", "internal/multiplayer/itgc", 547);
        uriMatcher.addURI("*", "internal/music-resolution", 364);
        uriMatcher.addURI("*", "internal/mutual-follow-send-message", 552);
        uriMatcher.addURI("*", "internal/my-allowlisting-requests", 553);
        // Both comment routes for an episode need the "comments" literal. "…/episode/x" alone
        // returns -1 here, since this path has no code of its own.
        uriMatcher.addURI("*", "internal/navigation/podcast/episode/*/comments", 217);
        uriMatcher.addURI("*", "internal/navigation/podcast/episode/*/comments/*", 222);
        uriMatcher.addURI("*", "internal/nft/*", 559);
        uriMatcher.addURI("*", "internal/not-interested-followup", 567);
        uriMatcher.addURI("*", "internal/notification", 560);
        uriMatcher.addURI("*", "internal/notset", 568);
        uriMatcher.addURI("*", "internal/now-playing/contents", 625);
        uriMatcher.addURI("*", "internal/now-playing-empty-state", 570);
        uriMatcher.addURI("*", "internal/offline/playablecache", 572);
        uriMatcher.addURI("*", "internal/offline-ready", 573);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/download", 577);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/pick-track", 578);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/queue-reorder", 579);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/scrub", 580);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-next", 581);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/skip-prev", 582);
        uriMatcher.addURI("*", "internal/on-demand-trial/opt-in-upsell/unshuffle", 583);
        uriMatcher.addURI("*", "internal/on-demand-trial/plan-overview", 584);
        uriMatcher.addURI("*", "internal/parental-consent-education", 593);
        uriMatcher.addURI("*", "internal/parental-control/add-child-account-nudge", 595);
        uriMatcher.addURI("*", "internal/parental-control/blocking/artist/*", 596);
        uriMatcher.addURI("*", "internal/parental-control/blocking/track/*", 597);
        uriMatcher.addURI("*", "internal/parental-control/child/*/manage-content", 598);
        uriMatcher.addURI("*", "internal/parental-control/child/*/manage-content/approved", 599);
        uriMatcher.addURI("*", "internal/parental-control/child/*/manage-content/approved/add", 600);
        uriMatcher.addURI("*", "internal/parental-control/child/*/manage-content/blocked", 601);
        uriMatcher.addURI("*", "internal/parental-control/child/*/manage-content/blocked/add", 602);
        uriMatcher.addURI("*", "internal/parental-control/delete-account/*", 603);
        uriMatcher.addURI("*", "internal/parental-control/login-choice/*", 604);
        uriMatcher.addURI("*", "internal/parental-control/login-current-device/*", 605);
        uriMatcher.addURI("*", "internal/parental-control/login-different-device/*", 606);
        uriMatcher.addURI("*", "internal/parental-control/login-options/*", 607);
        uriMatcher.addURI("*", "internal/parental-control/manage-blocked-content/search/*", 12);
        uriMatcher.addURI("*", "internal/parental-control/manage-blocked-content/*", 528);
        uriMatcher.addURI("*", "internal/parental-control/parent-details", 608);
        uriMatcher.addURI("*", "internal/parental-control/update-birthday/*", 609);
        uriMatcher.addURI("*", "internal/parental-control/update-name/*", 610);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-info-bottom-sheet", 611);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-request-bottom-sheet", 612);
        uriMatcher.addURI("*", "internal/permissions-bluetooth-request-full-screen", 613);
        uriMatcher.addURI("*", "internal/permissions-location-request", 614);
        uriMatcher.addURI("*", "internal/pin-gate", 615);
        uriMatcher.addURI("*", "internal/plan-member-invite", 660);
        uriMatcher.addURI("*", "internal/playback-timeout", 617);
        uriMatcher.addURI("*", "internal/playlist-entity-example/spotify/playlist/*", 619);
        uriMatcher.addURI("*", "internal/playlist-entity-example/spotify/user/*/playlist/*", 619);
        uriMatcher.addURI("*", "internal/playlist-euterpe", 276);
        uriMatcher.addURI("*", "internal/playlist-euterpe-refine/*", 277);
        uriMatcher.addURI("*", "internal/pm-bottomsheet-dialog", 675);
        uriMatcher.addURI("*", "internal/podcast/episode/*", 633);
        uriMatcher.addURI("*", "internal/podcast/episode/*/comments", 216);
        uriMatcher.addURI("*", "internal/podcast/episode/*/comments/*", 224);
        uriMatcher.addURI("*", "internal/podcast/episodes/*", 634);
        uriMatcher.addURI("*", "internal/podcast/recommendations/*", 638);
        uriMatcher.addURI("*", "internal/podcast/speed", 639);
        uriMatcher.addURI("*", "internal/podcast/*", 829);
        uriMatcher.addURI("*", "internal/podcast-follow-feed", 371);
        uriMatcher.addURI("*", "internal/podcast-onboarding", 636);
        uriMatcher.addURI("*", "internal/podcasts-follow", 370);
        uriMatcher.addURI("*", "internal/preferences", 234);
        uriMatcher.addURI("*", "internal/preferences/push_notification", 235);
        uriMatcher.addURI("*", "internal/preferences/storage", 236);
        uriMatcher.addURI("*", "internal/premium-destination/preview", 672);
        uriMatcher.addURI("*", "internal/premium-offer/flavor-page", 671);
        uriMatcher.addURI("*", "internal/premium-page-qr-preview-tool", 676);
        uriMatcher.addURI("*", "internal/profile-completion-sheet", 681);
        uriMatcher.addURI("*", "internal/promptable-section-input", 699);
        uriMatcher.addURI("*", "internal/prompted-playlist/clone", 702);
        uriMatcher.addURI("*", "internal/prompted-playlist/refine/*", 703);
        uriMatcher.addURI("*", "internal/puffin-intro", 705);
        uriMatcher.addURI("*", "internal/puffin-onboarding", 706);
        uriMatcher.addURI("*", "internal/puffin-pigeon-onboarding", 707);
        uriMatcher.addURI("*", "internal/puffin-setup-autodetect", 708);
        uriMatcher.addURI("*", "internal/puffin-setup-manual-select", 709);
        uriMatcher.addURI("*", "internal/puffin-setup-manual-select-unwrapped", 710);
        uriMatcher.addURI("*", "internal/puffin-setup-unsupported", 711);
        uriMatcher.addURI("*", "internal/puffin-wired-management", 712);
        uriMatcher.addURI("*", "internal/push_notification", 713);
        uriMatcher.addURI("*", "internal/queue/upsell", 717);
        uriMatcher.addURI("*", "internal/quiz/feedback/*", 719);
        uriMatcher.addURI("*", "internal/quiz/recommendations/*", 720);
        uriMatcher.addURI("*", "internal/quiz/results/challenge/*", 721);
        uriMatcher.addURI("*", "internal/quiz/results/*", 724);
        uriMatcher.addURI("*", "internal/quiz/sources", 725);
        uriMatcher.addURI("*", "internal/radio", 730);
        uriMatcher.addURI("*", "internal/recent-shares", 735);
        uriMatcher.addURI("*", "internal/recently-played/*", 733);
        uriMatcher.addURI("*", "internal/recents", 734);
        // Added before the '*' sibling.
        // "internal/regular-member-sub-account-details/video-settings" alone returns -1 instead of
        // 737.
        uriMatcher.addURI("*", "internal/regular-member-sub-account-details/video-settings/*", 738);
        uriMatcher.addURI("*", "internal/regular-member-sub-account-details/*", 737);
        uriMatcher.addURI("*", "internal/reinvent-free/back-skip-upsell/prev-track", 739);
        uriMatcher.addURI("*", "internal/reinvent-free/back-skip-upsell/restart-track", 740);
        uriMatcher.addURI("*", "internal/reinvent-free/download-upsell", 741);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/audio-quality", 325);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/downloads", 326);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/music-video", 327);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/queue-reorder", 328);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/shuffle", 329);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/skip-next", 330);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/track-select", 331);
        uriMatcher.addURI("*", "internal/reinvent-free/fma-upsell/track-select-search", 332);
        uriMatcher.addURI("*", "internal/reinvent-free/seekbar-upsell", 743);
        uriMatcher.addURI("*", "internal/reinvent-free/skip-limit-upsell", 744);
        uriMatcher.addURI("*", "internal/reinvent-free/time-cap-pivot/music-video-upsell/*", 742);
        uriMatcher.addURI("*", "internal/reinvent-free/time-cap-pivot/track-radio-upsell/*", 746);
        uriMatcher.addURI("*", "internal/reinvent-free/time-cap-upsell", 745);
        uriMatcher.addURI("*", "internal/remote-downloads/onboarding/education", 750);
        uriMatcher.addURI("*", "internal/report-concert-issue", 753);
        uriMatcher.addURI("*", "internal/request-allocation/*/*", 663);
        uriMatcher.addURI("*", "internal/request-allocation-no-dialog/*", 664);
        uriMatcher.addURI("*", "internal/request-feature-with-offer-no-dialog/*", 665);
        uriMatcher.addURI("*", "internal/sandbox", 373);
        uriMatcher.addURI("*", "internal/scannable-onboarding", 756);
        uriMatcher.addURI("*", "internal/search/prompt/generate/*/*", 760);
        uriMatcher.addURI("*", "internal/service", 871);
        uriMatcher.addURI("*", "internal/settings/voice-assistants-settings", 946);
        uriMatcher.addURI("*", "internal/show/find/*", 825);
        uriMatcher.addURI("*", "internal/shuffletoggleupsell", 836);
        uriMatcher.addURI("*", "internal/sleep-timer", 847);
        uriMatcher.addURI("*", "internal/sleep-timer-nudge", 848);
        uriMatcher.addURI("*", "internal/smart-shuffle/learn-more", 850);
        uriMatcher.addURI("*", "internal/snooze-recommendation", 855);
        uriMatcher.addURI("*", "internal/social-radar-debug", 857);
        uriMatcher.addURI("*", "internal/songdna/about", 860);
        uriMatcher.addURI("*", "internal/songdna/unavailable", 867);
        uriMatcher.addURI("*", "internal/split-video-ad-browser", 869);
        uriMatcher.addURI("*", "internal/start-jam-with-user", 872);
        uriMatcher.addURI("*", "internal/startpage", 372);
        uriMatcher.addURI("*", "internal/sts/edit", 878);
        uriMatcher.addURI("*", "internal/taste/artist", 881);
        uriMatcher.addURI("*", "internal/taste/genre", 882);
        uriMatcher.addURI("*", "internal/taste/mixing", 883);
        uriMatcher.addURI("*", "internal/taste-onboarding", 884);
        uriMatcher.addURI("*", "internal/taste-onboarding-update", 885);
        uriMatcher.addURI("*", "internal/tasteprofile", 886);
        uriMatcher.addURI("*", "internal/tasteprofile/report-problem/*", 887);
        uriMatcher.addURI("*", "internal/techu/ally", 888);
        uriMatcher.addURI("*", "internal/top-podcasts-page-v2", 120);
        // "internal/track/x/dna" alone returns -1. Only the four deeper forms have codes.
        uriMatcher.addURI("*", "internal/track/*/dna/feedback/credits", 862);
        uriMatcher.addURI("*", "internal/track/*/dna/feedback/other", 863);
        uriMatcher.addURI("*", "internal/track/*/dna/feedback/samples", 864);
        uriMatcher.addURI("*", "internal/track/*/dna/report", 866);
        uriMatcher.addURI("*", "internal/trending-near-you/location-search", 902);
        uriMatcher.addURI("*", "internal/ubi/test", 301);
        uriMatcher.addURI("*", "internal/ubi-debug-monitor", 905);
        uriMatcher.addURI("*", "internal/unboxing/feature/*", 906);
        uriMatcher.addURI("*", "internal/unboxing/hub", 907);
        uriMatcher.addURI("*", "internal/unboxing/main-hub", 520);
        uriMatcher.addURI("*", "internal/upsells-demo", 911);
        uriMatcher.addURI("*", "internal/upsells-sheet", 912);
        uriMatcher.addURI("*", "internal/user/edit/privacy-settings", 686);
        uriMatcher.addURI("*", "internal/video/episode/*", 939);
        uriMatcher.addURI("*", "internal/video/*", 834);
        uriMatcher.addURI("*", "internal/video-ad-overlay", 937);
        uriMatcher.addURI("*", "internal/vtec/*", 951);
        // Shares 951 and 953 with the presents and site families. The number of trailing segments,
        // not the prefix, picks the code.
        uriMatcher.addURI("*", "internal/vtec/*/*", 953);
        uriMatcher.addURI("*", "internal/workout-settings/*", 964);
        uriMatcher.addURI("*", "internal/worlds-web/*", 387);
        // "yav" and "yoursound" with zero, one or two trailing segments all give 979. Three or
        // more return -1.
        uriMatcher.addURI("*", "internal/yav", 979);
        uriMatcher.addURI("*", "internal/yav/*", 979);
        uriMatcher.addURI("*", "internal/yav/*/*", 979);
        uriMatcher.addURI("*", "internal/your-library/messaging", 978);
        uriMatcher.addURI("*", "internal/yoursound", 979);
        uriMatcher.addURI("*", "internal/yoursound/*", 979);
        uriMatcher.addURI("*", "internal/yoursound/*/*", 979);
        uriMatcher.addURI("*", "intro/permissions", 889);
        uriMatcher.addURI("*", "intro/tos/dialog", 890);
        uriMatcher.addURI("*", "intro/tos/text", 891);
        uriMatcher.addURI("*", "invite/confirmation", 389);
        uriMatcher.addURI("*", "invite/have-invite", 390);
        uriMatcher.addURI("*", "invite/request-invite", 391);
        uriMatcher.addURI("*", "invite/start", 392);
        uriMatcher.addURI("*", "jam", 396);
        uriMatcher.addURI("*", "jam/album/*", 398);
        uriMatcher.addURI("*", "jam/album/*/play", 399);
        uriMatcher.addURI("*", "jam/artist/*", 400);
        uriMatcher.addURI("*", "jam/artist/*/play", 401);
        uriMatcher.addURI("*", "jam/play", 402);
        uriMatcher.addURI("*", "jam/playlist/*", 411);
        uriMatcher.addURI("*", "jam/playlist/*/play", 412);
        uriMatcher.addURI("*", "kallax/*", 415);
        uriMatcher.addURI("*", "lex-experiments/*", 453);
        uriMatcher.addURI("*", "lexicon/*", 452);
        uriMatcher.addURI("*", "library-layout-settings-sheet", 454);
        uriMatcher.addURI("*", "licenses", 455);
        uriMatcher.addURI("*", "link/*", 116);
        uriMatcher.addURI("*", "listening-activity/audiencesetting", 456);
        uriMatcher.addURI("*", "listening-activity/details/*", 457);
        uriMatcher.addURI("*", "listening-activity/group-audience-selection/*", 458);
        uriMatcher.addURI("*", "listening-activity/group-details/*", 459);
        uriMatcher.addURI("*", "listening-activity/onboarding", 460);
        uriMatcher.addURI("*", "listening-activity/settings", 462);
        uriMatcher.addURI("*", "listening-activity-pick-custom-reaction", 461);
        uriMatcher.addURI("*", "listening-party/chat/*", 463);
        uriMatcher.addURI("*", "listeningstats", 464);
        uriMatcher.addURI("*", "listeningstats/insights/*", 466);
        uriMatcher.addURI("*", "listeningstats/instanceshare/*", 467);
        uriMatcher.addURI("*", "listeningstats/share/*", 468);
        uriMatcher.addURI("*", "listeningstats/*", 469);
        uriMatcher.addURI("*", "listeningstatsdetails/*/*", 465);
        uriMatcher.addURI("*", "live/*", 470);
        uriMatcher.addURI("*", "local/*", 896);
        uriMatcher.addURI("*", "local/*/*", 896);
        uriMatcher.addURI("*", "local/*/*/*", 896);
        uriMatcher.addURI("*", "local/*/*/*/*", 896);
        uriMatcher.addURI("*", "local/*/*/*/*/*", 896);
        uriMatcher.addURI("*", "local-files", 477);
        uriMatcher.addURI("*", "local-files/sorting", 479);
        uriMatcher.addURI("*", "login/apple", 483);
        uriMatcher.addURI("*", "login/countrypicker", 485);
        uriMatcher.addURI("*", "login/disable_offline_mode", 295);
        uriMatcher.addURI("*", "login/facebook", 486);
        uriMatcher.addURI("*", "login/google", 487);
        uriMatcher.addURI("*", "login/login", 481);
        uriMatcher.addURI("*", "login/magic-link-do-request", 490);
        uriMatcher.addURI("*", "login/magic-link-sent-confirmation", 489);
        uriMatcher.addURI("*", "login/naver", 491);
        uriMatcher.addURI("*", "login/otp", 492);
        uriMatcher.addURI("*", "login/phonenumber", 493);
        uriMatcher.addURI("*", "login/prelaunch-interest", 494);
        uriMatcher.addURI("*", "login/pses-configuration-retry", 495);
        uriMatcher.addURI("*", "login/split-signup-age", 837);
        uriMatcher.addURI("*", "login/split-signup-display-name", 838);
        uriMatcher.addURI("*", "login/split-signup-email", 839);
        uriMatcher.addURI("*", "login/split-signup-gender", 840);
        uriMatcher.addURI("*", "login/split-signup-password", 841);
        uriMatcher.addURI("*", "login/welcome", 499);
        uriMatcher.addURI("*", "login/welcome/add-account", 500);
        uriMatcher.addURI("*", "lossless/settings-sheet/quality", 501);
        uriMatcher.addURI("*", "lyrics", 502);
        uriMatcher.addURI("*", "lyrics/fullscreen", 503);
        uriMatcher.addURI("*", "lyrics/fullscreen/translation/*", 504);
        uriMatcher.addURI("*", "lyrics/fullscreen/vocalremoval", 505);
        uriMatcher.addURI("*", "lyrics-share-selector", 507);
        uriMatcher.addURI("*", "made-for-you", 509);
        uriMatcher.addURI("*", "main", 519);
        uriMatcher.addURI("*", "managed-account/invite-parent", 527);
        uriMatcher.addURI("*", "marketing-formats/test", 529);
        uriMatcher.addURI("*", "marketing-formats/test-backend", 529);
        uriMatcher.addURI("*", "media-picker", 534);
        uriMatcher.addURI("*", "media_service", 535);
        uriMatcher.addURI("*", "merch/*", 541);
        uriMatcher.addURI("*", "messaging/bottomsheet", 375);
        uriMatcher.addURI("*", "messaging/bottomsheet/*", 376);
        uriMatcher.addURI("*", "messaging/fullscreen", 377);
        uriMatcher.addURI("*", "messaging/fullscreen/*", 378);
        uriMatcher.addURI("*", "messaging/html-fullscreen", 379);
        uriMatcher.addURI("*", "messaging/html-modal", 380);
        uriMatcher.addURI("*", "messaging/modal", 381);
        uriMatcher.addURI("*", "messaging/modal/*", 382);
        uriMatcher.addURI("*", "messaging/webview", 383);
        uriMatcher.addURI("*", "messaging/webview/*", 384);
        uriMatcher.addURI("*", "mixify/*", 543);
        uriMatcher.addURI("*", "modalbrowser/close", 950);
        uriMatcher.addURI("*", "multi-user-plan-verification/code/onboarding", 548);
        uriMatcher.addURI("*", "multi-user-plan-verification/code/start", 549);
        uriMatcher.addURI("*", "multi-user-plan-verification/code/verify/*", 550);
        uriMatcher.addURI("*", "navigation", 555);
        uriMatcher.addURI("*", "nearbyjaminvite/*", 556);
        uriMatcher.addURI("*", "nemo/consideration", 557);
        uriMatcher.addURI("*", "new-releases", 118);
        uriMatcher.addURI("*", "nl/*", 554);
        uriMatcher.addURI("*", "notification-center", 561);
        uriMatcher.addURI("*", "now-playing", 621);
        uriMatcher.addURI("*", "now-playing/queue", 622);
        uriMatcher.addURI("*", "now-playing/up-next", 624);
        uriMatcher.addURI("*", "now-playing-bar", 569);
        uriMatcher.addURI("*", "now-playing-side-bar", 623);
        uriMatcher.addURI("*", "now-playing-view", 618);
        uriMatcher.addURI("*", "nowplaying/playback-settings", 616);
        uriMatcher.addURI("*", "nowplaying/video-disabled-info", 938);
        uriMatcher.addURI("*", "nowplaying/video-settings", 942);
        uriMatcher.addURI("*", "nowplaying/video-settings/audio-language", 943);
        uriMatcher.addURI("*", "nowplaying/video-settings/subtitles", 945);
        uriMatcher.addURI("*", "nowplaying/video-settings/video-quality", 944);
        uriMatcher.addURI("*", "nux/login-signup", 498);
        uriMatcher.addURI("*", "offline-backup", 571);
        uriMatcher.addURI("*", "offline-library", 186);
        uriMatcher.addURI("*", "offline_sync_error", 574);
        uriMatcher.addURI("*", "onetouch", 576);
        // Same code 6 as the empty path registered first.
        uriMatcher.addURI("*", "open", 6);
        uriMatcher.addURI("*", "page/*", 114);
        uriMatcher.addURI("*", "page-match/error/*", 586);
        uriMatcher.addURI("*", "page-match/inbound-scan/*", 587);
        uriMatcher.addURI("*", "page-match/landing/*", 588);
        uriMatcher.addURI("*", "page-match/onboarding/*", 589);
        uriMatcher.addURI("*", "page-match/outbound-scan/*", 590);
        // Needs exactly three trailing segments. Fewer or more return -1.
        uriMatcher.addURI("*", "page-match/success/*/*/*", 591);
        uriMatcher.addURI("*", "playlists", 198);
        uriMatcher.addURI("*", "playlists/by-you", 199);
        // "podcast/x" and "show/x" both give 833.
        uriMatcher.addURI("*", "podcast/*", 833);
        uriMatcher.addURI("*", "podcast-chapter/*", 626);
        uriMatcher.addURI("*", "podcast-new-episode-notifications/settings", 635);
        uriMatcher.addURI("*", "podcast-poll/*", 637);
        uriMatcher.addURI("*", "podcast-sponsors/episode/*", 640);
        uriMatcher.addURI("*", "podcast-sponsors/show/*", 641);
        uriMatcher.addURI("*", "podcastcharts", 632);
        uriMatcher.addURI("*", "podcastcharts/categories/*", 627);
        // Under "chart", "category" is added before '*'. "podcastcharts/chart/category/x/y" gives
        // 628, but "podcastcharts/chart/category/x" returns -1 rather than 629. A chart segment
        // spelled "category" never reaches 629.
        uriMatcher.addURI("*", "podcastcharts/chart/category/*/*", 628);
        uriMatcher.addURI("*", "podcastcharts/chart/*/*", 629);
        uriMatcher.addURI("*", "podcastcharts/region/*", 630);
        uriMatcher.addURI("*", "podcastcharts/regions", 631);
        uriMatcher.addURI("*", "poll/*", 642);
        uriMatcher.addURI("*", "ppt/*", 644);
        uriMatcher.addURI("*", "preferences", 763);
        uriMatcher.addURI("*", "premium/activation", 668);
        uriMatcher.addURI("*", "premium-destination", 669);
        uriMatcher.addURI("*", "premium-page/*", 670);
        uriMatcher.addURI("*", "premiumhub", 674);
        uriMatcher.addURI("*", "prerelease/*", 677);
        // Code 951 takes one trailing segment and 953 takes two. The presents, site and
        // internal/vtec prefixes all give the same codes, so the prefix cannot be recovered from
        // the result.
        uriMatcher.addURI("*", "presents/*", 951);
        uriMatcher.addURI("*", "presents/*/*", 953);
        uriMatcher.addURI("*", "presentsmodal/*", 952);
        uriMatcher.addURI("*", "promo-disclosure", 698);
        uriMatcher.addURI("*", "prompt-playlist/report-problem/*", 704);
        uriMatcher.addURI("*", "promptable-section/report-problem/*", 700);
        uriMatcher.addURI("*", "question/*", 715);
        uriMatcher.addURI("*", "queue", 716);
        uriMatcher.addURI("*", "quiz", 718);
        uriMatcher.addURI("*", "quiz/music/*", 551);
        uriMatcher.addURI("*", "quiz/results/challenge/completion/*", 722);
        uriMatcher.addURI("*", "quiz/results/completion/*", 723);
        // "radio" has only literal children and no '*' child. "radio/x" for any other x returns
        // -1.
        uriMatcher.addURI("*", "radio", 730);
        uriMatcher.addURI("*", "radio/album/*", 33);
        uriMatcher.addURI("*", "radio/artist/*", 64);
        uriMatcher.addURI("*", "radio/genre/*", 343);
        uriMatcher.addURI("*", "radio/playlist/*", 620);
        uriMatcher.addURI("*", "radio/track/*", 899);
        // Under "radio/user/u", the "playlist", "top" and "toplist" literals come before the '*'
        // child. "radio/user/u/top/tracks" and "radio/user/u/a/b" give 933. "radio/user/u/top/x"
        // returns -1 because the literal "top" branch was taken. "radio/user/u" and
        // "radio/user/u/playlist" also return -1.
        uriMatcher.addURI("*", "radio/user/*/playlist/*", 933);
        uriMatcher.addURI("*", "radio/user/*/top/tracks", 933);
        uriMatcher.addURI("*", "radio/user/*/toplist", 933);
        uriMatcher.addURI("*", "radio/user/*/*/*", 933);
        uriMatcher.addURI("*", "readalong/selection/*", 822);
        uriMatcher.addURI("*", "readalong/*", 821);
        uriMatcher.addURI("*", "recently-played", 732);
        uriMatcher.addURI("*", "referral/*", 736);
        uriMatcher.addURI("*", "remote-control", 748);
        uriMatcher.addURI("*", "remote-downloads/onboarding", 749);
        uriMatcher.addURI("*", "remoteconfiguration", 747);
        uriMatcher.addURI("*", "remove_all_episodes", 751);
        uriMatcher.addURI("*", "response/*", 754);
        uriMatcher.addURI("*", "room/*", 471);
        uriMatcher.addURI("*", "sample/*", 755);
        uriMatcher.addURI("*", "sc-pair/v1", 757);
        uriMatcher.addURI("*", "sd_storage_alert_dialog", 758);
        // Zero, one or two segments after "search" give 762, 761 and 759. Three or more return -1.
        uriMatcher.addURI("*", "search", 762);
        uriMatcher.addURI("*", "search/*", 761);
        uriMatcher.addURI("*", "search/*/*", 759);
        uriMatcher.addURI("*", "settings", 763);
        uriMatcher.addURI("*", "settings/about", 764);
        uriMatcher.addURI("*", "settings/account", 765);
        uriMatcher.addURI("*", "settings/business-information", 766);
        uriMatcher.addURI("*", "settings/connectivity", 767);
        uriMatcher.addURI("*", "settings/content-personalization", 768);
        uriMatcher.addURI("*", "settings/default-save-locations", 769);
        uriMatcher.addURI("*", "settings/employee-tools", 770);
        uriMatcher.addURI("*", "settings/infosheet", 771);
        uriMatcher.addURI("*", "settings/integrations", 772);
        uriMatcher.addURI("*", "settings/item/*", 773);
        uriMatcher.addURI("*", "settings/kids-family-exclude", 774);
        // "settings/notifications" gives 563, outside the 764–780 run its sibling settings pages
        // use.
        uriMatcher.addURI("*", "settings/notifications", 563);
        uriMatcher.addURI("*", "settings/notifications/category-details/*", 564);
        uriMatcher.addURI("*", "settings/notifications/collapsed/*", 565);
        uriMatcher.addURI("*", "settings/notifications/language-preference", 566);
        uriMatcher.addURI("*", "settings/parental-controls", 775);
        uriMatcher.addURI("*", "settings/playback", 776);
        uriMatcher.addURI("*", "settings/quality", 777);
        uriMatcher.addURI("*", "settings/search", 778);
        uriMatcher.addURI("*", "settings/social", 779);
        uriMatcher.addURI("*", "settings/your-library", 780);
        uriMatcher.addURI("*", "share", 781);
        uriMatcher.addURI("*", "share/spotify", 815);
        uriMatcher.addURI("*", "share-menu", 812);
        uriMatcher.addURI("*", "share-sheet", 813);
        uriMatcher.addURI("*", "share-sheet/error", 814);
        uriMatcher.addURI("*", "shareformat/about-the-song", 783);
        uriMatcher.addURI("*", "shareformat/ai-playlist/*", 784);
        uriMatcher.addURI("*", "shareformat/chapter/audio", 785);
        uriMatcher.addURI("*", "shareformat/chapter/video", 786);
        uriMatcher.addURI("*", "shareformat/cultural-moments", 787);
        uriMatcher.addURI("*", "shareformat/daylist/*/*", 788);
        uriMatcher.addURI("*", "shareformat/entity", 789);
        uriMatcher.addURI("*", "shareformat/fandom-collectibles", 790);
        uriMatcher.addURI("*", "shareformat/full-content/audio", 791);
        uriMatcher.addURI("*", "shareformat/full-content/video", 792);
        uriMatcher.addURI("*", "shareformat/inappmessaging", 793);
        uriMatcher.addURI("*", "shareformat/listening-stats/*", 794);
        uriMatcher.addURI("*", "shareformat/lyrics", 795);
        uriMatcher.addURI("*", "shareformat/lyrics/sticker", 796);
        uriMatcher.addURI("*", "shareformat/messaging-actions", 797);
        uriMatcher.addURI("*", "shareformat/music-video", 798);
        uriMatcher.addURI("*", "shareformat/playlist-with-tracks", 799);
        uriMatcher.addURI("*", "shareformat/pro-playlist", 802);
        uriMatcher.addURI("*", "shareformat/pro-playlist-with-tracks", 803);
        uriMatcher.addURI("*", "shareformat/prompted-playlist", 800);
        uriMatcher.addURI("*", "shareformat/prompted-playlist-default", 801);
        uriMatcher.addURI("*", "shareformat/running/*", 804);
        uriMatcher.addURI("*", "shareformat/song-dna", 805);
        uriMatcher.addURI("*", "shareformat/timestamp/audio", 806);
        uriMatcher.addURI("*", "shareformat/timestamp/video", 807);
        uriMatcher.addURI("*", "shareformat/transcript", 808);
        uriMatcher.addURI("*", "shareformat/vtec", 809);
        uriMatcher.addURI("*", "shareformat/watch-feed-entity-share", 810);
        uriMatcher.addURI("*", "shareformat/your-sound-capsule", 811);
        uriMatcher.addURI("*", "sharing/audio-params-test", 816);
        uriMatcher.addURI("*", "show/*", 833);
        // Under "show/x", every literal sub-page is tried and there is no '*' child.
        // "show/x/episode" and "show/x/play" alone return -1. "show/x/play/episode/y" gives 819
        // and "…/y/z" gives 820.
        uriMatcher.addURI("*", "show/*/about", 817);
        uriMatcher.addURI("*", "show/*/episode/*", 823);
        uriMatcher.addURI("*", "show/*/gatedcontenteducation", 826);
        uriMatcher.addURI("*", "show/*/markasplayed", 827);
        uriMatcher.addURI("*", "show/*/membershipsuccess", 828);
        uriMatcher.addURI("*", "show/*/play/episode/*", 819);
        uriMatcher.addURI("*", "show/*/play/episode/*/*", 820);
        uriMatcher.addURI("*", "show/*/ratings", 830);
        uriMatcher.addURI("*", "show/*/settings", 832);
        uriMatcher.addURI("*", "show/*/weboverlaycheckout", 835);
        uriMatcher.addURI("*", "shows", 831);
        uriMatcher.addURI("*", "signup-v1/login", 842);
        uriMatcher.addURI("*", "signup-v1/signup", 843);
        uriMatcher.addURI("*", "signup-v1/start", 844);
        uriMatcher.addURI("*", "site/*", 951);
        uriMatcher.addURI("*", "site/*/*", 953);
        uriMatcher.addURI("*", "sitemodal/*", 952);
        uriMatcher.addURI("*", "sixrings/leaderboard/*", 450);
        uriMatcher.addURI("*", "skip-limit-pivot", 845);
        uriMatcher.addURI("*", "skip-limit-pivot-tracks", 846);
        uriMatcher.addURI("*", "smart-shuffle/playmodepicker", 851);
        uriMatcher.addURI("*", "smart-shuffle/playmodepicker/learnmore", 852);
        uriMatcher.addURI("*", "smart-shuffle-recommendations/card", 853);
        uriMatcher.addURI("*", "smart-shuffle-recommendations/page", 854);
        uriMatcher.addURI("*", "social-invite", 856);
        uriMatcher.addURI("*", "socialsession/*", 413);
        uriMatcher.addURI("*", "space/*", 114);
        uriMatcher.addURI("*", "special/*", 868);
        uriMatcher.addURI("*", "special/*/*", 868);
        uriMatcher.addURI("*", "special/*/*/*", 868);
        uriMatcher.addURI("*", "special/*/*/*/*", 868);
        uriMatcher.addURI("*", "special/*/*/*/*/*", 868);
        uriMatcher.addURI("*", "spotify", 870);
        uriMatcher.addURI("*", "start_trial_upsell", 873);
        uriMatcher.addURI("*", "startpage", 372);
        uriMatcher.addURI("*", "station/album/*", 726);
        uriMatcher.addURI("*", "station/artist/*", 727);
        uriMatcher.addURI("*", "station/genre/*", 728);
        uriMatcher.addURI("*", "station/playlist/*", 729);
        uriMatcher.addURI("*", "station/track/*", 731);
        // Under "station/user/u" the children are tried as cluster, clusters, playlist, top,
        // toplist, then '*'. Worked cases: "…/cluster/c" gives 875 and "…/clusters" gives 171.
        // "…/foo" gives 874 through '*'. "…/cluster" and "…/playlist" alone return -1.
        // "station/user" and "station/user/u" also return -1.
        uriMatcher.addURI("*", "station/user/*/cluster/*", 875);
        uriMatcher.addURI("*", "station/user/*/clusters", 171);
        uriMatcher.addURI("*", "station/user/*/playlist/*", 729);
        uriMatcher.addURI("*", "station/user/*/top/tracks", 729);
        uriMatcher.addURI("*", "station/user/*/toplist", 729);
        uriMatcher.addURI("*", "station/user/*/*", 874);
        // Reached only when the first segment after "station" is none of the six literals above.
        // One to four such segments give 874.
        uriMatcher.addURI("*", "station/*", 874);
        uriMatcher.addURI("*", "station/*/*", 874);
        uriMatcher.addURI("*", "station/*/*/*", 874);
        uriMatcher.addURI("*", "station/*/*/*/*", 874);
        uriMatcher.addURI("*", "supplementarymaterial", 879);
        uriMatcher.addURI("*", "terms", 451);
        uriMatcher.addURI("*", "together", 893);
        uriMatcher.addURI("*", "top-podcasts-page-v2", 120);
        uriMatcher.addURI("*", "top-stories/report-problem/*", 895);
        // "track/x" gives 896. The credits, dna and play sub-pages have their own codes, and any
        // other third segment returns -1.
        uriMatcher.addURI("*", "track/*", 896);
        uriMatcher.addURI("*", "track/*/credits", 898);
        uriMatcher.addURI("*", "track/*/dna", 859);
        uriMatcher.addURI("*", "track/*/play", 897);
        uriMatcher.addURI("*", "transition/*", 900);
        uriMatcher.addURI("*", "transition/*/*", 901);
        uriMatcher.addURI("*", "trial_reminder", 903);
        uriMatcher.addURI("*", "trial_reminder/spotify_free", 904);
        uriMatcher.addURI("*", "upcoming-releases", 908);
        uriMatcher.addURI("*", "update", 909);
        uriMatcher.addURI("*", "upsell", 910);
        uriMatcher.addURI("*", "upsell/activating_trial", 913);
        uriMatcher.addURI("*", "upsell/capping_reached", 914);
        uriMatcher.addURI("*", "upsell/choose_extreme_quality", 917);
        uriMatcher.addURI("*", "upsell/confirm_consumable", 915);
        uriMatcher.addURI("*", "upsell/content-unavailable", 916);
        uriMatcher.addURI("*", "upsell/interstitial/end_of_trial", 918);
        uriMatcher.addURI("*", "upsell/no_offline", 919);
        uriMatcher.addURI("*", "upsell/no_queue", 920);
        uriMatcher.addURI("*", "upsell/no_streaming", 921);
        uriMatcher.addURI("*", "upsell/out_of_skips", 922);
        uriMatcher.addURI("*", "upsell/out_of_skips_consumables", 923);
        uriMatcher.addURI("*", "upsell/out_of_skips_plus", 924);
        // Shares 669 with "premium-destination".
        uriMatcher.addURI("*", "upsell/premium_in_app_destination", 669);
        uriMatcher.addURI("*", "upsell/premium_only", 925);
        uriMatcher.addURI("*", "upsell/showcase", 926);
        // Shares 873 with "start_trial_upsell".
        uriMatcher.addURI("*", "upsell/start_trial", 873);
        uriMatcher.addURI("*", "upsell/stuck_in_shuffle", 927);
        uriMatcher.addURI("*", "upsell/trial-ended", 928);
        uriMatcher.addURI("*", "upsell/trial-started", 929);
        // "user" alone gives 585 and "user/x" gives 678. Every deeper form depends on the literal
        // at the third segment.
        uriMatcher.addURI("*", "user", 585);
        uriMatcher.addURI("*", "user/*", 678);
        uriMatcher.addURI("*", "user/*/artists", 679);
        uriMatcher.addURI("*", "user/*/blocked", 680);
        uriMatcher.addURI("*", "user/*/cluster/*", 170);
        // "user/x/collection" gives 204, the same code as "collection/tracks".
        uriMatcher.addURI("*", "user/*/collection", 204);
        uriMatcher.addURI("*", "user/*/collection/album/*", 178);
        // Same pattern as the line above. addURI reuses the existing node and overwrites its code,
        // so matches on this path return 172. Likewise, calling addRoutes again re-adds every line
        // with the same codes and leaves lookups unchanged.
        uriMatcher.addURI("*", "user/*/collection/album/*", 172);
        uriMatcher.addURI("*", "user/*/collection/artist/*", 174);
        uriMatcher.addURI("*", "user/*/collection/show/*", 200);
        uriMatcher.addURI("*", "user/*/collection/your-episodes", 210);
        uriMatcher.addURI("*", "user/*/edit", 684);
        uriMatcher.addURI("*", "user/*/edit/privacy-settings", 687);
        uriMatcher.addURI("*", "user/*/edit/pronouns", 689);
        uriMatcher.addURI("*", "user/*/folder/*", 188);
        uriMatcher.addURI("*", "user/*/followers", 691);
        uriMatcher.addURI("*", "user/*/following", 692);
        uriMatcher.addURI("*", "user/*/friends", 694);
        uriMatcher.addURI("*", "user/*/image-picker", 696);
        uriMatcher.addURI("*", "user/*/invitationcodes", 695);
        uriMatcher.addURI("*", "user/*/playlists", 697);
        // "user/x/top/tracks" and "user/x/toplist" both give 894. "user/x/top" alone returns -1.
        uriMatcher.addURI("*", "user/*/top/tracks", 894);
        uriMatcher.addURI("*", "user/*/toplist", 894);
        uriMatcher.addURI("*", "user-highlight/loading/*", 932);
        uriMatcher.addURI("*", "user-highlight/*", 930);
        uriMatcher.addURI("*", "user-highlights/*", 931);
        uriMatcher.addURI("*", "user_follow_suggestions", 693);
        uriMatcher.addURI("*", "venue/*", 934);
        uriMatcher.addURI("*", "version-sunsetting/blocking", 935);
        uriMatcher.addURI("*", "version-sunsetting/non-blocking", 936);
        uriMatcher.addURI("*", "video_service", 941);
        uriMatcher.addURI("*", "view/*", 114);
        uriMatcher.addURI("*", "voice-results", 947);
        uriMatcher.addURI("*", "voting/root/*/*", 948);
        uriMatcher.addURI("*", "voting/share/*/*", 949);
        uriMatcher.addURI("*", "watch-feed", 954);
        uriMatcher.addURI("*", "watch-feed/album/*/expressions", 32);
        uriMatcher.addURI("*", "watch-feed/artist/*/expressions", 58);
        uriMatcher.addURI("*", "watch-feed/artist-videos", 70);
        uriMatcher.addURI("*", "watch-feed/discovery-feed/*", 955);
        uriMatcher.addURI("*", "watch-feed/new-music-friday", 558);
        uriMatcher.addURI("*", "watch-feed/playlist/*", 957);
        uriMatcher.addURI("*", "watch-feed/prerelease/*", 958);
        uriMatcher.addURI("*", "watch-feed/tab-feed", 959);
        uriMatcher.addURI("*", "watch-feed/the-drop-weekly", 892);
        uriMatcher.addURI("*", "watch-feed/wrapped", 975);
        uriMatcher.addURI("*", "watch-feed-pivots/*", 956);
        uriMatcher.addURI("*", "widget", 961);
        uriMatcher.addURI("*", "wifi_only_upsell", 963);
        uriMatcher.addURI("*", "wifimft_group3_no_more_time", 962);
        uriMatcher.addURI("*", "world/*", 965);
        // "wrapped" gives 967, the same as "internal/main-site/wrapped". The receipt and share
        // sub-paths need an id: "wrapped/receipt" alone returns -1.
        uriMatcher.addURI("*", "wrapped", 967);
        uriMatcher.addURI("*", "wrapped/receipt/*", 970);
        uriMatcher.addURI("*", "wrapped/retrieval", 971);
        uriMatcher.addURI("*", "wrapped/share/*", 973);
        uriMatcher.addURI("*", "wrapped/stories", 974);
        uriMatcher.addURI("*", "wrapped-share/*", 968);
        uriMatcher.addURI("*", "xr/projected/npv", 976);
        uriMatcher.addURI("*", "*/ppt/*", 643);
    }
}
