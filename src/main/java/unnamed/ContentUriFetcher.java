/*
 * Opens the data's uri string through the content resolver of the options' context. The stream is
 * buffered and returned as a disk-origin source with the resolver's reported MIME type.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Fetches the image a content uri names through the context's content resolver. */
public final class ContentUriFetcher implements Transformer3 {
    public final ImageUri data;
    public final ImageLoadOptions options;

    public ContentUriFetcher(ImageUri data, ImageLoadOptions options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object apply(ContinuationImpl3 continuation) {
        Uri uri = Uri.parse(this.data.data);
        ContentResolver resolver = this.options.context.getContentResolver();
        InputStream stream;
        try {
            stream = resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("Unable to open '" + uri + "'.", e);
        }
        // openInputStream may return null instead of throwing, so both cases fail with the same
        // message naming the uri.
        if (stream == null) {
            throw new IllegalStateException("Unable to open '" + uri + "'.");
        }
        Buffer3 buffer = StreamOps.buffer(stream);
        // getType can be null for an unknown type, and that null is passed on unchanged.
        return new SourceResult(new ImageDataSource(buffer, this.options.fileSystem, null), resolver.getType(uri), DataOrigin.DISK);
    }
}
