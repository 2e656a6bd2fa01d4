package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class FloatingToolbarController implements SuspendingTextToolbar {
    public final Thunk textCallbacks;
    public final Function1 textHolder;
    public final View view;
    public InitTask callback;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public final LazyRunnable lazyRunnable = new LazyRunnable(new tx(this, (byte) 0));

    public final MutatorMutex mutex = new MutatorMutex();
    public final tx showActionRunnable;
    public final tx hideActionRunnable;

    @Override
    public final Object showToolbar(TextToolbarRequest request, AbstractLambda continuation) {
        // The request runs under this controller's mutex (a mutate at the default priority, in a
        // scope of its own). A suspend marker is passed back unchanged; otherwise Unit is returned.
        Object transitionUpdate = Cancellable3.coroutineScope(new ScopedSuspendBlock(UserInputMode.Default, this.mutex, new bo(this, request, null, (byte) 1), null), continuation);
        return transitionUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? transitionUpdate : UnitValue.INSTANCE;
    }

    public FloatingToolbarController(View view, Function1 textHolder, Thunk textCallbacks) {
        this.view = view;
        this.textHolder = textHolder;
        this.textCallbacks = textCallbacks;
        // Each tx is built once per controller and told apart only by its byte argument: 0 lazy, 1
        // show, 2 hide.
        this.showActionRunnable = new tx(this, (byte) 1);
        this.hideActionRunnable = new tx(this, (byte) 2);
    }
}
