package unnamed;

/** Marks value classes used as map keys, which must define equals and hashCode; it adds no members. */
public interface KeyContract {
}
