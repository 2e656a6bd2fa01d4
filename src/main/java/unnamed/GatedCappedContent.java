/*
 * Composable content with two modes chosen by kind. Kind 0 draws a titled card with the
 * gated-capped title and body and a dismiss button. Any other kind draws a bottom sheet whose
 * content is a new instance of this class with kind 0. Both modes remember a NavigateBackAction
 * for owner, rebuilding it only when owner changed or nothing is remembered yet. Both skip to the
 * group end when shouldExecute returns false.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class GatedCappedContent extends LambdaBase implements BinaryOperation {
    public final byte kind;

    public final DataHolder2 owner;

    public GatedCappedContent(DataHolder2 owner, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;

        DataHolder2 owner = this.owner;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Bit 0 of changed and whether its low two bits differ from 2 are passed to
                // shouldExecute; for example, changed=2 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = PlaybackUtils.getString(R.string.gated_capped_title, composer);
                    String body = PlaybackUtils.getString(R.string.gated_capped_body, composer);
                    ButtonSpec dismissButton = new ButtonSpec(R.string.dismiss_button, 4, true);
                    boolean ownerChanged = composer.changed(owner);
                    Object remembered = composer.rememberedValue();
                    // Rebuilding only on a change of owner keeps the same action instance across
                    // recompositions, so the card receives a stable callback.
                    if (ownerChanged || remembered == ComposerConstants.EMPTY) {
                        // Byte 1 selects the action handed to the card's dismiss button; the sheet
                        // variant below uses byte 0.
                        remembered = new NavigateBackAction(owner, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpersKt.renderTitledCard(title, null, body, null, null, dismissButton, (Thunk) remembered, null, null, composer, 262144, 410);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean ownerChanged = composer.changed(owner);
                    Object remembered = composer.rememberedValue();
                    if (ownerChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new NavigateBackAction(owner, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The nested content is wrapped through composableLambda with the same fixed
                    // key on every call, and its body is this class with kind 0.
                    EncoreComponents.renderBottomSheetContainer((Thunk) remembered, null, FloatMath.composableLambda(536206471, new GatedCappedContent(owner, (byte) 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
