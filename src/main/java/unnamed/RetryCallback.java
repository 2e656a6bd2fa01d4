/*
 * Two-argument callback that runs ExecutorFactory.compose again with the stored name and owner and
 * the given Composer. The stored flags, with the lowest bit set, go through
 * IntUtils.updateChangedFlags; the second argument is read but unused.
 */
package unnamed;

public final class RetryCallback extends LambdaBase implements BinaryOperation {
    public final String name;
    public final ModifierChain owner;
    public final byte flags$delegate;

    public RetryCallback(String str, ModifierChain alignment, int i) {
        super(2);
        this.name = str;
        this.owner = alignment;
        this.flags$delegate = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = IntUtils.updateChangedFlags(this.flags$delegate | 1);
        ExecutorFactory.compose(this.name, this.owner, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
