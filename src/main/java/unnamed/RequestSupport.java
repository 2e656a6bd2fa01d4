package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** The image loader's helpers around a request: how it is run and how its caller may drop it. */
public final class RequestSupport {

    /**
     * The default fetcher: http and https Uris are downloaded; any status outside 2xx fails the
     * request.
     */
    public static void addDefaultFactories(ComponentRegistryBuilder builder, ImageLoaderOptions options) {
        Function2<Object, ImageLoadOptions, Pair<InputStream, DataOrigin>> networkFetcher = (data, loadOptions) -> {
            if (!(data instanceof Uri)) {
                return null;
            }
            String scheme = ((Uri) data).getScheme();
            if (!"http".equals(scheme) && !"https".equals(scheme)) {
                return null;
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(data.toString()).openConnection();
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    connection.disconnect();
                    throw new IllegalStateException("HTTP " + status + " for " + data);
                }
                return new Pair<>(connection.getInputStream(), DataOrigin.NETWORK);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to download " + data, e);
            }
        };
        builder.fetcherFactories.add(new FactoryListThunk(networkFetcher, (byte) 2));
    }

    /**
     * A request bound to a view runs in a scope of its own, so that it ends with the work of the
     * view's owner; any other request is executed directly.
     */
    public static boolean requiresScope(ImageRequest request) {
        return request.getTarget() instanceof ViewBoundTarget;
    }

    /** Lets the caller drop an enqueued request: disposing cancels the job while it still runs. */
    public static Disposable2 toDisposable(ImageRequest request, DeferredCoroutine job) {
        return () -> {
            if (job.isActive()) {
                job.cancel(null);
            }
        };
    }
}
