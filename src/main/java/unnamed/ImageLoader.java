package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The image loader that composables read from ImageLocals: it turns a uri into a request for the
 * app's request runner and hands back a state that follows the load.
 */
public final class ImageLoader {
    public final Context context;
    public final CoroutineRunner runner;
    /** Applied to every image this loader shows; null leaves images as they are. */
    public final ColorFilterHolder colorFilter;

    public ImageLoader(Context context, CoroutineRunner runner, ColorFilterHolder colorFilter) {
        this.context = context;
        this.runner = runner;
        this.colorFilter = colorFilter;
    }

    /** Starts loading uri; the state shows the theme's placeholder until the load ends. */
    public ImageRequestState load(Uri uri) {
        ImageRequestState state = new ImageRequestState(this.context.getResources(), ThemeTokens.defaultPlaceholder(),
                this.colorFilter);
        ConfigBuilder builder = new ConfigBuilder(this.context);
        builder.payload = uri;
        builder.state = state;
        state.request = this.runner.enqueue(builder.build());
        return state;
    }

    /** A request for the image at url, run by this loader's runner; the caller sizes and transforms it. */
    public ImageRequestBuilder newRequest(String url) {
        ConfigBuilder builder = new ConfigBuilder(this.context);
        builder.payload = Uri.parse(url);
        return new ImageRequestBuilder(this.runner, builder);
    }

    /**
     * Loads the image of an event. An event without an image is still loaded, with a null uri that
     * the request builder turns into an empty payload.
     */
    public ImageRequestState load(UiEvent event) {
        return load(event.image != null ? event.image.uri : null);
    }
}
