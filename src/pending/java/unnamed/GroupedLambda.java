/*
 * A three-argument composable body with two variants chosen by the constructor. Kind 0 renders a
 * sized painter for annotated text, and kind 1 renders a progress bar from slider data. Both take
 * a Composer and an int of change flags as the second and third arguments. Both render only when
 * composer.shouldRender allows, skip to the group end otherwise, and return UnitValue. The four
 * Object fields hold different types for each kind and are cast back inside invoke.
 */
package unnamed;

import java.util.List;

public final class GroupedLambda extends LambdaBase implements ThreeArgFunction {
    public final byte kind;
    public final boolean enabled;
    public final Object content;
    public final Object appearance;
    public final Object source;
    public final Object target;

    public GroupedLambda(boolean z, AnnotatedText classD40, CacheRef cacheRef, ResourceDescriptor resourceDescriptor, IntState sizeState) {
        super(3);
        this.kind = (byte) 0;
        this.enabled = z;
        this.content = classD40;
        this.appearance = cacheRef;
        this.source = resourceDescriptor;
        this.target = sizeState;
    }

    public GroupedLambda(List list, boolean z, LongOctet longOctet, FixedSpacingSpec fixedSpacingSpec, ProgressSpacing progressSpacing) {
        super(3);
        this.kind = (byte) 1;
        this.content = list;
        this.enabled = z;
        this.appearance = longOctet;
        this.source = fixedSpacingSpec;
        this.target = progressSpacing;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                IntState sizeState = (IntState) this.target;
                ResourceDescriptor resourceDescriptor = (ResourceDescriptor) this.source;
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give shouldRender(0, false), and flags 17 give shouldRender(1,
                // true).
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextOverflowMode slots = new TextOverflowMode(4);
                    // Passes 1 to the painter when enabled and 2 when not.
                    int i = this.enabled ? 1 : 2;
                    AnnotatedText classD40 = (AnnotatedText) this.content;
                    CacheRef cacheRef = (CacheRef) this.appearance;
                    // The callback is remembered and rebuilt only when the descriptor or
                    // size-state instance changed or nothing is stored yet (EMPTY). Otherwise the
                    // same lambda is reused across recompositions.
                    boolean z = composer.changedInstance(resourceDescriptor) | composer.changedInstance(sizeState);
                    Object p = composer.rememberedValue();
                    if (z || p == EmptyMarker.EMPTY) {
                        p = new TaggedLambda(resourceDescriptor, sizeState, (byte) 6);
                        composer.updateRememberedValue(p);
                    }
                    MotionPhotoUtils.renderSizedPainter(classD40, null, cacheRef, null, null, (Function1) p, i, false, slots, 0, null, null, composer, 0, 0, 3738);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SliderData sliderData = (SliderData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sliderData.getClass();
                // When bits 2 and 4 are both clear, the slider data's change state is computed
                // here. changed is used when bit 8 is clear and changedInstance when it is set,
                // and the result adds 4 if the data changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(sliderData) : composer2.changedInstance(sliderData)) ? 4 : 2;
                }
                // With flags 18 the mask gives 18, so the second argument is false. Flags 4 or 2
                // give true.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The position is read as a float each time the bar renders, so the bar always
                    // uses the current value.
                    float i3 = sliderData.position.getFloatValue();
                    Range2 range = sliderData.range;
                    List list = (List) this.content;
                    LongOctet longOctet = (LongOctet) this.appearance;
                    FixedSpacingSpec fixedSpacingSpec = (FixedSpacingSpec) this.source;
                    ProgressSpacing progressSpacing = (ProgressSpacing) this.target;
                    ComposeHelpers3.RenderProgressBar(i3, range, list, this.enabled, longOctet, fixedSpacingSpec, progressSpacing, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
