package unnamed;

/** A video played from a flat file, known by the file's key. */
public record BaseRoute(NamedKey file) implements VideoSource {
}
