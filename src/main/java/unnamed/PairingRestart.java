package unnamed;

/**
 * Re-runs a MultiTypeDelegate pairing body when its composition is invalidated: kind 4 the
 * pairing code and QR code, kind 7 the spinner. The arguments are those of the first run.
 */
public final class PairingRestart extends LambdaBase implements BinaryOperation {
    public final MultiTypeDelegate delegate;
    public final String userCode;
    public final String qrContent;
    public final ModifierChain modifier;
    public final int changed;
    public final byte kind;

    public PairingRestart(MultiTypeDelegate delegate, String userCode, String qrContent, ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.delegate = delegate;
        this.userCode = userCode;
        this.qrContent = qrContent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 0 tells the body that it is re-run from its restart scope.
        int flags = IntUtils.changedFlags(this.changed | 1);
        if (this.kind == 7) {
            this.delegate.renderSpacer(flags, (Composer) composer);
        } else {
            this.delegate.renderPairing(this.userCode, this.qrContent, this.modifier, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
