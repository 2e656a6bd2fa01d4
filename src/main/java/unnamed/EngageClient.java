package unnamed;

import android.content.Context;

/**
 * The Engage client of the continue-watching publisher. Every client of the process shares the one
 * EngageApi.instance that MultiTypeDelegate also makes, so the service is bound once.
 */
public final class EngageClient {
    public final EngageApi api;

    public EngageClient(Context context) {
        this.api = sharedApi(context);
    }

    private static EngageApi sharedApi(Context context) {
        EngageApi api = EngageApi.instance;
        if (api == null) {
            synchronized (EngageApi.class) {
                // Another thread may have made it while this one waited for the lock.
                api = EngageApi.instance;
                if (api == null) {
                    api = new EngageApi(context);
                    EngageApi.instance = api;
                }
            }
        }
        return api;
    }
}
