/*
 * A callback whose mode picks what it does with its host. Mode 0 asks the host view's parent to
 * send an accessibility event and returns that boolean answer. Any other mode acts only on
 * attached semantics entries: it dispatches a DeferredAction of kind 2 through the media item
 * builder's session and returns UnitValue.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityInvoker implements Callback {
    public final byte mode;
    public final AccessibilityHost host;

    @Override
    public final Object invoke(final Object obj) {
        byte mode = this.mode;
        AccessibilityHost host = this.host;
        switch (mode) {
            case 0:
                View view = host.view;
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            default:
                SemanticsEntry entry = (SemanticsEntry) obj;
                // Detached entries are skipped, and the call still returns UnitValue.
                if (entry.isAttached()) {
                    MediaItemBuilder builder = host.view.mediaItemBuilder;
                    AccessibilityInvoker callback = host.invoker;
                    DeferredAction action = new DeferredAction(entry, host, (byte) 2);
                    MediaItemBuilder.getSession(builder).dispatch(entry, callback, action);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    // Constructor
    public AccessibilityInvoker(AccessibilityHost host, byte mode) {
        this.mode = mode;
        this.host = host;
    }
}
