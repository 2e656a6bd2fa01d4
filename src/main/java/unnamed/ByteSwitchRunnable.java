/*
 * Runs one of two listener callbacks, chosen by a byte code fixed at construction, so that one
 * class can serve as several different posted tasks.
 */
package unnamed;

public final class ByteSwitchRunnable
        implements Runnable {
    public final byte kind;
    public final PlayerEventListener target;

    /**
     * The long argument is not stored; only the listener and the kind are kept.
     */
    public ByteSwitchRunnable(PlayerEventListener playerEventListener, long l, byte by) {
        this.kind = by;
        this.target = playerEventListener;
    }

    @Override
    public final void run() {
        byte by = this.kind;
        PlayerEventListener tracksChanged = this.target;
        // Kinds 0 and 1 both call onUpdate; any other value, for example 2, calls onRelease.
        switch (by) {
            case 0: {
                tracksChanged.onUpdate();
                break;
            }
            case 1: {
                tracksChanged.onUpdate();
                break;
            }
            default: {
                tracksChanged.onRelease();
            }
        }
    }
}
