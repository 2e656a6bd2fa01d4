package unnamed;

/** The scope that an enter or exit transition's spec factory is called in. */
public interface TransitionScope {
}
