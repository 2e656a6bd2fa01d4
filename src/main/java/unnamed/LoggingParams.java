/*
 * Immutable value holding six logging fields: command initiated and received times, page instance
 * and interaction id sets, command id and provenance. Equality, hash and string form cover all
 * six, and createPolicy exposes the initiated time as the DefaultConfig5 accessor.
 */
package unnamed;

public final class LoggingParams extends DefaultConfig5 {
    public final ObservableFactory commandInitiatedTime;
    public final ObservableFactory commandReceivedTime;
    public final SetView pageInstanceIds;
    public final SetView interactionIds;
    public final ObservableFactory commandId;
    public final ObservableFactory provenance;

    public LoggingParams(final ObservableFactory commandInitiatedTime, final ObservableFactory commandReceivedTime, final SetView pageInstanceIds, final SetView interactionIds, final ObservableFactory commandId, final ObservableFactory provenance) {
        this.commandInitiatedTime = commandInitiatedTime;
        this.commandReceivedTime = commandReceivedTime;
        this.pageInstanceIds = pageInstanceIds;
        this.interactionIds = interactionIds;
        this.commandId = commandId;
        this.provenance = provenance;
    }

    /**
     * The DefaultConfig5 accessor maps to commandInitiatedTime, not to a separate field.
     */
    @Override
    public final ObservableFactory createPolicy() {
        return this.commandInitiatedTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DefaultConfig5) {
            final LoggingParams loggingParams = (LoggingParams)(DefaultConfig5)o;
            // Every field is compared with its own equals, so all six are expected to be non-null.
            if (this.commandInitiatedTime.equals(loggingParams.commandInitiatedTime) && this.commandReceivedTime.equals(loggingParams.commandReceivedTime) && this.pageInstanceIds.equals(loggingParams.pageInstanceIds) && this.interactionIds.equals(loggingParams.interactionIds) && this.commandId.equals(loggingParams.commandId) && this.provenance.equals(loggingParams.provenance)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the first hash xor 0xF4243, which is 1000003, then for each further field
        // multiplies by 1000003 and xors in its hash, in declaration order; the int arithmetic
        // wraps on overflow.
        return (((((this.commandInitiatedTime.hashCode() ^ 0xF4243) * 1000003 ^ this.commandReceivedTime.hashCode()) * 1000003 ^ this.pageInstanceIds.hashCode()) * 1000003 ^ this.interactionIds.hashCode()) * 1000003 ^ this.commandId.hashCode()) * 1000003 ^ this.provenance.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null field into the text null instead of failing.
        final String value = String.valueOf(this.commandInitiatedTime);
        final String value2 = String.valueOf(this.commandReceivedTime);
        final String value3 = String.valueOf(this.pageInstanceIds);
        final String value4 = String.valueOf(this.interactionIds);
        final String value5 = String.valueOf(this.commandId);
        final String value6 = String.valueOf(this.provenance);
        // The text is built in three pieces that together give
        // LoggingParams{commandInitiatedTime=..., ..., provenance=...}.
        final StringBuilder t = StringFormatter.builderOf("LoggingParams{commandInitiatedTime=", value, ", commandReceivedTime=", value2, ", pageInstanceIds=");
        StringFormatter.appendAll(t, value3, ", interactionIds=", value4, ", commandId=");
        return ConcurrencyUtilsKt.joinFour(t, value5, ", provenance=", value6, "}");
    }
}
