package unnamed;

/**
 * Builds the LoggingParams of a player command. The optional times and ids start out unset by the
 * caller (DefaultConfig5 sets them absent); the two id sets start empty.
 */
public final class LoggingParamsBuilder {
    /** The time the command was initiated. */
    public ObservableFactory primary;
    /** The time the command was received. */
    public ObservableFactory secondary;
    /** The page instance ids. */
    public SetView tertiary = new SetView();
    /** The interaction ids. */
    public SetView quaternary = new SetView();
    /** The command id. */
    public ObservableFactory quinary;
    /** The provenance. */
    public ObservableFactory senary;

    public void setTimestamp(Long initiatedTime) {
        this.primary = ObservableFactory.of(initiatedTime);
    }

    /** The provenance: where the command came from, such as the context it was issued in. */
    public LoggingParamsBuilder j0(String provenance) {
        this.senary = ObservableFactory.of(provenance);
        return this;
    }

    /** The command id. */
    public LoggingParamsBuilder Z(String commandId) {
        this.quinary = ObservableFactory.of(commandId);
        return this;
    }

    /** The params; each property must have been set. */
    public LoggingParams build() {
        StringBuilder missing = new StringBuilder();
        if (this.primary == null) {
            missing.append(" commandInitiatedTime");
        }
        if (this.secondary == null) {
            missing.append(" commandReceivedTime");
        }
        if (this.quinary == null) {
            missing.append(" commandId");
        }
        if (this.senary == null) {
            missing.append(" provenance");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new LoggingParams(this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, this.senary);
    }

    public LoggingParams buildInteractionState() {
        return build();
    }
}
