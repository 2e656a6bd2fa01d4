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
    public static ForwardingNode parentReference(Composer composer) {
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

    /**
     * The label (string resource labelId) of where a piece of content comes from, placed in its
     * space by alignment; clicking it runs onClick. Content of no known source shows nothing.
     * Defaults bit 8 means the caller gave no alignment: the label then sits at the top start.
     */
    public static void renderChanged(ContentSource source, int labelId, Thunk onClick, Alignment alignment,
            Composer composer, int changed, byte defaults) {
        composer.startRestartGroup(-1907226404);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(source) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 0x800 : 0x400;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            Alignment placement = (defaults & 8) != 0 ? SharedConstants.DEFAULT_ALIGNMENT : alignment;
            if (source != ContentSource.UNKNOWN && source != ContentSource.UNRECOGNIZED) {
                composer.startReplaceGroup(-1907180112);
                String label = CompositionLocals.stringResource(labelId, composer);
                ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null,
                        null, null, null, onClick, 0);
                alignedBox(clickable, placement, (content, ignored) -> {
                    CoroutineDispatcherBase.captionText(label, null, (Composer) content, 0);
                    return UnitValue.INSTANCE;
                }, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907150236);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = new ChangedComposableLambda(source, labelId, onClick, alignment, changed, defaults);
        }
    }

    // A box that places its content by alignment within the bounds the modifier gives it.
    private static void alignedBox(ModifierChain modifier, Alignment alignment, BinaryOperation content,
            Composer composer) {
        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw new NullPointerException();
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        content.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The item of a product, rerun by ComposeContentLambda6 kind 8 with the same arguments. The
     * body is inferred from its parameters: Product and VoiceExperiment show no member to draw, so
     * the item only keeps its restart scope.
     */
    public static void productItem(Product product, VoiceExperiment voiceExperiment, ActionListener actionListener, xj6 composer, int changed) {
        composer.startRestartGroup(-1120371062);
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(voiceExperiment) ? 32 : 16)
                | (composer.changed(actionListener) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda6(product, voiceExperiment, actionListener, (byte) 8);
        }
    }
}
