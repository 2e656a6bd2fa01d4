package unnamed;

import java.util.Collections;

/**
 * The block of a single-input state machine (ServiceProviders2.createTvAuthenticated kind 2,
 * ClientFactories.createPreSessionTemporaryConfig kind 1). Kind 2: for each target of the
 * Authenticated scope (the app's service locator), the state is the TV authenticated scope built
 * over it with the factory's background publishing inputs. Kind 1: for each target of
 * the Authenticated scope (the app's service locator), the pre-session scope is the core client's
 * scope (LifecycleDaemonFactory kind 18) over the app component's holder (key 90), owned by this
 * machine's scope.
 */
public final class InjectedLambda implements BinaryOperation {
    public final Factory2 factory;
    public final byte kind;

    public InjectedLambda(Factory2 factory, byte kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unknown injected lambda kind " + kind);
        }
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object builder) {
        value.getClass();
        builder.getClass();
        if (this.kind == 1) {
            // No line reads remote properties for the native product state before a session, so
            // it starts with none.
            return CommonHelpers.behaviorSubjectFlow(new LifecycleDaemonFactory(this.factory,
                    new ListHolder2(Collections.emptyMap()), (ServiceLocator2) value,
                    ((StateBuilder) builder).scope(), (byte) 18));
        }
        // Kind 2: the TV authenticated scope (ProviderLambda kind 11) over that target, with a new
        // set of the factory's publishing inputs, owned by this machine's scope.
        return CommonHelpers.behaviorSubjectFlow(new ProviderLambda(value, this.factory,
                ((StateBuilder) builder).scope(), (byte) 11));
    }
}
