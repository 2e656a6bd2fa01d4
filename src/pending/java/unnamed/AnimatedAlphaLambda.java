/*
 * Three composable bodies share one class, chosen by mode. Mode 0 renders styled content with a
 * color and records whether the color changed so the composer can skip. Mode 1 invokes a cached
 * option with changed flags 0. Any other mode animates a transition between two boolean states,
 * scaling between 0.8 and 1 and fading alpha between 0 and 1, then applies both to the incoming
 * modifier through a graphics layer and returns the new modifier instead of the unit value.
 */
package unnamed;

// Lambdas for colored content, cached content and an animated scale and alpha layer
public final class AnimatedAlphaLambda implements ThreeArgFunction {
    public final byte mode;
    public final Object target;

    /**
     * The target's type depends on the mode: StyledContent for 0, CachedOption for 1,
     * ColumnScope otherwise.
     */
    public AnimatedAlphaLambda(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object changed) {
        byte mode = this.mode;
        Object colorArg = changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object result;
        switch (mode) {
            case 0: {
                long colorInt = ((ColorValue) composable).packedValue;
                Composer c = (Composer) composer;
                int flags = ((Number) colorArg).intValue();
                boolean shouldUpdate = true;
                // When the mask 6 bits are empty the caller gave no change state for the color, so
                // the composer is asked, and value 4 (changed) or 2 (unchanged) is set.
                if ((flags & 6) == 0) {
                    flags |= c.changed(colorInt) ? 4 : 2;
                }
                // Example: flags 18 (unchanged color plus 16) give (flags & 0x13) == 18, so
                // execution may be skipped; flags 20 give 16, so the content runs.
                if (c.shouldExecute(flags & 1, (flags & 0x13) != 18 ? shouldUpdate : false)) {
                    StyledContent styledContent = (StyledContent) target;
                    long colorArgValue = colorInt;
                    // flags << 3 & 112 moves the color's change values 2 and 4 up to 16 and 32,
                    // and 8 to 64, dropping every other bit.
                    ComposeUtils3.render(styledContent.content, colorArgValue, c, flags << 3 & 112);
                } else {
                    c.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 1: {
                // The cast succeeds only for null, so this mode expects null as its first
                // argument.
                Void colorValue = (Void) composable;
                Composer c = (Composer) composer;
                ((Number) colorArg).intValue();
                CachedOption styledContent = (CachedOption) target;
                // The incoming flags are read but not forwarded, and the cached option always gets
                // 0.
                styledContent.invoke(c, 0);
                result = unit;
                break;
            }
            default: {
                ModifierChain align = (ModifierChain) composable;
                Composer c = (Composer) composer;
                ((Number) colorArg).intValue();
                // Each startGroup here has a matching endGroup(false) in the same order, and the
                // keys must stay fixed because the composer matches groups by key across
                // recompositions.
                c.startGroup(-1498516085);
                ScaledEffect fastSpatialSpec = SuspendHelper.resolveSpec(MotionToken.FastSpatial, c);
                ScaledEffect fastEffectsSpec = SuspendHelper.resolveSpec(MotionToken.FastEffects, c);
                ColumnScope transition = (ColumnScope) target;
                ValueConverter typeConverter = ContextUtils.FLOAT_CONVERTER;
                Object offsetState = transition.currentState();
                MutableState2 targetState = transition.targetStateHolder;
                // currentState must hold a Boolean: true gives full scale 1.0 and false gives 0.8.
                boolean isTargetState = (Boolean) offsetState;
                c.startGroup(-1553362193);
                float fullValue = 1.0F;
                float animatedStartState = isTargetState ? 1.0F : 0.8F;
                c.endGroup(false);
                Float startFloat = animatedStartState;
                // The target state uses the same mapping, so a transition from false to true
                // animates the scale from 0.8 to 1.0.
                boolean isEndTargetState = (Boolean) targetState.getValue();
                c.startGroup(-1553362193);
                float rawEndState = isEndTargetState ? 1.0F : 0.8F;
                c.endGroup(false);
                Float endFloat = rawEndState;
                // The segment, which picks the animation spec, is read after both endpoints and
                // before the animation is remembered. The same order is used for the alpha animation.
                transition.getSegment();
                c.startGroup(386845748);
                c.endGroup(false);
                // Scale animates with the FastSpatial spec, and alpha below uses FastEffects.
                TransitionAnimation internalTransitionAnimation = ComposeUtils5.rememberTransitionAnimation(
                        transition, startFloat, endFloat, fastSpatialSpec, typeConverter, c, 196608);
                boolean targetVal = (Boolean) transition.currentState();
                c.startGroup(2073045083);
                float targetAlphaStart = targetVal ? 1.0F : 0.0F;
                c.endGroup(false);
                Float startAlphaFloat = targetAlphaStart;
                boolean isFullyOpaqueTarget = (Boolean) targetState.getValue();
                c.startGroup(2073045083);
                // This is the same mapping as the alpha start, true to 1.0 and false to 0.0,
                // written with the condition negated.
                float alphaEnd = !isFullyOpaqueTarget ? 0.0F : fullValue;
                c.endGroup(false);
                Float endAlphaFloat = alphaEnd;
                transition.getSegment();
                c.startGroup(-281714272);
                c.endGroup(false);
                TransitionAnimation internalTransitionAnimation2 = ComposeUtils5.rememberTransitionAnimation(
                        transition, startAlphaFloat, endAlphaFloat,
                        fastEffectsSpec, typeConverter, c, 196608);
                // The scale animation's value is read twice and passed as the second and third
                // arguments of layer, with the alpha animation's value as the fourth.
                Object value = internalTransitionAnimation.animatedValue.getValue();
                float floatValue = ((Number) value).floatValue();
                Object value2 = internalTransitionAnimation.animatedValue.getValue();
                float currentHeight = ((Number) value2).floatValue();
                Object value3 = internalTransitionAnimation2.animatedValue.getValue();
                float currentAlpha = ((Number) value3).floatValue();
                ModifierChain layered = GraphicsModifiers.layer(align, floatValue, currentHeight, currentAlpha, 0.0F,
                        null, 131064);
                // Closes the outer group opened at the start of this mode before the modifier is
                // returned.
                c.endGroup(false);
                result = layered;
                break;
            }
        }
        return result;
    }
}
