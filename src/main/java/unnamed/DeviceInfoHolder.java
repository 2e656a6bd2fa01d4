/*
 * Pairs a Room database with a new WorkInsertAdapter created with mode 0.
 */
package unnamed;

public final class DeviceInfoHolder {

    public final RoomDatabase source;
    public final WorkInsertAdapter store;

    public DeviceInfoHolder(RoomDatabase source) {
        this.source = source;
        store = new WorkInsertAdapter((byte) 0);
    }

}
