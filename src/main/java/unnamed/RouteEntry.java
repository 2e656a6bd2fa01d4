package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** One registered route: its id, enum name, the URIs that show it and the pattern they match. */
public final class RouteEntry {

    /** Matches the path separators that spotify URIs write as ":". */
    public static final Pattern SEPARATOR_PATTERN = Pattern.compile("/");

    public final String id;
    public final RouteName name;
    public final List<String> uris;
    public final Pattern pattern;
    // True for routes that links from outside the app may open.
    public final boolean external;

    /** defaults: the flags of the parameters left at their defaults; a null uris means none. */
    public RouteEntry(String id, RouteName name, List<String> uris, String pattern, boolean external, int defaults) {
        this.id = id;
        this.name = name;
        this.uris = uris != null ? uris : Collections.<String>emptyList();
        this.pattern = Pattern.compile(pattern);
        this.external = external;
    }

    /** The route this entry shows: its id, which the route registry looks states up by. */
    public String route() {
        return this.id;
    }

    /** The key the route registry keeps this entry under, which routing rules match on. */
    public RouteName getKey() {
        return this.name;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + this.id + ", " + this.name + ')';
    }
}
