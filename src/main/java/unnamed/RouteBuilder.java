package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 137; holds what it is given. */
public final class RouteBuilder {
    public final VolumeController volumeController;
    public final Context context;

    public RouteBuilder(VolumeController volumeController, Context context) {
        this.volumeController = volumeController;
        this.context = context;
    }
}
