package unnamed;

/** A value that its mapping lambdas hand back unchanged. */
public interface IdentityValue {
}
