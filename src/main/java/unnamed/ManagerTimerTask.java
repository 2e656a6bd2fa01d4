/*
 * Runs a recommendations manager's periodic job chosen by kind: kind 1 calls updateRecommendations
 * each time the timer fires, and any other kind throws only when run, not when the task is built.
 */
package unnamed;

import com.spotify.tv.android.recommendations.AbstractRecommendationsManager;

import java.util.TimerTask;

/** A periodic job of a TV manager, chosen by kind: kind 1 refreshes the recommendations. */
public final class ManagerTimerTask extends TimerTask {
    public final int kind;
    public final AbstractRecommendationsManager manager;

    public ManagerTimerTask(int kind, AbstractRecommendationsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.manager.updateRecommendations();
                break;
            default:
                // An unknown kind is caught only here, on the timer's thread when the task first
                // fires.
                throw new IllegalStateException("Unknown timer task kind " + this.kind);
        }
    }
}
