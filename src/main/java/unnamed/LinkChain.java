package unnamed;

import java.util.List;

/** The links that GeneralUtils.combineAll joins, kept in the order they were given. */
public final class LinkChain {
    public final List<ChainLink> links;

    public LinkChain(List<ChainLink> links) {
        this.links = links;
    }
}
