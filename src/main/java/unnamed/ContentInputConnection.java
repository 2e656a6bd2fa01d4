/*
 * Wraps an InputConnection so that content committed by a keyboard, such as an image, is first
 * offered to the listener. The call reaches the wrapped connection only when the listener returns
 * false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ActionCallback2 listener;

    public ContentInputConnection(InputConnection inputConnection, ActionCallback2 actionCallback2) {
        // Passing false makes the wrapper non-mutable, so the target connection stays fixed for
        // its lifetime.
        super(inputConnection, false);
        this.listener = actionCallback2;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int commit, Bundle bundle) {
        TaggedHolder3 infoCompat = inputContentInfo == null ? null : new TaggedHolder3(new TaggedHolder3(inputContentInfo, (byte) 17), (byte) 18);
        // The || short-circuits, so when the listener handles the content the wrapped connection
        // never sees it.
        return this.listener.onCommand(infoCompat, commit, bundle) || super.commitContent(inputContentInfo, commit, bundle);
    }
}
