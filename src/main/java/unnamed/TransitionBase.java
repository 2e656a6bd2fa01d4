package unnamed;

/**
 * A transition as its listeners receive it. The listeners only pass it along and read nothing
 * from it, so it declares no members.
 */
public abstract class TransitionBase {
}
