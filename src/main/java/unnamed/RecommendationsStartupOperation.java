/*
 * A named startup operation that publishes recommendations when dispose is called. If the app's
 * package name ends in ".profile", it does nothing. Otherwise it posts a
 * RecommendationsControllerTask to the controller client's executor, cancels the work named
 * "recommendations_unauth", and enqueues a one-time RecommendationsWorker request as unique work
 * named "recommendations_publish". getName reports the fixed name
 * "WorkerControllerStartupOperation".
 */
package unnamed;

import android.content.Context;

import com.spotify.androidtv.recommendations.RecommendationsWorker;

public final class RecommendationsStartupOperation implements NamedResource {
    public final RecommendationsController controller;
    public final WorkHolder workHolder;
    public final boolean isProfile;

    public RecommendationsStartupOperation(
            Context context,
            RecommendationsController controller,
            WorkHolder workHolder
    ) {
        this.controller = controller;
        this.workHolder = workHolder;
        // The package name is checked once, at construction, so isProfile never changes afterward.
        this.isProfile = StringUtil.endsWith(
                context.getPackageName(),
                ".profile",
                false
        );
    }

    @Override
    public final void dispose() {
        // Builds whose package name ends in ".profile" skip all three steps.
        if (isProfile) {
            return;
        }
        // The task is handed to an executor, so it may still be running while the work calls below
        // execute.
        controller.config.client.getExecutor()
                .execute(new PostLambda(
                        new RecommendationsControllerTask(controller, (byte) 1),
                            (byte) 1));

        // Cancel the unauthenticated work
        InProcessWorkManager workManager = workHolder.workManager;
        // The unauthenticated work is cancelled before the publish work is enqueued, in that
        // order.
        ComposeUtils2.cancelWorkByName(
                workManager,
                "recommendations_unauth"
        );

        // Enqueue the publish work
        OneTimeRequest request = (OneTimeRequest) ((OneTimeRequestBuilder) new OneTimeRequestBuilder(RecommendationsWorker.class).withDefaults()).build();
        // The request is built with the builder's defaults and queued under the fixed unique name.
        OffsetUtils.enqueueUniqueWork(
                workManager,
                "recommendations_publish",
                request
        );
    }

    @Override
    public final String getName() {
        return "WorkerControllerStartupOperation";
    }
}
