package unnamed;

/**
 * The kind of background publishing a Quasar worker does (continue watching, recommendations);
 * each worker names its own, and the base checks it is there before waking Quasar.
 */
public interface WorkerPolicy {
}
