package unnamed;

/**
 * What a Factory builds from a shape (SeekBarModelFactory): the producer of its value, the shape,
 * and the trailing and leading sizes of its padding, the leading one as a length. Fields inferred
 * from the one constructor call; no caller reads them yet.
 */
public final class CreatedModel {
    public final Thunk valueProducer;
    public final CacheMetadata shape;
    public final float trailing;
    public final FontSize leading;

    public CreatedModel(Thunk valueProducer, CacheMetadata shape, float trailing, FontSize leading) {
        this.valueProducer = valueProducer;
        this.shape = shape;
        this.trailing = trailing;
        this.leading = leading;
    }
}
