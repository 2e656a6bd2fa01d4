package unnamed;

import android.content.Context;

/**
 * The Engage client of the continue-watching publisher. Every client of the process shares one
 * EngageApi, so the service is bound once.
 */
public final class EngageClient {
    private static volatile EngageApi shared;

    public final EngageApi api;

    public EngageClient(Context context) {
        this.api = sharedApi(context);
    }

    private static EngageApi sharedApi(Context context) {
        EngageApi api = shared;
        if (api == null) {
            synchronized (EngageClient.class) {
                // Another thread may have made it while this one waited for the lock.
                api = shared;
                if (api == null) {
                    api = new EngageApi(context);
                    shared = api;
                }
            }
        }
        return api;
    }
}
