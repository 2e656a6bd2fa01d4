/*
 * Declares one method that turns CacheMetadata into a CreatedModel.
 */
package unnamed;

public interface Factory {
   CreatedModel create(CacheMetadata metadata);
}
