package unnamed;

/** A method's configuration, as ConfigHolder6 holds it; no member of it is read yet. */
public interface MethodConfig {
}
