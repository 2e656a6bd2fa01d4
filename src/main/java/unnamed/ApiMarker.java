package unnamed;

import java.lang.annotation.Documented;

/**
 * Marks an interface as part of a module's public API.
 */
@Documented
public @interface ApiMarker {
}
