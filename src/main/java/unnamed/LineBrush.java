package unnamed;

/** What a lyrics line is painted with: the list's default or one colour. */
public abstract class LineBrush {
}
