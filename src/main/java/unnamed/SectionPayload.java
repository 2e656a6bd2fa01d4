package unnamed;

/** The data a section carries to its listeners, beside the items' own ItemPayload. */
public interface SectionPayload {
}
