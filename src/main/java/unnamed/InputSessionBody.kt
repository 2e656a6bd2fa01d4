package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation

/**
 * What runs while an input session is current: the input method is told to ask the view for a new
 * connection (which then comes from the session), and when the session ends its connections are
 * closed and the input method asks again.
 */
class InputSessionBody(private val owner: EditorConnectionScope) : suspend (InputSession) -> Unit {
    override suspend fun invoke(session: InputSession) {
        val view = this.owner.view
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.restartInput(view)
        try {
            awaitCancellation()
        } finally {
            session.dispose()
            imm?.restartInput(view)
        }
    }
}
