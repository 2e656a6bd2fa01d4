package unnamed;

/**
 * Deferred call that renders the settings gate again with the captured arguments.
 */
public final class RememberInvoker extends LambdaBase implements BinaryOperation {

    public final HomeButtonState host;
    public final ModifierChain source;
    public final CloseableHolder owner;
    public final short flags;
    public final byte mode;

    public RememberInvoker(HomeButtonState host, ModifierChain source, CloseableHolder owner, int flags, int mode) {
        super(2);
        this.host = host;
        this.source = source;
        this.owner = owner;
        // The narrowing casts keep only the low bits. For example, flags 0x10005 is stored as 5.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The restart scope hands in whichever Composer runs it; settingsGate takes any Composer.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Bit 0 is always set before the flags are adjusted.
        int changed = IntUtils.adjustChangedFlags(this.flags | 1);
        byte m = this.mode;
        RecommendationsSettingsSection.settingsGate(this.host, this.source, this.owner, composer, changed, m);
        return UnitValue.INSTANCE;
    }
}
