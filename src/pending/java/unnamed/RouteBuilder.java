package unnamed;

import android.content.Context;

/** Binding of the app graph, built by DependencyProvider (line 346); holds what it is given. */
public final class RouteBuilder {
    public final VolumeController volumeController;
    public final Context context;

    public RouteBuilder(VolumeController volumeController, Context context) {
        this.volumeController = volumeController;
        this.context = context;
    }
}
