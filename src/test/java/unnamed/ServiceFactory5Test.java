package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app graph reads key 105's background handler as its AudioWatcher (key 99) and key 66's
// connect status as the event batcher's state Flowable (key 64), as DependencyProvider casts them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceFactory5Test {

    @Test
    public void backgroundHandlerIsTheAudioWatcherOffTheMainLooper() {
        Object handler = ServiceFactory5.provideBackgroundHandler();

        AudioWatcher watcher = (AudioWatcher) handler;
        assertNotSame(Looper.getMainLooper(), watcher.getLooper());
        watcher.getLooper().quitSafely();
    }

    @Test
    public void connectStatusIsAStreamStartingWithTheBinding() {
        StateMachineHolder machine = new StateMachineHolder() {};
        Object status = ServiceFactory5.provideConnectStatus(machine);

        assertSame(machine, ((Flowable) status).blockingFirst());
    }
}
