package unnamed;

/** Where a share card's cover image comes from. */
public interface CoverSource {
}
