package unnamed;

/** Shared animation converters. */
public final class fr {

    /** A Float as a one-component vector and back. */
    public static final CallbackPair f = new CallbackPair(
            (Callback) value -> new x30(((Number) value).floatValue()),
            (Callback) vector -> ((AnimationVector) vector).get(0));
}
