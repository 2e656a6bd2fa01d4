package unnamed;

/** What a kba makes for a class reference (ClassReferenceHolder is the one kind of it). */
public interface oge {
}
