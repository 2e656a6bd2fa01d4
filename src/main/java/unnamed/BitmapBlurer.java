package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Static image transformation methods
 */

public final class BitmapBlurer {

    // Target aspect ratio, or -1 to leave images unchanged; computed once
    public static Float cachedAspectRatio;

    /**
     * Transform an image by blurring and filling in the background
     *
     * @param renderScript The current RenderScript instance
     * @param manager Current activity manager for the system
     * @param original Original source image
     * @param recycleOriginal Whether the transform should recycle the original image
     */
    public static Bitmap blurImage(RenderScript renderScript,
                                          ActivityManager manager,
                                          Bitmap original,
                                          boolean recycleOriginal) {
        Preconditions.checkNotNullParameter(renderScript, "renderScript");
        // Computed on the first call only, so later calls reuse whatever the first call decided.
        if (cachedAspectRatio == null) {
            Context context = renderScript.getApplicationContext();
            Preconditions.checkNotNullExpressionValue(context, "renderScript.applicationContext");
    
            // 16/9 is about 1.7778. The -1 sentinel makes fitToAspect return the image untouched.
            cachedAspectRatio = DeviceInfo.INSTANCE.isAmazonFireTv(context)
                    ? (16f / 9f) : -1f;
        }
        
        // Low-RAM devices use the cheaper crop/letterbox method instead of blurring
        int methodCode = manager.isLowRamDevice() ? 2 : 1;

        // fitToAspect recycles the original only after the new bitmap exists. A failure partway
        // through therefore leaves the original usable by the retries below.
        try {
            return fitToAspect(renderScript, original, (float)cachedAspectRatio, methodCode, 4, recycleOriginal);
        } catch (Exception e) {
            Logger.c("Failed to perform image transform: %s", e.toString());
            FirebaseCrashlytics.getInstance().recordException(e);

            // The first attempt failed. Attempt to reduce memory allocations for bitmaps
            try {
                // The retry uses method 2, which skips the blur and its RenderScript allocations.
                // The last fallback passes -1, which returns the original before any allocation.
                return fitToAspect(renderScript, original, (float)cachedAspectRatio, 2, 4, recycleOriginal);
            } catch (Exception e2) {
                Logger.c("Failed to perform fallback image transform: %s", e2.toString());
                FirebaseCrashlytics.getInstance().recordException(e2);

                //use the original image if the transformations fail
                return fitToAspect(renderScript, original, -1, 2, 4, recycleOriginal);
            }
        }
    }

    /**
     * Re-sizes an image to fill the display without skewing the original's aspect ratio. The
     * re-sizer can crop out excess pixels or back-fill missing pixels with a blurred scale of
     * the original image.
     *
     * @param renderScript A renderScript instance for blurring used if the image is too small to received cropping
     * @param original The original image to be scaled
     * @param aspectRatio The target aspect ratio of the resulting image, or -1 to leave it unchanged
     * @param methodCode Method to be used if the source image does not match the target
     * aspect ratio: method 1 crops excess pixels or back-fills missing pixels with a blurry,
     * darkened scale of the original image; method 2 crops excess pixels or centres the
     * original on a black background. Other values leave the image unchanged.
     * @param blurPasses number of times to blur the background image
     * @param recycleOriginal whether the original is recycled once a new bitmap has been made
     * @return the resized bitmap, or the original if no change was made
     */
    public static Bitmap fitToAspect(RenderScript renderScript,
                                     Bitmap original,
                                     float aspectRatio,
                                     int methodCode,
                                     int blurPasses,
                                     boolean recycleOriginal) {
        // This is an exact float match. Other negative ratios are not treated as "unchanged" and
        // go on to produce a negative width.
        boolean noChangeRequired = -1 == aspectRatio;

        if (noChangeRequired) {
            return original;
        }

        int outputHeight = original.getHeight();
        // The width is derived from the height, truncated. For example, 1080 * 16/9 gives 1920.
        int outputWidth = (int) (outputHeight * aspectRatio);

        // The original comes back here even when recycleOriginal is true, so callers cannot rely
        // on the source having been recycled.
        if (outputWidth == original.getWidth()) {
            //width already matches expectation
            return original;
        }

        Bitmap output;

        // Method codes other than 1 and 2 return the original without recycling it.
        switch (methodCode) {
            case 1:
                if (original.getWidth() < outputWidth) {
                    //back-fill the missing width with a blurred, darkened scale of the original

                    //create a blur scale of the original image
                    //first find the size where the images are the same proportional height
                    int scaleExpectedHeight = (int) (outputWidth / ((float) original.getWidth() / original.getHeight()));
                    // Example: a 1080x1080 source with a 1920 target gives scaleExpectedHeight
                    // 1920, scaleXOffset 420 and scaleYOffset 420.
                    int scaleXOffset = (outputWidth - original.getWidth()) / 2;
                    int scaleYOffset = (scaleExpectedHeight - outputHeight) / 2;

                    // The source is stretched to the full output width, then the centre band of
                    // outputHeight rows is cut out.
                    Bitmap scaled = Bitmap.createScaledBitmap(original, outputWidth, scaleExpectedHeight, false);
                    output = Bitmap.createBitmap(scaled, 0, scaleYOffset, outputWidth, outputHeight);

                    // Each pass allocates a new bitmap and new RenderScript objects. 25 is the
                    // largest radius ScriptIntrinsicBlur accepts.
                    for (int i = 0; i < blurPasses; i++) {
                        Bitmap outputBitmap = Bitmap.createBitmap(output);

                        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                        Allocation tmpIn = Allocation.createFromBitmap(renderScript, output);
                        Allocation tmpOut = Allocation.createFromBitmap(renderScript, outputBitmap);
                        theIntrinsic.setRadius(25f);
                        theIntrinsic.setInput(tmpIn);
                        theIntrinsic.forEach(tmpOut);
                        tmpOut.copyTo(outputBitmap);
                        tmpIn.destroy();
                        tmpOut.destroy();
                        theIntrinsic.destroy();

                        output = outputBitmap;
                    }
                    Canvas canvas = new Canvas(output);
                    Paint paint = new Paint(0xffff0000);
                    // Multiplying each RGB channel by 0x7f roughly halves brightness. Alpha is
                    // left alone.
                    ColorFilter filter = new LightingColorFilter(0xff7f7f7f, 0x00000000);
                    paint.setColorFilter(filter);
                    canvas.drawBitmap(output, new Matrix(), paint);

                    //draw the original scaled normal over the background
                    Canvas finalCanvas = new Canvas(output);
                    // The original is drawn unscaled, because its height already equals
                    // outputHeight. Only the horizontal offset centres it.
                    finalCanvas.drawBitmap(original, scaleXOffset, 0, null);
                } else {
                    // This is a centre crop. For example, a 2560-wide source with a 1920 target
                    // starts at x = 320.
                    output = Bitmap.createBitmap(original, (original.getWidth() - outputWidth) / 2, 0, outputWidth, outputHeight);
                }
                if (recycleOriginal) {
                    original.recycle();
                }
                return output;
            case 2: //crop excess pixels or centre the original on black
                // An equal width never reaches this point, because the check above returns first.
                if (original.getWidth() > outputWidth) {
                    output = Bitmap.createBitmap(original, (original.getWidth() - outputWidth) / 2, 0, (int) outputWidth, (int)outputHeight);
                } else {
                    output = Bitmap.createBitmap((int)outputWidth, (int)outputHeight, original.getConfig());
                    Canvas canvas = new Canvas(output);
                    canvas.drawColor(Color.BLACK);
                    // Integer division puts any odd leftover column on the right-hand side.
                    canvas.drawBitmap(original, (outputWidth - original.getWidth()) / 2, 0, null);
                }
                if (recycleOriginal) {
                    original.recycle();
                }
                return output;
        }


        //if no transform is made, return the original image
        return original;
    }
}
