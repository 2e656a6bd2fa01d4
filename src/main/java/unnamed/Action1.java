package unnamed;

/** A callback of one argument: an event handler, an observer or a list's content block. */
public interface Action1 extends Function1 {
}
