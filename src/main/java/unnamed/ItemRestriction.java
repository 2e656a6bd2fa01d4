package unnamed;

/**
 * The restriction that applies to an item shown in a list: explicit, market, premium, track only,
 * or an age limit. Each kind is a subclass.
 */
public abstract class ItemRestriction {
}
