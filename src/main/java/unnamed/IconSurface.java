package unnamed;

/**
 * The icon composable: emits one layout node that shows an icon constant (a ParcelablePair of
 * 16- and 24-unit vectors, or a single VectorIcon) at a size, in a tint, with its accessibility text.
 */
public final class IconSurface {
    /** Side, in dp, of an icon that is given no size: the design size of the larger variant. */
    private static final float DEFAULT_SIZE = 24.0F;
    /** Sides up to this many dp use the 16-unit variant, which is drawn for small icons. */
    private static final float SMALL_SIZE = 16.0F;
    /** Opacity of a disabled icon, so that it reads as not available. */
    private static final float DISABLED_ALPHA = 0.5F;

    private IconSurface() {
    }

    /**
     * Parameter slots, in order: icon, description, modifier, tint, size, enabled. Bits 2 to 5
     * of defaults mark modifier, tint, size and enabled as not given: no modifier, the paths'
     * own colours, the default size and enabled. size packs width and height in dp as the high
     * and low 32 bits of two floats.
     */
    public static void renderIcon(Object icon, AccessibilityText description, ModifierChain modifier, long tint, long size, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1249180394);
        // A slot the caller left uncertain (0) is compared now: 2 same or 4 changed, shifted to it.
        int flags = changed;
        if ((changed & 0xe) == 0) {
            flags |= composer.changedInstance(icon) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= composer.changed(size) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= composer.changed(enabled) ? 131072 : 65536;
        }
        ModifierChain givenModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        long givenTint = (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : tint;
        boolean givenEnabled = (defaults & 32) != 0 || enabled;
        // Skipped only when every slot reads same and nothing forces the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 0x12492)) {
            float width = DEFAULT_SIZE;
            float height = DEFAULT_SIZE;
            if ((defaults & 16) == 0 && size != 0L) {
                width = Float.intBitsToFloat((int) (size >> 32));
                height = Float.intBitsToFloat((int) size);
            }
            // A single VectorIcon is drawn at every size; a ParcelablePair's first pair holds the
            // 16- and 24-unit vectors, in that order.
            Object vector = icon instanceof VectorIcon ? icon
                    : Math.max(width, height) <= SMALL_SIZE ? ((ParcelablePair) icon).first.first : ((ParcelablePair) icon).first.second;
            String text = description instanceof ContentDescription ? ((ContentDescription) description).description : null;
            IconElement element = new IconElement(vector, givenTint, givenEnabled ? 1.0F : DISABLED_ALPHA, text);
            ModifierChain sized = SizeModifiers.size(givenModifier, width, height).then(element);
            int keyHash = Long.hashCode(CompositeKeys.currentHash(composer));
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, sized);
            if (composer.applier == null) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(ComposeGlobals.center, false));
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            NodeUpdater.setKeyHash(composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart runs the call again with the same arguments, its slots now known.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, ignored) -> {
                renderIcon(icon, description, modifier, tint, size, enabled, (Composer) restartComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The modifier element that draws the icon in its node: the vector, its tint (unspecified keeps
     * the paths' own colours), its opacity and the text read out for it (null for a decorative one).
     */
    public static final class IconElement implements ModifierChain {
        public final Object vector;
        public final long tint;
        public final float alpha;
        public final String contentDescription;

        public IconElement(Object vector, long tint, float alpha, String contentDescription) {
            this.vector = vector;
            this.tint = tint;
            this.alpha = alpha;
            this.contentDescription = contentDescription;
        }

        @Override
        public boolean all(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public Object foldIn(BinaryOperation operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof IconElement)) {
                return false;
            }
            IconElement element = (IconElement) other;
            return java.util.Objects.equals(this.vector, element.vector) && this.tint == element.tint
                    && this.alpha == element.alpha && java.util.Objects.equals(this.contentDescription, element.contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.vector, this.tint, this.alpha, this.contentDescription);
        }
    }
}
