package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The kinds of entity (as named in their URIs) the main page's catalog shows: primary kinds as full
 * items, secondary kinds as links to their own pages.
 */
public final class SupportedTypes {
    public static final Set<String> primary = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList("album", "artist", "playlist", "show", "episode", "track")));
    public static final Set<String> secondary = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList("genre", "collection")));

    private SupportedTypes() {
    }
}
