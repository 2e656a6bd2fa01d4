package unnamed;

/**
 * The BLE driver stack: the driver behind each of the connection, status, advertise and scan
 * bindings. The BLE graph fills every slot with one driver, modern or classic.
 */
public final class BleStack {
    public final Object connectionDriver;
    public final Object statusDriver;
    public final Object advertiseDriver;
    public final Object scanDriver;

    public BleStack(Object connectionDriver, Object statusDriver, Object advertiseDriver, Object scanDriver) {
        this.connectionDriver = connectionDriver;
        this.statusDriver = statusDriver;
        this.advertiseDriver = advertiseDriver;
        this.scanDriver = scanDriver;
    }
}
