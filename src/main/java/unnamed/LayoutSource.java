package unnamed;

/**
 * A lazy list's state as its readers see it: the layout of its last measure pass.
 */
public interface LayoutSource {
    ListLayoutInfo getLayout();
}
