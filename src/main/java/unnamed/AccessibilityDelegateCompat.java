/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it,
 * converting between platform types and the NodeInfoCompat and NodeProviderCompat wrappers on the
 * way. performAccessibilityAction is the one method with logic of its own. It tries custom actions
 * stored in a view tag first, then the wrapped delegate, then a clickable-span action resolved
 * through a second view tag. Each instance also builds one AccessibilityBridge around itself when
 * it is constructed.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.spotify.tv.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared platform delegate used by the no-argument constructor, so every default instance
     * forwards to the same object.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    public final View.AccessibilityDelegate delegate;
    /**
     * Created once per instance with this as its argument, and final, so it never changes
     * afterwards.
     */
    public final AccessibilityBridge bridge;

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }

    public AccessibilityDelegateCompat() {
        this(AccessibilityDelegateCompat.DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        super();
        this.delegate = delegate;
        this.bridge = new AccessibilityBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public NodeProviderCompat getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        // A null platform provider stays null rather than being wrapped.
        return provider == null ? null : new NodeProviderCompat(provider);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        // The platform delegate receives the node held inside info, so anything it sets shows
        // through the wrapper.
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(group, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        boolean handled;
        // Custom actions live in a view tag; a view without that tag is treated as having an empty
        // list.
        List actions = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }

        int index;
        // Only the first action whose id equals the requested one runs, and its perform result
        // becomes handled. If it returns false, the wrapped delegate still gets a try.
        for (index = 0; true; ++index) {
            if (index >= actions.size()) {
                handled = false;
                break;
            }

            ActionCompat candidate = (ActionCompat) actions.get(index);
            if (candidate.getId() == action) {
                handled = candidate.perform(host);
                break;
            }
        }

        if (!handled) {
            handled = this.delegate.performAccessibilityAction(host, action, arguments);
        }

        // The span path runs only when neither a custom action nor the delegate handled the
        // request and arguments were given. A missing span id reads as -1.
        if (!handled && action == R.id.accessibility_action_clickable_span && arguments != null) {
            int spanId = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spanRefs = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spanRefs != null) {
                // Spans are held weakly, so an unknown id or a cleared reference ends in false.
                Reference reference = (WeakReference) spanRefs.get(spanId);
                if (reference != null) {
                    ClickableSpan span = (ClickableSpan) reference.get();
                    if (span != null) {
                        // The span is only clicked while it is still part of the view's text
                        ClickableSpan[] spans = NodeInfoCompat.getClickableSpans(host.createAccessibilityNodeInfo().getText());
                        for (int i = 0; spans != null && i < spans.length; i++) {
                            if (span.equals(spans[i])) {
                                span.onClick(host);
                                return true;
                            }
                        }
                    }
                }
            }

            // Every failed lookup on the span path ends here; a matching span returns true before
            // this line.
            return false;
        }

        return handled;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
