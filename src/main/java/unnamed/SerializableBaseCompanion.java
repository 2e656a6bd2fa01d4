package unnamed;

/**
 * The companion of SerializableBase. Nothing reads it beyond the static field, so it carries no
 * state; the sealed serializer lives in SerializableBase.serializer.
 */
public final class SerializableBaseCompanion {
}
