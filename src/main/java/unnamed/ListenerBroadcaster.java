/*
 * Fans each incoming MetadataRecord out to every listener in the registry's current set, adding
 * the registry's source and a default bitmap to the record's fields.
 */
package unnamed;

import java.util.Set;

public final class ListenerBroadcaster implements DisposableSink {
	public final MetadataListenerRegistry listeners;
	
	public ListenerBroadcaster(MetadataListenerRegistry listeners) {
		this.listeners = listeners;
	}
	
	@Override
	public final void accept(Object o) {
		MetadataRecord record = (MetadataRecord) o;
		record.getClass();
		MetadataListenerRegistry listeners = this.listeners;
		// The set is fetched again on each accept, so listeners added later receive the records
		// that follow.
		for (MetadataListener listener : (Set<MetadataListener>) listeners.listenerSet.get()) {
			listener.onMetadata(listeners.source, record.firstSource, record.secondSource, record.category, record.firstItems, record.secondItems, record.count, BitmapUtils.of(MetadataDefaults.DEFAULT), record.label);
		}
	}
	
	@Override
	public final void dispose() {}
}
