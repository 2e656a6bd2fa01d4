package unnamed;

/**
 * What tells a session screen's actions whether the account may use them. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface AccessChecker {
}
