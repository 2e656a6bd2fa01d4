package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The parts a page is assembled from (holders, flag sets, item lists), kept in the order the page
 * lists them and handed to its composition as one value.
 */
public final class PageData implements ComponentLookup {
    public static final Companion Companion = new Companion();

    public final List markers;
    // The registrations handed to the page (RegistrationTask); running one ends it.
    public final List registrations = new ArrayList();

    public PageData(KeyMarker2[] markers) {
        markers.getClass();
        this.markers = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(markers)));
    }

    /**
     * The page's part of the given type (its player holder, flag set...), the first one listed;
     * the page's components bind to it through this lookup (StatefulComponent.bindCallbacks).
     */
    @Override
    public final ComponentRef find(Class type) {
        for (Object marker : this.markers) {
            if (type.isInstance(marker)) {
                return new ComponentRef(marker);
            }
        }
        return new ComponentRef(null);
    }

    /** Keeps a registration the page took on (inferred from its name and types). */
    public final void register(Runnable registration) {
        this.registrations.add(registration);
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
