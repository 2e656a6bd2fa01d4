package unnamed;

import java.util.List;

/** One disc of an album, as its track URIs in order. */
public record DiscModel(List<String> trackUris) {
}
