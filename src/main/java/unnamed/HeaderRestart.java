/*
 * Replays UiHelpers.HomeHeader with the click handler, modifier, content and changed flags
 * captured at construction, on the composer it is given.
 */
package unnamed;

/** Reruns UiHelpers.HomeHeader (kind 22) with the same arguments when its inputs change. */
public final class HeaderRestart extends LambdaBase implements BinaryOperation {
    public final Thunk onClick;
    public final ModifierChain modifier;
    public final BinaryOperation content;
    public final int changed;
    public final byte kind;

    public HeaderRestart(Thunk onClick, ModifierChain modifier, BinaryOperation content, int changed, byte kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go out with bit 0 set, e.g. 6 becomes 7, through updateChangedFlags; the
        // second argument is not read.
        UiHelpers.HomeHeader(this.onClick, this.modifier, this.content, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
