package unnamed;

/** What a related entity's relation carries: gated, guest, topic (StringToken), music video or none. */
public interface RelationValue {
}
