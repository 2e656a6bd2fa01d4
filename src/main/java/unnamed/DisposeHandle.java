package unnamed;

/**
 * What a registration hands back (a queued subscriber, a job's completion callback, a registry
 * entry): dispose undoes the registration. Disposer2 releases these when their effect ends.
 */
public interface DisposeHandle extends Disposable2 {
}
