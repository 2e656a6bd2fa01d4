package unnamed;

/** A value that marks a composition slot, such as the empty slot marker. */
public interface hsd {
}
