package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * A link read against the app's routes. Both "spotify:album:ID" and web links whose path is
 * album/ID become the same path form (uri: "spotify:/album/ID", path segments album, ID), which the
 * route matcher looks up. routeName is the matched route, or null when none matches; route is
 * then null too.
 */
public final class FolderRequest {
    public static final UriMatcher URI_MATCHER = RouteRegistry2.uriMatcher;

    public final Uri uri;
    public final RouteName routeName;
    public final DescriptorHolder descriptor;

    public FolderRequest(Uri link) {
        List<String> segments = segmentsOf(link);
        this.uri = new Uri.Builder().scheme("spotify").encodedPath(join(segments, "/")).build();
        int code = segments.isEmpty() ? -1 : URI_MATCHER.match(this.uri);
        this.routeName = code >= 0 && code < RouteName.VALUES.length ? RouteName.VALUES[code] : null;
        // A folder link names its folder in the fourth segment: user/NAME/folder/ID.
        // A playlist link (playlist/ID, an id of 22 characters, as the link parsers take them)
        // names no route: its descriptor is the playlist's (PlaylistV2).
        this.descriptor = this.routeName == RouteName.COLLECTION_PLAYLIST_FOLDER && segments.size() > 3
                ? new FolderDescriptor(Uri.decode(segments.get(3)))
                : this.routeName == null && segments.size() == 2 && segments.get(0).equals("playlist")
                && segments.get(1).matches("[a-zA-Z0-9]{22}")
                ? new AuthorizationRequest(segments.get(1), null, null, this.uri.toString())
                : null;
    }

    /** The canonical content URI of the link ("spotify:album:ID"), or null when no route matches. */
    public String getRoute() {
        // The built path is absolute ("/album/ID"): its leading separator is no part of the route.
        String path = this.uri.getEncodedPath();
        if (path == null || path.length() < 2) {
            return null;
        }
        String link = "spotify:" + path.substring(1).replace('/', ':');
        if (this.routeName == null) {
            // A screen tab's root (spotify:your-library) is not in the route table: it is its own route,
            // as is a playlist link, which the routes match by its descriptor's type.
            return this.descriptor != null || ScreenModule.defaultRouteConfig().findTab(new LabelItem(link)) != null ? link : null;
        }
        return link;
    }

    // The encoded segments: the colon-separated parts of an opaque URI, the path of any other.
    private static List<String> segmentsOf(Uri link) {
        List<String> segments = new ArrayList<>();
        if (link.isOpaque()) {
            for (String part : link.getEncodedSchemeSpecificPart().split(":", -1)) {
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
        } else {
            String path = link.getEncodedPath();
            if (path != null) {
                for (String part : path.split("/", -1)) {
                    if (!part.isEmpty()) {
                        segments.add(part);
                    }
                }
            }
        }
        return segments;
    }

    private static String join(List<String> parts, String separator) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(part);
        }
        return builder.toString();
    }
}
