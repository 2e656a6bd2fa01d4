package unnamed;

/** One link of a LinkChain: GeneralUtils.combineAll joins links in the order given. */
public interface ChainLink {
}
