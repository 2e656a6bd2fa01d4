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
 * Platform accessibility delegate that forwards each callback to the u7 delegate. Only
 * onInitializeAccessibilityNodeInfo adds behaviour of its own.
 */
public final class AccessibilityBridge extends View.AccessibilityDelegate {

    public final u7 delegate;

    public AccessibilityBridge(u7 delegateCompat) {
        delegate = delegateCompat;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return delegate.a(host, event);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        xy provider = delegate.b(host);
        // Null when the delegate supplies no provider; otherwise the provider object is unwrapped
        // through q().
        return provider != null ? (AccessibilityNodeProvider) provider.q() : null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.c(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Four view properties, read through gsf selectors 0 to 3, are copied onto the wrapper
        // before delegate.d runs, so the delegate can still override them. A null or non-Boolean
        // result from a flag selector counts as false.
        g8 compat = g8.m0(info);
        WeakHashMap viewMap = ssf.a;
        boolean isAccessibilityFocused =
                Boolean.TRUE.equals(new gsf((byte) 0).a(host));
        compat.X(isAccessibilityFocused);
        boolean isHeading =
                Boolean.TRUE.equals(new gsf((byte) 3).a(host));
        compat.K(isHeading);
        Object stateDescription = new gsf((byte) 1).a(host);
        compat.R((CharSequence) stateDescription);
        Object paneTitle = new gsf((byte) 2).a(host);
        compat.b0((CharSequence) paneTitle);
        delegate.d(host, compat);
        info.getText();
        // Actions stored in the view tag are appended after the delegate has run. A missing tag is
        // treated as an empty list.
        List<a8> actions = (List<a8>) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < actions.size(); i++) {
            compat.b((a8) actions.get(i));
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.e(host, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.f(host, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return delegate.g(host, action, args);
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        delegate.h(host, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        delegate.i(host, event);
    }
}
