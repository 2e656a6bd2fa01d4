package unnamed;

/**
 * Makes the flow for a pair of combined values (SwitchFunction kind 24 calls it with the pair's
 * first and second).
 */
public interface RouteFactory {
    Object invoke(Object first, Object second);
}
