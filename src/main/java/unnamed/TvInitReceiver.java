/*
 * Broadcast receiver that moves its work off onReceive. It keeps the broadcast alive with goAsync
 * and posts a task carrying the context, the intent and the pending result to a handler. For the
 * TV initialize-programs action, handleIntent enqueues a one-time RecommendationsUnauthWorker job
 * named recommendations_init.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorker;

public abstract class TvInitReceiver extends BroadcastReceiver {
    public final Handler handler = HandlerProvider.DEFAULT.handler();

    public void handleIntent(Context context, Intent intent) {
        if (Objects2.areEqual(intent.getAction(), "android.media.tv.action.INITIALIZE_PROGRAMS")) {
            WorkScheduler scheduler = WorkScheduler.getInstance(context);
            scheduler.getClass();
            scheduler.enqueue("recommendations_init", (OneTimeRequest) new ClassBasedAdapter(RecommendationsUnauthWorker.class).build());
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // goAsync has to be called within onReceive; the pending result it returns lets the posted
        // task finish the broadcast later.
        handler.post(new TaskRunnable4(this, context, intent, goAsync(), (byte) 0));
    }
}
