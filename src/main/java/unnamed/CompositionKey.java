package unnamed;

/**
 * The key under which a composition hands a value down to the content below it (a composition
 * local). Composer.consume and the locals readers look values up by it; ProvidableLocal is the
 * kind that a provider can bind to a value.
 */
public abstract class CompositionKey {
}
