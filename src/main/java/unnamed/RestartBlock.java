/*
 * Holds the arguments of one NotificationStateHolder.Render call so that invoke, given a composer,
 * can run Render again with the same content, listener, args and caller flags.
 */
package unnamed;

/** Restart lambda of NotificationStateHolder.Render. The tag byte names this body among the restart lambdas. */
public final class RestartBlock extends LambdaBase implements si6 {
    public final NotificationStateHolder holder;
    public final PageContent content;
    public final SheetListener listener;
    public final ScreenArgs args;
    public final int changed;

    public RestartBlock(NotificationStateHolder holder, PageContent content, SheetListener listener, ScreenArgs args, int changed, byte tag) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.listener = listener;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The second argument is ignored, and Render gets the saved flags with their lowest bit
        // ORed in, so 2 becomes 3.
        this.holder.Render(this.content, this.listener, this.args, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
