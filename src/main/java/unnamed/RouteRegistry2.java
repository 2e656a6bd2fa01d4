package unnamed;

import android.content.UriMatcher;
import java.util.EnumMap;
import java.util.List;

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
    public static final EnumMap<RouteName, RouteEntry> routes = new EnumMap<>(RouteName.class);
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

    // Registers the route entries of this block; each pattern matches the URI scheme case-insensitively.
    public static void populateRoutes() {
        RouteName routeName = RouteName.REMOTE_DOWNLOADS_ONBOARDING_EDUCATION;
        // Apart from targets, every entry below has the same shape: the constant's name in lower
        // case, the constant, its URI templates, an anchored pattern, a boolean flag and an int
        // code. Only the scheme is spelled with character classes; the rest of the path is literal
        // and case-sensitive. So "SPOTIFY:internal:..." matches, while "spotify:Internal:..." does
        // not. The ^ and $ anchors reject longer URIs such as "...:education:x" here.
        routes.put(routeName, new RouteEntry("remote_downloads_onboarding_education", routeName, CollectionUtil.listOf("spotify:internal:remote-downloads:onboarding:education"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:remote-downloads:onboarding:education)$", false, 0x628));
        RouteName routeName2 = RouteName.REMOVE_ALL_EPISODES;
        routes.put(routeName2, new RouteEntry("remove_all_episodes", routeName2, CollectionUtil.listOf("spotify:remove_all_episodes"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:remove_all_episodes)$", false, 0x628));
        RouteName routeName3 = RouteName.REPORT_A_PROBLEM_AI_PLAYLIST;
        // A text placeholder becomes [^:#]+: at least one character, never ':' or '#', so it
        // always stays within one colon-separated segment. An empty id such as
        // "...report-a-problem:" does not match. Characters like '?' and '/' are allowed.
        routes.put(routeName3, new RouteEntry("report_a_problem_ai_playlist", routeName3, CollectionUtil.listOf("spotify:internal:ai-playlist:report-a-problem:{session_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ai-playlist:report-a-problem:[^:#]+)$", false, 0x628));
        RouteName routeName4 = RouteName.REPORT_BOTTOMSHEET;
        routes.put(routeName4, new RouteEntry("report_bottomsheet", routeName4, CollectionUtil.listOf("spotify:internal:report-concert-issue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:report-concert-issue)$", false, 0x628));
        RouteName routeName5 = RouteName.RESPONSE;
        // A Base62 placeholder becomes exactly 22 characters from [a-zA-Z0-9]. A 21- or
        // 23-character id, or one containing '-' or '_', is rejected by this pattern.
        routes.put(routeName5, new RouteEntry("response", routeName5, CollectionUtil.listOf("spotify:response:{response_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:response:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName6 = RouteName.SAMPLE;
        routes.put(routeName6, new RouteEntry("sample", routeName6, CollectionUtil.listOf("spotify:sample:{sample_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sample:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName7 = RouteName.SC_PAIR;
        routes.put(routeName7, new RouteEntry("sc_pair", routeName7, CollectionUtil.listOf("spotify:sc-pair:v1"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sc-pair:v1)$", false, 0x628));
        RouteName routeName8 = RouteName.SCANNABLE_ONBOARDING;
        routes.put(routeName8, new RouteEntry("scannable_onboarding", routeName8, CollectionUtil.listOf("spotify:internal:scannable-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:scannable-onboarding)$", false, 0x628));
        RouteName routeName9 = RouteName.SD_STORAGE_ALERT_DIALOG;
        routes.put(routeName9, new RouteEntry("sd_storage_alert_dialog", routeName9, CollectionUtil.listOf("spotify:sd_storage_alert_dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sd_storage_alert_dialog)$", false, 0x628));
        RouteName routeName10 = RouteName.SEARCH_DRILL_DOWN;
        // The section is one segment, and the query after it is .*, which may be empty or contain
        // further colons. "spotify:search:tracks:a:b" gives section "tracks" and query "a:b", and
        // "spotify:search:tracks:" also matches. Every URI accepted here is also accepted by
        // search_query, whose .* covers the whole tail, so with a first-match scan the RouteName
        // order decides between the two.
        routes.put(routeName10, new RouteEntry("search_drill_down", routeName10, CollectionUtil.listOf("spotify:search:{section as text}:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:[^:#]+:.*)$", true, 0x628));
        RouteName routeName11 = RouteName.SEARCH_PROMPT_GENERATE;
        // The .* is greedy and the title excludes ':', so the only split this pattern allows puts
        // the title in the last segment and the prompt between "generate:" and the last colon. For
        // example, "...generate:a:b:c" gives prompt "a:b" and title "c", and "...generate::c"
        // gives an empty prompt. "...generate:a" has no title and does not match.
        routes.put(routeName11, new RouteEntry("search_prompt_generate", routeName11, CollectionUtil.listOf("spotify:internal:search:prompt:generate:{prompt as Query}:{title as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:search:prompt:generate:.*:[^:#]+)$", false, 0x628));
        RouteName routeName12 = RouteName.SEARCH_QUERY;
        // .* accepts an empty query, so "spotify:search:" lands here. "spotify:search" without the
        // colon only matches search_root.
        routes.put(routeName12, new RouteEntry("search_query", routeName12, CollectionUtil.listOf("spotify:search:{query as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search:.*)$", true, 0x628));
        RouteName routeName13 = RouteName.SEARCH_ROOT;
        routes.put(routeName13, new RouteEntry("search_root", routeName13, CollectionUtil.listOf("spotify:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:search)$", true, 0x628));
        RouteName routeName14 = RouteName.SETTINGS;
        // The alternatives sit inside one group so that ^ and $ apply to each of them. Without the
        // parentheses, ^ would bind only to the first alternative and $ only to the last. A
        // find-style search would then also accept "spotify:settings:about" through the unanchored
        // end of the first branch. Each template in the list lines up, in order, with one
        // alternative of the pattern.
        routes.put(routeName14, new RouteEntry("settings", routeName14, CollectionUtil.listOfAll(new String[]{"spotify:settings", "spotify:config", "spotify:preferences"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:preferences)$", false, 0x628));
        RouteName routeName15 = RouteName.SETTINGS_ABOUT;
        routes.put(routeName15, new RouteEntry("settings_about", routeName15, CollectionUtil.listOf("spotify:settings:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:about)$", false, 0x628));
        RouteName routeName16 = RouteName.SETTINGS_ACCOUNT;
        routes.put(routeName16, new RouteEntry("settings_account", routeName16, CollectionUtil.listOf("spotify:settings:account"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:account)$", false, 0x628));
        RouteName routeName17 = RouteName.SETTINGS_BUSINESS_INFORMATION;
        routes.put(routeName17, new RouteEntry("settings_business_information", routeName17, CollectionUtil.listOf("spotify:settings:business-information"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:business-information)$", false, 0x628));
        RouteName routeName18 = RouteName.SETTINGS_CONNECTIVITY;
        routes.put(routeName18, new RouteEntry("settings_connectivity", routeName18, CollectionUtil.listOf("spotify:settings:connectivity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:connectivity)$", false, 0x628));
        RouteName routeName19 = RouteName.SETTINGS_CONTENT_PERSONALIZATION;
        routes.put(routeName19, new RouteEntry("settings_content_personalization", routeName19, CollectionUtil.listOf("spotify:settings:content-personalization"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:content-personalization)$", false, 0x628));
        RouteName routeName20 = RouteName.SETTINGS_DEFAULT_SAVE_LOCATIONS;
        routes.put(routeName20, new RouteEntry("settings_default_save_locations", routeName20, CollectionUtil.listOf("spotify:settings:default-save-locations"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:default-save-locations)$", false, 0x628));
        RouteName routeName21 = RouteName.SETTINGS_EMPLOYEE_TOOLS;
        routes.put(routeName21, new RouteEntry("settings_employee_tools", routeName21, CollectionUtil.listOf("spotify:settings:employee-tools"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:employee-tools)$", false, 0x628));
        RouteName routeName22 = RouteName.SETTINGS_INFO_SHEET;
        routes.put(routeName22, new RouteEntry("settings_info_sheet", routeName22, CollectionUtil.listOf("spotify:settings:infosheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:infosheet)$", false, 0x628));
        RouteName routeName23 = RouteName.SETTINGS_INTEGRATIONS;
        routes.put(routeName23, new RouteEntry("settings_integrations", routeName23, CollectionUtil.listOf("spotify:settings:integrations"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:integrations)$", false, 0x628));
        RouteName routeName24 = RouteName.SETTINGS_ITEM_DEEPLINK;
        routes.put(routeName24, new RouteEntry("settings_item_deeplink", routeName24, CollectionUtil.listOf("spotify:settings:item:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:item:[^:#]+)$", false, 0x628));
        RouteName routeName25 = RouteName.SETTINGS_KIDS_FAMILY_EXCLUDE;
        routes.put(routeName25, new RouteEntry("settings_kids_family_exclude", routeName25, CollectionUtil.listOf("spotify:settings:kids-family-exclude"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:kids-family-exclude)$", true, 0x628));
        RouteName routeName26 = RouteName.SETTINGS_PARENTAL_CONTROLS;
        routes.put(routeName26, new RouteEntry("settings_parental_controls", routeName26, CollectionUtil.listOf("spotify:settings:parental-controls"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:parental-controls)$", false, 0x628));
        RouteName routeName27 = RouteName.SETTINGS_PLAYBACK;
        routes.put(routeName27, new RouteEntry("settings_playback", routeName27, CollectionUtil.listOf("spotify:settings:playback"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:playback)$", false, 0x628));
        RouteName routeName28 = RouteName.SETTINGS_QUALITY;
        routes.put(routeName28, new RouteEntry("settings_quality", routeName28, CollectionUtil.listOf("spotify:settings:quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:quality)$", false, 0x628));
        RouteName routeName29 = RouteName.SETTINGS_SEARCH;
        routes.put(routeName29, new RouteEntry("settings_search", routeName29, CollectionUtil.listOf("spotify:settings:search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:search)$", false, 0x628));
        RouteName routeName30 = RouteName.SETTINGS_SOCIAL;
        routes.put(routeName30, new RouteEntry("settings_social", routeName30, CollectionUtil.listOf("spotify:settings:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:social)$", false, 0x628));
        RouteName routeName31 = RouteName.SETTINGS_YOUR_LIBRARY;
        routes.put(routeName31, new RouteEntry("settings_your_library", routeName31, CollectionUtil.listOf("spotify:settings:your-library"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:settings:your-library)$", false, 0x628));
        RouteName routeName32 = RouteName.SHARE;
        routes.put(routeName32, new RouteEntry("share", routeName32, CollectionUtil.listOf("spotify:share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share)$", false, 0x628));
        RouteName routeName33 = RouteName.SHARE_FLOW;
        routes.put(routeName33, new RouteEntry("share_flow", routeName33, CollectionUtil.listOf("spotify:app:share-flow"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:share-flow)$", false, 0x628));
        RouteName routeName34 = RouteName.SHARE_FORMAT_ABOUT_THE_SONG;
        routes.put(routeName34, new RouteEntry("share_format_about_the_song", routeName34, CollectionUtil.listOf("spotify:shareformat:about-the-song"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:about-the-song)$", false, 0x628));
        RouteName routeName35 = RouteName.SHARE_FORMAT_AI_PLAYLIST;
        routes.put(routeName35, new RouteEntry("share_format_ai_playlist", routeName35, CollectionUtil.listOf("spotify:shareformat:ai-playlist:{flavor as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:ai-playlist:[^:#]+)$", false, 0x628));
        RouteName routeName36 = RouteName.SHARE_FORMAT_CHAPTER_AUDIO;
        routes.put(routeName36, new RouteEntry("share_format_chapter_audio", routeName36, CollectionUtil.listOf("spotify:shareformat:chapter:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:chapter:audio)$", false, 0x628));
        RouteName routeName37 = RouteName.SHARE_FORMAT_CHAPTER_VIDEO;
        routes.put(routeName37, new RouteEntry("share_format_chapter_video", routeName37, CollectionUtil.listOf("spotify:shareformat:chapter:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:chapter:video)$", false, 0x628));
        RouteName routeName38 = RouteName.SHARE_FORMAT_CULTURAL_MOMENTS;
        routes.put(routeName38, new RouteEntry("share_format_cultural_moments", routeName38, CollectionUtil.listOf("spotify:shareformat:cultural-moments"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:cultural-moments)$", false, 0x628));
        RouteName routeName39 = RouteName.SHARE_FORMAT_DAYLIST;
        routes.put(routeName39, new RouteEntry("share_format_daylist", routeName39, CollectionUtil.listOf("spotify:shareformat:daylist:{flavor as text}:{position as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:daylist:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName40 = RouteName.SHARE_FORMAT_ENTITY;
        routes.put(routeName40, new RouteEntry("share_format_entity", routeName40, CollectionUtil.listOf("spotify:shareformat:entity"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:entity)$", false, 0x628));
        RouteName routeName41 = RouteName.SHARE_FORMAT_FANDOM_COLLECTIBLES;
        routes.put(routeName41, new RouteEntry("share_format_fandom_collectibles", routeName41, CollectionUtil.listOf("spotify:shareformat:fandom-collectibles"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:fandom-collectibles)$", false, 0x628));
        RouteName routeName42 = RouteName.SHARE_FORMAT_FULL_CONTENT_AUDIO;
        routes.put(routeName42, new RouteEntry("share_format_full_content_audio", routeName42, CollectionUtil.listOf("spotify:shareformat:full-content:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:full-content:audio)$", false, 0x628));
        RouteName routeName43 = RouteName.SHARE_FORMAT_FULL_CONTENT_VIDEO;
        routes.put(routeName43, new RouteEntry("share_format_full_content_video", routeName43, CollectionUtil.listOf("spotify:shareformat:full-content:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:full-content:video)$", false, 0x628));
        RouteName routeName44 = RouteName.SHARE_FORMAT_IN_APP_MESSAGING;
        routes.put(routeName44, new RouteEntry("share_format_in_app_messaging", routeName44, CollectionUtil.listOf("spotify:shareformat:inappmessaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:inappmessaging)$", false, 0x628));
        RouteName routeName45 = RouteName.SHARE_FORMAT_LISTENING_STATS;
        routes.put(routeName45, new RouteEntry("share_format_listening_stats", routeName45, CollectionUtil.listOf("spotify:shareformat:listening-stats:{flavor as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:listening-stats:[^:#]+)$", false, 0x628));
        RouteName routeName46 = RouteName.SHARE_FORMAT_LYRICS;
        routes.put(routeName46, new RouteEntry("share_format_lyrics", routeName46, CollectionUtil.listOf("spotify:shareformat:lyrics"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics)$", false, 0x628));
        RouteName routeName47 = RouteName.SHARE_FORMAT_LYRICS_STICKER;
        routes.put(routeName47, new RouteEntry("share_format_lyrics_sticker", routeName47, CollectionUtil.listOf("spotify:shareformat:lyrics:sticker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:lyrics:sticker)$", false, 0x628));
        RouteName routeName48 = RouteName.SHARE_FORMAT_MESSAGING_ACTIONS;
        routes.put(routeName48, new RouteEntry("share_format_messaging_actions", routeName48, CollectionUtil.listOf("spotify:shareformat:messaging-actions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:messaging-actions)$", false, 0x628));
        RouteName routeName49 = RouteName.SHARE_FORMAT_MUSIC_VIDEO;
        routes.put(routeName49, new RouteEntry("share_format_music_video", routeName49, CollectionUtil.listOf("spotify:shareformat:music-video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:music-video)$", false, 0x628));
        RouteName routeName50 = RouteName.SHARE_FORMAT_PLAYLIST_WITH_TRACKS;
        routes.put(routeName50, new RouteEntry("share_format_playlist_with_tracks", routeName50, CollectionUtil.listOf("spotify:shareformat:playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:playlist-with-tracks)$", false, 0x628));
        RouteName routeName51 = RouteName.SHARE_FORMAT_PRO_PLAYLIST;
        routes.put(routeName51, new RouteEntry("share_format_pro_playlist", routeName51, CollectionUtil.listOf("spotify:shareformat:pro-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist)$", false, 0x628));
        RouteName routeName52 = RouteName.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS;
        routes.put(routeName52, new RouteEntry("share_format_pro_playlist_with_tracks", routeName52, CollectionUtil.listOf("spotify:shareformat:pro-playlist-with-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:pro-playlist-with-tracks)$", false, 0x628));
        RouteName routeName53 = RouteName.SHARE_FORMAT_PROMPTED_PLAYLIST;
        routes.put(routeName53, new RouteEntry("share_format_prompted_playlist", routeName53, CollectionUtil.listOf("spotify:shareformat:prompted-playlist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:prompted-playlist)$", false, 0x628));
        RouteName routeName54 = RouteName.SHARE_FORMAT_PROMPTED_PLAYLIST_DEFAULT;
        routes.put(routeName54, new RouteEntry("share_format_prompted_playlist_default", routeName54, CollectionUtil.listOf("spotify:shareformat:prompted-playlist-default"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:prompted-playlist-default)$", false, 0x628));
        RouteName routeName55 = RouteName.SHARE_FORMAT_RUNNING;
        routes.put(routeName55, new RouteEntry("share_format_running", routeName55, CollectionUtil.listOf("spotify:shareformat:running:{card_type as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:running:[^:#]+)$", false, 0x628));
        RouteName routeName56 = RouteName.SHARE_FORMAT_SONG_DNA;
        routes.put(routeName56, new RouteEntry("share_format_song_dna", routeName56, CollectionUtil.listOf("spotify:shareformat:song-dna"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:song-dna)$", false, 0x628));
        RouteName routeName57 = RouteName.SHARE_FORMAT_TIMESTAMP_AUDIO;
        routes.put(routeName57, new RouteEntry("share_format_timestamp_audio", routeName57, CollectionUtil.listOf("spotify:shareformat:timestamp:audio"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:timestamp:audio)$", false, 0x628));
        RouteName routeName58 = RouteName.SHARE_FORMAT_TIMESTAMP_VIDEO;
        routes.put(routeName58, new RouteEntry("share_format_timestamp_video", routeName58, CollectionUtil.listOf("spotify:shareformat:timestamp:video"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:timestamp:video)$", false, 0x628));
        RouteName routeName59 = RouteName.SHARE_FORMAT_TRANSCRIPT;
        routes.put(routeName59, new RouteEntry("share_format_transcript", routeName59, CollectionUtil.listOf("spotify:shareformat:transcript"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:transcript)$", false, 0x628));
        RouteName routeName60 = RouteName.SHARE_FORMAT_VTEC;
        routes.put(routeName60, new RouteEntry("share_format_vtec", routeName60, CollectionUtil.listOf("spotify:shareformat:vtec"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:vtec)$", false, 0x628));
        RouteName routeName61 = RouteName.SHARE_FORMAT_WATCH_FEED_ENTITY_SHARE;
        routes.put(routeName61, new RouteEntry("share_format_watch_feed_entity_share", routeName61, CollectionUtil.listOf("spotify:shareformat:watch-feed-entity-share"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:watch-feed-entity-share)$", false, 0x628));
        RouteName routeName62 = RouteName.SHARE_FORMAT_YOUR_SOUND_CAPSULE;
        routes.put(routeName62, new RouteEntry("share_format_your_sound_capsule", routeName62, CollectionUtil.listOf("spotify:shareformat:your-sound-capsule"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shareformat:your-sound-capsule)$", false, 0x628));
        RouteName routeName63 = RouteName.SHARE_MENU;
        routes.put(routeName63, new RouteEntry("share_menu", routeName63, CollectionUtil.listOf("spotify:share-menu"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-menu)$", true, 0x628));
        RouteName routeName64 = RouteName.SHARE_SHEET;
        routes.put(routeName64, new RouteEntry("share_sheet", routeName64, CollectionUtil.listOf("spotify:share-sheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet)$", true, 0x628));
        RouteName routeName65 = RouteName.SHARE_SHEET_ERROR;
        routes.put(routeName65, new RouteEntry("share_sheet_error", routeName65, CollectionUtil.listOf("spotify:share-sheet:error"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share-sheet:error)$", false, 0x628));
        RouteName routeName66 = RouteName.SHARE_SPOTIFY;
        routes.put(routeName66, new RouteEntry("share_spotify", routeName66, CollectionUtil.listOf("spotify:share:spotify"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:share:spotify)$", false, 0x628));
        RouteName routeName67 = RouteName.SHARING_AUDIO_PARAMS_TEST;
        routes.put(routeName67, new RouteEntry("sharing_audio_params_test", routeName67, CollectionUtil.listOf("spotify:sharing:audio-params-test"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sharing:audio-params-test)$", false, 0x628));
        RouteName routeName68 = RouteName.SHOW_ABOUT;
        routes.put(routeName68, new RouteEntry("show_about", routeName68, CollectionUtil.listOf("spotify:show:{show_id as Base62}:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:about)$", true, 0x628));
        RouteName routeName69 = RouteName.SHOW_EPISODE;
        // The pattern ends right after the 22-character id, so "spotify:episode:<id>:<offset>" is
        // left to show_episode_timestamp.
        routes.put(routeName69, new RouteEntry("show_episode", routeName69, CollectionUtil.listOf("spotify:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName70 = RouteName.SHOW_EPISODE_AUTOPLAY;
        routes.put(routeName70, new RouteEntry("show_episode_autoplay", routeName70, CollectionUtil.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName71 = RouteName.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP;
        // The offset is a text segment, so any characters except ':' and '#' pass; nothing here
        // checks that it is numeric. Without the offset, the URI matches show_episode_autoplay
        // instead, whose pattern ends after the episode id.
        routes.put(routeName71, new RouteEntry("show_episode_autoplay_with_timestamp", routeName71, CollectionUtil.listOf("spotify:show:{show_id as Base62}:play:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:play:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName72 = RouteName.SHOW_EPISODE_READALONG;
        routes.put(routeName72, new RouteEntry("show_episode_readalong", routeName72, CollectionUtil.listOf("spotify:readalong:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName73 = RouteName.SHOW_EPISODE_READALONG_SHARESELECTION;
        routes.put(routeName73, new RouteEntry("show_episode_readalong_shareselection", routeName73, CollectionUtil.listOf("spotify:readalong:selection:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:readalong:selection:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName74 = RouteName.SHOW_EPISODE_SCROLL;
        routes.put(routeName74, new RouteEntry("show_episode_scroll", routeName74, CollectionUtil.listOf("spotify:show:{show_id as Base62}:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName75 = RouteName.SHOW_EPISODE_TIMESTAMP;
        routes.put(routeName75, new RouteEntry("show_episode_timestamp", routeName75, CollectionUtil.listOf("spotify:episode:{episode_id as Base62}:{offset as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:episode:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName76 = RouteName.SHOW_FIND;
        routes.put(routeName76, new RouteEntry("show_find", routeName76, CollectionUtil.listOf("spotify:internal:show:find:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:show:find:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName77 = RouteName.SHOW_GATED_CONTENT_EDUCATION;
        routes.put(routeName77, new RouteEntry("show_gated_content_education", routeName77, CollectionUtil.listOf("spotify:show:{show_id as Base62}:gatedcontenteducation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:gatedcontenteducation)$", false, 0x628));
        RouteName routeName78 = RouteName.SHOW_MARK_AS_PLAYED;
        routes.put(routeName78, new RouteEntry("show_mark_as_played", routeName78, CollectionUtil.listOf("spotify:show:{show_id as Base62}:markasplayed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:markasplayed)$", false, 0x628));
        RouteName routeName79 = RouteName.SHOW_MEMBERSHIP_SUCCESS;
        routes.put(routeName79, new RouteEntry("show_membership_success", routeName79, CollectionUtil.listOf("spotify:show:{show_id as Base62}:membershipsuccess"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:membershipsuccess)$", false, 0x628));
        RouteName routeName80 = RouteName.SHOW_PODCAST;
        routes.put(routeName80, new RouteEntry("show_podcast", routeName80, CollectionUtil.listOf("spotify:internal:podcast:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:podcast:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName81 = RouteName.SHOW_RATINGS;
        routes.put(routeName81, new RouteEntry("show_ratings", routeName81, CollectionUtil.listOf("spotify:show:{show_id as Base62}:ratings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:ratings)$", false, 0x628));
        RouteName routeName82 = RouteName.SHOW_ROOT;
        routes.put(routeName82, new RouteEntry("show_root", routeName82, CollectionUtil.listOf("spotify:shows"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:shows)$", true, 0x628));
        RouteName routeName83 = RouteName.SHOW_SETTINGS;
        routes.put(routeName83, new RouteEntry("show_settings", routeName83, CollectionUtil.listOf("spotify:show:{show_id as Base62}:settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:settings)$", false, 0x628));
        RouteName routeName84 = RouteName.SHOW_SHOW;
        // The show and podcast forms map to the same route. "spotify:internal:podcast:<id>" is a
        // different path and belongs to show_podcast.
        routes.put(routeName84, new RouteEntry("show_show", routeName84, CollectionUtil.listOfAll(new String[]{"spotify:show:{show_id as Base62}", "spotify:podcast:{show_id as Base62}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:podcast:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName85 = RouteName.SHOW_VIDEO;
        routes.put(routeName85, new RouteEntry("show_video", routeName85, CollectionUtil.listOf("spotify:internal:video:{show_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName86 = RouteName.SHOW_WEB_OVERLAY_CHECKOUT;
        routes.put(routeName86, new RouteEntry("show_web_overlay_checkout", routeName86, CollectionUtil.listOf("spotify:show:{show_id as Base62}:weboverlaycheckout"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:show:[a-zA-Z0-9]{22}:weboverlaycheckout)$", false, 0x628));
        RouteName routeName87 = RouteName.SHUFFLE_TOGGLE_UPSELL;
        routes.put(routeName87, new RouteEntry("shuffle_toggle_upsell", routeName87, CollectionUtil.listOf("spotify:internal:shuffletoggleupsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:shuffletoggleupsell)$", false, 0x628));
        RouteName routeName88 = RouteName.SIGNUP_AGE;
        routes.put(routeName88, new RouteEntry("signup_age", routeName88, CollectionUtil.listOf("spotify:login:split-signup-age"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-age)$", false, 0x628));
        RouteName routeName89 = RouteName.SIGNUP_DISPLAY_NAME;
        routes.put(routeName89, new RouteEntry("signup_display_name", routeName89, CollectionUtil.listOf("spotify:login:split-signup-display-name"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-display-name)$", false, 0x628));
        RouteName routeName90 = RouteName.SIGNUP_EMAIL;
        routes.put(routeName90, new RouteEntry("signup_email", routeName90, CollectionUtil.listOf("spotify:login:split-signup-email"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-email)$", false, 0x628));
        RouteName routeName91 = RouteName.SIGNUP_GENDER;
        routes.put(routeName91, new RouteEntry("signup_gender", routeName91, CollectionUtil.listOf("spotify:login:split-signup-gender"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-gender)$", false, 0x628));
        RouteName routeName92 = RouteName.SIGNUP_PASSWORD;
        routes.put(routeName92, new RouteEntry("signup_password", routeName92, CollectionUtil.listOf("spotify:login:split-signup-password"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:login:split-signup-password)$", false, 0x628));
        RouteName routeName93 = RouteName.SIGNUP_V1_LOGIN;
        routes.put(routeName93, new RouteEntry("signup_v1_login", routeName93, CollectionUtil.listOf("spotify:signup-v1:login"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:login)$", false, 0x628));
        RouteName routeName94 = RouteName.SIGNUP_V1_SIGNUP;
        routes.put(routeName94, new RouteEntry("signup_v1_signup", routeName94, CollectionUtil.listOf("spotify:signup-v1:signup"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:signup)$", false, 0x628));
        RouteName routeName95 = RouteName.SIGNUP_V1_START;
        routes.put(routeName95, new RouteEntry("signup_v1_start", routeName95, CollectionUtil.listOf("spotify:signup-v1:start"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:signup-v1:start)$", false, 0x628));
        RouteName routeName96 = RouteName.SKIP_LIMIT_PIVOT;
        routes.put(routeName96, new RouteEntry("skip_limit_pivot", routeName96, CollectionUtil.listOf("spotify:skip-limit-pivot"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot)$", false, 0x628));
        RouteName routeName97 = RouteName.SKIP_LIMIT_PIVOT_TRACKS;
        routes.put(routeName97, new RouteEntry("skip_limit_pivot_tracks", routeName97, CollectionUtil.listOf("spotify:skip-limit-pivot-tracks"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:skip-limit-pivot-tracks)$", false, 0x628));
        RouteName routeName98 = RouteName.SLEEP_TIMER_MENU;
        routes.put(routeName98, new RouteEntry("sleep_timer_menu", routeName98, CollectionUtil.listOf("spotify:internal:sleep-timer"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer)$", false, 0x628));
        RouteName routeName99 = RouteName.SLEEP_TIMER_NUDGE;
        routes.put(routeName99, new RouteEntry("sleep_timer_nudge", routeName99, CollectionUtil.listOf("spotify:internal:sleep-timer-nudge"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sleep-timer-nudge)$", false, 0x628));
        RouteName routeName100 = RouteName.SMART_SHUFFLE_LEARN_MORE;
        routes.put(routeName100, new RouteEntry("smart_shuffle_learn_more", routeName100, CollectionUtil.listOf("spotify:internal:smart-shuffle:learn-more"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:smart-shuffle:learn-more)$", false, 0x628));
        RouteName routeName101 = RouteName.SMART_SHUFFLE_PLAY_MODE_PICKER;
        routes.put(routeName101, new RouteEntry("smart_shuffle_play_mode_picker", routeName101, CollectionUtil.listOf("spotify:smart-shuffle:playmodepicker"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker)$", true, 0x628));
        RouteName routeName102 = RouteName.SMART_SHUFFLE_PLAY_MODE_PICKER_LEARNMORE;
        routes.put(routeName102, new RouteEntry("smart_shuffle_play_mode_picker_learnmore", routeName102, CollectionUtil.listOf("spotify:smart-shuffle:playmodepicker:learnmore"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle:playmodepicker:learnmore)$", false, 0x628));
        RouteName routeName103 = RouteName.SMART_SHUFFLE_RECOMMENDATIONS_CARD;
        routes.put(routeName103, new RouteEntry("smart_shuffle_recommendations_card", routeName103, CollectionUtil.listOf("spotify:smart-shuffle-recommendations:card"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:card)$", true, 0x628));
        RouteName routeName104 = RouteName.SMART_SHUFFLE_RECOMMENDATIONS_PAGE;
        routes.put(routeName104, new RouteEntry("smart_shuffle_recommendations_page", routeName104, CollectionUtil.listOf("spotify:smart-shuffle-recommendations:page"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:smart-shuffle-recommendations:page)$", true, 0x628));
        RouteName routeName105 = RouteName.SMARTDEVICELINK;
        routes.put(routeName105, new RouteEntry("smartdevicelink", routeName105, CollectionUtil.listOf("spotify:app:smartdevicelink"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:smartdevicelink)$", false, 0x628));
        RouteName routeName106 = RouteName.SNOOZE_RECOMMENDATION;
        routes.put(routeName106, new RouteEntry("snooze_recommendation", routeName106, CollectionUtil.listOf("spotify:internal:snooze-recommendation"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:snooze-recommendation)$", false, 0x628));
        RouteName routeName107 = RouteName.SOCIAL_INVITE;
        routes.put(routeName107, new RouteEntry("social_invite", routeName107, CollectionUtil.listOf("spotify:social-invite"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:social-invite)$", false, 0x628));
        RouteName routeName108 = RouteName.SOCIAL_RADAR_DEBUG;
        routes.put(routeName108, new RouteEntry("social_radar_debug", routeName108, CollectionUtil.listOf("spotify:internal:social-radar-debug"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:social-radar-debug)$", false, 0x628));
        RouteName routeName109 = RouteName.SOCIAL_SETTINGS;
        routes.put(routeName109, new RouteEntry("social_settings", routeName109, CollectionUtil.listOf("spotify:config:social"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:social)$", false, 0x628));
        RouteName routeName110 = RouteName.SONG_DNA;
        routes.put(routeName110, new RouteEntry("song_dna", routeName110, CollectionUtil.listOf("spotify:track:{track_id as Base62}:dna"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:dna)$", true, 0x628));
        RouteName routeName111 = RouteName.SONG_DNA_ABOUT;
        routes.put(routeName111, new RouteEntry("song_dna_about", routeName111, CollectionUtil.listOf("spotify:internal:songdna:about"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:songdna:about)$", false, 0x628));
        RouteName routeName112 = RouteName.SONG_DNA_CONTRIBUTOR;
        routes.put(routeName112, new RouteEntry("song_dna_contributor", routeName112, CollectionUtil.listOf("spotify:internal:dna:contributor:{artist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dna:contributor:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName113 = RouteName.SONG_DNA_FEEDBACK_CREDITS;
        routes.put(routeName113, new RouteEntry("song_dna_feedback_credits", routeName113, CollectionUtil.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:credits"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:credits)$", false, 0x628));
        RouteName routeName114 = RouteName.SONG_DNA_FEEDBACK_OTHER;
        routes.put(routeName114, new RouteEntry("song_dna_feedback_other", routeName114, CollectionUtil.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:other"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:other)$", false, 0x628));
        RouteName routeName115 = RouteName.SONG_DNA_FEEDBACK_SAMPLES;
        routes.put(routeName115, new RouteEntry("song_dna_feedback_samples", routeName115, CollectionUtil.listOf("spotify:internal:track:{track_id as Base62}:dna:feedback:samples"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:feedback:samples)$", false, 0x628));
        RouteName routeName116 = RouteName.SONG_DNA_HOST;
        routes.put(routeName116, new RouteEntry("song_dna_host", routeName116, CollectionUtil.listOf("spotify:internal:dna-host"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dna-host)$", true, 0x628));
        RouteName routeName117 = RouteName.SONG_DNA_REPORT;
        routes.put(routeName117, new RouteEntry("song_dna_report", routeName117, CollectionUtil.listOf("spotify:internal:track:{track_id as Base62}:dna:report"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:track:[a-zA-Z0-9]{22}:dna:report)$", false, 0x628));
        RouteName routeName118 = RouteName.SONG_DNA_UNAVAILABLE;
        routes.put(routeName118, new RouteEntry("song_dna_unavailable", routeName118, CollectionUtil.listOf("spotify:internal:songdna:unavailable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:songdna:unavailable)$", false, 0x628));
        RouteName routeName119 = RouteName.SPECIAL;
        // Five alternatives cover one to five slug segments. Six or more segments, or any empty
        // segment such as "spotify:special:a::b", match none of them.
        routes.put(routeName119, new RouteEntry("special", routeName119, CollectionUtil.listOfAll(new String[]{"spotify:special:{slug_a as text}", "spotify:special:{slug_a as text}:{slug_b as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:special:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}:{slug_e as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:special:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName120 = RouteName.SPLIT_BROWSER;
        routes.put(routeName120, new RouteEntry("split_browser", routeName120, CollectionUtil.listOf("spotify:internal:split-video-ad-browser"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:split-video-ad-browser)$", false, 0x628));
        RouteName routeName121 = RouteName.SPOTIFY;
        // This pattern has no character classes and no ":" after the scheme. It matches only the
        // bare, all-lowercase "spotify", so "Spotify" or "spotify:" does not match it.
        routes.put(routeName121, new RouteEntry("spotify", routeName121, CollectionUtil.listOf("spotify"), "^(spotify)$", false, 0x628));
        RouteName routeName122 = RouteName.SPOTIFY_SERVICE;
        routes.put(routeName122, new RouteEntry("spotify_service", routeName122, CollectionUtil.listOf("spotify:internal:service"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:service)$", false, 0x628));
        RouteName routeName123 = RouteName.START_JAM_WITH_USER;
        routes.put(routeName123, new RouteEntry("start_jam_with_user", routeName123, CollectionUtil.listOf("spotify:internal:start-jam-with-user"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:start-jam-with-user)$", false, 0x628));
        RouteName routeName124 = RouteName.START_TRIAL_UPSELL;
        routes.put(routeName124, new RouteEntry("start_trial_upsell", routeName124, CollectionUtil.listOfAll(new String[]{"spotify:upsell:start_trial", "spotify:start_trial_upsell"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:start_trial|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:start_trial_upsell)$", false, 0x628));
        RouteName routeName125 = RouteName.STATION;
        // A Username placeholder becomes repeated runs of either '%' plus 2–3 letters or digits,
        // or characters other than '%', 'A'–'Z', ':', '#' and '?'. So "bob" and "%42ob" match,
        // while "Bob" and "bob%4" do not. Its parentheses form a second capturing group; the outer
        // group stays group 1. The slug branches also accept user URIs:
        // "spotify:station:user:bob:chill" matches both the three-segment slug branch and the user
        // branch, both within this entry.
        routes.put(routeName125, new RouteEntry("station", routeName125, CollectionUtil.listOfAll(new String[]{"spotify:station:{slug_a as text}", "spotify:station:{slug_a as text}:{slug_b as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}", "spotify:station:{slug_a as text}:{slug_b as text}:{slug_c as text}:{slug_d as text}", "spotify:station:user:{user_name as Username}:{category as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+)$", false, 0x628));
        RouteName routeName126 = RouteName.STATION_CLUSTER;
        // "spotify:station:user:bob:cluster:x1" also matches the four-segment slug branch of
        // station, so both entries accept it, and a first-match scan picks by RouteName order. The
        // gid part is [^:?#]+, which, unlike a text segment, also stops at '?'.
        routes.put(routeName126, new RouteEntry("station_cluster", routeName126, CollectionUtil.listOf("spotify:station:user:{user_name as Username}:cluster:{gid as GidID}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:station:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:cluster:[^:?#]+)$", false, 0x628));
        RouteName routeName127 = RouteName.STICKERS_ENHANCED_SHARE_CARD;
        routes.put(routeName127, new RouteEntry("stickers_enhanced_share_card", routeName127, CollectionUtil.listOf("spotify:internal:enhanced-share-card"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:enhanced-share-card)$", false, 0x628));
        RouteName routeName128 = RouteName.STORAGE_SETTINGS;
        routes.put(routeName128, new RouteEntry("storage_settings", routeName128, CollectionUtil.listOf("spotify:config:storage"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:storage)$", false, 0x628));
        RouteName routeName129 = RouteName.STS_EDIT;
        routes.put(routeName129, new RouteEntry("sts_edit", routeName129, CollectionUtil.listOf("spotify:internal:sts:edit"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:sts:edit)$", false, 0x628));
        RouteName routeName130 = RouteName.SUPPLEMENTARY_MATERIAL;
        routes.put(routeName130, new RouteEntry("supplementary_material", routeName130, CollectionUtil.listOf("spotify:supplementarymaterial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:supplementarymaterial)$", true, 0x628));
        RouteName routeName131 = RouteName.TARGETS;
        // This entry has a null template list rather than an empty one, an empty pattern, and an
        // int code unlike every other entry here. Anything reading templates across all routes
        // gets null for this one.
        routes.put(routeName131, new RouteEntry("targets", routeName131, null, "", false, 0x7ac));
        RouteName routeName132 = RouteName.TASTE_ARTIST;
        routes.put(routeName132, new RouteEntry("taste_artist", routeName132, CollectionUtil.listOf("spotify:internal:taste:artist"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:artist)$", false, 0x628));
        RouteName routeName133 = RouteName.TASTE_GENRE;
        routes.put(routeName133, new RouteEntry("taste_genre", routeName133, CollectionUtil.listOf("spotify:internal:taste:genre"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:genre)$", false, 0x628));
        RouteName routeName134 = RouteName.TASTE_MIXING;
        routes.put(routeName134, new RouteEntry("taste_mixing", routeName134, CollectionUtil.listOf("spotify:internal:taste:mixing"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste:mixing)$", false, 0x628));
        RouteName routeName135 = RouteName.TASTE_ONBOARDING;
        routes.put(routeName135, new RouteEntry("taste_onboarding", routeName135, CollectionUtil.listOf("spotify:internal:taste-onboarding"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding)$", false, 0x628));
        RouteName routeName136 = RouteName.TASTE_ONBOARDING_UPDATE;
        routes.put(routeName136, new RouteEntry("taste_onboarding_update", routeName136, CollectionUtil.listOf("spotify:internal:taste-onboarding-update"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:taste-onboarding-update)$", false, 0x628));
        RouteName routeName137 = RouteName.TASTE_PROFILE;
        routes.put(routeName137, new RouteEntry("taste_profile", routeName137, CollectionUtil.listOf("spotify:internal:tasteprofile"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tasteprofile)$", false, 0x628));
        RouteName routeName138 = RouteName.TASTE_PROFILE_REPORT_PROBLEM;
        routes.put(routeName138, new RouteEntry("taste_profile_report_problem", routeName138, CollectionUtil.listOf("spotify:internal:tasteprofile:report-problem:{content_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:tasteprofile:report-problem:[^:#]+)$", false, 0x628));
        RouteName routeName139 = RouteName.TECHU_ALLY_COURSE;
        routes.put(routeName139, new RouteEntry("techu_ally_course", routeName139, CollectionUtil.listOf("spotify:internal:techu:ally"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:techu:ally)$", false, 0x628));
        RouteName routeName140 = RouteName.TERMS_AND_CONDITIONS_PERMISSIONS;
        routes.put(routeName140, new RouteEntry("terms_and_conditions_permissions", routeName140, CollectionUtil.listOf("spotify:intro:permissions"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:permissions)$", false, 0x628));
        RouteName routeName141 = RouteName.TERMS_AND_CONDITIONS_TOS;
        routes.put(routeName141, new RouteEntry("terms_and_conditions_tos", routeName141, CollectionUtil.listOf("spotify:intro:tos:dialog"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:dialog)$", false, 0x628));
        RouteName routeName142 = RouteName.TERMS_AND_CONDITIONS_TOS_TEXT;
        routes.put(routeName142, new RouteEntry("terms_and_conditions_tos_text", routeName142, CollectionUtil.listOf("spotify:intro:tos:text"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:intro:tos:text)$", false, 0x628));
        RouteName routeName143 = RouteName.THE_DROP_WEEKLY;
        routes.put(routeName143, new RouteEntry("the_drop_weekly", routeName143, CollectionUtil.listOf("spotify:watch-feed:the-drop-weekly"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:the-drop-weekly)$", true, 0x628));
        RouteName routeName144 = RouteName.TOGETHER;
        routes.put(routeName144, new RouteEntry("together", routeName144, CollectionUtil.listOf("spotify:together"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:together)$", false, 0x628));
        RouteName routeName145 = RouteName.TOP_STORIES_REPORT_PROBLEM;
        routes.put(routeName145, new RouteEntry("top_stories_report_problem", routeName145, CollectionUtil.listOf("spotify:top-stories:report-problem:{content_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:top-stories:report-problem:[^:#]+)$", false, 0x628));
        RouteName routeName146 = RouteName.TOPLIST;
        // Literal uppercase letters are excluded from a Username, so "spotify:user:Bob:toplist"
        // does not match. The same name percent-escaped, "%42ob", does.
        routes.put(routeName146, new RouteEntry("toplist", routeName146, CollectionUtil.listOfAll(new String[]{"spotify:user:{user_name as Username}:toplist", "spotify:user:{user_name as Username}:top:tracks"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks)$", false, 0x628));
        RouteName routeName147 = RouteName.TRACK;
        // Track ids are exactly 22 Base62 characters, while local URIs take one to five text
        // segments; six segments match nothing here. The repeated "{slug as text}" names differ
        // only in count between the templates.
        routes.put(routeName147, new RouteEntry("track", routeName147, CollectionUtil.listOfAll(new String[]{"spotify:track:{track_id as Base62}", "spotify:local:{slug as text}", "spotify:local:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}", "spotify:local:{slug as text}:{slug as text}:{slug as text}:{slug as text}:{slug as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:local:[^:#]+:[^:#]+:[^:#]+:[^:#]+:[^:#]+)$", true, 0x628));
        RouteName routeName148 = RouteName.TRACK_AUTOPLAY;
        routes.put(routeName148, new RouteEntry("track_autoplay", routeName148, CollectionUtil.listOf("spotify:track:{track_id as Base62}:play"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:play)$", false, 0x628));
        RouteName routeName149 = RouteName.TRACK_CREDITS;
        routes.put(routeName149, new RouteEntry("track_credits", routeName149, CollectionUtil.listOf("spotify:track:{track_id as Base62}:credits"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:track:[a-zA-Z0-9]{22}:credits)$", false, 0x628));
        RouteName routeName150 = RouteName.TRACK_RADIO;
        routes.put(routeName150, new RouteEntry("track_radio", routeName150, CollectionUtil.listOf("spotify:radio:track:{track_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:track:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName151 = RouteName.TRANSITION;
        routes.put(routeName151, new RouteEntry("transition", routeName151, CollectionUtil.listOf("spotify:transition:{transition_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:transition:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName152 = RouteName.TRANSITION_WITH_REVISION;
        routes.put(routeName152, new RouteEntry("transition_with_revision", routeName152, CollectionUtil.listOf("spotify:transition:{transition_id as Base62}:{revision as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:transition:[a-zA-Z0-9]{22}:[^:#]+)$", true, 0x628));
        RouteName routeName153 = RouteName.TRENDING_NEAR_YOU_LOCATION_SEARCH;
        routes.put(routeName153, new RouteEntry("trending_near_you_location_search", routeName153, CollectionUtil.listOf("spotify:internal:trending-near-you:location-search"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:trending-near-you:location-search)$", false, 0x628));
        RouteName routeName154 = RouteName.TRIAL_REMINDER;
        routes.put(routeName154, new RouteEntry("trial_reminder", routeName154, CollectionUtil.listOf("spotify:trial_reminder"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder)$", false, 0x628));
        RouteName routeName155 = RouteName.TRIAL_REMINDER_SPOTIFY_FREE;
        routes.put(routeName155, new RouteEntry("trial_reminder_spotify_free", routeName155, CollectionUtil.listOf("spotify:trial_reminder:spotify_free"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:trial_reminder:spotify_free)$", false, 0x628));
        RouteName routeName156 = RouteName.UBI_DEBUG_MONITOR;
        routes.put(routeName156, new RouteEntry("ubi_debug_monitor", routeName156, CollectionUtil.listOf("spotify:internal:ubi-debug-monitor"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:ubi-debug-monitor)$", false, 0x628));
        RouteName routeName157 = RouteName.UNBOXING_FEATURE_FLOW;
        routes.put(routeName157, new RouteEntry("unboxing_feature_flow", routeName157, CollectionUtil.listOf("spotify:internal:unboxing:feature:{feature_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:feature:[^:#]+)$", false, 0x628));
        RouteName routeName158 = RouteName.UNBOXING_HUB;
        routes.put(routeName158, new RouteEntry("unboxing_hub", routeName158, CollectionUtil.listOf("spotify:internal:unboxing:hub"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:unboxing:hub)$", false, 0x628));
        RouteName routeName159 = RouteName.UPCOMING_RELEASES;
        routes.put(routeName159, new RouteEntry("upcoming_releases", routeName159, CollectionUtil.listOf("spotify:upcoming-releases"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upcoming-releases)$", false, 0x628));
        RouteName routeName160 = RouteName.UPDATE;
        routes.put(routeName160, new RouteEntry("update", routeName160, CollectionUtil.listOf("spotify:update"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:update)$", false, 0x628));
        RouteName routeName161 = RouteName.UPSELL;
        routes.put(routeName161, new RouteEntry("upsell", routeName161, CollectionUtil.listOfAll(new String[]{"spotify:upsell", "spotify:app:upsell"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:app:upsell)$", false, 0x628));
        RouteName routeName162 = RouteName.UPSELL_ACTIVATING_TRIAL;
        routes.put(routeName162, new RouteEntry("upsell_activating_trial", routeName162, CollectionUtil.listOf("spotify:upsell:activating_trial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:activating_trial)$", false, 0x628));
        RouteName routeName163 = RouteName.UPSELL_CAPPING_REACHED;
        routes.put(routeName163, new RouteEntry("upsell_capping_reached", routeName163, CollectionUtil.listOf("spotify:upsell:capping_reached"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:capping_reached)$", false, 0x628));
        RouteName routeName164 = RouteName.UPSELL_CONFIRM_CONSUMABLE;
        routes.put(routeName164, new RouteEntry("upsell_confirm_consumable", routeName164, CollectionUtil.listOf("spotify:upsell:confirm_consumable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:confirm_consumable)$", false, 0x628));
        RouteName routeName165 = RouteName.UPSELL_CONTENT_UNAVAILABLE;
        routes.put(routeName165, new RouteEntry("upsell_content_unavailable", routeName165, CollectionUtil.listOf("spotify:upsell:content-unavailable"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:content-unavailable)$", false, 0x628));
        RouteName routeName166 = RouteName.UPSELL_EXTREME_QUALITY;
        routes.put(routeName166, new RouteEntry("upsell_extreme_quality", routeName166, CollectionUtil.listOf("spotify:upsell:choose_extreme_quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:choose_extreme_quality)$", false, 0x628));
        RouteName routeName167 = RouteName.UPSELL_INTERSTITIAL_END_OF_TRIAL;
        routes.put(routeName167, new RouteEntry("upsell_interstitial_end_of_trial", routeName167, CollectionUtil.listOf("spotify:upsell:interstitial:end_of_trial"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:interstitial:end_of_trial)$", false, 0x628));
        RouteName routeName168 = RouteName.UPSELL_NO_OFFLINE;
        routes.put(routeName168, new RouteEntry("upsell_no_offline", routeName168, CollectionUtil.listOf("spotify:upsell:no_offline"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_offline)$", false, 0x628));
        RouteName routeName169 = RouteName.UPSELL_NO_QUEUE;
        routes.put(routeName169, new RouteEntry("upsell_no_queue", routeName169, CollectionUtil.listOf("spotify:upsell:no_queue"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_queue)$", false, 0x628));
        RouteName routeName170 = RouteName.UPSELL_NO_STREAMING;
        routes.put(routeName170, new RouteEntry("upsell_no_streaming", routeName170, CollectionUtil.listOf("spotify:upsell:no_streaming"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:no_streaming)$", false, 0x628));
        RouteName routeName171 = RouteName.UPSELL_OUT_OF_SKIPS;
        routes.put(routeName171, new RouteEntry("upsell_out_of_skips", routeName171, CollectionUtil.listOf("spotify:upsell:out_of_skips"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips)$", false, 0x628));
        RouteName routeName172 = RouteName.UPSELL_OUT_OF_SKIPS_CONSUMABLES;
        routes.put(routeName172, new RouteEntry("upsell_out_of_skips_consumables", routeName172, CollectionUtil.listOf("spotify:upsell:out_of_skips_consumables"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_consumables)$", false, 0x628));
        RouteName routeName173 = RouteName.UPSELL_OUT_OF_SKIPS_PLUS;
        routes.put(routeName173, new RouteEntry("upsell_out_of_skips_plus", routeName173, CollectionUtil.listOf("spotify:upsell:out_of_skips_plus"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:out_of_skips_plus)$", false, 0x628));
        RouteName routeName174 = RouteName.UPSELL_PREMIUM_ONLY;
        routes.put(routeName174, new RouteEntry("upsell_premium_only", routeName174, CollectionUtil.listOf("spotify:upsell:premium_only"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:premium_only)$", false, 0x628));
        RouteName routeName175 = RouteName.UPSELL_SHOWCASE;
        routes.put(routeName175, new RouteEntry("upsell_showcase", routeName175, CollectionUtil.listOf("spotify:upsell:showcase"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:showcase)$", false, 0x628));
        RouteName routeName176 = RouteName.UPSELL_STUCK_IN_SHUFFLE;
        routes.put(routeName176, new RouteEntry("upsell_stuck_in_shuffle", routeName176, CollectionUtil.listOf("spotify:upsell:stuck_in_shuffle"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:stuck_in_shuffle)$", false, 0x628));
        RouteName routeName177 = RouteName.UPSELL_TRIAL_ENDED;
        routes.put(routeName177, new RouteEntry("upsell_trial_ended", routeName177, CollectionUtil.listOf("spotify:upsell:trial-ended"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-ended)$", false, 0x628));
        RouteName routeName178 = RouteName.UPSELL_TRIAL_STARTED;
        routes.put(routeName178, new RouteEntry("upsell_trial_started", routeName178, CollectionUtil.listOf("spotify:upsell:trial-started"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:upsell:trial-started)$", false, 0x628));
        RouteName routeName179 = RouteName.UPSELLS_DEMO;
        routes.put(routeName179, new RouteEntry("upsells_demo", routeName179, CollectionUtil.listOf("spotify:internal:upsells-demo"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:upsells-demo)$", false, 0x628));
        RouteName routeName180 = RouteName.UPSELLS_SHEET;
        routes.put(routeName180, new RouteEntry("upsells_sheet", routeName180, CollectionUtil.listOf("spotify:internal:upsells-sheet"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:upsells-sheet)$", false, 0x628));
        RouteName routeName181 = RouteName.USER_HIGHLIGHT;
        routes.put(routeName181, new RouteEntry("user_highlight", routeName181, CollectionUtil.listOf("spotify:user-highlight:{entity_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlight:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName182 = RouteName.USER_HIGHLIGHT_LOADING_PAGE;
        // The entity URI is .*, so it may be empty and may hold colons, such as a whole
        // "spotify:track:..." URI after "loading:". It never overlaps user_highlight, whose id
        // cannot contain ':'.
        routes.put(routeName182, new RouteEntry("user_highlight_loading_page", routeName182, CollectionUtil.listOf("spotify:user-highlight:loading:{entity_uri as Query}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlight:loading:.*)$", false, 0x628));
        RouteName routeName183 = RouteName.USER_HIGHLIGHTS;
        routes.put(routeName183, new RouteEntry("user_highlights", routeName183, CollectionUtil.listOf("spotify:user-highlights:{entity_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:user-highlights:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName184 = RouteName.USER_PLAYLIST_RADIO;
        // The first branch's two text segments also accept "playlist:<id>" and "top:tracks", so it
        // already covers the second and third branches. All four belong to this entry, so the
        // outcome is the same. Each Username part opens its own capturing group, numbered after
        // the outer group 1.
        routes.put(routeName184, new RouteEntry("user_playlist_radio", routeName184, CollectionUtil.listOfAll(new String[]{"spotify:radio:user:{user_name as Username}:{cat as text}:{subcat as text}", "spotify:radio:user:{user_name as Username}:playlist:{playlist_id as Base62}", "spotify:radio:user:{user_name as Username}:top:tracks", "spotify:radio:user:{user_name as Username}:toplist"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:playlist:[a-zA-Z0-9]{22}|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:top:tracks|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:radio:user:(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+:toplist)$", false, 0x628));
        RouteName routeName185 = RouteName.VENUE;
        routes.put(routeName185, new RouteEntry("venue", routeName185, CollectionUtil.listOf("spotify:venue:{venue_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:venue:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName186 = RouteName.VERSION_SUNSETTING_BLOCKING;
        routes.put(routeName186, new RouteEntry("version_sunsetting_blocking", routeName186, CollectionUtil.listOf("spotify:version-sunsetting:blocking"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:blocking)$", false, 0x628));
        RouteName routeName187 = RouteName.VERSION_SUNSETTING_NON_BLOCKING;
        routes.put(routeName187, new RouteEntry("version_sunsetting_non_blocking", routeName187, CollectionUtil.listOf("spotify:version-sunsetting:non-blocking"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:version-sunsetting:non-blocking)$", false, 0x628));
        RouteName routeName188 = RouteName.VIDEO_AD_OVERLAY;
        routes.put(routeName188, new RouteEntry("video_ad_overlay", routeName188, CollectionUtil.listOf("spotify:internal:video-ad-overlay"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video-ad-overlay)$", false, 0x628));
        RouteName routeName189 = RouteName.VIDEO_DISABLED_INFO;
        routes.put(routeName189, new RouteEntry("video_disabled_info", routeName189, CollectionUtil.listOf("spotify:nowplaying:video-disabled-info"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-disabled-info)$", false, 0x628));
        RouteName routeName190 = RouteName.VIDEO_EPISODE;
        routes.put(routeName190, new RouteEntry("video_episode", routeName190, CollectionUtil.listOf("spotify:internal:video:episode:{episode_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:video:episode:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName191 = RouteName.VIDEO_QUALITY_SETTINGS;
        routes.put(routeName191, new RouteEntry("video_quality_settings", routeName191, CollectionUtil.listOf("spotify:config:videoquality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:config:videoquality)$", false, 0x628));
        RouteName routeName192 = RouteName.VIDEO_SERVICE;
        routes.put(routeName192, new RouteEntry("video_service", routeName192, CollectionUtil.listOf("spotify:video_service"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:video_service)$", false, 0x628));
        RouteName routeName193 = RouteName.VIDEO_SETTINGS;
        routes.put(routeName193, new RouteEntry("video_settings", routeName193, CollectionUtil.listOf("spotify:nowplaying:video-settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings)$", false, 0x628));
        RouteName routeName194 = RouteName.VIDEO_SETTINGS_AUDIO_LANGUAGE;
        routes.put(routeName194, new RouteEntry("video_settings_audio_language", routeName194, CollectionUtil.listOf("spotify:nowplaying:video-settings:audio-language"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:audio-language)$", false, 0x628));
        RouteName routeName195 = RouteName.VIDEO_SETTINGS_QUALITY;
        routes.put(routeName195, new RouteEntry("video_settings_quality", routeName195, CollectionUtil.listOf("spotify:nowplaying:video-settings:video-quality"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:video-quality)$", false, 0x628));
        RouteName routeName196 = RouteName.VIDEO_SETTINGS_SUBTITLES;
        routes.put(routeName196, new RouteEntry("video_settings_subtitles", routeName196, CollectionUtil.listOf("spotify:nowplaying:video-settings:subtitles"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:nowplaying:video-settings:subtitles)$", false, 0x628));
        RouteName routeName197 = RouteName.VOICE_ASSISTANTS_SETTINGS;
        routes.put(routeName197, new RouteEntry("voice_assistants_settings", routeName197, CollectionUtil.listOf("spotify:internal:settings:voice-assistants-settings"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:settings:voice-assistants-settings)$", false, 0x628));
        RouteName routeName198 = RouteName.VOICE_RESULTS;
        routes.put(routeName198, new RouteEntry("voice_results", routeName198, CollectionUtil.listOf("spotify:voice-results"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voice-results)$", false, 0x628));
        RouteName routeName199 = RouteName.VOTING_ROOT_V2;
        routes.put(routeName199, new RouteEntry("voting_root_v2", routeName199, CollectionUtil.listOf("spotify:voting:root:{contest_id as Base62}:{award_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:root:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName200 = RouteName.VOTING_SHARE_V2;
        routes.put(routeName200, new RouteEntry("voting_share_v2", routeName200, CollectionUtil.listOf("spotify:voting:share:{contest_id as Base62}:{award_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:voting:share:[a-zA-Z0-9]{22}:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName201 = RouteName.VTEC_CLOSE_MODAL_BROWSER;
        routes.put(routeName201, new RouteEntry("vtec_close_modal_browser", routeName201, CollectionUtil.listOf("spotify:modalbrowser:close"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:modalbrowser:close)$", true, 0x628));
        RouteName routeName202 = RouteName.VTEC_FEATURE;
        // Each campaign is a single segment. A second segment fails the $ here and matches
        // vtec_feature_with_data instead. "site:" also does not match "sitemodal:", which belongs
        // to vtec_feature_modal.
        routes.put(routeName202, new RouteEntry("vtec_feature", routeName202, CollectionUtil.listOfAll(new String[]{"spotify:site:{campaign as text}", "spotify:internal:vtec:{campaign as text}", "spotify:presents:{campaign as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+)$", false, 0x628));
        RouteName routeName203 = RouteName.VTEC_FEATURE_MODAL;
        routes.put(routeName203, new RouteEntry("vtec_feature_modal", routeName203, CollectionUtil.listOfAll(new String[]{"spotify:sitemodal:{campaign as text}", "spotify:presentsmodal:{campaign as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:sitemodal:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presentsmodal:[^:#]+)$", false, 0x628));
        RouteName routeName204 = RouteName.VTEC_FEATURE_WITH_DATA;
        routes.put(routeName204, new RouteEntry("vtec_feature_with_data", routeName204, CollectionUtil.listOfAll(new String[]{"spotify:site:{campaign as text}:{data as text}", "spotify:internal:vtec:{campaign as text}:{data as text}", "spotify:presents:{campaign as text}:{data as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:site:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:vtec:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:presents:[^:#]+:[^:#]+)$", false, 0x628));
        RouteName routeName205 = RouteName.WATCH_FEED;
        routes.put(routeName205, new RouteEntry("watch_feed", routeName205, CollectionUtil.listOf("spotify:watch-feed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed)$", true, 0x628));
        RouteName routeName206 = RouteName.WATCH_FEED_DISCOVERY_FEED;
        routes.put(routeName206, new RouteEntry("watch_feed_discovery_feed", routeName206, CollectionUtil.listOf("spotify:watch-feed:discovery-feed:{id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:discovery-feed:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName207 = RouteName.WATCH_FEED_PIVOTS;
        routes.put(routeName207, new RouteEntry("watch_feed_pivots", routeName207, CollectionUtil.listOf("spotify:watch-feed-pivots:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed-pivots:[^:#]+)$", true, 0x628));
        RouteName routeName208 = RouteName.WATCH_FEED_PLAYLIST;
        routes.put(routeName208, new RouteEntry("watch_feed_playlist", routeName208, CollectionUtil.listOf("spotify:watch-feed:playlist:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:playlist:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName209 = RouteName.WATCH_FEED_PRERELEASE;
        routes.put(routeName209, new RouteEntry("watch_feed_prerelease", routeName209, CollectionUtil.listOf("spotify:watch-feed:prerelease:{prerelease_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:prerelease:[a-zA-Z0-9]{22})$", true, 0x628));
        RouteName routeName210 = RouteName.WATCH_FEED_TAB_FEED;
        routes.put(routeName210, new RouteEntry("watch_feed_tab_feed", routeName210, CollectionUtil.listOf("spotify:watch-feed:tab-feed"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:tab-feed)$", true, 0x628));
        RouteName routeName211 = RouteName.WEB_REQUEST_PARENTAL_CONSENT;
        routes.put(routeName211, new RouteEntry("web_request_parental_consent", routeName211, CollectionUtil.listOf("spotify:internal:main-site:account:parental-consent"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:account:parental-consent)$", true, 0x628));
        RouteName routeName212 = RouteName.WIDGET;
        routes.put(routeName212, new RouteEntry("widget", routeName212, CollectionUtil.listOf("spotify:widget"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:widget)$", false, 0x628));
        RouteName routeName213 = RouteName.WIFI_ONLY_UPSELL;
        routes.put(routeName213, new RouteEntry("wifi_only_upsell", routeName213, CollectionUtil.listOf("spotify:wifi_only_upsell"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifi_only_upsell)$", false, 0x628));
        RouteName routeName214 = RouteName.WIFIMFT_GROUP3_NO_MORE_TIME;
        routes.put(routeName214, new RouteEntry("wifimft_group3_no_more_time", routeName214, CollectionUtil.listOf("spotify:wifimft_group3_no_more_time"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wifimft_group3_no_more_time)$", false, 0x628));
        RouteName routeName215 = RouteName.WORKOUT_SETTINGS;
        routes.put(routeName215, new RouteEntry("workout_settings", routeName215, CollectionUtil.listOf("spotify:internal:workout-settings:{playlist_id as Base62}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:workout-settings:[a-zA-Z0-9]{22})$", false, 0x628));
        RouteName routeName216 = RouteName.WORLD;
        routes.put(routeName216, new RouteEntry("world", routeName216, CollectionUtil.listOf("spotify:world:{id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:world:[^:#]+)$", false, 0x628));
        RouteName routeName217 = RouteName.WRAPPED_DATASTORIES_NATIVE;
        routes.put(routeName217, new RouteEntry("wrapped_datastories_native", routeName217, CollectionUtil.listOf("spotify:datastories:wrapped:native"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped:native)$", true, 0x628));
        RouteName routeName218 = RouteName.WRAPPED_HUB;
        routes.put(routeName218, new RouteEntry("wrapped_hub", routeName218, CollectionUtil.listOfAll(new String[]{"spotify:wrapped", "spotify:internal:main-site:wrapped"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped)$", true, 0x628));
        RouteName routeName219 = RouteName.WRAPPED_INSTANCE_SHARE;
        routes.put(routeName219, new RouteEntry("wrapped_instance_share", routeName219, CollectionUtil.listOf("spotify:wrapped-share:{share_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped-share:[^:#]+)$", true, 0x628));
        RouteName routeName220 = RouteName.WRAPPED_MAIN_SITE_INSTANCE_SHARE;
        routes.put(routeName220, new RouteEntry("wrapped_main_site_instance_share", routeName220, CollectionUtil.listOf("spotify:internal:main-site:wrapped-share:{share_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:main-site:wrapped-share:[^:#]+)$", true, 0x628));
        RouteName routeName221 = RouteName.WRAPPED_RECEIPT;
        routes.put(routeName221, new RouteEntry("wrapped_receipt", routeName221, CollectionUtil.listOf("spotify:wrapped:receipt:{card_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:receipt:[^:#]+)$", false, 0x628));
        RouteName routeName222 = RouteName.WRAPPED_RETRIEVAL;
        routes.put(routeName222, new RouteEntry("wrapped_retrieval", routeName222, CollectionUtil.listOf("spotify:wrapped:retrieval"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:retrieval)$", false, 0x628));
        RouteName routeName223 = RouteName.WRAPPED_ROUTING;
        routes.put(routeName223, new RouteEntry("wrapped_routing", routeName223, CollectionUtil.listOf("spotify:datastories:wrapped"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:datastories:wrapped)$", true, 0x628));
        RouteName routeName224 = RouteName.WRAPPED_SHARE;
        routes.put(routeName224, new RouteEntry("wrapped_share", routeName224, CollectionUtil.listOf("spotify:wrapped:share:{image_id as text}"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:share:[^:#]+)$", true, 0x628));
        RouteName routeName225 = RouteName.WRAPPED_STORIES;
        routes.put(routeName225, new RouteEntry("wrapped_stories", routeName225, CollectionUtil.listOf("spotify:wrapped:stories"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:wrapped:stories)$", true, 0x628));
        RouteName routeName226 = RouteName.WRAPPED_WATCH_FEED;
        routes.put(routeName226, new RouteEntry("wrapped_watch_feed", routeName226, CollectionUtil.listOf("spotify:watch-feed:wrapped"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:watch-feed:wrapped)$", false, 0x628));
        RouteName routeName227 = RouteName.XR_PROJECTED_NPV;
        routes.put(routeName227, new RouteEntry("xr_projected_npv", routeName227, CollectionUtil.listOf("spotify:xr:projected:npv"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:xr:projected:npv)$", false, 0x628));
        RouteName routeName228 = RouteName.YOUR_LIBRARY_DSL_SELECTION;
        routes.put(routeName228, new RouteEntry("your_library_dsl_selection", routeName228, CollectionUtil.listOf("spotify:internal:dsl-selection"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:dsl-selection)$", false, 0x628));
        RouteName routeName229 = RouteName.YOUR_LIBRARY_MESSAGING;
        routes.put(routeName229, new RouteEntry("your_library_messaging", routeName229, CollectionUtil.listOf("spotify:internal:your-library:messaging"), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:your-library:messaging)$", false, 0x628));
        RouteName routeName230 = RouteName.YOUR_SOUND;
        // Two prefixes, "yoursound" and "yav", each take zero, one or two text segments after
        // them. Three segments, or an empty one, match nothing here.
        routes.put(routeName230, new RouteEntry("your_sound", routeName230, CollectionUtil.listOfAll(new String[]{"spotify:internal:yoursound", "spotify:internal:yoursound:{range as text}", "spotify:internal:yoursound:{range as text}:{range_amount as text}", "spotify:internal:yav", "spotify:internal:yav:{range as text}", "spotify:internal:yav:{range as text}:{range_amount as text}"}), "^([Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yoursound:[^:#]+:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+|[Ss][Pp][Oo][Tt][Ii][Ff][Yy]:internal:yav:[^:#]+:[^:#]+)$", false, 0x628));
    }
}
