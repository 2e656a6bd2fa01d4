/*
 * Holds the arguments for one owner.renderLabel call and replays them each time invoke gets a
 * Composer and a boxed int. The int is unboxed but not passed on; the flags argument is
 * changedFlags(1), computed fresh on every call, and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class DelegatingSuspendLambda extends LambdaBase implements BinaryOperation {

    public final byte kind;

    public final ObjectHolder owner;

    public final String key;

    public final Context2 source;

    public final UnaryOperation config;

    public final ContentSlot scope;

    public DelegatingSuspendLambda(ObjectHolder owner, String key, Context2 source, UnaryOperation config, ContentSlot scope, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.source = source;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        ContentSlot labelstyle = this.scope;
        int i1 = IntUtils.changedFlags(1);
        // Both cases make the same call, so kind does not change what is rendered.
        switch (kind) {
            case 0:
                this.owner.renderLabel(this.key, this.source, this.config, labelstyle, composer0, i1);
                return UnitValue.INSTANCE;
            default:
                this.owner.renderLabel(this.key, this.source, this.config, labelstyle, composer0, i1);
                return UnitValue.INSTANCE;
        }
    }
}
