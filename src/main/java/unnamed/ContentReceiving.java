package unnamed;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

/** Hands content to a view's receiver, through the platform on API 31 and above. */
public final class ContentReceiving {
    private ContentReceiving() {
    }

    /** Returns the part of the content that the receiver left over, or null once it took it all. */
    public static ObservableStateWrapper performReceiveContent(View view, ObservableStateWrapper payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo original = payload.state.toContentInfo();
            ContentInfo remaining = view.performReceiveContent(original);
            if (remaining == null) {
                return null;
            }
            // The platform hands back the same object when it took none of it.
            return remaining == original ? payload : new ObservableStateWrapper(new ContentInfoCompatImpl(remaining));
        }
        // Below API 31 no receiver is registered on the view: all of it is left over, and the
        // caller falls back to the connection's own handling.
        return payload;
    }
}
