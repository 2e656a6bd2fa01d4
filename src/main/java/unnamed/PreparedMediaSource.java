package unnamed;

/**
 * The media a playback request was prepared for, as the playback event binding of ServiceModule3
 * hands it on with the request factory; the binding's holder keeps it as given.
 */
public interface PreparedMediaSource {
}
