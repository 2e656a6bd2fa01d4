package unnamed;

/** A value together with the kind of source (SourceKind) that produced it. */
public interface SourcedValue {
}
