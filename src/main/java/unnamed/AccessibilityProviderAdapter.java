/*
 * Adapts a NodeProviderCompat to the platform AccessibilityNodeProvider. Node-creation and focus
 * queries go to the delegate, and the platform node held by the returned wrapper comes back.
 * Extra-data requests wrap the platform node before delegating. Actions pass straight through with
 * their arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Forwards platform accessibility calls to the delegate and unwraps each NodeInfoCompat into its
 * platform node.
 */
public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderCompat delegate;

    public AccessibilityProviderAdapter(NodeProviderCompat nodeProvider) {
        this.delegate = nodeProvider;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The platform node reaches the delegate inside a new NodeInfoCompat built on each call.
        this.delegate.addExtraData(i, new NodeInfoCompat(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoCompat nodeInfoHelper = this.delegate.createNodeInfo(i);
        // A null from the delegate is returned as null rather than reading info from it.
        if (nodeInfoHelper == null) {
            return null;
        }
        return nodeInfoHelper.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Returns null without consulting the delegate.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoCompat nodeInfoHelper = this.delegate.findFocus(i);
        // Same null handling as createAccessibilityNodeInfo.
        if (nodeInfoHelper == null) {
            return null;
        }
        return nodeInfoHelper.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The virtual view id, action and arguments go to the delegate, and its boolean is
        // returned as is.
        return this.delegate.performAction(i, i2, bundle);
    }
}
