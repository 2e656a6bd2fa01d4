package unnamed;

/**
 * Makes one DAO of the headphone filter state database, on first need through LazyValue2: kind 1
 * the Bluetooth headphone DAO, kind 2 the wired one.
 */
public final class HeadphoneFilterStateDaoFactory implements Thunk {
    public final RoomDatabase database;
    public final byte kind;

    public HeadphoneFilterStateDaoFactory(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new BluetoothHeadphoneFilterStateDao(this.database);
            case 2:
                return new WiredHeadphoneFilterStateDao(this.database);
            default:
                throw new IllegalStateException("Unknown headphone filter state DAO kind " + this.kind);
        }
    }
}
