package unnamed;

/** What DrawableResolver.renderDrawable draws (ComposableInvoker2 kind 5); no line reads a member of it. */
public interface DrawableSource {
}
