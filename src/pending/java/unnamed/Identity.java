package unnamed;

/**
 * Composition checks and small identity helpers. Composables that emit a layout node call one of
 * the applier checks when the composer has no node applier: a node cannot be built without one,
 * so each throws.
 */
public final class Identity {

    /** The shared instance that callers use. */
    public static final Identity INSTANCE = new Identity();

    /** The verified check icon at 16 dp, built on first use and kept for later readers. */
    public static VectorIcon verifiedCheck16;

    /** An empty stack trace, for exceptions that carry only their message. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Other names under which composables make the same check.

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void missingApplier() {
        invalidApplier();
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void throwNullApplier() {
        invalidApplier();
    }

    public static void throwNotNull() {
        invalidApplier();
    }

    public static void invalidState() {
        invalidApplier();
    }

    public static void reportError() {
        invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static void throwUninitialized() {
        invalidApplier();
    }

    public static void D() {
        invalidApplier();
    }

    /** Whether an int-coded value (a direction, a mode) is the given one. */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    /**
     * The composition context of the calling group, for a subcomposition (a dialog, a popup) that
     * must see the caller's composition locals. It is remembered, so recompositions get the same
     * context, and each call hands it the locals in scope now.
     */
    public static ForwardingNode parentReference(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        ForwardingNode reference;
        if (remembered instanceof ForwardingNode) {
            reference = (ForwardingNode) remembered;
        } else {
            reference = new ForwardingNode(composer, composer.compoundKeyHash, false, false, null);
            composer.updateRememberedValue(reference);
        }
        reference.lazyValue.setValue(composer.currentCompositionLocalScope());
        return reference;
    }

    /**
     * The image at imageUri as a button: clicking it (or pressing it while focused) runs click.
     * The image is centred in the bounds the modifier gives it.
     */
    public static void imageButton(String imageUri, Thunk click, ModifierChain modifier, xj6 composer, int changed) {
        composer.startRestartGroup(-1530419722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(imageUri) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(click) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierChain clickable = MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, null,
                    click, 0);
            // 0x40 picks the centred alignment of the simple image.
            ComposeHelpers3.asyncImageSimple(imageUri, null, clickable, null, composer, 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        // Nothing here builds a restart lambda: a change recomposes the caller, which calls this again.
        composer.endRestartGroup();
    }
}
