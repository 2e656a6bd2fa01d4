package unnamed;

/**
 * The kind of media an entity list item plays, which the item remembers once and hands down to its
 * menu content through VideoTypes. Each kind is one singleton subclass.
 */
public abstract class VideoType {
}
