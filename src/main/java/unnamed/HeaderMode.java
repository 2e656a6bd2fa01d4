package unnamed;

/**
 * How a panel section shows its header: not at all (NoHeader, when there is no content for it),
 * in full (ExpandedHeader) or folded to one line (CollapsedHeader, while the panel is collapsed).
 */
public abstract class HeaderMode {
}
