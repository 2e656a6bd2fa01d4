package unnamed;

/** A product of DependencyFactory's kind 0 that needs nothing from a component. */
public final class PlainProduct {
}
