package unnamed;

/**
 * A stack of objects that prints its elements through SwitchFunction kind 19, which names the
 * stack itself "(this)" when it holds itself. Callers use no member of it.
 */
public interface ObjectStack {
}
