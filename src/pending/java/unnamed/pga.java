package unnamed;

public final class pga implements nv1 {
    public final qga u;
    public final kga t;

    public pga(qga onBackPressedDispatcher, kga onBackPressedCallback) {
        onBackPressedCallback.getClass();
        this.u = onBackPressedDispatcher;
        this.t = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        qga onBackPressedDispatcher = this.u;
        d90 callbacks = onBackPressedDispatcher.b;
        kga callback = this.t;
        callbacks.remove(callback);
        if (hi7.k(onBackPressedDispatcher.c, callback)) {
            callback.a();
            onBackPressedDispatcher.c = null;
        }
        callback.getClass();
        callback.b.remove(this);
        Thunk listener = callback.c_2;
        if (listener != null) {
            listener.invoke();
        }
        callback.c_2 = null;
    }
}
