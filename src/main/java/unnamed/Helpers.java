/*
 * Static helpers that read one field from a Configuration or an Insets, or throw one exception
 * type with a message built by concatenation. The instance side implements several single-method
 * interfaces. The byte chosen at construction picks the branch of both map methods: colour
 * transfer curves for doubles, or an executor for a component container. The other methods ignore
 * it: float identity, event encoding to UTF-8 bytes, component lookup and spec naming.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Insets;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class Helpers implements FloatTransform, PayloadTransformer, RegistrarProcessor, DoubleTransform, SpecDescriber, ResultMapper {

    /**
     * Fixed at construction; both map methods switch on it.
     */
    public final byte value;

    public static int getFontWeightAdjustment(Configuration c) {
        return c.fontWeightAdjustment;
    }

    public static int getLeft(Insets differenceInsets) {
        return differenceInsets.left;
    }

    /** The value itself when it is there; a missing one fails as Kotlin's !! does. */
    public static <T> T unwrap(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwAssertion(Object message) {
        throw new AssertionError(message);
    }

    public static void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    /**
     * The message is msg, then index in decimal, then c as one character. For example, "bad at ",
     * 3 and 'x' give "bad at 3x".
     */
    public static void throwIllegalArgumentIndexed(String msg, int index, int c) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(index).append((char) c);

        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWith(String s, Object o) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(o);

        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWithTwo(String p, Object a, Object b) {
        StringBuilder sb = new StringBuilder(p);
        sb.append(a);
        sb.append(b);

        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The message is message followed by detail, and cause is kept as the exception's cause.
     */
    public static void throwSecurity(String message, Object detail, Throwable cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(detail);

        throw new SecurityException(sb.toString(), cause);
    }

    public static int getTop(Insets insets) {
        return insets.top;
    }

    /**
     * EOFException is checked, yet this method declares no throws clause; sneakyThrow lets it out
     * unchanged.
     */
    public static void throwEof() {
        throw sneakyThrow(new EOFException());
    }

    public static void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * StringBuilder.append writes a null b or suffix as the text "null" rather than failing.
     */
    public static void throwIllegalStateFormatted(String prefix, Object b, Object suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(b).append(suffix);

        throw new IllegalStateException(sb.toString());
    }

    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static int getBottom(Insets insets) {
        return insets.bottom;
    }

    /** Cancels the task if there is one; a connection closed before it started has none. */
    public static void cancel(CancellableTask task) {
        if (task != null) {
            task.cancel();
        }
    }

    public static void throwAppException() {
        throw new AppException((char) 0);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown as
     * it is. No value is ever returned; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public Helpers(byte value) {
        this.value = value;
    }

    @Override
    public float identity(float v) {
        return v;
    }

    @Override
    public Object apply(Object o) {
        EventBuilder eventBuilder = (EventBuilder) o;
        // The argument must be an EventBuilder, otherwise this throws ClassCastException. The
        // encoded text is returned as UTF-8 bytes.
        EncoderSettings.DEFAULT.getClass();
        return EventTextEncoder.INSTANCE.encode(eventBuilder).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Value 9 encodes and 10 decodes through TransferFunctions. Values 11 and 12 apply the
     * ColorSpaces curve and its inverse with CURVE_PARAMS; 13 applies the alternate curve. Any
     * other value, such as 0, falls to the inverse alternate curve, so map always returns a
     * number.
     */
    @Override
    public double map(double v) {
        switch (value) {
            case 9:
                return TransferFunctions.encode(v);
            case 10:
                return TransferFunctions.decode(v);
            case 11: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.curve(ColorSpaces.CURVE_PARAMS, v);
            }
            case 12: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.inverseCurve(ColorSpaces.CURVE_PARAMS, v);
            }
            case 13: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.altCurve(ColorSpaces.ALT_CURVE_PARAMS, v);
            }
            default: {
                float[] coefficients = ColorSpaces.COEFFICIENTS;
                return ColorSpaces.inverseAltCurve(ColorSpaces.ALT_CURVE_PARAMS, v);
            }
        }
    }



    @Override
    public String describe(DataSpec spec) {
        String name = spec.key;

        // Falls back to the uri when the spec has no key.
        return name != null ? name : spec.uri.toString();
    }

    /**
     * Value 28 yields the executor supplier ExecutorsRegistrar.a gives; any other value yields the
     * one from c.
     */
    @Override
    public Object map(ComponentContainer componentC) {
        switch (value) {
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
        }
    }
}
