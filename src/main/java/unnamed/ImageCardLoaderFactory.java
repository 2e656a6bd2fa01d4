package unnamed;

/**
 * The factory of image card loaders (ImageCardOwner.c). Its one step, a new ImageCardLoader bound to the card's scope,
 * is made where the card is composed (RenderLambda3 kind 23), so the factory itself holds nothing.
 */
public final class ImageCardLoaderFactory {
}
