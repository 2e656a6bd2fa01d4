package unnamed;

/**
 * A grant API named by a server answer; MultiModeHandler.parseEnumOrUnknown maps it to a
 * GrantApiKind by name. The code names no constant of it.
 */
public enum GrantApi {
}
