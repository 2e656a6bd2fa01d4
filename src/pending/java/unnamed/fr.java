package unnamed;

/** Shared animation converters. */
public final class fr {

    /** A Float as a one-component vector and back. */
    public static final n7f f = new n7f(
            value -> new x30(((Number) value).floatValue()),
            vector -> ((x30) vector).a(0));
}
