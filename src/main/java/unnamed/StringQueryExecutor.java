/*
 * Runs a string query in a transaction on the held RoomDatabase and returns its result cast to
 * StringPair18; a null query throws first.
 */
package unnamed;

import java.util.Objects;

public final class StringQueryExecutor {
	public final RoomDatabase api;

	public StringQueryExecutor(RoomDatabase marker) {
		api = marker;
	}

	public final StringPair18 query(String query) {
		Objects.requireNonNull(query);
		DispatchingAction dispatchingAction = new DispatchingAction(query, (byte) 12);
		StringPair18 result = (StringPair18) SharedHelpersKt.runInTransaction(api, true, false, dispatchingAction);
		return result;
	}
}
