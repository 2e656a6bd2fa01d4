/*
 * Adapts a compat accessibility delegate to the platform callback type, passing every callback
 * straight to the delegate and returning its results unchanged. Node info is the one place where
 * data is added. The platform AccessibilityNodeInfo is wrapped in a NodeInfoCompat and filled from
 * tags stored on the host view. The wrapper is then handed to the delegate, and the view's stored
 * custom actions are added last.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.spotify.tv.android.R;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Platform accessibility delegate that forwards each callback to its AccessibilityDelegateCompat.
 * Only onInitializeAccessibilityNodeInfo adds behaviour of its own.
 */
public final class AccessibilityBridge extends View.AccessibilityDelegate {

    /**
     * Receives every callback. It is set once by the constructor and never replaced, so all calls
     * on one bridge reach the same delegate.
     */
    public final AccessibilityDelegateCompat delegate;

    public AccessibilityBridge(AccessibilityDelegateCompat delegateCompat) {
        delegate = delegateCompat;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderCompat provider = delegate.getAccessibilityNodeProvider(host);
        // Null when the delegate supplies no provider; otherwise the provider object is unwrapped
        // through getProvider().
        return provider != null ? provider.getProvider() : null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Four view properties, read through ViewTagProperty types 0 to 3, are copied onto the
        // wrapper before the delegate runs, so the delegate can still override them. A null or non-Boolean
        // result from a flag selector counts as false.
        NodeInfoCompat compat = new NodeInfoCompat(info);
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        boolean isAccessibilityFocused =
                Boolean.TRUE.equals(new ViewTagProperty((byte) 0).getTagValue(host));
        compat.setScreenReaderFocusable(isAccessibilityFocused);
        boolean isHeading =
                Boolean.TRUE.equals(new ViewTagProperty((byte) 3).getTagValue(host));
        compat.setHeading(isHeading);
        Object paneTitle = new ViewTagProperty((byte) 1).getTagValue(host);
        // The casts to CharSequence throw ClassCastException if a tag holds any other type. A null
        // tag value passes the cast and is set as null.
        compat.setPaneTitle((CharSequence) paneTitle);
        Object stateDescription = new ViewTagProperty((byte) 2).getTagValue(host);
        compat.setStateDescription((CharSequence) stateDescription);
        // Runs after the four tag values are set but before the stored actions are added, so
        // actions taken from the view tag are added on top of whatever the delegate adds.
        delegate.onInitializeAccessibilityNodeInfo(host, compat);
        info.getText();
        // The tag value is cast unchecked to a list of ActionCompat. A missing tag becomes the
        // empty list, so the loop below runs zero times and the node gets no extra actions.
        List<ActionCompat> actions = (List<ActionCompat>) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < actions.size(); i++) {
            // Each list element contributes its action field in list order, and a repeated element
            // is passed to addAction again.
            compat.addAction(actions.get(i).action);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The delegate's boolean is returned as is; the bridge handles no action itself.
        return delegate.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        delegate.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
