package unnamed;

/**
 * How a list's extra source reaches its endpoint. Sources only key themselves by it
 * (EndpointKeyHandler), so the type names no call of its own.
 */
public interface EndpointConfig {
}
