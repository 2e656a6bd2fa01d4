/*
 * Adapts a Cancellable to Disposable. The mode byte, set once in the constructor, only picks a
 * switch branch. Any value, including those above 4, reaches source.dispose exactly once per
 * dispose call.
 */
package unnamed;

public final class ModeDisposable implements Disposable {
    public final byte mode;
    public final Cancellable source;

    public ModeDisposable(Cancellable source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void dispose() {
        byte mode = this.mode;
        // Every mode disposes the source the same way.
        switch (mode) {
            case 0:
                source.dispose();
                return;

            case 1:
                source.dispose();
                return;

            case 2:
                source.dispose();
                return;

            case 3:
                source.dispose();
                return;

            case 4:
                source.dispose();
                return;

            default:
                source.dispose();
        }
    }
}
