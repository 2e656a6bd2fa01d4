/*
 * Composable action lambda that draws one line of text from a fixed label and subtitle. The mode
 * picks header, body or caption text, and each invoke hands the stored strings to that renderer
 * with the composer it receives.
 */
package unnamed;

public final class ActionLambda3 extends LambdaBase implements BinaryOperation {

    public final byte mode;
    public final String label;
    public final String subtitle;

    public ActionLambda3(byte mode, int arity, String label, String subtitle) {
        super(2);
        this.mode = mode;

        this.label = label;
        this.subtitle = subtitle;
    }

    /**
     * The first argument must be a Composer. Each call passes fresh changed flags of 1.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        String subtitle = this.subtitle;
        String label = this.label;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Mode 0 draws header text and mode 1 draws body text. Every other mode value, negatives
        // included, falls through to caption text. Each branch returns the shared unit value.
        switch (mode) {
            case 0: {
                ComposeUtils.headerText(label, subtitle, composer, IntUtils.changedFlags(1));
                return result;
            }

            case 1: {
                ComposeUtils.bodyText(label, subtitle, composer, IntUtils.changedFlags(1));
                return result;
            }

            default: {
                CoroutineDispatcherBase.captionText(label, subtitle, composer, IntUtils.changedFlags(1));
                return result;
            }
        }
    }
}
