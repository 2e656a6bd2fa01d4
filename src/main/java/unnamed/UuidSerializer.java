/*
 * Serializer that writes a Uuid as its toString form and reads one back with
 * CommonUtils.parseUuid, under a primitive descriptor named kotlin.uuid.Uuid.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidSerializer implements KSerializer {

    /** The shared instance that callers use. */
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(
            "kotlin.uuid.Uuid",
            PrimitiveKind.A
    );

    @Override
    public Object deserialize(Decoder decoder) {
        String s = decoder.t();
        return CommonUtils.parseUuid(s);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Uuid v = (Uuid) value;
        // A null value throws NullPointerException here, before toString.
        v.getClass();
        String s = v.toString();
        encoder.D(s);
    }

    /**
     * A second instance next to INSTANCE; the class keeps no per-instance state, so both act the
     * same.
     */
    public static final UuidSerializer instance = new UuidSerializer();
}
