package unnamed;

/** The mode of a DrmSessionKey; keys compare it by identity, so it declares nothing. */
public interface KeyMode {
}
