package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.spotify.androidtv.continuewatching.ContinueWatchingWorker;

/**
 * Builds ContinueWatchingWorker (DependencyProvider app key 150, one of the three worker factories
 * of key 149). It keeps its provider, so each worker takes the graph's current values.
 */
public final class HomeSectionFactory {
    public final DependencyProvider provider;

    public HomeSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    public ContinueWatchingWorker create(Context context, WorkerParameters workerParameters) {
        AppComponent2 component = (AppComponent2) this.provider.owner;
        return new ContinueWatchingWorker(context, workerParameters,
                (EpisodeLoader) component.episodeLoader.get(),
                new RequestRunner(component.provideContext()),
                (AuthComponent) component.provider131.get(),
                (WorkerConnection) component.workerConnection.get(),
                (SourceFactory) component.provider168.get(),
                (PerformanceTracing) component.provider1.get());
    }
}
