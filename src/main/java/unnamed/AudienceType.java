package unnamed;

/**
 * Who a session is played for, each kind one shared instance under its wire name (for example
 * "automotive_passenger").
 */
public abstract class AudienceType {
    public final String name;

    // The byte only tells this constructor apart for the subclasses; it carries no value.
    public AudienceType(String name, byte kind) {
        this.name = name;
    }
}
