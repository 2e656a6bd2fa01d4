package unnamed;

/**
 * Where the picture of an entity comes from: an image url, an image uri of the backend, or a plain
 * colour. Each kind is a subclass; readers tell them apart by their type.
 */
public abstract class ImageSource {
}
