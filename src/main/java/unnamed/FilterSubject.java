package unnamed;

/**
 * Something an ElementFilter can be asked about.
 */
public interface FilterSubject {
}
