/*
 * Replays a PlayIndicator call with a stored owner, modifier chain, accessibility text, timestamp
 * and enabled flag, as a two-argument function of a Composer and an int. The kind byte selects a
 * switch branch, but both branches make the same call, so every kind gives the same result.
 */
package unnamed;

public final class DispatchingLambda2 extends LambdaBase implements BinaryOperation {
    public final boolean enabled;
    public final byte flags;
    private final int changedFlags;
    public final byte kind;
    public final byte mode;
    public final PlayIndicatorState owner;
    public final ModifierChain config;
    public final AccessibilityText state;
    public final long timestamp;

    public DispatchingLambda2(PlayIndicatorState indicatorOwner, ModifierChain alignment, AccessibilityText indicatorStyle, long j, boolean z, int i, int i2, byte b) {
        super(2);
        this.kind = b;
        this.owner = indicatorOwner;
        this.config = alignment;
        this.state = indicatorStyle;
        this.timestamp = j;
        this.enabled = z;
        this.flags = (byte) i;
        // The full int is kept here and used by invoke, while flags keeps only the low byte: 257
        // stays 257 here but flags becomes 1.
        this.changedFlags = i;
        // Narrowed to a byte and passed as the last PlayIndicator argument; 300 becomes 44.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int b2 = this.changedFlags;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before IntUtils.updateChangedFlags, so 4 becomes 5.
                int updateChangedFlags = IntUtils.updateChangedFlags(b2 | 1);
                byte b3 = this.mode;
                PlayIndicatorKt.PlayIndicator(this.owner, this.config, this.state, this.timestamp, this.enabled, composer, updateChangedFlags, b3);
                return unitValue;
            // Any kind other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = IntUtils.updateChangedFlags(b2 | 1);
                byte b4 = this.mode;
                PlayIndicatorKt.PlayIndicator(this.owner, this.config, this.state, this.timestamp, this.enabled, composer2, updateChangedFlags2, b4);
                return unitValue;
        }
    }
}
