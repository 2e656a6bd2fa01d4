/*
 * Callback with two behaviours, set by whichever constructor built it. Kind 0 holds an EventBatch;
 * invoked with a list scope, it adds one lazy item per batch entry. Kind 1 holds a user id;
 * invoked with a Database2, it reads up to 40 Events rows newer than afterId into MediaRecord
 * objects. payload holds either the batch or the user id, and invoke casts it back according to
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventQueryFunction extends LambdaBase implements Callback {

    public final byte kind;
    public final long afterId;
    public final Object payload;

    /**
     * The rows come as an EventBatch, which invoke reads its entries from.
     */
    public EventQueryFunction(EventBatch eventSource, long afterId) {
        super(1);
        this.kind = 0;
        this.payload = eventSource;
        this.afterId = afterId;
    }

    /**
     * Builds the query variant, where userId becomes the Owner filter value.
     */
    public EventQueryFunction(String userId, long afterId) {
        super(1);
        this.kind = 1;
        this.afterId = afterId;
        this.payload = userId;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object payload = this.payload;
        long afterId = this.afterId;
        // Any kind other than 0 takes the query branch; since only the two constructors set kind,
        // that means kind 1.
        switch (kind) {
            case 0: {
                // The input must be the lazy list's item scope. Every entry becomes one item, and
                // each item lambda also receives afterId.
                ListItemsScope scopedBuilder = (ListItemsScope) input;

                List eventLogEntries = ((EventBatch) payload).entries;
                // An empty batch gives a count of zero, so no items are added.
                int eventCount = eventLogEntries.size();

                // Lambda capturing the list of event log entries
                IndexedListLambda indexedListLambda = new IndexedListLambda(eventLogEntries, (byte) 1);
                ComposableItemLambda composableItemLambda = new ComposableItemLambda(eventLogEntries, afterId, (byte) 1);
                CachedOption cachedOption = new CachedOption(802480018, true, composableItemLambda);

                scopedBuilder.items(eventCount, null, indexedListLambda, cachedOption);

                return UnitValue.INSTANCE;
            }

            default: {
                // The input must be a Database2.
                Database2 connection = (Database2) input;

                // A row must have an id above the first placeholder. It passes when authenticated
                // is NULL or 1 and Owner equals the second placeholder or is NULL, or when
                // authenticated is 0 whatever the owner. Rows come in ascending id order and are
                // capped by the third placeholder.
                String sql = "SELECT * FROM Events WHERE id > ? AND (((authenticated IS NULL OR authenticated = 1) AND (Owner = ? OR Owner IS NULL)) OR (authenticated = 0)) ORDER BY id ASC LIMIT ?";

                Cursor2 prepare = connection.prepareStatement(sql);

                ArrayList result;
                try {
                    // Each bind takes the value first and the 1-based placeholder position second.
                    // So afterId fills the id bound, the user id fills the owner and 40 fills the
                    // row limit.
                    prepare.bindLong(afterId, 1);
                    prepare.bindText((String) payload, 2);
                    prepare.bindLong((long) 40, 3);

                    // Resolve column indices by name from the cursor.
                    int columnIndex = StatementUtils.getColumnIndexOrThrow(prepare, "id");
                    int columnIndex2 = StatementUtils.getColumnIndexOrThrow(prepare, "authenticated");
                    int columnIndex3 = StatementUtils.getColumnIndexOrThrow(prepare, "eventName");
                    int columnIndex4 = StatementUtils.getColumnIndexOrThrow(prepare, "sequenceId");
                    int columnIndex5 = StatementUtils.getColumnIndexOrThrow(prepare, "sequenceNumber");
                    int columnIndex6 = StatementUtils.getColumnIndexOrThrow(prepare, "fragments");
                    int columnIndex7 = StatementUtils.getColumnIndexOrThrow(prepare, "owner");
                    int columnIndex8 = StatementUtils.getColumnIndexOrThrow(prepare, "deviceId");

                    ArrayList arrayList = new ArrayList();
                    // The loop runs while step returns true; if the first call returns false, the
                    // result is an empty list.
                    while (prepare.step()) {
                        // Fields are filled from columns: id to primaryNumber, authenticated to
                        // flag, eventName to primaryText, sequenceId to primaryData, sequenceNumber
                        // to secondaryNumber, fragments to secondaryData, owner to secondaryText,
                        // deviceId to tertiaryText.
                        MediaRecord podcastEpisodeWithEvent = new MediaRecord();
                        podcastEpisodeWithEvent.primaryNumber = prepare.getLong(columnIndex);

                        // A NULL authenticated stays null. Otherwise the long is narrowed to int
                        // and any nonzero value becomes true, so 1 gives true and 0 gives false.
                        Number value4 = prepare.isNull(columnIndex2) ? null : (int) prepare.getLong(columnIndex2);
                        podcastEpisodeWithEvent.flag = value4 != null ? Boolean.valueOf(value4.intValue() != 0) : null;

                        podcastEpisodeWithEvent.primaryText = prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3);
                        podcastEpisodeWithEvent.primaryData = prepare.isNull(columnIndex4) ? null : prepare.getBlob(columnIndex4);
                        // id and sequenceNumber are read without a null check, unlike the other
                        // columns.
                        podcastEpisodeWithEvent.secondaryNumber = prepare.getLong(columnIndex5);
                        podcastEpisodeWithEvent.secondaryData = prepare.isNull(columnIndex6) ? null : prepare.getBlob(columnIndex6);
                        podcastEpisodeWithEvent.secondaryText = prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7);
                        podcastEpisodeWithEvent.tertiaryText = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                        arrayList.add(podcastEpisodeWithEvent);
                    }

                    result = arrayList;

                } finally {
                    // The statement is closed in finally, so it is released even when binding,
                    // column lookup or reading throws.
                    prepare.close();
                }

                return result;
            }
        }
    }
}
