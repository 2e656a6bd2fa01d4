package unnamed;

/** The parameters that TimeoutCallbackRunner measures each track under; no member is read here. */
public interface Spacer {
}
