package unnamed;

/**
 * The companion of SerializedPair. Nothing reads it beyond the static field, so it carries no state.
 */
public final class SerializedPairCompanion {
    SerializedPairCompanion() {
    }
}
