package unnamed;

import kotlin.jvm.functions.Function3;

/** Label slots of the pairing screen's buttons. */
public final class ButtonSlots {
    /**
     * The retry button's label on the pairing error. A button's row hands its slots the row scope
     * as well; the label takes only the composer and change flags.
     */
    public static final Function3<Object, Object, Object, Object> EMPTY =
            (scope, composer, changed) -> ComposableLambda5.PAIRING_RETRY_TEXT.invoke(composer, changed);

    private ButtonSlots() {
    }
}
