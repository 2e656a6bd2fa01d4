/*
 * Three enable states, each returning its lowercase wire string from value().
 */
package unnamed;

public enum EnabledState implements LabelAnnotation {

    DISABLED("disabled"),
    ENABLED("enabled"),
    ENABLED_EXCLUSIVE("enabled_exclusive");

    public final String wireValue;

    EnabledState(final String wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final String value() {
        return wireValue;
    }

}
