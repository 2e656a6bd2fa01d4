package unnamed;

/**
 * What a composition effect hands back: disposed when the effect leaves the composition or its
 * keys change. It is the same releasable handle as Disposable2.
 */
public interface Disposable extends Disposable2 {
}
