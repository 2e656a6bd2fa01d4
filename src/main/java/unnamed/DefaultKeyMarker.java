package unnamed;

/**
 * The leading part of a page's markers when the page gives it nothing of its own. Pages are
 * compared by their markers, so two such parts are equal when they hold equal values.
 */
public final class DefaultKeyMarker implements KeyMarker2, PageProperty {
    public final Object value;

    /** Bit 0 of defaults set means the value was left out, so none is held. */
    public DefaultKeyMarker(Object value, int defaults) {
        this.value = (defaults & 1) != 0 ? null : value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultKeyMarker && java.util.Objects.equals(this.value, ((DefaultKeyMarker) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
