package unnamed;

/** The attributes a ValueHolder7 wraps; holders compare them through equals and hashCode. */
public interface Attributes2 {
}
