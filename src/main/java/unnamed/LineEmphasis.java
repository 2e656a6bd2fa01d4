package unnamed;

/** How a line of keyed lyrics stands out: as the active line or as an inactive one. */
public abstract class LineEmphasis {
}
