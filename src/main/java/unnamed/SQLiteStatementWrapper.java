/*
 * Wraps an Android SQLiteStatement, handing it to StatementBase and also keeping it in a final
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends StatementBase implements StatementHandle {
  public final SQLiteStatement statement;

  public SQLiteStatementWrapper(SQLiteStatement sQLiteStatement) {
    super(sQLiteStatement);
    this.statement = sQLiteStatement;
  }
}
