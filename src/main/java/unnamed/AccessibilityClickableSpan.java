/*
 * A text span whose click is handed to the host node: onClick has host.info perform the stored
 * action, passing this span's id in a Bundle under the ACCESSIBILITY_CLICKABLE_SPAN_ID key. The
 * clicked View is not used.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final NodeInfoCompat host;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, NodeInfoCompat host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.action, bundle);
    }
}
