/*
 * Holds an insertion-ordered map of extras and derives equality, hash and text from that map
 * alone, so instances of any two subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CreationExtras) {
            LinkedHashMap linkedHashMap = ((CreationExtras) object).extras;
            if (this.extras.equals(linkedHashMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the map's own toString.
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
