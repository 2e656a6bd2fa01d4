package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The parts a page is assembled from (holders, flag sets, item lists), kept in the order the page
 * lists them and handed to its composition as one value.
 */
public final class PageData {
    public static final Companion Companion = new Companion();

    public final List markers;

    public PageData(KeyMarker2[] markers) {
        markers.getClass();
        this.markers = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(markers)));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PageData && this.markers.equals(((PageData) obj).markers));
    }

    @Override
    public final int hashCode() {
        return this.markers.hashCode();
    }

    @Override
    public final String toString() {
        return "PageData(markers=" + this.markers + ')';
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
