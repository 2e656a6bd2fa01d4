package unnamed

import android.view.View

/**
 * The input method holder of an editor view on API 34 and newer. It is its own type so that the
 * editor can tell the newer platform's holder apart; it holds the same view and manager.
 */
class MultiHolderApi34(view: View, kind: Byte) : MultiHolder2(view as Any?, kind)
