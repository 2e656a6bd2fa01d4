package unnamed;

/**
 * The gap a marquee leaves between two copies of its content. The marquee's derived offset reads
 * the spacing as the density it converts the gap (a third of the visible width) with, so a spacing
 * is a density converter.
 */
public interface MarqueeSpacing extends DensityConverter {
}
