package unnamed;

/**
 * A subscription of a consumer to an event source: disposing it stops further events. It is the
 * same releasable handle as Disposable2.
 */
public interface Disposable4 extends Disposable2 {
}
