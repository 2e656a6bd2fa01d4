package unnamed;

/** A marker object that stands for one case by identity alone; it carries no state. */
public interface MarkerType {
}
