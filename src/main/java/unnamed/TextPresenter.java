package unnamed;

/** A component that draws a TextModel: a title's text in its style. */
public interface TextPresenter extends ModelComponent {
}
