package unnamed;

/** One part of a FivePartKey; keys compare their parts by equals and hashCode. */
public interface KeyPart {
}
