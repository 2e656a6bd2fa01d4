package unnamed;

/** Interaction helpers of the composables under their short name. */
public final class j2g {
    /** Saves an WrappedInt as its bare int (ViewTreeBinder kind 26) and wraps the int again on restore. */
    public static final StateSaver e = new StateSaver(new ViewTreeBinder((byte) 26),
            saved -> new WrappedInt(((Number) saved).intValue()));
    /** Saves a pne as its bare int (ViewTreeBinder's default kind) and wraps the int again on restore. */
    public static final StateSaver h = new StateSaver(new ViewTreeBinder((byte) 29),
            saved -> new pne(((Number) saved).intValue()));

    private j2g() {
    }

    /**
     * remember { MutableInteractionSource() }: made on the first composition and kept after that;
     * an EventChannel, as Interactions.remember makes, so that focusable and indication nodes can
     * emit into it and follow it.
     */
    public static ks9 D(xj6 composer) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = new EventChannel();
            composer.j0(remembered);
        }
        return (ks9) remembered;
    }
}
