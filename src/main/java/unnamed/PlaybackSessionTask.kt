package unnamed

import android.text.Editable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The text input session of an editor view: while it runs the input method writes into the
 * editor's text. It reports the session active, and when it is cancelled it reports it inactive,
 * hides the keyboard and calls the dismiss callback. The layout state and the connection handle
 * take no part in it.
 */
class PlaybackSessionTask(
    connectionId: ConnectionHandle?,
    private val text: InsetSource,
    layoutState: ContentLayoutState?,
    private val inputMethods: MultiHolder2,
    private val session: EditorConnectionScope,
    private val imeOptions: ImeOptions,
    private val onActiveChanged: Lambda1,
    private val onDismiss: Thunk,
    private val action: EditorActionHandler,
    private val configureEditor: Lambda1,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.onActiveChanged.invoke(true)
        try {
            this.session.collectInput(InputSessionSpec { info ->
                if (info != null) {
                    this.fill(info)
                    // The caller may change the defaults, e.g. add extras for its keyboard.
                    this.configureEditor.invoke(info)
                }
                EditorTextConnection(this.session.view, this.text.text, this.action)
            })
        } finally {
            this.onActiveChanged.invoke(false)
            val view = this.session.view
            this.inputMethods.getInputMethodManager().hideSoftInputFromWindow(view.windowToken, 0)
            this.onDismiss.invoke()
        }
    }

    /** Plain text of one or more lines, with the action key that the options name. */
    private fun fill(info: EditorInfo) {
        val singleLine = this.imeOptions.singleLine
        info.inputType = EditorInfo.TYPE_CLASS_TEXT or
            (if (singleLine) 0 else EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE)
        // Action codes: 0 none, 1 default (done on one line), 2 go, 3 search, 4 send, 5 previous,
        // 6 next, 7 done.
        info.imeOptions = when (this.imeOptions.imeAction) {
            0 -> EditorInfo.IME_ACTION_NONE
            1 -> if (singleLine) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_UNSPECIFIED
            2 -> EditorInfo.IME_ACTION_GO
            3 -> EditorInfo.IME_ACTION_SEARCH
            4 -> EditorInfo.IME_ACTION_SEND
            5 -> EditorInfo.IME_ACTION_PREVIOUS
            6 -> EditorInfo.IME_ACTION_NEXT
            else -> EditorInfo.IME_ACTION_DONE
        }
        val selectionStart = android.text.Selection.getSelectionStart(this.text.text)
        val selectionEnd = android.text.Selection.getSelectionEnd(this.text.text)
        info.initialSelStart = selectionStart
        info.initialSelEnd = selectionEnd
    }
}

/** Edits the given text as the input method asks, and passes the action key on. */
class EditorTextConnection(
    view: View,
    private val editable: Editable,
    private val action: EditorActionHandler,
) : BaseInputConnection(view, true) {
    override fun getEditable(): Editable = this.editable

    override fun performEditorAction(actionCode: Int): Boolean = this.action.onEditorAction(actionCode)
}
