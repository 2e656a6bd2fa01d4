package unnamed

import android.os.Handler
import android.os.Looper
import com.spotify.tv.android.presenter.SpotifyTVPresenterImpl
import java.util.TimerTask

/**
 * Closes the web-view activity once it has stayed in the background for the presenter's timeout.
 * The timer thread hands the finish to the main thread.
 */
class FinishActivityTask(private val presenter: SpotifyTVPresenterImpl) : TimerTask() {

    override fun run() {
        Handler(Looper.getMainLooper()).post {
            // A resume after the timer fired clears the task; then the activity stays.
            if (this.presenter.activityFinishTask === this) {
                this.presenter.activityFinishTask = null
                Logger.debug("[FinishActivityTask] Finishing the activity after the background timeout")
                this.presenter.view.finish()
            }
        }
    }
}
