package unnamed;

/**
 * Marks a generated protobuf message builder. The merge and build operations come from the
 * builder base class each one extends; callers only need to know that a value is a builder.
 */
public interface MessageBuilderBase {
}
