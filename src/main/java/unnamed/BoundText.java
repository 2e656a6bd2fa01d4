package unnamed;

/** A text whose value is bound to the card it is shown on (for example a link's visible label). */
public interface BoundText {
}
