/*
 * A zero-argument action that starts a coroutine in the stored scope and reports true. The
 * coroutine runs an OffsetAnimationContinuation built from the stored enabled flag, handle,
 * threshold and config. The kind byte only picks the continuation's own kind: kind 0 passes 0, and
 * every other kind passes 1.
 */
package unnamed;

public final class LaunchAction extends LambdaBase implements NullaryOperation, Thunk
{
    public final byte kind;
    public final ScreenProvider scope;
    public final boolean enabled;
    public final ListenerRef handle;
    public final float threshold;
    public final Source3 config;

    public LaunchAction(final ScreenProvider scope, final boolean enabled, final ListenerRef handle, final float threshold, final Source3 config, final byte kind) {
        // Arity 0 for LambdaBase, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.enabled = enabled;
        this.handle = handle;
        this.threshold = threshold;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ScreenProvider scope = this.scope;
        switch (kind) {
            case 0: {
                CoroutineLauncher.launch(scope, null, null, new OffsetAnimationContinuation(this.enabled, this.handle, this.threshold, this.config, null, (byte)0), 3);
                return Boolean.TRUE;
            }
            default: {
                CoroutineLauncher.launch(scope, null, null, new OffsetAnimationContinuation(this.enabled, this.handle, this.threshold, this.config, null, (byte)1), 3);
                return Boolean.TRUE;
            }
        }
    }
}
