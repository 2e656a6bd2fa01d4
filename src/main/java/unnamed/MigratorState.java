package unnamed;

/** The state a legacy credentials migration frame holds; nothing reads its members. */
public final class MigratorState {
}
