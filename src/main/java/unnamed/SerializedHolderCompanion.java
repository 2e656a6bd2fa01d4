package unnamed;

/**
 * The companion of SerializedHolder. Nothing reads it beyond the static field, so it carries no state.
 */
public final class SerializedHolderCompanion {
    SerializedHolderCompanion() {
    }
}
