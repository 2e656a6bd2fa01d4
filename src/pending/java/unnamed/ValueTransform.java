package unnamed;

/** Maps a rectangle to the one that stands for it elsewhere (TypedTransform gives the empty one). */
public interface ValueTransform {
    Rect2 transform(Rect2 rect);
}
