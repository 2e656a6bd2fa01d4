package unnamed;

/** The audio sink options that the audio sink holder keeps beside the native sink chain factory. */
public final class nb1 {
}
