package unnamed;

/** Logs what the user does with a row's items; the page hands it to the row's item actions. */
public interface ItemLogger {
}
