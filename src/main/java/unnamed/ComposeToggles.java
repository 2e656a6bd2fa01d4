/*
 * Builds modifier chains for a toggle in Compose. toggle remembers a Boolean state holder and a
 * setter action bound to it, applies that action to the modifier, and hands the current value to
 * toggleContent. toggleContent resolves the colour and shape, remembers an EventChannel as the
 * interaction store, and launches a remembered ToggleEffect keyed on the value. It then delegates
 * to toggleWithScope, which remembers a colour lambda and attaches a 2.0F border indication. Each
 * rememberedValue/updateRememberedValue pair reads and fills the next remembered slot, so these
 * calls must run in the same order on every composition.
 */
package unnamed;

public abstract class ComposeToggles {
    public static final SwitchingFactory LOCAL_KEY = LocalKeys.staticKey(SupplierFactory.START_TIME_PROVIDER);

    // The color that content below a provider draws in; where no surface provides one, the text
    // colour of the app's default theme (zl4), whose screens are dark.
    public static final SwitchingFactory CONTENT_COLOR = LocalKeys.staticKey(() -> new ColorValue(ColorPalette.textColor));

    public static final ModifierChain toggle(ModifierChain modifier, CacheMetadata sizeStyle, Composer composer, int i) {
        modifier.getClass();
        yw3 themeKey = ThemeProvider.DEFAULT;
        ApplyResult applyResult = ThemeProvider.getPlayerContext(composer).primary;
        long color = applyResult.color;
        // bit 2 of the defaults mask selects the default shape
        CacheMetadata shape = (i & 2) != 0 ? fwd.f : sizeStyle;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        // EMPTY marks a slot with nothing remembered yet, so the state holder is created once,
        // starting false, and reused afterwards.
        if (rememberedValue == empty) {
            rememberedValue = MapConverter.create(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        Bound2 bound2 = (Bound2)rememberedValue;
        boolean changed = composer.changed(bound2);
        Object rememberedValue1 = composer.rememberedValue();
        // The setter action is rebuilt whenever the state holder differs from the last
        // composition, so it never stays bound to a stale holder.
        if (changed || rememberedValue1 == empty) {
            rememberedValue1 = new StateSetterAction(bound2, (byte) 15);
            composer.updateRememberedValue(rememberedValue1);
        }
        return toggleContent(MotionPhotoUtils.applyModifier(modifier, (Function1)rememberedValue1), (Boolean) bound2.getValue(), color, shape, composer, 0, 0);
    }

    public static final ModifierChain toggleWithScope(ModifierChain modifier, StoreRef store, long color, CacheMetadata shape, FocusDecoration decoration, Composer composer, int i, int i1) {
        modifier.getClass();
        store.getClass();
        // bit 8 of the defaults mask drops the decoration
        if ((i1 & 8) != 0) {
            decoration = null;
        }
        // Bits 0x380 of i describe the colour argument. If they equal 0x180 the colour is known
        // unchanged and the composer is not asked. If bit 0x100 alone is set it counts as changed.
        // Any other pattern, such as 0, leaves the answer to composer.changed(color).
        int colorChanged = (i & 0x380 ^ 0x180) > 256 && composer.changed(color) || (i & 0x180) == 256 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        // A new ColorLambda is made only when the colour changed or nothing is remembered yet.
        // Otherwise the previous lambda, which holds the old equal colour, is reused.
        if (colorChanged != 0 || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ColorLambda(color, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 colorProvider = (Function1) rememberedValue;
        yw3 themeKey = ThemeProvider.DEFAULT;
        ShapeStyle shapeStyle = ThemeProvider.getShapes(composer).medium;
        return Indications.indication(modifier, (InteractionTracker) store, new BorderIndication(colorProvider, shape, 2.0F, decoration));
    }

    public static final ModifierChain toggleContent(ModifierChain modifier, boolean z, long j, CacheMetadata shape, Composer composer, int i, int i1) {
        long j2;
        modifier.getClass();
        // bit 2 of the defaults mask selects the theme color
        if ((i1 & 2) != 0) {
            yw3 themeKey = ThemeProvider.DEFAULT;
            ApplyResult applyResult = ThemeProvider.getPlayerContext(composer).primary;
            j2 = applyResult.color;
        } else {
            j2 = j;
        }
        CacheMetadata shape1 = (i1 & 4) != 0 ? fwd.f : shape;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new EventChannel();
            composer.updateRememberedValue(rememberedValue);
        }
        StoreRef store = (StoreRef) rememberedValue;
        Boolean bool = Boolean.TRUE;
        // The three groups are joined with non-short-circuit |, so composer.changed(store) runs on
        // every composition and keeps the slot order stable. The 0x70000 and 0x30 bit groups use
        // the same known-same and known-changed scheme as the colour check.
        boolean zChanged = ((i & 0x70000 ^ 0x30000) > 131072 && composer.changed(true) || (i & 0x30000) == 131072)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(z) || (i & 0x30) == 32) | composer.changed(store);
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ToggleEffect(true, z, store, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The effect restarts whenever z changes, since z is one of its keys. The TRUE key never
        // changes.
        Effects.launchedEffect(bool, Boolean.valueOf(z), (BinaryOperation)rememberedValue2, composer);
        // Passing 0 as the defaults mask keeps the null decoration and the already resolved colour
        // and shape.
        return toggleWithScope(modifier, store, j2, shape1, null, composer, i & 0x7ff8e, 0);
    }
}
