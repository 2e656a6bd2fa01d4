package unnamed;

/**
 * The click on the premium upsell element (StoreHolder). It carries nothing: the element's handler
 * only needs to know that one happened.
 */
public final class StoreHolderArgs {
}
