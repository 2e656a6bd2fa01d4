package unnamed;

/** What a kba makes for a class reference (ek5 is the one kind of it). */
public interface oge {
}
