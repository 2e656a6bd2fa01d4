package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

// Paths are routed through a trie: literal segments win over placeholders, and a placeholder that
// leads nowhere gives its binding back.
public class RouteRegistryTest {

    /** The route that matched and the parameters it was handed. */
    private static final class Matched implements DescriptorHolder {
        final String route;
        final Map<String, String> params;

        Matched(String route, LinkedHashMap params) {
            this.route = route;
            this.params = new LinkedHashMap<String, String>(params);
        }

        @Override
        public Keyed2 getDescriptor() {
            return null;
        }
    }

    private static SessionCreator creator(String route) {
        return (key, entries, context, tag) -> new Matched(route, entries);
    }

    private static Matched route(RouteRegistry registry, String... segments) {
        RouteRequest request = new RouteRequest("test", Arrays.asList(segments), null, null);
        return (Matched) registry.root.match(request, new LinkedHashMap(), 0);
    }

    @Test
    public void literalSegmentsWinAndPlaceholdersBindTheirSegment() {
        RouteRegistry registry = new RouteRegistry();
        registry.addRoute("artist/{id}", creator("artist"));
        registry.addRoute("artist/top", creator("top"));
        registry.addRoute("album/{albumId as String}/track/{n}", creator("track"));

        assertEquals("top", route(registry, "artist", "top").route);
        Matched artist = route(registry, "artist", "4Z8W");
        assertEquals("artist", artist.route);
        assertEquals("4Z8W", artist.params.get("id"));
        Matched track = route(registry, "album", "a1", "track", "3");
        assertEquals("a1", track.params.get("albumId"));
        assertEquals("3", track.params.get("n"));
        assertNull(route(registry, "artist"));
    }

    @Test
    public void aFailedPlaceholderBranchLeavesNoBinding() {
        RouteRegistry registry = new RouteRegistry();
        registry.addRoute("show/{showId}/episodes", creator("episodes"));
        registry.addRoute("show/{slug}/about", creator("about"));

        Matched about = route(registry, "show", "s1", "about");
        assertEquals("about", about.route);
        assertEquals(1, about.params.size());
        assertEquals("s1", about.params.get("slug"));
        assertNull(route(registry, "show", "s1", "reviews"));
    }
}
