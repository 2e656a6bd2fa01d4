package unnamed;

/** Lets an environment's policy set the focus properties of the control it is handed to. */
public final class EnvironmentFocusPolicy implements Function1 {
    private final Environment environment;

    public EnvironmentFocusPolicy(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Object invoke(Object focusProperties) {
        this.environment.policy.invoke(focusProperties);
        return mef.a;
    }
}
