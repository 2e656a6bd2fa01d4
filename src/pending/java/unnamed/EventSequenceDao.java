package unnamed;

import java.util.AbstractList;

public final class EventSequenceDao {
    public final EventEncoder helper;
    public final RoomDatabase database;

    public EventSequenceDao(RoomDatabase syntheticMarker) {
        this.database = syntheticMarker;
        this.helper = new EventEncoder((byte) 1);
    }

    /**
     * The number of placeholders follows the list size, so each sequence id binds to one slot in
     * the IN clause.
     */
    public final void deleteSequenceNumbers(AbstractList abstractList) {
        StringBuilder sb = new StringBuilder("DELETE FROM EventSequenceNumbers WHERE sequenceId IN (");
        Objects2.appendPlaceholders(abstractList.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        ComposeUiHelpers.collectWithFlags(this.database, false, true, new TaggedLambda(sql, abstractList, (byte) 26));
    }
}
