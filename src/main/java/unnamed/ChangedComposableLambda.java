/*
 * Restart lambda that calls Identity.renderChanged again with the content, id, scope, state and
 * flags captured at construction, so the composer can repeat that call later without its original
 * caller.
 */
package unnamed;

public final class ChangedComposableLambda extends LambdaBase implements BinaryOperation {
    public final Thunk scope;
    public final int id;
    public final ContentSource content;
    public final Alignment state;
    public final byte flags;
    public final int changed;

    public ChangedComposableLambda(
        ContentSource content,
        int id,
        Thunk scope,
        Alignment state,
        int changed,
        int flags
    ) {
        super(2);

        this.content = content;
        this.id = id;
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        // flags is narrowed to a byte, so only its low eight bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final java.lang.Object invoke(
        Object p1,
        Object p2
    ) {
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();
        int changed = this.changed;

        // The int passed by the composer is ignored; the stored changed mask with its lowest bit
        // set goes through IntUtils.changedFlags, so for changed 4 it is mask 5 that gets
        // converted.
        int $changed = IntUtils.changedFlags(changed | 1);

        byte flags = this.flags;
        Identity.renderChanged(
            this.content,
            this.id,
            this.scope,
            this.state,
            composer,
            $changed,
            flags
        );

        return UnitValue.INSTANCE;
    }
}
