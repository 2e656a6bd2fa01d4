package unnamed;

/**
 * What a border node keeps between draws so that an unchanged border is not built again; the node
 * holds none until its first draw.
 */
public final class BorderCache {
}
