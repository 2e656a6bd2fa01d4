/*
 * Cancellation exception marking that an anchored drag has finished.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends LightweightCancellationException {

    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", (byte) 0);
    }
}
