package unnamed;

import android.view.View;

/**
 * Follows layout changes of BetamaxPlayer's view: a new view size re-runs track selection, whose
 * format checks read the size bounds.
 */
public final class BetamaxLayoutListener implements View.OnLayoutChangeListener {
    public final BetamaxPlayer player;

    // kind 2 is the only kind BetamaxPlayer makes.
    public BetamaxLayoutListener(BetamaxPlayer player, byte kind) {
        this.player = player;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A move that keeps the size changes nothing for the player.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        this.player.runOnPlayerThread(new PlayerUpdate(this.player, false, (byte) 0));
    }
}
