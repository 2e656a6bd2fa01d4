package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/** The core's request router, which the app graph's remote services talk through. */
public interface CosmosDependencies {
    RxRouter rxRouter();
}
