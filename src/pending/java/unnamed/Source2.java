package unnamed;

/**
 * A page's data source: each subscriber gets its own loader, driven by the dispatching lambda that
 * it hands in.
 */
public interface Source2 {

    PageLoader createLoader(DispatchingLambda dispatchingLambda);
}
