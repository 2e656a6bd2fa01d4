package unnamed;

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
}
