package unnamed;

/** A start-up task that sends the device report once it is run. */
public final class DeviceReportItem implements Runnable {
    public final DeviceReportBuilder builder;

    public DeviceReportItem(DeviceReportBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        this.builder.report();
    }
}
