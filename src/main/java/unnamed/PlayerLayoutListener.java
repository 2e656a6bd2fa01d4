package unnamed;

import android.view.View;

/**
 * Follows layout changes of VideoPlayerImpl's view: a new view size re-runs track selection, whose
 * format checks read the size bounds.
 */
public final class PlayerLayoutListener implements View.OnLayoutChangeListener {
    public final VideoPlayerImpl videoPlayer;
    public final byte kind;

    public PlayerLayoutListener(VideoPlayerImpl videoPlayer, byte kind) {
        this.videoPlayer = videoPlayer;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A move that keeps the size changes nothing for the player.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        this.videoPlayer.runOnPlayerThread(new StateChangeLambda(this.videoPlayer, false, (byte) 2));
    }
}
