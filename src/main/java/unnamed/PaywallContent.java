/*
 * Composable lambda with two modes chosen by the byte given to the constructor. Mode 0 renders a
 * titled card with the paywall title, body and a dismiss button, and every other mode renders a
 * bottom sheet whose content is a new mode-0 instance that shares the same DataHolder2. Both modes
 * remember a NavigateBackAction for the holder and rebuild it only when the holder changed or
 * nothing has been stored yet.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class PaywallContent extends LambdaBase implements BinaryOperation {
    public final DataHolder2 onDismiss;

    public PaywallContent(DataHolder2 dataHolder2, byte b) {
        super(2);
        this.mode = b;
        this.onDismiss = dataHolder2;
    }

    public final byte mode;

    /**
     * obj is the Composer and obj2 its change flags as a Number; both branches return
     * UnitValue.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        DataHolder2 dataHolder2 = this.onDismiss;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports that this group need not run, skipToGroupEnd keeps the
                // previous output instead of rendering again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = PlaybackUtils.getString(R.string.paywall_title, composer);
                    String body = PlaybackUtils.getString(R.string.paywall_body, composer);
                    ButtonSpec buttonSpec = new ButtonSpec(R.string.dismiss_button, 4, true);
                    boolean changed = composer.changed(dataHolder2);
                    // The card's button gets a NavigateBackAction built with byte 1, while the
                    // sheet branch builds one with byte 0.
                    final byte b = 1;
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = EmptyMarker.EMPTY;
                    // EmptyMarker.EMPTY means that nothing is remembered yet for this slot. The
                    // action is created and stored then, or when dataHolder2 changed, so the
                    // button never keeps an action bound to an old holder.
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new NavigateBackAction(dataHolder2, b);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpersKt.renderTitledCard(title, null, body, null, null, buttonSpec, (Thunk) rememberedValue, null, null, composer, 262144, 410);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(dataHolder2);
                    final byte b2 = 0;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new NavigateBackAction(dataHolder2, b2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk = (Thunk) rememberedValue2;
                    // The sheet's action and its content lambda are built from the same
                    // dataHolder2; composableLambda wraps the mode-0 content under a fixed key so
                    // the composer can identify it across recompositions.
                    EncoreComponents.renderBottomSheetContainer(thunk, null, FloatMath.composableLambda(1209385921, new PaywallContent(dataHolder2, (byte) 0), composer2), composer2, 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
