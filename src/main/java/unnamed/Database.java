package unnamed;

/**
 * The database that the row holder (NotificationStateHolder kind 20) observes its rows in: a
 * source of rows, read in a window of offset and limit (AppUtilsKt.toFlowableRange).
 */
public interface Database extends ObservableProvider {
}
