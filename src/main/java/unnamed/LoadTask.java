package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One load that the loader (PermissionsBluetoothHolder.startLoading) runs on its thread: opens the
 * data spec through a counting source, hands the stream to the parser and keeps what it returns.
 */
public class LoadTask {
    // Ids tell the load events of one load apart from another's.
    private static final AtomicLong NEXT_LOAD_ID = new AtomicLong();

    public final long loadId;
    public final DataSpec dataSpec;
    public final int dataType;
    public final CountingDataSource dataSource;
    public final Listener3 parser;
    // Set by load(); stays null when the load is canceled or fails.
    public volatile Object result;
    private volatile boolean canceled;

    public LoadTask(DataSource2 dataSource, DataSpec dataSpec, int dataType, Listener3 parser) {
        this.loadId = NEXT_LOAD_ID.getAndIncrement();
        this.dataSource = new CountingDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.dataType = dataType;
        this.parser = parser;
    }

    /** Asks a running load to stop; load() checks it before it opens the source. */
    public void cancelLoad() {
        this.canceled = true;
    }

    /** Runs on the loader thread; a retry calls it again and counts the bytes afresh. */
    public void load() throws IOException {
        if (this.canceled) {
            return;
        }
        this.dataSource.bytesRead = 0L;
        DataSourceStream stream = new DataSourceStream(this.dataSource, this.dataSpec);
        try {
            stream.open();
            // The source's resolved URI wins over the requested one (redirects).
            Uri uri = this.dataSource.getUri();
            this.result = this.parser.parse(uri != null ? uri : this.dataSpec.uri, stream);
        } finally {
            stream.close();
        }
    }
}
