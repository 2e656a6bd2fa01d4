package unnamed;

/**
 * Deferred call that renders the narration row again with the captured arguments when its
 * restart scope is invalidated.
 */
public final class NarrationRowUpdate extends LambdaBase implements BinaryOperation {

    public final CurationButtonController controller;
    public final String text;
    public final ModifierChain modifier;
    public final int changed;

    // The byte is the compiled lambda's case id; this lambda has the one case, 0.
    public NarrationRowUpdate(CurationButtonController controller, String text, ModifierChain modifier, int changed, byte caseId) {
        super(2);
        this.controller = controller;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Bit 0 is always set before the flags are adjusted.
        UiUtils.NarrationRow(this.controller, this.text, this.modifier, composer,
                IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
