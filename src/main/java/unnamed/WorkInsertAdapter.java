/*
 * Insert adapter for two link tables, chosen by kind. Kind 0 writes name rows and any other kind
 * writes tag rows, each pairing a text value with a work spec id. getSql and bind switch on the
 * same kind, so the bound values always match the statement's columns.
 */
package unnamed;

public final class WorkInsertAdapter extends EntityInsertAdapter {

    public final byte kind;

    public WorkInsertAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getSql() {
        byte k = this.kind;
        switch (k) {
            case 0:
                // INSERT OR IGNORE skips a row that conflicts with an existing one instead of
                // failing the insert.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(Cursor2 statement, Object entity) {
        byte k = this.kind;
        switch (k) {
            case 0:
                WorkNameRecord m = (WorkNameRecord) entity;
                // getClass() calls serve as null checks on the statement and the entity.
                statement.getClass();
                m.getClass();
                // The second argument is the 1-based placeholder index: 1 is the text column and 2
                // is the work spec id.
                statement.bindText(m.name, 1);
                statement.bindText(m.workSpecId, 2);
                return;
            default:
                StringPair5 pair = (StringPair5) entity;
                statement.getClass();
                pair.getClass();
                statement.bindText(pair.first, 1);
                statement.bindText(pair.second, 2);
                return;
        }
    }
}
