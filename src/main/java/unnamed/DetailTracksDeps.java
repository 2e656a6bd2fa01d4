package unnamed;

/**
 * What the track list of a detail page is built with. A binding of SessionScreenComponent, served
 * by whichever of its inputs implements it.
 */
public interface DetailTracksDeps {
}
