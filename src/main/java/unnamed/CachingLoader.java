package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

/**
 * The default artwork loader: decodes bitmaps from bytes, or reads them from a URI (a file, an
 * asset, a content provider or http) through a fresh data source, on a background thread of its
 * own, sampled down to the builder's size.
 */
public final class CachingLoader implements BitmapLoader {
    public final int targetSize;
    public final ResultProvider2 dataSourceFactory;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public CachingLoader(BitmapLoaderBuilder builder) {
        this.targetSize = builder.size;
        Context context = builder.context;
        OkHttpClient client = new OkHttpClient();
        // Local URIs are read directly; anything else goes over http.
        this.dataSourceFactory = () -> new BufferedFlowHelper(context, new HttpSource(client, Collections.emptyMap()));
    }

    @Override
    public ListenableFutureHolder loadFromBytes(byte[] bArr) {
        return submit(new TaskCallable2(this, bArr, (byte) 0));
    }

    @Override
    public ListenableFutureHolder loadFromUri(Uri uri) {
        return submit(new TaskCallable2(this, uri, (byte) 1));
    }

    /** The future of task's result, or of the error it throws. */
    private ListenableFutureHolder submit(Callable task) {
        ListenableFutureHolder future = new ListenableFutureHolder();
        this.executor.execute(() -> {
            try {
                future.set(task.call());
            } catch (Exception e) {
                future.setException(e);
            }
        });
        return future;
    }
}
