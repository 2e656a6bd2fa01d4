package unnamed;

/** The player source that the deep link handler holder keeps for playback of opened links. */
public final class DeepLinkPlayerSource {
}
