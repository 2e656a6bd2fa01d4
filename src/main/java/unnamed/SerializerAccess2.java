package unnamed;

/**
 * The companion of OptionalPayload. Nothing reads it beyond the static field, so it carries no state.
 */
public final class SerializerAccess2 {
    SerializerAccess2() {
    }
}
