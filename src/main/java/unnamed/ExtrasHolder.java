/*
 * Keeps the HashMap that ExtrasSource.buildMap builds from a source.
 */
package unnamed;

import java.util.HashMap;

public final class ExtrasHolder {
    public final HashMap map;

    public ExtrasHolder(ExtrasSource source) {
        this.map = ExtrasSource.buildMap(source);
    }
}
