/*
 * Static helpers: a per-view request manager kept in a view tag, 5-bit field extraction,
 * protobuf-style tag arithmetic, an array wrapper, and a lazily loaded process-wide
 * SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.spotify.tv.android.R;

public abstract class MiscUtils {
    public static SharedPreferences preferences;

    /**
     * The fast path reads the tag without locking. On a miss it locks the view, checks the tag
     * again, and only then creates, attaches and stores a new listener, so two callers that both
     * miss still end up with one stored instance.
     */
    public static final RequestAttachListener getRequestManager(View view) {
        Object tag = view.getTag(R.id.coil3_request_manager);
        RequestAttachListener existing = null;
        if (tag instanceof RequestAttachListener) {
            existing = (RequestAttachListener) tag;
        }
        if (existing != null) {
            return existing;
        }
        synchronized (view) {
            Object tag2 = view.getTag(R.id.coil3_request_manager);
            if (tag2 instanceof RequestAttachListener) {
                existing = (RequestAttachListener) tag2;
            }
            RequestAttachListener result = existing;
            if (result == null) {
                RequestAttachListener requestManager = new RequestAttachListener(view);
                view.addOnAttachStateChangeListener(requestManager);
                view.setTag(R.id.coil3_request_manager, requestManager);
                result = requestManager;
            }
            return result;
        }
    }

    /**
     * Returns the 5-bit field starting at startBit; value 108 (0b1101100) with startBit 2 shifts
     * to 27 (0b11011), which survives the mask.
     */
    public static final int extractBits(int value, int startBit) {
        return (value >> startBit) & 31;
    }

    /**
     * The field number sits above the low three bits and the wire type in them; makeTag(5, 2)
     * gives 42, getFieldNumber(42) gives 5, and getWireType(42) gives 2.
     */
    public static int getFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int getWireType(int tag) {
        return tag & 7;
    }

    public static int makeTag(int def, int longBit) {
        return (def << 3) | longBit;
    }

    /**
     * Returns a new 32-slot array with obj at index 0 and null in every other slot.
     */
    public static final Object[] wrapInArray(Object obj) {
        Object[] array = new Object[32];
        array[0] = obj;
        return array;
    }

    /**
     * Locks on the SharedPreferences class object, so only the first successful call loads through
     * TaskRunner.call, and later calls return the cached instance. If the load throws, the field
     * stays null and the next call tries again.
     */
    public static SharedPreferences getPreferences(Context context) throws Exception {
        SharedPreferences sharedPreferences;
        synchronized (SharedPreferences.class) {
            SharedPreferences sharedPreferences2 = preferences;
            if (sharedPreferences2 == null) {
                sharedPreferences2 = (SharedPreferences) TaskRunner.call(new SessionCommandTask(context, (byte) 3));
                preferences = sharedPreferences2;
            }
            sharedPreferences = sharedPreferences2;
        }
        return sharedPreferences;
    }

}
