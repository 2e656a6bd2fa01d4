package unnamed;

/**
 * The companion of BroadcastWrapper. Nothing reads it beyond the static field, so it carries no state.
 */
public final class BroadcastWrapperCompanion {
    BroadcastWrapperCompanion() {
    }
}
