/*
 * Looks up a Long id for a URI by running an IdQuery against the database passed in; a result that
 * isn't a Long throws ClassCastException.
 */
package unnamed;

public final class NumericIdStore {
    public final RoomDatabase store;
    public final EventEncoder keyCache;

    public NumericIdStore(RoomDatabase syntheticMarker) {
        this.store = syntheticMarker;
        this.keyCache = new EventEncoder((byte) 3);
    }

    public final Long findId(String uri) {
        IdQuery query = new IdQuery(uri, (byte) 1);
        return (Long)
                ComposeUiHelpers.collectWithFlags(
                        this.store,
                        true,
                        false,
                        query);
    }
}
