package unnamed;

/**
 * One slot of the session repository's factory (NineDependencyProvider kind 1) that stands for a
 * service of the client token component; the factory reads the service from the component when
 * it builds the repository.
 */
public final class TokenServicesLambda extends LambdaBase {
    public final TokenServices component;

    /** kind names which service the slot stands for; the factory's read says the same. */
    public TokenServicesLambda(TokenServices component, byte kind) {
        super(0);
        this.component = component;
    }
}
