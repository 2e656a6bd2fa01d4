package unnamed;

import android.view.View;

/**
 * A composition effect over a view's state. Kind 12 marks the view's insets holder as read for as
 * long as the effect stays in the composition.
 */
public final class ViewStateCallback implements Function1 {
    public final byte kind;
    public final Object target;
    public final Object view;

    public ViewStateCallback(ViewInsetsHolder holder, View view, byte kind) {
        this.kind = kind;
        this.target = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 12: {
                ViewInsetsHolder holder = (ViewInsetsHolder) this.target;
                holder.incrementAccessors((View) this.view);
                // Released when the effect leaves the composition; the last release detaches.
                return new DisposableAction(holder, this.view, (byte) 8);
            }
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
