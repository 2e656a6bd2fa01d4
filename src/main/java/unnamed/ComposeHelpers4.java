package unnamed;

import com.spotify.tv.android.R;

/**
 * Base of the dispatcher kinds, which pass it their arity, and a holder of shared helpers: the
 * nullable form of a serializer, the lock that timed cache entries copy under, and an icon cache.
 */
public class ComposeHelpers4 {

    /** Guards the copying of timed cache entries from one another. */
    public static final Object monitorLock = new Object();

    // Built on first use by the icon getter that reads it.
    public static VectorIcon pendingDialogA;

    public final int arity;

    public ComposeHelpers4(int arity) {
        this.arity = arity;
    }

    /** A serializer that also reads and writes null; one that already does is returned as is. */
    public static KSerializer nullable(us7 serializer) {
        return SerializerBuiltins.nullable(serializer);
    }

    /** The serializer of a map whose keys and values the given serializers read and write. */
    public static MapEntryCodec combineWrappers(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapEntryCodec(keySerializer, valueSerializer);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("This operation is not supported");
    }

    /**
     * A shape whose corners are rounded by percent of the shorter side, as the shapes holder
     * builds them when it loads; 50 and more give a pill (a circle on a square).
     */
    public static CacheMetadata create(int percent) {
        return (size, direction, density) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            float shorter = Math.min(width, height);
            // A corner can take at most half of the shorter side.
            float radius = Math.min(shorter * percent / 100.0F, shorter / 2.0F);
            long radii = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            return new RoundedOutline(SuspendHelper.createRoundRect(0.0F, 0.0F, width, height, radii));
        };
    }

    /**
     * Loads Kotlin's Double companion, which the double serializer is declared on, before an
     * array serializer is built on that serializer.
     */
    public static void initHolderTen() {
        kotlin.jvm.internal.DoubleCompanionObject.INSTANCE.getClass();
    }

    /** The element made focusable, so that key presses reach the handlers before it in the chain. */
    public static ModifierChain withDefaultModifier(ModifierChain modifier) {
        return modifier.then(new FocusableElement(null));
    }

    /**
     * The element made focusable, telling source when it gains and loses focus. Bit 0 of defaults
     * leaves enabled at its default, true; no caller disables it.
     */
    public static ModifierChain withClickableOrDefault(ModifierChain modifier, StoreRef source, int defaults) {
        return modifier.then(new FocusableElement(source));
    }

    /** The focusable marker of a chain: elements with the same interaction source are equal. */
    public static final class FocusableElement implements ModifierChain {
        public final StoreRef interactionSource;

        public FocusableElement(StoreRef interactionSource) {
            this.interactionSource = interactionSource;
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
            return other instanceof FocusableElement
                    && java.util.Objects.equals(((FocusableElement) other).interactionSource, this.interactionSource);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.interactionSource);
        }
    }

    /**
     * A section that runs onClick when it is clicked, its presses reported to interactionSource:
     * its title and subtitle slots, then its content and trailing content, composed in that order
     * in one box. The restart replays the same arguments.
     */
    public static void SectionScaffoldWrapper(StoreRef interactionSource, CachedOption title, CachedOption subtitle,
            Alignment alignment, Thunk onClick, BinaryOperation content, BinaryOperation trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1475036811);
        if (composer.shouldExecute(changed & 1, true)) {
            ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, interactionSource, null, true,
                    null, null, null, null, onClick, 0);
            BinaryOperation slots = (slotComposer, ignored) -> {
                title.invoke(slotComposer, 0);
                subtitle.invoke(slotComposer, 0);
                content.invoke(slotComposer, 0);
                trailing.invoke(slotComposer, 0);
                return UnitValue.INSTANCE;
            };
            ContainerLayout.render(clickable, slots, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = new DelegatingComposable(interactionSource, title, subtitle, alignment, onClick, content,
                    trailing, changed, defaults);
        }
    }

    /**
     * The placeholder artwork of an item or person: a box filled in a plain colour and clipped to
     * the item's artwork shape. Bits 0..2 of defaults leave modifier, size and shape at their
     * defaults: no modifier, the size the modifier and parent give, and the square shape.
     */
    public static void Avatar(ModifierChain modifier, float size, Shape shape, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1902313411);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierChain base = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
            ModifierChain sized = (defaults & 2) != 0 ? base : SizeModifiers.size(base, size);
            // A caller with no shape of its own gets the square, as the item cards do.
            Shape artworkShape = (defaults & 4) != 0 || shape == null ? SquareShape.INSTANCE : shape;
            ModifierChain filled = sized.then(new ShapeFillElement(ColorValue.GRAY, artworkShape.getShape(composer)));
            ContainerLayout.render(filled, ComposableLambda5.NO_CONTENT, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = (restartComposer, ignored) -> {
                Avatar(modifier, size, shape, (Composer) restartComposer, IntUtils.changedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** Fills the element's box in one colour, clipped to the outline of shape. */
    public static final class ShapeFillElement implements ModifierChain {
        public final long color;
        public final CacheMetadata shape;

        public ShapeFillElement(long color, CacheMetadata shape) {
            this.color = color;
            this.shape = shape;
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
            return other instanceof ShapeFillElement && ((ShapeFillElement) other).color == this.color
                    && java.util.Objects.equals(((ShapeFillElement) other).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
        }
    }

    /**
     * The button of a custom curation source: the design system's toggle icon button, a plus
     * that turns into a check once the option is required (added), its click read out with the
     * options' label. A hidden option shows but takes no clicks.
     */
    public static void customCurationButton(RequestOptions options, Function1 onInteraction, ModifierChain modifier, xj6 composer, int changed) {
        curationToggle(options, options.label, onInteraction, modifier, composer);
    }

    /** The toggle drawn for a custom or parameterized curation source; label names its click. */
    static void curationToggle(RequestOptions options, String label, Function1 onInteraction, ModifierChain modifier, xj6 composer) {
        composer.startReplaceGroup(1503286164);
        // The click handler is rebuilt only when onInteraction changed.
        boolean changedCallback = composer.changedInstance(onInteraction);
        Object callback = composer.rememberedValue();
        if (changedCallback || callback == UiConstants.EMPTY) {
            callback = new CallbackAdapter(onInteraction, (byte) 9);
            composer.updateRememberedValue(callback);
        }
        ComposeUtils4 name = label != null ? new CustomActionLabel(label) : DefaultActionLabel.INSTANCE;
        ResourceDescriptor action = new ResourceDescriptor(name, (Thunk) callback);
        ParcelablePair icon = options.required ? CheckAltFillIcon.INSTANCE : AddIcon.ADD;
        Object variant = options.hidden ? new DisabledButtonState(PlaybackUtils.getString(R.string.curation_button_disabled_reason, composer)) : null;
        ButtonDefaults.toggleIconButton(icon, action, options.required, ColorValue.UNSPECIFIED, modifier, null, null, variant, composer, 0, 0x40);
        composer.endReplaceGroup(false);
    }
}
