package unnamed;

import java.util.Map;

/** A concept and its attributes. */
public record ConceptModel(String name, Map<String, String> attributes) implements CacheKeyHolder {
}
