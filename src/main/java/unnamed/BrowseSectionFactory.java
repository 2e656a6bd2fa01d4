package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorker;

/**
 * Builds RecommendationsUnauthWorker (DependencyProvider app key 154, one of the three worker
 * factories of key 149). Its track repository is made anew for each worker.
 */
public final class BrowseSectionFactory {
    public final DependencyProvider provider;

    public BrowseSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    public RecommendationsUnauthWorker create(Context context, WorkerParameters workerParameters) {
        AppComponent2 component = (AppComponent2) this.provider.owner;
        return new RecommendationsUnauthWorker(context, workerParameters,
                (TargetScope) component.recommendationsScope.get(),
                component.createPuaFactory(),
                (RecommendationsChannel) component.recommendationsChannel.get());
    }
}
