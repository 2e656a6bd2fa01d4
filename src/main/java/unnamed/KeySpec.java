package unnamed;

/**
 * A key compared by value: StringKey7 and KeyWrapper8 define equals and hashCode over what they wrap.
 */
public interface KeySpec {
}
