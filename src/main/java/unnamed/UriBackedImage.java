package unnamed;

/** An image given by an android Uri (UriWrapper), as opposed to one given by URI text (UriSource). */
public interface UriBackedImage {
}
