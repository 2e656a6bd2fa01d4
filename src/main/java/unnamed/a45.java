package unnamed;

/** Shared semantics blocks under their short name. */
public final class a45 {
    /** Sets no semantics property: with clearing semantics it leaves the node silent. */
    public static final Function1 O = properties -> mef.a;
}
