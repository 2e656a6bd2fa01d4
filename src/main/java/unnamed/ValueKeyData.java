package unnamed;

/**
 * What a jam effect's ValueKey2 is keyed by. The effect only compares and hashes it, so the type
 * names the role and asks for nothing itself; what is handed in implements it.
 */
public interface ValueKeyData {
}
