package unnamed;

/** A request for the label of a toggle; the label lambdas answer it with the toggle's default label. */
public interface LabelRequest {
}
