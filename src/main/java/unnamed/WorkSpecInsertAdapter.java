package unnamed;

/**
 * Stores a new work spec (TaskInvoker's insert): its row starts enqueued and not yet scheduled,
 * with no runs, no output and no stop reason, which is the state WorkDatabaseStore's scheduling
 * query looks for. A spec already stored under the id is kept.
 */
public final class WorkSpecInsertAdapter extends EntityInsertAdapter {

    @Override
    public final String getSql() {
        return "INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`output`,`run_attempt_count`,`period_count`,"
                + "`last_enqueue_time`,`schedule_requested_at`,`stop_reason`,`interval_duration`,"
                + "`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Cursor2 statement, Object entity) {
        WorkSpecData spec = (WorkSpecData) entity;
        statement.bindText(spec.id, 1);
        statement.bindLong(WorkConverters.stateToInt(WorkInfoState.ENQUEUED), 2);
        statement.bindNull(3);
        statement.bindLong(0L, 4);
        statement.bindLong(0L, 5);
        // -1: never enqueued yet, and not yet handed to a scheduler.
        statement.bindLong(-1L, 6);
        statement.bindLong(-1L, 7);
        // -256 marks a worker that was not stopped, as TaskFunction's counter does.
        statement.bindLong(-256L, 8);
        statement.bindLong(spec.intervalDuration, 9);
        // No content URI trigger is stored with the spec.
        statement.bindBlob(new byte[0], 10);
    }
}
