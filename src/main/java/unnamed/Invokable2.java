package unnamed;

/** A suspend lambda of one receiver, called as a two-argument function with its continuation last. */
public interface Invokable2 extends si6 {
}
