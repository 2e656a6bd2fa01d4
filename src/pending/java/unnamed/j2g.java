package unnamed;

/** Interaction helpers of the composables under their short name. */
public final class j2g {
    private j2g() {
    }

    /** remember { MutableInteractionSource() }: made on the first composition and kept after that. */
    public static ks9 D(xj6 composer) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = new ls9();
            composer.j0(remembered);
        }
        return (ks9) remembered;
    }
}
