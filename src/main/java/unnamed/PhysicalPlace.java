package unnamed;

/**
 * Where an event takes place: a venue with an address and a point on the map, or
 * PlayerStateUtil.NON_PHYSICAL for one with no physical location (online).
 */
public interface PhysicalPlace {
}
