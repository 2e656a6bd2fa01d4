package unnamed;

/** The source an IdentityHolder2 holds; holders compare it by identity, so it declares nothing. */
public interface IdentitySource {
}
