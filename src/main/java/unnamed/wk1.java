package unnamed;

/** An audio output stage that the audio sink holder keeps in pairs beside the native sink chain factory. */
public final class wk1 {
}
