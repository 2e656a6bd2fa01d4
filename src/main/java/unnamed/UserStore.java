package unnamed;

/**
 * The store of the items the processor adapter offers: the switched provider it builds reads the
 * primary and secondary lists and the default item from it.
 */
public interface UserStore extends ProviderSource {
}
