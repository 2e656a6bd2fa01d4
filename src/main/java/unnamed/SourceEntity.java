package unnamed;

/**
 * The entity an event-routing result comes from, as the schema's sourceEntity property carries
 * it; the schema only tests values for this type.
 */
public final class SourceEntity {
}
