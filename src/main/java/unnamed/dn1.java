package unnamed;

/**
 * The scope of a box's content: it marks a child with the alignment that the box's measure policy
 * places it by.
 */
public interface dn1 {
    ModifierChain a(ModifierChain modifier, Alignment alignment);
}
