package unnamed;

/** A reference that stands for one Java class, which getType hands back. */
public interface ClassContainer {
    Class getType();
}
