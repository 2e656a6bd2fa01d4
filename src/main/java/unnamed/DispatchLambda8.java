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
     * Kind 0 stores flag as the back callback's enabled state and then tells its dispatcher. Other
     * kinds act on the player screen's controller, when one is attached. When flag is true, the
     * dependency is taken again and the player resumed. When flag is false, the player is paused
     * only while the dependency is held.
     */
    @Override
    public final Object invoke() {
        mef unit = mef.a;
        switch (this.kind) {
            case 0: {
                BackCallback callback = (BackCallback) this.target;
                callback.enabled = this.flag;
                Thunk onChanged = callback.enabledChangedCallback;
                if (onChanged != null) {
                    onChanged.invoke();
                }
                return unit;
            }
            default: {
                LifecycleController controller = ((StatefulResettable) this.target).controller;
                if (controller != null) {
                    StateDependency config = (StateDependency) controller.started;
                    if (this.flag) {
                        config.reset();
                        SettingsSync handle = controller.currentHandle();
                        if (handle != null) {
                            handle.resume(null);
                        }
                    } else if (config.isEnabled()) {
                        SettingsSync handle = controller.currentHandle();
                        if (handle != null) {
                            handle.pause();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
