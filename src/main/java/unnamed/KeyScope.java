package unnamed;

/** The scope a ScopedKey5 belongs to; keys compare it by identity, so it declares nothing. */
public interface KeyScope {
}
