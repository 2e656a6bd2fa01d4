package unnamed;

/**
 * The companion of SerializableValue. Nothing reads it beyond the static field, so it carries no
 * state.
 */
public final class SerializableValueCompanion {
}
