/*
 * Draws a three-bar play indicator in Compose whose label and bar motion follow a
 * PlayIndicatorState. PlayIndicator resolves defaults (the theme color, an accessibility label per
 * state, and whether to animate) and returns without drawing for NONE. Otherwise it builds a
 * semantics modifier from the label and gets one height state per bar, either animated through
 * barAnimatedHeight or held in fixed remembered values. A ThreeDotsDrawer, remembered against
 * those states and the color, becomes the canvas draw block, and drawBar turns a height fraction
 * into a bottom-aligned rectangle. Remembered-value calls are positional, so their order within
 * each group must stay the same between recompositions.
 */
package unnamed;

import android.os.Build;

import com.spotify.tv.android.R;

public abstract class PlayIndicatorKt {

    public static final ValueCache easing;
    public static final float[] bar1Values;
    public static final float[] bar2Values;
    public static final float[] bar3Values;

    static {
        easing = new ValueCache(0.167f, 0.167f, 0.833f, 0.833f);
        float twoThirds = 0.6666667f;
        float oneSixth = 0.16666667f;
        float fiveTwelfths = 0.41666666f;
        float elevenTwelfths = 0.9166667f;
        // Each array has six entries. barAnimatedHeight animates from values[0] to values[5] and
        // hands the whole array to the keyframe builder, while the non-animated playing branch
        // holds values[0]. All three arrays use the same four levels in different orders: one
        // sixth, five twelfths, two thirds and eleven twelfths.
        bar1Values = new float[]{
                twoThirds, oneSixth, twoThirds,
                fiveTwelfths, elevenTwelfths, twoThirds};
        bar2Values = new float[]{
                elevenTwelfths, twoThirds, fiveTwelfths,
                twoThirds, oneSixth, elevenTwelfths};
        bar3Values = new float[]{
                fiveTwelfths, twoThirds, oneSixth, elevenTwelfths, twoThirds, fiveTwelfths};
    }

    /**
     * Recomposable entry point: changed and defaults follow the composer's calling convention, and
     * the value 2 in defaults means the modifier was not passed. The state ordinal and the
     * modifier feed the dirty bits that decide whether the body can be skipped. On the way out, a
     * restart block capturing every argument is stored so the composer can call this again.
     */
    public static final void PlayIndicator(PlayIndicatorState state, ModifierChain modifier, AccessibilityText label, long color, boolean animated, Composer composer, int changed, int defaults) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(382924797);
        int dirty;
        // When the low two bits of changed are clear, the state ordinal is compared with the last
        // composition, and its dirty bits become 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        ModifierChain currentModifier;
        // A defaulted modifier sets both bits of its slot (0x30); a passed one is checked and gets
        // 32 if it changed or 16 if not.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | 0x2480;
        boolean playing = true;
        AccessibilityText currentLabel;
        RestartScope restartScope;
        DispatchingLambda2 restart;
        // If this check lets the body be skipped, control goes to the final else, which skips the
        // group and keeps the passed label.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierChain base = EmptyModifier.INSTANCE;
            // Bit 1 of changed, together with defaults that are still valid, lets the default step
            // be skipped while keeping the passed label.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLabel = label;
            } else {
                // A modifier that was not passed falls back to the empty modifier chain.
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                // Ordinal 0 gets the playing description, 1 the paused description and 2 a
                // NoContentDescription. Any other ordinal throws.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw HashUtil.invalidStateError(-655569276, composer, false);
                        }
                        composer.startReplaceableGroup(-655560414);
                        composer.q(false);
                        currentLabel = NoContentDescription.INSTANCE;
                    } else {
                        composer.startReplaceableGroup(-655563328);
                        currentLabel = new ContentDescription(CompositionLocals.stringResource(R.string.reprise_play_indicator_paused, composer));
                        composer.q(false);
                    }
                } else {
                    composer.startReplaceableGroup(-655567167);
                    currentLabel = new ContentDescription(CompositionLocals.stringResource(R.string.reprise_play_indicator_playing, composer));
                    composer.q(false);
                }
                yw3 themeLocal = AppTheme.LOCAL;
                // Whenever defaults are computed, the passed color is replaced by the theme's
                // primary text color.
                color = AppTheme.colors(composer).text.primary;
                // Animations are turned off when running under Robolectric.
                animated = !Objects2.contains(Build.FINGERPRINT, "robolectric");
            }
            composer.endDefaults();
            // NONE draws nothing: the group is closed and a restart block tagged 0 is stored, so a
            // later state change recomposes from here.
            if (state == PlayIndicatorState.NONE) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new DispatchingLambda2(state, currentModifier, currentLabel, color, animated, changed, defaults, (byte) 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            ModifierChain semantics;
            // The label decides the semantics modifier. A ContentDescription is remembered and
            // rebuilt only when the label changes, NoContentDescription shares one NoOp, and any other label
            // type throws.
            if (currentLabel instanceof ContentDescription) {
                composer.startReplaceableGroup(-1376443680);
                boolean labelChanged = composer.f(currentLabel);
                Object remembered = composer.rememberedValue();
                if (labelChanged || remembered == empty) {
                    remembered = new TaggedInvoker((ContentDescription) currentLabel, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifiers.semantics(base, false, (Function1) remembered);
                composer.q(false);
            } else {
                if (!(currentLabel instanceof NoContentDescription)) {
                    throw HashUtil.invalidStateError(-1376446109, composer, false);
                }
                composer.startReplaceableGroup(-1376439884);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = NoOp.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifiers.clearAndSet(base, (Function1) remembered);
                composer.q(false);
            }

            float[] bar3 = PlayIndicatorKt.bar3Values;
            float[] bar2 = PlayIndicatorKt.bar2Values;
            float[] bar1 = PlayIndicatorKt.bar1Values;
            PlayIndicatorState playingState = PlayIndicatorState.PLAYING;
            Repository bar1Height;
            Repository bar2Height;
            Repository bar3Height;
            // There are three height sources: animated states when animation is on, fixed states
            // for PLAYING, and fixed states for any other state. Each branch sits in its own
            // replaceable group, so switching branches never reads another branch's remembered
            // slots.
            if (animated) {
                composer.startReplaceableGroup(280192705);
                // With animation on, only PLAYING animates. Any other state still builds the
                // transition but passes active as false, so barAnimatedHeight takes its
                // static-height path.
                if (state != playingState) {
                    playing = false;
                }
                InfiniteTransitionRef transition = Animations.rememberInfiniteTransition("play-indicator-transition", composer, 0);
                bar1Height = PlayIndicatorKt.barAnimatedHeight(transition, playing, bar1, "bar-1", composer);
                bar2Height = PlayIndicatorKt.barAnimatedHeight(transition, playing, bar2, "bar-2", composer);
                bar3Height = PlayIndicatorKt.barAnimatedHeight(transition, playing, bar3, "bar-3", composer);
                composer.q(false);
            } else if (state == playingState) {
                composer.startReplaceableGroup(280618676);
                Object remembered = composer.rememberedValue();
                // Each bar starts at and keeps the first value of its array, for example bar 1 at
                // two thirds and bar 2 at eleven twelfths.
                if (remembered == empty) {
                    float initial = bar1[0];
                    remembered = new VolumeSource(initial);
                    composer.updateRememberedValue(remembered);
                }
                bar1Height = (Repository) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    float initial = bar2[0];
                    remembered2 = new VolumeSource(initial);
                    composer.updateRememberedValue(remembered2);
                }
                bar2Height = (Repository) remembered2;
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    float initial = bar3[0];
                    remembered3 = new VolumeSource(initial);
                    composer.updateRememberedValue(remembered3);
                }
                bar3Height = (Repository) remembered3;
                composer.q(false);
            } else {
                // Not playing and not animated, all three bars hold one sixth, the lowest level in
                // the arrays.
                composer.startReplaceableGroup(280832514);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new VolumeSource(0.16666667f);
                    composer.updateRememberedValue(remembered);
                }
                bar1Height = (Repository) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new VolumeSource(0.16666667f);
                    composer.updateRememberedValue(remembered2);
                }
                bar2Height = (Repository) remembered2;
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new VolumeSource(0.16666667f);
                    composer.updateRememberedValue(remembered3);
                }
                bar3Height = (Repository) remembered3;
                composer.q(false);
            }

            yw3 themeLocal = AppTheme.LOCAL;
            // The canvas takes the theme's icon size and then the label's semantics, both appended
            // after the caller's modifier.
            ModifierChain canvasModifier = SizeModifiers.size(currentModifier, AppTheme.dimens(composer).icon.size).then(semantics);
            // Using | instead of || makes all four checks run on every pass, so the composer sees
            // the same sequence of calls each time. A change to any bar state or to the color
            // rebuilds the drawer.
            boolean invalid = composer.h(bar1Height) | composer.changed(color) | composer.h(bar2Height) | composer.h(bar3Height);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                ThreeDotsDrawer drawer = new ThreeDotsDrawer(bar1Height, color, bar2Height, bar3Height);
                composer.updateRememberedValue(drawer);
                onDraw = drawer;
            }
            OfflineIconCache.Canvas(canvasModifier, (Function1) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentLabel = label;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block tagged 1 re-runs this function with the resolved modifier and label
        // and the original changed and defaults values.
        restart = new DispatchingLambda2(state, currentModifier, currentLabel, color, animated, changed, defaults, (byte) 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Returns a state holding one bar's height for the given keyframe array. A static state at
     * values[0] is remembered first, outside both branches, so the slot order stays fixed when
     * active flips. When active, an infinite animation runs from values[0] to values[5] and
     * restarts each cycle. A 200 ms FastOutSlowIn blend animates to 1 when active and to 0 when
     * not. The returned derived state combines height, active, the static state and that blend.
     */
    public static final Repository barAnimatedHeight(InfiniteTransitionRef transition, boolean active, float[] values, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            float initial = values[0];
            VolumeSource created = new VolumeSource(initial);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        VolumeSource staticHeight = (VolumeSource) remembered;
        Repository height;
        if (active) {
            composer.startReplaceableGroup(304097488);
            float from = values[0];
            float to = values[5];
            // The keyframe lambda is recreated only when the array check reports a change or
            // nothing is stored yet.
            boolean valuesChanged = composer.h(values);
            Object keyframes = composer.rememberedValue();
            if (valuesChanged || keyframes == empty) {
                keyframes = new TaggedInvoker(values, (byte) 5);
                composer.updateRememberedValue(keyframes);
            }
            AnimatedFloat animatedHeight = Animations.animateFloat(transition, from, to,
                    ComposeUtils4.defaultedLb(AnimationSpecs.keyframes((Function1) keyframes), LoopMode.Restart, 0L, 4),
                    label, composer, 28680, 0);
            composer.q(false);
            height = animatedHeight;
        } else {
            composer.startReplaceableGroup(304737700);
            composer.q(false);
            height = staticHeight;
        }
        // The blend is created in both branches, and its label gets the blend- prefix, for example
        // blend-bar-1.
        Repository blend = FloatAnimations.animate(active ? 1.0f : 0.0f, AnimationSpecs.tween(200, 2, Easings.FastOutSlowIn), "blend-".concat(label), composer, 0, 20);
        boolean heightChanged = composer.f(height);
        Object derived = composer.rememberedValue();
        // The derived state is kept until the check on height reports a change or nothing is
        // stored yet.
        if (heightChanged || derived == empty) {
            derived = StateFactory.derivedState(new BlendedHeight(height, active, staticHeight, blend));
            composer.updateRememberedValue(derived);
        }
        return (Repository) derived;
    }

    /**
     * Reads the canvas height from the low 32 bits of the packed size and draws a bottom-aligned
     * bar of that height times fraction. With a height of 24 and a fraction of 0.5, the bar is 12
     * tall and its top is at 12. The offset and size are packed the same way, with x or width in
     * the high 32 bits and y or height in the low 32.
     */
    public static final void drawBar(DrawScope scope, float left, float width, float fraction, long color) {
        float barHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * fraction;
        float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight;
        DrawScope.h(scope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(barHeight), 0.0f, null, 120);
    }
}
