package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The application's WorkManager worker factory (DependencyProvider app key 149, installed by the
 * work configuration of ThunkTask kind 24). The three workers that take graph dependencies are
 * built by their own factories; any other worker name answers null, so WorkerFactoryHelper falls
 * back to the worker's (Context, WorkerParameters) constructor.
 */
public final class SectionFactories extends WorkerFactoryHelper {
    public final HomeSectionFactory homeFactory;
    public final BrowseSectionFactory browseFactory;
    public final SearchSectionFactory searchFactory;

    public SectionFactories(HomeSectionFactory homeFactory, BrowseSectionFactory browseFactory, SearchSectionFactory searchFactory) {
        this.homeFactory = homeFactory;
        this.browseFactory = browseFactory;
        this.searchFactory = searchFactory;
    }

    @Override
    public ListenableWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) {
        context.getClass();
        workerClassName.getClass();
        switch (workerClassName) {
            case "com.spotify.androidtv.continuewatching.ContinueWatchingWorker":
                return this.homeFactory.create(context, workerParameters);
            case "com.spotify.androidtv.recommendations.RecommendationsUnauthWorker":
                return this.browseFactory.create(context, workerParameters);
            case "com.spotify.androidtv.recommendations.RecommendationsWorker":
                return this.searchFactory.create(context, workerParameters);
            default:
                return null;
        }
    }
}
