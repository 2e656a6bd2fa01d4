/*
 * Serves several input kinds from one class, picking the kind by the id byte given at
 * construction. For URI kinds, create checks the scheme and returns a fetcher only on a match,
 * otherwise null. Byte arrays, byte buffers and drawables always yield an ImageSourceFetcher
 * tagged with a mode byte.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class UriFetcherFactory implements FetcherFactory {
    public final byte id;

    public UriFetcherFactory(byte i) {
        this.id = i;
    }

    public final Transformer3 create(Object obj, ImageLoadOptions context, CoroutineRunner coroutineRunner) {
        // The id must match the type of obj. Ids 0, 3, 4, 6 and any other value cast to ImageUri,
        // 1 casts to byte[], 2 to ByteBuffer and 5 to Drawable. A mismatch throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                ImageUri data = (ImageUri) obj;
                Bitmap.Config[] configArr = ImageUtils.BITMAP_CONFIGS;
                // Accepts only file URIs whose first path segment is android_asset; file URIs with
                // any other first segment give null.
                if (Objects2.areEqual(data.scheme, "file") && Objects2.areEqual(CollectionUtils.firstOrNull(Objects2.pathSegments(data)), "android_asset")) {
                    // Each accepted scheme passes its own mode byte (0, 1, 3 or 4) to
                    // UriSourceFetcher.
                    return new UriSourceFetcher(data, context, (byte) 0);
                }
                return null;
            case 1:
                return new ImageSourceFetcher((byte[]) obj, context, (byte) 0);
            case 2:
                return new ImageSourceFetcher((ByteBuffer) obj, context, (byte) 1);
            case 3:
                ImageUri data3 = (ImageUri) obj;
                if (Objects2.areEqual(data3.scheme, "content")) {
                    return new ContentUriFetcher(data3, context);
                }
                return null;
            case 4:
                ImageUri data2 = (ImageUri) obj;
                if (Objects2.areEqual(data2.scheme, "data")) {
                    return new UriSourceFetcher(data2, context, (byte) 1);
                }
                return null;
            case 5:
                return new ImageSourceFetcher((Drawable) obj, context, (byte) 2);
            case 6:
                ImageUri data4 = (ImageUri) obj;
                if (Objects2.areEqual(data4.scheme, "jar:file")) {
                    return new UriSourceFetcher(data4, context, (byte) 3);
                }
                return null;
            // Every id above 6, and every negative id, lands here.
            default:
                ImageUri data5 = (ImageUri) obj;
                if (Objects2.areEqual(data5.scheme, "android.resource")) {
                    return new UriSourceFetcher(data5, context, (byte) 4);
                }
                return null;
        }
    }
}
