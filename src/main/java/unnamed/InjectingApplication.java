/*
 * Application base that injects itself once during onCreate, using double-checked locking on the
 * volatile injector field.
 */
package unnamed;

import android.app.Application;

import com.spotify.app.androidtv.AndroidTvApplication;

public abstract class InjectingApplication extends Application {
    public volatile DispatchingInjector injector;

    /**
     * The unlocked read skips the lock once injection has happened, and the second read under the
     * lock keeps two threads from injecting twice. inject is expected to set injector, and if it
     * is still null afterwards an IllegalStateException is thrown. The cast means any instance
     * that is not an AndroidTvApplication throws ClassCastException.
     */
    public final void injectMembers() {
        if (this.injector == null) {
            synchronized (this) {
                if (this.injector == null) {
                    CoroutineLauncher.injectorFor((AndroidTvApplication) this).inject(this);
                    if (this.injector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }
            }
            return;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        injectMembers();
    }
}
