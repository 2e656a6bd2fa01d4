package unnamed;

import android.view.View;

/**
 * The disposable effect that keeps the screen on while its caller is composed: it sets the view's
 * keep-screen-on flag and clears it again when disposed. kind names the call site that built it
 * (the optional background uses 13); the effect is the same for each.
 */
public final class ViewRef extends LambdaBase implements Callback {
    public final View view;
    public final byte kind;

    public ViewRef(View view, byte kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        View view = this.view;
        view.setKeepScreenOn(true);
        return (Disposable) () -> view.setKeepScreenOn(false);
    }
}
