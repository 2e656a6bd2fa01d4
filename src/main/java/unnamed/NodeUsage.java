package unnamed;

/** Where a layout node's parent measured it: in its measure block, in its placement block, or not at all. */
public enum NodeUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
