/*
 * Holds two item lists as a decoded result value whose equality and hash use both lists, in order;
 * neither list may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaybackTraitResult implements DecodedResult {
    public PlaybackTraitResult( ArrayList leftItems,  ArrayList rightItems) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
    }
        public final ArrayList leftItems;
    public final ArrayList rightItems;
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackTraitResult)) {
            return false;
        } else {
             PlaybackTraitResult that = (PlaybackTraitResult)other;
            if (!this.leftItems.equals(that.leftItems)) {
                return false;
            }
            return this.rightItems.equals(that.rightItems);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is left*31 + right, so swapping the lists generally changes it: hashes 1 and 2
        // give 33, while 2 and 1 give 63.
        return this.rightItems.hashCode() + (this.leftItems.hashCode() * 31);
    }

}
