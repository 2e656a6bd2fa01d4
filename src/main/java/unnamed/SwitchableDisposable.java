/*
 * Disposable that forwards dispose to its SwitchTarget. The kind-0 branch and every other kind
 * make the same call, so kind does not change the outcome.
 */
package unnamed;

public final class SwitchableDisposable implements Disposable {
    public final byte kind;
    public final SwitchTarget target;

    public SwitchableDisposable(SwitchTarget switchTarget, byte kind) {
        this.kind = kind;
        this.target = switchTarget;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.target.dispose();
                return;
            default:
                this.target.dispose();
                return;
        }
    }
}
