package unnamed;

/** The key type setting that the media engine is built with (ServiceDependencies hands it on). */
public interface KeyType2 {
}
