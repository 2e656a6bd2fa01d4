/*
 * Single-method factory that turns an ImageRequest and its ImageLoadOptions into a LoadResult.
 */
package unnamed;

public interface ResultFactory3 {
    public LoadResult create(ImageRequest request, ImageLoadOptions options);
}
