package unnamed;

import android.view.View;

/**
 * Kind 4 is the navigation root's instrumentation environment (BackLocals provides it): the root's
 * view and the impression sessions of its dependencies, as ThunkFunction kind 4 builds it. Kind 14
 * is a transformer frame's callback: the frame lays itself out again.
 */
public final class ViewLambda extends LambdaBase implements Thunk {
    public final View view;
    public final NavigationDependencies dependencies;
    public final byte kind;

    public ViewLambda(View view, NavigationDependencies dependencies, byte kind) {
        super(0);
        this.view = view;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    public ViewLambda(View view, byte kind) {
        this(view, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            // Inferred from its use: the renderer calls it once the frame holds new content.
            this.view.requestLayout();
            return UnitValue.INSTANCE;
        }
        return new ThunkFunction(this.view, this.dependencies, (byte) 4).invoke();
    }
}
