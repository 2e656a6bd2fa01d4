/*
 * Three-argument composable lambdas whose kind picks the body. Kind 0 reads a ViewState and emits
 * an empty group, kind 1 draws a bitmap preview, and any other kind forwards a FontSize to an
 * inner three-argument function. Each body reads its content value only when shouldExecute allows
 * it; otherwise it skips to the group end. Every body returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageComposable extends LambdaBase implements ThreeArgFunction {
    public final byte kind;
    public final Bound2 content;

    public ImageComposable(Bound2 content, byte kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    /**
     * The tooltip state is not stored; this builds a kind 0 instance around the composable.
     */
    public ImageComposable(DataHolder2 tooltipState, Bound2 composable) {
        super(3);
        this.kind = 0;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitValue pac = UnitValue.INSTANCE;
        Bound2 content = this.content;

        switch (kind) {
            case 0:
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                scope.getClass();
                // Bit 0 of the flags goes to shouldExecute, together with whether the bits under
                // mask 17 differ from exactly 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ViewState) content.getValue()).getClass();
                    composer.startGroup(1648009773);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return pac;
            case 1:
                ((Number) p1).floatValue();
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    GeneralUtils.DrawBitmapPreview(
                            (Bitmap) content.getValue(),
                            null,
                            composer2, 0
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return pac;
            default:
                FontSize fontSize = (FontSize) p1;
                float size = fontSize.value;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                // When both bits under mask 6 are clear, 4 is added if size changed and 2 if it
                // did not. For example, flags 16 with an unchanged size become 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 = (composer3.changed(size) ? 4 : 2) | intValue3;
                }
                // Mask 19 now also covers the bits just added, so flags of 18 pass false as the
                // second argument.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ThreeArgFunction b = (ThreeArgFunction) content.getValue();
                    // Only the bits under mask 14 are passed on to the inner function.
                    b.invoke(fontSize, composer3, intValue3 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return pac;
        }
    }
}
