/*
 * Sets focus properties for the interop view. The view is focusable only when the feature flag is
 * on and it holds something focusable, with bounds taken from its focused descendant.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityDelegate extends BaseHolder implements FocusPropertiesNode {
    @Override
    public void I(FocusProperties e) {
        View view = SharedHelpersKt.interopView(this);
        boolean isForTv = UiFeatureFlags.variant12 &&
                          SharedHelpersKt.interopView(this).hasFocusable();
        e.setFocusable(isForTv);

        View focusedView = view.findFocus();
        if (focusedView != null) {
            e.setBounds(FocusHelper.getRelativeBounds(focusedView, view));
        }
    }
}
