package unnamed;

/**
 * The sign-in gate an AppDependencies set hands its users; nothing calls it through this type yet,
 * so it names the dependency only.
 */
public interface AuthGate {
}
