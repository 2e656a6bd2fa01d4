package unnamed;

/** The destination the curator picked for an item: lc3, kc3, jc3, ic3 or mc3. */
public abstract class CurationChoice {
}
