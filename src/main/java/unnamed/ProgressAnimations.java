/*
 * Draws a progress indicator with a composer. drawTrack and drawThumb each fold their arguments'
 * change state into a dirty mask and skip their body when nothing changed. Otherwise they hand
 * drawCanvas a remembered drawer, which is rebuilt only when an input it captures changes. Each
 * opens a restart group and closes it with endRestartGroup on both the run and skip paths.
 * drawRoundedCap and drawSegment unpack the canvas size from its packed long and draw an inset
 * stroked shape or a mid-height line.
 */
package unnamed;

public abstract class ProgressAnimations
{
    public static final CubicBezierEasing EASE_IN_OUT;
    
    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        EASE_IN_OUT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }
    
    /**
     * dirty gives each of five arguments a slot: alignment 0x6, primaryColor 0x30, width 0x180,
     * secondaryColor 0xC00 and the constant 2 at 0x6000. A slot already set in changedFlags is
     * kept. Otherwise the composer is asked and adds the slot's higher bit if the argument changed
     * or its lower bit if not; for example, width adds 256 or 128.
     */
    public static final void drawTrack(final float width, final int changedFlags, final long primaryColor, final long secondaryColor, final Composer composer, final ModifierChain alignment) {
        composer.startRestartGroup(-1119119072);
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changedObject(alignment) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.changedLong(primaryColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            dirty |= composer.changedLong(secondaryColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0x0) {
            dirty |= composer.changedInt(2) ? 16384 : 8192;
        }
        // 0x2492 is the five lower bits 0x2, 0x10, 0x80, 0x400 and 0x2000, so the test is false
        // only when bit 0 is clear and every slot holds its lower bit. A freshly detected change
        // sets the higher bit instead, so the body runs.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((changedFlags & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final DisplayInfo displayInfo = (DisplayInfo)composer.consume(CompositionLocals.DISPLAY_INFO);
            final StrokeStyle shadowSpec = new StrokeStyle(displayInfo.dpToPx(width), 0.0f, 2, 0, 26);
            final VisibilityHolder transition = ExceptionUtilsKt.rememberRepeatingTransition(null, composer, 1);
            final Integer value = 0;
            final Integer value2 = 5;
            final CallbackPair converter = ContextUtils.INT_CONVERTER;
            final Easing easing = LinearEasing.INSTANCE;
            // The int runs 0 to 5 over a 6660 tween and the float 0 to 286 over a 1332 tween; 6660
            // is exactly 5 × 1332.
            final VectorEntry valueState = ExceptionUtilsKt.animateValue(transition, value, value2, converter, ComposeUtils4.defaultedLb(ComposeUtils4.newTween(6660, 2, easing), null, 0L, 6), null, composer, 33208, 16);
            final VectorEntry floatState = ExceptionUtilsKt.animateFloatValue(transition, 0.0f, 286.0f, ComposeUtils4.defaultedLb(ComposeUtils4.newTween(1332, 2, easing), null, 0L, 6), null, composer, 4536, 8);
            // rememberedValue takes no key, so stored values are matched by call order. Each
            // IndexedCallback is built and stored only when its read returns EMPTY, and is reused
            // afterwards; reordering these reads would hand each one another slot's value.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new IndexedCallback((byte)12);
                composer.updateRememberedValue(remembered);
            }
            final VectorEntry floatState2 = ExceptionUtilsKt.animateFloatValue(transition, 0.0f, 290.0f, ComposeUtils4.defaultedLb(ComposeUtils4.buildSlotStore((SingleArgFunction)remembered), null, 0L, 6), null, composer, 4536, 8);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerConstants.EMPTY) {
                remembered2 = new IndexedCallback((byte)13);
                composer.updateRememberedValue(remembered2);
            }
            final VectorEntry floatState3 = ExceptionUtilsKt.animateFloatValue(transition, 0.0f, 290.0f, ComposeUtils4.defaultedLb(ComposeUtils4.buildSlotStore((SingleArgFunction)remembered2), null, 0L, 6), null, composer, 4536, 8);
            final ModifierChain sized = SizeModifiers.withHeight(UiUtilsKt.progressSemantics(alignment), 40.0f);
            final boolean secondaryChanged = (dirty & 0x1C00) == 0x800;
            // Using | rather than || makes every composer.changed call run on each pass. The
            // TrackDrawer is rebuilt when shadowSpec or any state changed, when width's slot is
            // 256 or secondaryChanged holds, or when primaryColor is marked 32 or, if its slot is
            // unsettled, reported changed.
            final boolean changed = composer.changedInstance(shadowSpec) | secondaryChanged | composer.changedObject(valueState) | composer.changedObject(floatState2) | composer.changedObject(floatState3) | composer.changedObject(floatState) | (dirty & 0x380) == 256
                    | (((dirty & 0x70) ^ 0x30) > 32 && composer.changedLong(primaryColor) || (dirty & 0x30) == 32);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == ComposerConstants.EMPTY) {
                final TrackDrawer trackDrawer = new TrackDrawer(secondaryColor, shadowSpec, width, primaryColor, valueState, floatState2, floatState3, floatState);
                composer.updateRememberedValue(trackDrawer);
                drawer = trackDrawer;
            }
            OfflineIconCache.drawCanvas(sized, (Callback)drawer, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope comes back, its handler gets a TrackRestarter holding the same arguments
        // and the caller's changedFlags rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.handler = new TrackRestarter(width, changedFlags, primaryColor, secondaryColor, alignment);
        }
    }
    
    /**
     * Uses the same scheme as drawTrack with different slots: progress 0x6, alignment 0x30,
     * primaryColor 0x180, secondaryColor 0xC00 and style 0x6000.
     */
    public static final void drawThumb(final float progress, final ModifierChain alignment, final long primaryColor, final long secondaryColor, final int style, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-531984864);
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.changedObject(alignment) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.changedLong(primaryColor) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            dirty |= composer.changedLong(secondaryColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0x0) {
            dirty |= composer.changedInt(style) ? 16384 : 8192;
        }
        final boolean flag = true;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((changedFlags & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final float fallback = 0.0f;
            float coerceIn;
            // Clamps progress to 0..1: -0.2 becomes 0.0, 1.3 becomes 1.0 and 0.4 stays. NaN fails
            // both comparisons and passes through unchanged.
            if ((coerceIn = progress) < 0.0f) {
                coerceIn = 0.0f;
            }
            float clamped = coerceIn;
            if (coerceIn > 1.0f) {
                clamped = 1.0f;
            }
            final ModifierChain padded = PaddingFactory.padding(SemanticsModifiers.withSemantics(ComposeHelpers3.applyModifier(alignment, new ScrollOffsetFunction((byte)3)), true, new IndexedCallback((byte)14)), 0.0f, 10.0f);
            Float value;
            // A NaN here becomes null, so progressSemantics gets the 0.0 fallback while
            // ThumbDrawer still receives the NaN.
            if (Float.isNaN(clamped)) {
                value = null;
            }
            else {
                value = clamped;
            }
            final ModifierChain sized = SizeModifiers.withSize(UiUtilsKt.progressSemantics(padded, (value != null) ? value : fallback), 240.0f, 4.0f);
            // The drawer is rebuilt when secondaryColor, style or primaryColor is marked changed
            // (2048, 16384, 256) or, with an unsettled slot, reported changed. changedFloat sees
            // the clamped value, so progress moving from 1.3 to 1.5 arrives as 1.0 both times.
            final boolean changed = (((dirty & 0x1C00) ^ 0xC00) > 2048 && composer.changedLong(secondaryColor) || (dirty & 0xC00) == 2048)
                    | (((dirty & 0xE000) ^ 0x6000) > 16384 && composer.changedInt(style) || (dirty & 0x6000) == 16384) | composer.changedFloat(clamped)
                    | ((((dirty & 0x380) ^ 0x180) <= 256 || !composer.changedLong(primaryColor)) && (dirty & 0x180) != 256 ? false : flag);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == ComposerConstants.EMPTY) {
                final ThumbDrawer thumbDrawer = new ThumbDrawer(style, secondaryColor, clamped, primaryColor);
                composer.updateRememberedValue(thumbDrawer);
                drawer = thumbDrawer;
            }
            OfflineIconCache.drawCanvas(sized, (Callback)drawer, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter gets the raw progress rather than the clamped value, together with the
            // caller's changedFlags.
            scopeUpdate.handler = new ThumbRestarter(progress, alignment, primaryColor, secondaryColor, style, changedFlags);
        }
    }
    
    /**
     * The inset is half the stroke width and the side is the canvas width less one full stroke: a
     * 100-wide canvas with an 8 stroke gives offset (4, 4) and size 92 by 92. Only the width half
     * of the packed size is read, so the shape is square whatever the height.
     */
    public static final void drawRoundedCap(final DrawScope drawScope2, final float start, final float sweep, final long n, final StrokeStyle shadowSpec) {
        final float inset = shadowSpec.width / 2.0f;
        final float diameter = Float.intBitsToFloat((int)(drawScope2.getSize() >> 32)) - 2.0f * inset;
        // Offset and size are passed as two floats packed into one long each.
        drawScope2.drawRoundRect(n, start, sweep, (long)Float.floatToRawIntBits(inset) << 32 | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL),
                (long)Float.floatToRawIntBits(diameter) << 32 | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL), shadowSpec);
    }
    
    public static final void drawSegment(final DrawScope drawScope2, final float fraction, final long color, final float strokeWidth, final int cap) {
        final float width = Float.intBitsToFloat((int)(drawScope2.getSize() >> 32));
        final float height = Float.intBitsToFloat((int)(drawScope2.getSize() & 0xFFFFFFFFL));
        final float centerY = height / 2.0f;
        // The line grows from the leading edge: with width 200 and fraction 0.25, LTR draws from 0
        // to 50 and RTL from 150 to 200.
        final int ltr = (drawScope2.getLayoutDirection() == TextDirection2.Ltr) ? 1 : 0;
        float startFraction;
        if (ltr != 0) {
            startFraction = 0.0f;
        }
        else {
            startFraction = 1.0f - fraction;
        }
        final float start = startFraction * width;
        float endFraction;
        if (ltr != 0) {
            endFraction = fraction;
        }
        else {
            endFraction = 1.0f;
        }
        final float end = endFraction * width;
        // When HelperUtils.equalsInt(cap, 0) is false and the canvas is not taller than it is
        // wide, both ends are clamped into halfStroke..width - halfStroke. A stroke of 8 on width
        // 200 gives 4..196, so LTR 0..50 becomes 4..50. Otherwise the raw ends are drawn with cap
        // 0.
        if (!HelperUtils.equalsInt(cap, 0) && !(height > width)) {
            final float halfStroke = strokeWidth / 2.0f;
            final Range2 range = CursorUtils.createFloatRange(halfStroke, width - halfStroke);
            final float clampedStart = ((Number)CursorUtils.coerceInComparableRange(start, range)).floatValue();
            final float clampedEnd = ((Number)CursorUtils.coerceInComparableRange(end, range)).floatValue();
            // A zero fraction would clamp both ends to one point, such as 4..4, so nothing is
            // drawn; a NaN fraction also fails this test.
            if (Math.abs(fraction - 0.0f) > 0.0f) {
                DrawingScope.drawLineDefaults(drawScope2, color,
                        (long)Float.floatToRawIntBits(clampedStart) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                        (long)Float.floatToRawIntBits(clampedEnd) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                        strokeWidth, cap, 480);
            }
            return;
        }
        DrawingScope.drawLineDefaults(drawScope2, color,
                (long)Float.floatToRawIntBits(start) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                (long)Float.floatToRawIntBits(end) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL),
                strokeWidth, 0, 496);
    }
}
