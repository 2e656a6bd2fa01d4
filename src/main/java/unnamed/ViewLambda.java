package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Kind 4 is the navigation root's back handler: a back press that no screen consumed leaves the
 * app by finishing the activity that shows the root's view, and answers whether it did. Kind 14 is
 * a transformer frame's callback: the frame lays itself out again.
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
        Context context = this.view.getContext();
        // The view's context may wrap the activity (a themed context), so the wrappers are peeled.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
