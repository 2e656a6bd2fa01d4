/*
 * Turns an in-memory object into an image fetch result when apply runs, picking the path from the
 * kind byte fixed at construction. Byte arrays and ByteBuffers become an ImageDataSource inside a
 * SourceResult, built on the options' fileSystem. Drawables become a Renderable inside an
 * ImageFetchResult. The continuation argument is not used, so all the work finishes within the
 * call.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

/**
 * kind selects the input: 0 is a byte array, 1 is a ByteBuffer, any other value is a Drawable.
 * Every result is reported as DataOrigin.MEMORY.
 */
public final class ImageSourceFetcher implements Transformer3 {
    /**
     * Must agree with the runtime type of data, because each branch casts data without checking
     * and a mismatch throws ClassCastException.
     */
    public final byte kind;
    public final Object data;
    /**
     * Provides the file system for both source paths, and the context, config, size, scale and
     * precision used when rasterizing.
     */
    public final ImageLoadOptions params;

    public ImageSourceFetcher(Object data, ImageLoadOptions params, byte kind) {
        this.kind = kind;
        this.data = data;
        this.params = params;
    }

    @Override
    public final Object apply(ContinuationImpl3 continuation) {
        byte kind = this.kind;
        DataOrigin memory = DataOrigin.MEMORY;

        Object data = this.data;
        ImageLoadOptions params = this.params;

        switch (kind) {
            case 0: // wrap the byte array in an in-memory buffer source
                Buffer3 buffer = new Buffer3();
                byte[] bytes = (byte[]) data;
                // getClass makes a null array fail with NullPointerException before anything is
                // written.
                bytes.getClass();
                // The whole array is written, from offset 0 to its length.
                buffer.write(bytes, 0, bytes.length);

                // The third argument is null, so no metadata object is attached, unlike the
                // ByteBuffer branch.
                ImageDataSource imageSource = new ImageDataSource(buffer, params.fileSystem, null);
                return new SourceResult(imageSource, null, memory);

            case 1: { // fetchByteBuffer: wrap ByteBuffer -> ImageDataSource
                ByteBuffer buf = (ByteBuffer) data;
                ByteBufferSource byteSource = new ByteBufferSource(buf);
                // The ByteBuffer is used twice: it is read through ByteBufferSource, wrapped in a
                // PointerHolder, and also handed to ByteBufferMetadata, which becomes the third
                // argument.
                PointerHolder pointerHolder = new PointerHolder(byteSource);
                FileStore fileSystem = params.fileSystem;
                ByteBufferMetadata listener = new ByteBufferMetadata(buf);
                ImageDataSource source = new ImageDataSource(pointerHolder, fileSystem, listener);
                return new SourceResult(source, null, memory);
            }

            default: { // drawable: vector drawables are rasterized to a bitmap
                Drawable drawable = (Drawable) data;
                Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                // Only a VectorDrawable is rasterized. Any other drawable is passed on as it is,
                // and false is reported in the result.
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    Bitmap.Config bitmapConfig = BitmapOptions.toBitmapConfig(params);
                    // An optional maximum size is read from the options under OptionKeys.KEY and
                    // passed to the rasterizer.
                    DecodeSize maxSize = (DecodeSize) OptionUtils.getOption(params, OptionKeys.KEY);
                    // True only when precision is exactly INEXACT.
                    boolean inexact = params.precision == Precision.INEXACT;
                    Bitmap bitmap = CollectionUtil.toBitmap(drawable, bitmapConfig, params.size, params.scale, maxSize, inexact);

                    Resources resources = params.context.getResources();
                    // The vector drawable is replaced with a BitmapDrawable built with the
                    // context's resources, so toRenderable below receives a bitmap.
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                Renderable renderable = BitmapUtils.toRenderable(drawable);
                // The second argument records whether rasterization happened.
                return new ImageFetchResult(renderable, isVector, memory);
            }
        }
    }
}
