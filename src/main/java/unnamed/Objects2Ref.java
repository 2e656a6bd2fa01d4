package unnamed;

/**
 * The type a function wrapper stands in for (FunctionReferenceWrapper): two wrappers of it that
 * hand out equal function delegates are equal, whatever their classes.
 */
public interface Objects2Ref {
}
