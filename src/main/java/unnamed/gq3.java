package unnamed;

/**
 * What PathSegmentList.collapse() folds its entries into: none is hq3.a, a single entry is itself,
 * and several are one e92 that keeps them in order.
 */
public interface gq3 {
}
