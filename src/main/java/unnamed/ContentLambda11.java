/*
 * Three-argument callback whose behavior is chosen by the kind byte set at construction; owner
 * holds the object each branch casts and works on. Kind 0 measures a child with constraints built
 * from a value in layout state and lays it out. Kinds 1 to 3 run side effects and return
 * UnitValue.INSTANCE. Any other kind applies a selection or cursor change to a text field and
 * returns whether the indices were accepted.
 */
package unnamed;

public final class ContentLambda11 implements ThreeArgFunction{

    public final byte kind;
    public final Object owner;

    public ContentLambda11(final Object owner, final byte b) {
        this.kind = b;
        this.owner = owner;
    }

    /**
     * Kind is fixed to 3 here, and the volume config argument is not stored.
     */
    public ContentLambda11(final OwnerLock lock, final VolumeConfig volumeConfig) {
        this.kind = 3;
        this.owner = lock;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0:
                final ContentLayoutState layoutState = (ContentLayoutState)this.owner;
                final MeasureScope measureScope = (MeasureScope)p1;
                final Measurable measurable = (Measurable)p2;
                final Constraints constraints = (Constraints)p3;

                // The float is rounded to whole pixels n. When it is exactly zero, the fourth
                // bound passed to Constraints.pack becomes Integer.MAX_VALUE instead of n. For
                // example, 24 gives n for both the third and fourth bounds, while 0 gives 0 and
                // Integer.MAX_VALUE.
                final float dp = ((FontSize)layoutState.opacity.getValue()).value;
                final int roundToPx = measureScope.roundToPx(dp);

                final int n = roundToPx;
                final Placeable measure = measurable.measure(ConstraintsUtil.fixed(constraints.packed, Constraints.pack(0, Integer.MAX_VALUE, n, FontSize.isZero(dp, 0.0f) ? Integer.MAX_VALUE : n, 0)));
                return measureScope.layout(measure.width, measure.height, EmptyParams.INSTANCE, new PlaybackActionHandler(measure, (byte)1));


            case 1:

                final SwitchLambda handler = (SwitchLambda)this.owner;
                handler.invoke((Throwable)p1);


                return UnitValue.INSTANCE;

            case 2:
                final Callback function1 = (Callback)this.owner;
                function1.invoke(new PackedOffset(((ScrollItem)p2).position));
                return UnitValue.INSTANCE;

            case 3:

                final OwnerLock lock = (OwnerLock)this.owner;
                // Clearing activeRef before release means anything reading it during release
                // already sees null.
                OwnerLock.activeRef.set(lock, null);
                lock.release(null);
                return UnitValue.INSTANCE;

            default:

                final TextFieldState textFieldState = (TextFieldState)this.owner;
                final int intValue = (Integer)p1;
                final int intValue2 = (Integer)p2;
                final boolean booleanValue = (Boolean)p3;


            final TextEditor editor = textFieldState.editor;
            // The flag also picks which text the bounds are checked against: the layout's current
            // text when set, and the editor snapshot otherwise.
            final CharSequenceWrapper charSequenceWrapper = booleanValue ? editor.layout.currentText() : editor.snapshot();
            final long selection = charSequenceWrapper.selection;
            // Indices may come in either order, since the min and max are what get checked. For
            // example, (2, 9) on a 5-character text returns false, as does any request while the
            // field is disabled.
            if (!textFieldState.enabled || Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > charSequenceWrapper.value.length()) {
                return false;
            }
            final int zero_INDEX = TextRange.ZERO_INDEX;
            // The selection long packs the start into the high 32 bits and the end into the low 32
            // bits. A request equal to it changes nothing and returns true.
            if (intValue == (int)(selection >> 32) && intValue2 == (int)(selection & 0xFFFFFFFFL)) {
                return true;
            }
            final long packRange = CommonHelpers.packRange(intValue, intValue2);
            // A non-empty range on the non-flag path shows ToolbarState.Selection; a collapsed
            // range or the flag path sets ToolbarState.None.
            if (!booleanValue && intValue != intValue2) {
                textFieldState.selectionState.update(ToolbarState.Selection);
            } else {
                textFieldState.selectionState.update(ToolbarState.None);
            }
            final TextEditor editor2 = textFieldState.editor;
            if (booleanValue) {
                editor2.selectRange(packRange);
            } else {
                editor2.setCursor(packRange);
            }
                return true;
        }
    }

}
