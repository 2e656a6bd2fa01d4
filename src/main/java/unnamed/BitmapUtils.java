package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.spotify.crashreporting.processstatesummary.proto.ProcessStateSummaryEnvelope;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Reading of the field-tagged parcel format: an object starts with a header field whose id is
 * OBJECT_HEADER and whose size covers all its fields; each field header carries the field id in
 * its low 16 bits and the size in its high 16 bits, or 0xFFFF there and the size in the next int.
 * Also small set builders, system-property reads, rectangle and bitmap helpers, and checks on
 * caught failures.
 */
public final class BitmapUtils {

    private static final int OBJECT_HEADER = 20293;

    /** The size in bytes of the field with this header; reads the extra size int if present. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where its fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void validateEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Checks that a fixed-size field has the expected size. */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    // A field of size 0 stands for null in the nullable readers.

    public static int readIntValue(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerValue(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new IllegalStateException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static long readLongValue(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new IllegalStateException("Expected size 8 got " + size);
        }
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new IllegalStateException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.readArrayList(BitmapUtils.class.getClassLoader());
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static long[] readLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] value = parcel.createLongArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    // Geometry and images.

    /**
     * The rectangle at a packed top-left offset with a packed size; both pack x (width) in the
     * high 32 bits and y (height) in the low 32 bits as float bits.
     */
    public static Rect2 rectOf(long packedTopLeft, long packedSize) {
        float left = Float.intBitsToFloat((int) (packedTopLeft >> 32));
        float top = Float.intBitsToFloat((int) (packedTopLeft & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return new Rect2(left, top, left + width, top + height);
    }

    /** rectOf under the name the shadow drawing calls. */
    public static Rect2 rectFromSize(long packedTopLeft, long packedSize) {
        return rectOf(packedTopLeft, packedSize);
    }

    /**
     * The renderable as a drawable for a view: a drawable that it wraps as it is, anything else
     * drawn once onto a bitmap at the resources' density.
     */
    public static Drawable toDrawable(Renderable renderable, android.content.res.Resources resources) {
        if (renderable instanceof DrawableImage) {
            return ((DrawableImage) renderable).drawable;
        }
        return new android.graphics.drawable.BitmapDrawable(resources, toBitmap(renderable));
    }

    /** Draws the renderable at its own size onto a new bitmap; an empty size draws 1x1. */
    public static Bitmap toBitmap(Renderable renderable) {
        int width = Math.max(renderable.getWidth(), 1);
        int height = Math.max(renderable.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        renderable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The bitmap's pixels copied into a new buffer, read from its start. */
    public static ByteBuffer toByteBuffer(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return buffer;
    }

    // Failures.

    /**
     * Whether another connect attempt may follow this failure: protocol errors, read timeouts
     * and interruptions, and certificate or peer verification failures are final.
     */
    public static boolean canRetry(IOException e) {
        if (e instanceof ProtocolException) {
            return false;
        }
        if (e instanceof InterruptedIOException) {
            // Only a connect timeout may succeed on another route.
            return e instanceof SocketTimeoutException;
        }
        if (e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException) {
            return false;
        }
        return !(e instanceof SSLPeerUnverifiedException);
    }

    /** A caught interruption is passed on: the thread's interrupt flag is set again. */
    public static void reportThrowable(Throwable throwable) {
        if (throwable instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }

    // Sets.

    public static Set setOf(Object item) {
        return Collections.singleton(item);
    }

    // The one-element set under the short name ListenerBroadcaster calls.
    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set singleton(Object item) {
        return Collections.singleton(item);
    }

    public static Set singletonSet(Object item) {
        return Collections.singleton(item);
    }

    /** The one source a session's flow is built from, as the set of its sources. */
    public static Set scopeOf(Object source) {
        return Collections.singleton(source);
    }

    /** A read-only list of the one item. */
    public static java.util.List listOf(Object item) {
        return Collections.singletonList(item);
    }

    /** A new set to fill and then freeze with build. */
    public static HashBackedSet newSet() {
        return new HashBackedSet();
    }

    /** Freezes the filled set; an empty one gives the shared empty set. */
    public static HashBackedSet build(HashBackedSet set) {
        set.backing.b();
        return set.isEmpty() ? HashBackedSet.EMPTY : set;
    }

    /**
     * The integer system property, or the default when it is unset; a value outside 1 and
     * Integer.MAX_VALUE or one that is not a number throws.
     */
    public static int systemPropInt(String name, int defaultValue, int defaults) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + '\'');
        }
        return parsed;
    }

    public static int readIntProperty(String name, int defaultValue, int defaults) {
        return systemPropInt(name, defaultValue, defaults);
    }

    // Startup tracing, images and tags.

    private static ColdStartupTracker startupTracker;

    /**
     * The process's cold startup trace, made on first use over the shared performance tracer. The
     * application reads it from attachBaseContext on, before any component graph exists.
     */
    public static synchronized ColdStartupTracker getStartupTracker() {
        if (startupTracker == null) {
            startupTracker = new ColdStartupTracker((PerformanceTracing) DefaultProvider.REQUEST_MANAGER.invoke());
        }
        return startupTracker;
    }

    /** A builder of an event's item list: a parent list and the element that ends it. */
    public static ItemPathBuilder newItemListBuilder() {
        return new ItemPathBuilder();
    }

    /** The drawable as an image that the image pipeline can size and draw. */
    public static Renderable toRenderable(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** The modifier marked with the filter row slot it stands for, so tests can find that control. */
    public static ModifierChain tagged(ModifierChain modifier, FilterSlot slot) {
        return TestTags.testTag(modifier, slot.name());
    }

    // Exit records.

    /**
     * The summary a previous process stored with setProcessStateSummary: null when it stored none,
     * the failure when the bytes are no envelope or the session id is not 16 bytes.
     */
    public static ProcessStateSummary parseProcessStateSummary(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        ProcessStateSummaryEnvelope envelope;
        try {
            envelope = ProcessStateSummaryEnvelope.parseFrom(bytes);
        } catch (Exception e) {
            return new InvalidProcessStateSummary(e.getClass(), e.getMessage());
        }
        byte[] id = envelope.getDiagnosticSessionId().toByteArray();
        if (id.length != 16) {
            return new InvalidProcessStateSummary(IllegalArgumentException.class, "session id of " + id.length + " bytes");
        }
        ByteBuffer buffer = ByteBuffer.wrap(id);
        UUID sessionId = new UUID(buffer.getLong(), buffer.getLong());
        // Proto fields read back empty or zero when the process never set them.
        String pageInstanceId = envelope.getPageInstanceId().isEmpty() ? null : envelope.getPageInstanceId();
        String interactionId = envelope.getInteractionId().isEmpty() ? null : envelope.getInteractionId();
        StallLevels stallLevels = null;
        if (envelope.getMainThreadStallLevel() != 0 || envelope.getCoreThreadStallLevel() != 0
                || envelope.getMemoryHeadroomLevel() != 0 || envelope.getOwnCpuLevel() != 0) {
            stallLevels = new StallLevels(envelope.getMainThreadStallLevel(), envelope.getCoreThreadStallLevel(),
                    envelope.getMemoryHeadroomLevel(), envelope.getOwnCpuLevel());
        }
        return new DiagnosticState(sessionId, pageInstanceId, interactionId, stallLevels);
    }

    /**
     * The hit-test source that finds semantics nodes (node kind 8): it tests each placed child
     * layout for semantics in turn. Its node-visitor role does not depend on the adapter's kind.
     */
    public static NodeVisitor defaultSource() {
        return DispatchAdapter2.ZERO;
    }

    /**
     * Notes a DRM scheme that playback relies on; a device whose media DRM lacks the scheme cannot
     * play protected content, which is logged once here rather than at each session's failure.
     */
    public static void register(UUID scheme) {
        if (!android.media.MediaDrm.isCryptoSchemeSupported(scheme)) {
            android.util.Log.w("DrmSupport", "DRM scheme " + scheme + " is not supported on this device");
        }
    }

    /** A new event source for the navigation bar's account entry, on the bar's fixed client config. */
    public static ClientConfigProvider create() {
        return new ClientConfigProvider();
    }

    /**
     * Suspends continuation until the next frame of the clock its context carries, then runs
     * onFrame with that frame's time and resumes with what it returns.
     */
    public static Object awaitFrame(Function1 onFrame, Continuation continuation) {
        return dispatcherOf(continuation.getContext()).withFrameNanos(continuation, onFrame);
    }

    /**
     * The frame clock that a coroutine's context carries, which runs blocks on the next frame.
     * Frame-timed work has nothing to wait on without one, so a context lacking it is an error.
     */
    public static FrameClock dispatcherOf(CoroutineContextRef context) {
        KeyedEntry3 clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. "
                    + "Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return (FrameClock) clock;
    }
}
