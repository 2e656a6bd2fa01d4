package unnamed;

/** The optional second part of a config pair's key; pairs compare it with equals. */
public final class SecondaryKey {
}
