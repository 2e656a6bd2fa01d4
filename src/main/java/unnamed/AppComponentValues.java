package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app component's values that dependent components read: the application context (a), the
 * main (d) and background (l) schedulers, the auth component (e), the product state (f), the
 * client token (g) and the preferences (j).
 */
public final class AppComponentValues {
    public final Context a;
    public final Scheduler d;
    public final AuthComponent e;
    public final ProductStateSource f;
    public final ClientTokenProvider g;
    public final AppPreferencesFile j;
    public final Scheduler l;

    public AppComponentValues(Context a, Scheduler d, AuthComponent e, ProductStateSource f, ClientTokenProvider g, AppPreferencesFile j, Scheduler l) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.j = j;
        this.l = l;
    }
}
