package unnamed;

/**
 * The transform a state binding gets when its caller passes none (SharedHelpersKt
 * createStateBinding): it hands the value on unchanged. Called in its suspend form, the second
 * argument is the continuation, which it never needs.
 * It is also the transform that a kind-3 DelegatingSource applies when nothing names another.
 */
public final class IdentityTransform implements LifecycleObservable {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    private IdentityTransform() {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return value;
    }
}
