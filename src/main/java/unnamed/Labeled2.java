package unnamed;

/**
 * Contract for objects that supply a label string through getLabel.
 */
public interface Labeled2 {
   String getLabel();
}
