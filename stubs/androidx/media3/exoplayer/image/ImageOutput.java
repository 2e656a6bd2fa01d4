// Stand-in for media3's ImageOutput: where the player's image renderer hands decoded images.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

public interface ImageOutput {
    void onImageAvailable(long presentationTimeUs, Bitmap bitmap);
}
