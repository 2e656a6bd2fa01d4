package unnamed;

/** Shared semantics and content-key blocks under their short name. */
public final class SharedComposeLambdas {
    /** Sets no semantics property: with clearing semantics it leaves the node silent. */
    public static final Function1 O = properties -> mef.a;

    /** Keys crossfaded content by its state itself, so each distinct state gets its own content. */
    public static final Function1 S = state -> state;
}
