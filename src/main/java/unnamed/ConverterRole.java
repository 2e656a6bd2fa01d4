package unnamed;

/**
 * ConverterKind's one supertype through which no caller reaches it: every call goes through its
 * other interfaces. The name SharedHandler, which ConverterKind first gave it, is the shared
 * handler dispatcher that ServiceModule returns.
 */
public interface ConverterRole {
}
