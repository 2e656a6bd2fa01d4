package unnamed;

/**
 * The home page's first page source (HomePageHolder keeps it ahead of the transport and the two
 * delegating sources): the queue the page shows. Its position and length are reported as a range
 * (IntRangeCallback hands them to a RangeHandler together with this source).
 */
public interface QueueSource extends Source2 {
}
