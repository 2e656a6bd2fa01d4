/*
 * Wraps an InputConnection so that commitContent always returns false, refusing rich content, and
 * performPrivateCommand always returns true without reaching the wrapped connection; the wrapper's
 * other calls pass through unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class NoCommitInputConnection extends InputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        return false;
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle bundle) {
        return true;
    }

    public NoCommitInputConnection(InputConnection inputConnection, boolean mutable) {
        super(inputConnection, mutable);
    }
}
