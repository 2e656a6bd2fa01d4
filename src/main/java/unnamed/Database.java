package unnamed;

/** The database that the row holder (NotificationStateHolder kind 20) observes its rows in. */
public interface Database {
}
