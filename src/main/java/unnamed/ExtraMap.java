package unnamed;

/**
 * The extra entries a renderer's params carry (RenderParamsBuilder's metadata and extras). Its
 * users only hold and copy it, so it names no members.
 */
public interface ExtraMap {
}
