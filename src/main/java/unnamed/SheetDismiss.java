package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismiss callback of SharedHelpers3.titledSheet: hides the sheet it is bound to. */
public final class SheetDismiss extends LambdaBase implements Function0 {
    public final SheetState sheetState;
    public final byte tag;

    public SheetDismiss(SheetState sheetState, byte tag) {
        super(0);
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.sheetState.visibility.setVisible(false);
        return mef.a;
    }
}
