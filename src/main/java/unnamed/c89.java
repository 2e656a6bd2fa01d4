package unnamed;

/** Composer checks under their short name. */
public final class c89 {

    /** A node was to be emitted where the composer has no applier to put it in. */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }
}
