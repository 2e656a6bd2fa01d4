package unnamed;

/** Told when a predefined playlist (such as the recently played list) has changed. */
public interface PlaylistChangeNotifier {
}
