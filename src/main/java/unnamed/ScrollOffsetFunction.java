/*
 * Three-argument function whose opcode picks the job. Opcode 2 composes a padded, full-width
 * divider box in the style's color. Every other opcode measures a child with constraints offset by
 * twice a 10-unit inset, shrinks the reported width or height by that amount, and places the child
 * with an InsetPlacement that gets the inset and a mode byte.
 */
package unnamed;

public final class ScrollOffsetFunction implements SocketUpgrader, ThreeArgFunction {
    public final byte opcode;

    public ScrollOffsetFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        j3b placeable;
        int opcode = this.opcode;
        EmptyParams baseRules = EmptyParams.INSTANCE;
        int unchangedFlag = 2;
        switch (opcode) {
            case 0:
                MeasureScope scopeKind = (MeasureScope) first;
                w09 measurable = (w09) second;
                Constraints constraints = (Constraints) third;
                // Example: if roundToPx(10) gives 25, the child is measured with the constraints
                // offset by 50 across and 0 down, and a placeable 300 wide yields a layout 250
                // wide at the placeable's height.
                int inset = scopeKind.roundToPx(10.0F);
                long constraintsValue = constraints.packed;
                placeable = measurable.u(ConstraintsFactory.offset(inset * 2, 0, constraintsValue));
                int height = placeable.u;
                return scopeKind.layout(placeable.t - (inset * 2), height, baseRules, new InsetPlacement(placeable, inset, (byte) 1));
            case 1:
                MeasureScope scopeKind2 = (MeasureScope) first;
                w09 measurable2 = (w09) second;
                Constraints constraints2 = (Constraints) third;
                int inset2 = scopeKind2.roundToPx(10.0F);
                long constraintsValue2 = constraints2.packed;
                // Vertical form: the offset and the subtraction apply to height, so an inset of 40
                // on a child 200 high gives a layout 120 high at full width.
                placeable = measurable2.u(ConstraintsFactory.offset(0, inset2 * 2, constraintsValue2));
                int height2 = placeable.u - (inset2 * 2);
                return scopeKind2.layout(placeable.t, height2, baseRules, new InsetPlacement(placeable, inset2, (byte) 0));
            case 2:
                DividerStyle style = (DividerStyle) first;
                xj6 composer = (xj6) second;
                int changed = (Integer) third;
                // When the caller left bits 6 clear, composer.f decides if style changed, setting
                // 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(style) ? 4 : unchangedFlag;
                }
                // (changed & 0x13) equals 18 only when style is marked unchanged and bit 1 is
                // clear; in that case, depending on R, the divider can be skipped through
                // composer.U().
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    BoxLayouts.box(UiHelpers2.withDuration(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0f, Dimens.PADDING), 1.0f), Dimens.DIVIDER_HEIGHT), style.color, TextLayoutFactory.DEFAULT_SHAPE), composer, 0);
                } else {
                    composer.U();
                }
                return mef.a;
            default:
                MeasureScope scopeKind3 = (MeasureScope) first;
                w09 measurable3 = (w09) second;
                Constraints constraints3 = (Constraints) third;
                int inset3 = scopeKind3.roundToPx(10.0F);
                long constraintsValue3 = constraints3.packed;
                // Measures the same way as opcode 1 but passes mode byte 2 to InsetPlacement.
                placeable = measurable3.u(ConstraintsFactory.offset(0, inset3 * 2, constraintsValue3));
                int height3 = placeable.u - (inset3 * 2);
                return scopeKind3.layout(placeable.t, height3, baseRules, new InsetPlacement(placeable, inset3, (byte) 2));
        }
    }
}
