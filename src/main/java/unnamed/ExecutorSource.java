package unnamed;

/** The executor source of the context component; a binding type of the app graph. */
public interface ExecutorSource {
}
