package unnamed;

/** How results are routed back to a launch; the callback holder is given it but keeps only its router. */
public interface RoutingConfig {
}
