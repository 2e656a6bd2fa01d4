/*
 * Three buffering phases, each carrying a lowercase snake_case string form in value.
 */
package unnamed;

public enum BufferingState {
    BUFFERING_NOT_STARTED("buffering_not_started"),
    BUFFERING_COMPLETED("buffering_completed"),
    BUFFERING_STARTED("buffering_started");
    
    public final String value;

    BufferingState(String str) {
        this.value = str;
    }
}
