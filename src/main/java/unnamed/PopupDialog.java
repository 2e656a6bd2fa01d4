package unnamed;

import android.content.Context;

/**
 * The window that shows a dialog's composable content. Dismissal is asked of the owner through
 * onDismissRequest (back, when the options allow it, and a touch outside); dismissing the window
 * itself is left to the owner, which then releases the content through controller.
 */
public final class PopupDialog extends LifecycleDialog {
    public final DialogOptions properties;
    public final Thunk onDismissRequest;
    public final Releasable controller;

    public PopupDialog(Context context, int themeResId, DialogOptions properties, Thunk onDismissRequest, Releasable controller) {
        super(context, themeResId);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.controller = controller;
        // A touch outside cancels only when the options say so; the owner decides what follows.
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }
}
