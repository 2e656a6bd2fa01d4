package unnamed;

/** The table that a device's lookup id is resolved in, and the key its entries stand under. */
public final class DeviceLookup {
    public final LookupTable table;
    public final Object key;

    public DeviceLookup(LookupTable table, Object key) {
        this.table = table;
        this.key = key;
    }
}
