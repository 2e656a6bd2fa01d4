package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.spotify.androidtv.recommendations.RecommendationsWorker;

/**
 * Builds RecommendationsWorker (DependencyProvider app key 157, one of the three worker factories
 * of key 149). Its track repository is made anew for each worker.
 */
public final class SearchSectionFactory {
    public final DependencyProvider provider;

    public SearchSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    public RecommendationsWorker create(Context context, WorkerParameters workerParameters) {
        AppComponent2 component = (AppComponent2) this.provider.owner;
        return new RecommendationsWorker(context, workerParameters, component.createPuaFactory(),
                (RecommendationsChannel) component.recommendationsChannel.get(),
                (WorkerConnection) component.workerConnection.get(),
                (SourceFactory) component.provider168.get(),
                (PerformanceTracing) component.provider1.get());
    }
}
