/*
 * Two-argument composable callback that renders one of two things, chosen by kind: 0 draws a
 * SessionStore2 into the given scope, and 1 draws the now-playing up-next pill. The second invoke
 * argument is read as a number and discarded, and both paths pass IntUtils.changedFlags(1)
 * instead.
 */
package unnamed;

public final class ExecutionBlock extends LambdaBase implements BinaryOperation {
    public ExecutionBlock(SessionStore2 controlSurfaceHolder, ModifierChain graphServiceTag, int page, int expand) {
        super(2);
        this.kind = 0;
        this.target = controlSurfaceHolder;
        this.scope = graphServiceTag;
        // Any non-zero expand, such as 2, sets enabled; page is not stored.
        this.enabled = expand != 0;
    }

    public ExecutionBlock(UpNextPillState controlSurfaceHolder, boolean expand, ModifierChain graphServiceTag, int page) {
        super(2);
        this.kind = 1;
        this.target = controlSurfaceHolder;
        this.enabled = expand;
        this.scope = graphServiceTag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Every kind other than 0 takes the pill path.
        switch(this.kind) {
            case 0: {
                ((SessionStore2)this.target).render(this.scope, composer, IntUtils.changedFlags(1), this.enabled ? 1 : 0);
                return UnitValue.INSTANCE;
            }
            default: {
                UiUtilsKt.NowPlayingUpNextPill(((UpNextPillState)this.target), this.enabled, this.scope, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    public final byte kind;
    public final Object target;
    public final ModifierChain scope;
    public final boolean enabled;
}
