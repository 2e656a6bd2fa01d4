package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The navigation root's back handler: a back press that no screen consumed leaves the app by
 * finishing the activity that shows the root's view. Answers whether it did.
 */
public final class ViewLambda extends LambdaBase implements Thunk {
    public final View view;
    public final NavigationDependencies dependencies;

    public ViewLambda(View view, NavigationDependencies dependencies, byte kind) {
        super(0);
        this.view = view;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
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
