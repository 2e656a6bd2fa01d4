/*
 * Maps each incoming list to a deferred stream over a TimedListSource built from that list, the
 * fixed count and the duration.
 */
package unnamed;

import java.util.List;

public final class ListMapper implements ElementMapper {
	public final long duration;
	public final int count;

	public ListMapper(long duration, int count) {
    	this.duration = duration;
    	this.count = count;
    }

	@Override
	public final StreamSource apply(final Object o) {
		// The input must be a List; note that TimedListSource takes count before duration.
		return new DeferredStream(new TimedListSource((List)o, this.count, this.duration));
	}
}
