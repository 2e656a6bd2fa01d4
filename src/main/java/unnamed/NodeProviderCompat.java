package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Holds the platform node provider that a view's accessibility delegate hands out, so the bridge
 * can unwrap it again for the platform.
 */
public final class NodeProviderCompat {
    public final AccessibilityNodeProvider provider;

    public NodeProviderCompat(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }

    public AccessibilityNodeProvider getProvider() {
        return this.provider;
    }

    // The node calls go to the wrapped platform provider; its nodes come back wrapped, and a null
    // node stays null.
    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        AccessibilityNodeInfo info = this.provider.createAccessibilityNodeInfo(virtualViewId);
        return info != null ? new NodeInfoCompat(info) : null;
    }

    public NodeInfoCompat findFocus(int focus) {
        AccessibilityNodeInfo info = this.provider.findFocus(focus);
        return info != null ? new NodeInfoCompat(info) : null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.provider.performAction(virtualViewId, action, arguments);
    }

    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        this.provider.addExtraDataToAccessibilityNodeInfo(virtualViewId, info.info, extraDataKey, arguments);
    }
}
