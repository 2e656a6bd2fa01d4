package unnamed;

/** The shape a share card's image is drawn in: circle, square or unspecified. */
public interface ShareCardShape {
}
