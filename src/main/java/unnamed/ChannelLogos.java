package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.tv.TvContract;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stores a channel's logo in the TV provider.
 */
public final class ChannelLogos {
    private static final String TAG = "ChannelLogos";

    private ChannelLogos() {
    }

    /**
     * Reads the image at logoUri and writes it as the logo of channel channelId. False when the
     * image can't be read or written.
     */
    public static boolean storeLogo(Context context, long channelId, Uri logoUri) {
        Bitmap logo;
        try (InputStream in = context.getContentResolver().openInputStream(logoUri)) {
            logo = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            Log.i(TAG, "Can't read the logo " + logoUri, e);
            return false;
        }
        if (logo == null) {
            return false;
        }
        Uri target = TvContract.buildChannelLogoUri(channelId);
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                return false;
            }
            return logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException | SecurityException e) {
            Log.i(TAG, "Can't store the logo of channel " + channelId, e);
            return false;
        }
    }
}
