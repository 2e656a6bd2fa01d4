package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Extras as key/value pairs; ExtrasHolder copies them once into its own map. */
public class ExtrasSource {
    public final Map<String, Object> extras = new HashMap<>();

    // inferred from its name and types: a fresh map holding the source's extras
    public static HashMap buildMap(ExtrasSource source) {
        return new HashMap<>(source.extras);
    }
}
