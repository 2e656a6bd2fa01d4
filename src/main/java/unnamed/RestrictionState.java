package unnamed;

/** What the restriction of an entity is: still loading, none, or an active restriction. */
public abstract class RestrictionState {
}
