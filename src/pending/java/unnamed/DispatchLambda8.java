package unnamed;

public final class DispatchLambda8 extends LambdaBase implements Thunk {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public DispatchLambda8(Object target, boolean flag, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kind 0 stores flag on the callback and then calls c_2 if set. Other kinds require a
     * controller. When flag is true, the config is reset and the handle synchronized. When flag is
     * false, the handle is flushed only while the config is enabled.
     */
    @Override
    public final Object invoke() {
        mef unit = mef.a;
        switch (this.kind) {
            case 0: {
                kga callback = (t21) this.target;
                callback.a = this.flag;
                Thunk onChanged = callback.c_2;
                if (onChanged != null) {
                    onChanged.invoke();
                }
                return unit;
            }
            default: {
                LifecycleController controller = ((LifecycleHolder) this.target).controller;
                if (controller != null) {
                    StateDependency config = (StateDependency) controller.started;
                    if (this.flag) {
                        config.reset();
                        SettingsSync handle = controller.currentHandle();
                        if (handle != null) {
                            handle.synchronize();
                        }
                    } else if (config.isEnabled()) {
                        SettingsSync handle = controller.currentHandle();
                        if (handle != null) {
                            handle.flush();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
