package unnamed;

/**
 * The companion of NamedText. Nothing reads it beyond the static field, so it carries no state.
 */
public final class NamedTextCompanion {
}
