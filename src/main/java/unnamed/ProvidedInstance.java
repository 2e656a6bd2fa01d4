package unnamed;

/** An instance that a provider binding hands out as it is, with no part picked from it. */
public interface ProvidedInstance {
}
