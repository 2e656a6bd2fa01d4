package unnamed;

/**
 * ConverterKind's one supertype through which no caller reaches it: every call goes through its
 * other interfaces. The name SharedHandler, which ConverterKind first gave it, stood for the main
 * dispatcher that ServiceModule returns (MainDispatcherHolder.dispatcher).
 */
public interface ConverterRole {
}
