/*
 * Holds the fixed parameters of one loader work item: the given data source is wrapped in a new
 * CountingDataSource, the int type is narrowed to a byte, and the id is taken once, at
 * construction.
 */
package unnamed;

public abstract class AbstractRequest implements LoaderWorkItem {
    public final CountingDataSource dataSource;
    public final DataSpec owner;
    public final byte type;
    public final AudioFormatInfo config;
    public final int count;
    public final Object extra;
    public final long timeoutMillis;
    public final long deadlineMillis;
    public final long id;

    public AbstractRequest(DataSource2 dataSource, DataSpec dataSpec, int type, AudioFormatInfo config, int count, Object extra, long timeoutMillis, long deadlineMillis, String tag) {
        this.dataSource = new CountingDataSource(dataSource);
        this.owner = dataSpec;
        // The cast keeps only the low eight bits, so a type above 127 reads back negative; for
        // example, 200 is stored as -56.
        this.type = (byte) type;
        this.config = config;
        this.count = count;
        this.extra = extra;
        this.timeoutMillis = timeoutMillis;
        this.deadlineMillis = deadlineMillis;
        this.id = fh8.h.getAndIncrement();
    }
}
