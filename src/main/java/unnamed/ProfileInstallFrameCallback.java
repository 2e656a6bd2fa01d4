/*
 * Frame callback that, each time a frame is delivered to it, posts a LocaleInitTask with the
 * stored context to the main looper after a randomised delay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback
{
    public final Context context;

    public ProfileInstallFrameCallback(final ProfileInstallerInitializer profileInstallerInitializer, final Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(final long n) {
        Handler handler;
        // API 28 and later get their handler from NetworkUtils.createAsyncHandler; earlier
        // versions fall back to a plain Handler on the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = NetworkUtils.createAsyncHandler(Looper.getMainLooper());
        }
        else {
            handler = new Handler(Looper.getMainLooper());
        }
        // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms later; for example, a
        // draw of 250 gives 5250 ms.
        final int nextInt = new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed((Runnable)new LocaleInitTask(this.context, (byte)1), (long)(nextInt + 5000));
    }
}
