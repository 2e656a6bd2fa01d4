package unnamed;

/** The scope a content page's slot is composed in; ContentLambda7 hands it to the layout and the body. */
public interface SlotScope {
}
