package unnamed;

/**
 * The unknown-field schema that MessageSchemaFactory hands to each schema it builds. c keeps a
 * message's unknown fields itself and LayoutMessageSchema does not read this slot, so it holds
 * DummyMediaDrm's no-op instance, which no other line uses.
 */
public abstract class SchemaDefaults {
    public static final DummyMediaDrm DEFAULT = DummyMediaDrm.NO_OP_MAPPER;
}
