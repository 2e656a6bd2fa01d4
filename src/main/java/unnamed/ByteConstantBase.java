package unnamed;

import android.os.Parcel;

import java.util.Set;

/**
 * Base of small values and events that carry a type byte given by the subclass. Its static
 * helpers read and build the results of reducer steps.
 */
public abstract class ByteConstantBase {

    public final byte type;

    protected ByteConstantBase(byte type) {
        this.type = type;
    }

    /** The radio state a reducer step produced. */
    public static RadioState stateOf(ReducerResult result) {
        return (RadioState) result.state;
    }

    /** A step result with the new state and the effects to dispatch. */
    public static ReducerResult resultWith(Object state, Set effects) {
        return new ReducerResult(state, effects);
    }

    /** A step result with the new state and no effects. */
    public static ReducerResult resultOf(Object state) {
        return ReducerResult.of(state);
    }

    /**
     * A class-load trigger: callers run it before code that relies on this class's static setup.
     * The JVM initialises the class on the first static call, before this body runs.
     */
    public static void ensureInitialized() {
        // Initialisation happened on the call; nothing is left to do here.
    }

    /**
     * One element of a parcelled list, as Parcel.writeValue wrote it: the parcel's own type tag
     * says what follows, so parcelables come back through their creators.
     */
    public static Object readFromParcel(Parcel parcel) {
        return parcel.readValue(ByteConstantBase.class.getClassLoader());
    }
}
