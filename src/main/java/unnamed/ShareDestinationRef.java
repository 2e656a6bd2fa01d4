package unnamed;

/** A destination a share format may be shared to, by id. Equal ids are one destination in a set. */
public final class ShareDestinationRef {
    public final String id;

    public ShareDestinationRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShareDestinationRef && this.id.equals(((ShareDestinationRef) other).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
