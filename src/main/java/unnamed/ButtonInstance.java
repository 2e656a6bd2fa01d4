package unnamed;

/** One slot of a text field's trailing part: either its content or its clear button. */
public interface ButtonInstance {
}
