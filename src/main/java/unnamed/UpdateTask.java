/*
 * Fetches the manager's recommendations, clears its preview programs, rebuilds the manager's
 * shared program list from them, then has the manager insert every program; any kind but 5 throws.
 */
package unnamed;

import com.spotify.tv.android.recommendations.RecommendationsChannelManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that the channel manager runs on its own thread. Kind 5 replaces the channel's preview
 * programs with the current recommendations.
 */
public final class UpdateTask implements Runnable {
    private final int kind;
    private final RecommendationsChannelManager manager;

    public UpdateTask(int kind, RecommendationsChannelManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // The check comes before any manager call, so an unknown kind leaves the channel
        // untouched.
        if (this.kind != 5) {
            throw new IllegalArgumentException("Unknown update task " + this.kind);
        }
        List fetched = this.manager.fetchRecommendations();
        this.manager.clearPreviewPrograms();
        ArrayList<PreviewProgram> programs = this.manager.programs;
        // Clearing and refilling under one lock keeps a reader that locks the same list from
        // seeing it half built.
        synchronized (programs) {
            programs.clear();
            for (Object recommendation : fetched) {
                programs.add(new PreviewProgram((HomeScreenRecommendation) recommendation));
            }
        }
        this.manager.insertAllPrograms();
    }
}
