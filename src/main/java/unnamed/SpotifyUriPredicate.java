/*
 * One-argument function whose test depends on a mode byte. Mode 0 matches one fixed playlist URI,
 * the two collection-tracks URIs, or any URI with the user prefix that ends in ":collection".
 * Every other mode matches another fixed playlist URI, or any URI that LinkParser classifies as
 * one of three episode-collection link types. Each mode touches one part of the owner only through
 * getClass.
 */
package unnamed;

import android.content.UriMatcher;

public final class SpotifyUriPredicate extends LambdaBase implements Function1 {

    public final byte mode;

    public final TrackSource owner;

    public SpotifyUriPredicate(TrackSource owner, byte mode) {
        // Passes arity 1 to the lambda base.
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object uriObj) {
        byte mode = this.mode;
        TrackSource owner = this.owner;
        switch (mode) {
            case 0: {
                String uri = (String) uriObj;
                uri.getClass();
                ((ConnectionState2) owner.first).getClass();
                // && binds tighter than ||, so the prefix and suffix tests apply together only to
                // the last alternative: a user-prefixed URI ending in ":collection" matches, while
                // one with only the prefix does not.
                return uri.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ")
                    || uri.equals("spotify:collection:tracks")
                    || uri.equals("spotify:internal:collection:tracks")
                    || StringUtil.startsWith(uri, "spotify:user:", false)
                    && StringUtil.endsWith(uri, ":collection", false);
            }
            default: {
                String uri = (String) uriObj;
                uri.getClass();
                ((DefaultHolder5) owner.second).getClass();
                boolean matches = true;
                if (!uri.equals("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
                    UriMatcher matcher = LinkMatcher.uriMatcher;
                    // Parsing happens only when the fixed playlist comparison fails.
                    RouteName linkType = LinkParser.parse(uri).linkType;
                    if (linkType != RouteName.COLLECTION_YOUR_EPISODES
                        && linkType != RouteName.COLLECTION_YOUR_EPISODES_CORE
                        && linkType != RouteName.COLLECTION_LISTENLATER_EPISODES) {
                        matches = false;
                    }
                }
                return matches;
            }
        }
    }

}
