package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Helpers of the HTTP interface layer: reflective type checks and comparison, the errors that
 * name the offending method parameter, and locale-independent lower-casing.
 */
public class ParameterErrors {

    /**
     * Suspends until completable completes (a failure is thrown into the caller); returns the
     * suspension marker while it runs.
     */
    public static Object await(io.reactivex.rxjava3.core.Completable completable, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((scope, kotlinContinuation) ->
                kotlinx.coroutines.rx3.RxAwaitKt.await(completable, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
    public static final Type[] EMPTY_TYPES = new Type[0];

    // Marks a waiter slot that holds no continuation.
    public static final Sentinel EMPTY = new Sentinel("EMPTY", (byte) 0);

    // Marks a waiter slot whose waiter was cancelled.
    public static final Sentinel CANCELLED = new Sentinel("CANCELLED", (byte) 0);

    /** A state holder that starts at initial; holders of playback and UI flags build theirs here. */
    public static m6e create(Object initial) {
        return new m6e(initial);
    }

    /** A new trigger for a state holder; each holder has its own. */
    public static TriggerSignal createSignal() {
        return new TriggerSignal();
    }

    /** A lock that suspends its waiters instead of blocking them; it starts unlocked. */
    public static Mutex newLock() {
        return MutexKt.Mutex(false);
    }

    /** The same unlocked suspending lock, under the name session holders call. */
    public static Mutex createMutex() {
        return newLock();
    }

    /** A value published as state, for flag modules that publish their values (FeatureFlags). */
    public static State toState(Object value) {
        return new State(value);
    }

    /** A state holder that starts at initial, under the name route publishers call. */
    public static StateCell stateOf(Object initial) {
        return create(initial);
    }

    /** The same as create: a state holder that starts at initial. */
    public static StateCell newState(Object initial) {
        return create(initial);
    }

    // Saves an overlay's or tab's target as it is: targets are values a saved-state bundle holds
    // directly, so restore hands the saved value back unchanged.
    public static final StateSaver entryKey = new StateSaver(
            (scope, target) -> target,
            saved -> saved);

    /** Primitive types cannot be type arguments or bounds. */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkType(Type type) {
        checkNotPrimitive(type);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Structural equality of two types, whatever classes implement them. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(),
                    ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    /** The error for a bad argument at parameter index (0-based) of an interface method. */
    public static IllegalArgumentException parameterError(Method method, int index, String message) {
        return methodError(method, null, message + " (parameter #" + (index + 1) + ")");
    }

    public static IllegalArgumentException parameterErrorWithCause(Method method, Throwable cause, int index,
            String message) {
        return methodError(method, cause, message + " (parameter #" + (index + 1) + ")");
    }

    private static IllegalArgumentException methodError(Method method, Throwable cause, String message) {
        return new IllegalArgumentException(message + "\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Lower case by the root locale, so results do not depend on the device language. */
    public static String toLowerInvariant(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }

    public static String normalize(String text) {
        return toLowerInvariant(text);
    }

    /** A handler whose messages are not held back by synchronization barriers. */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }
}
