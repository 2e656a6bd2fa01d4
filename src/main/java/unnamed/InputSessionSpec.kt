package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

/**
 * What an editor asks of the input method for one session: it fills in the editor info and makes
 * the connection that the input method writes into.
 */
fun interface InputSessionSpec {
    fun create(info: EditorInfo?): InputConnection
}
