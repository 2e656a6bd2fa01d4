/*
 * Immutable description of a playback error (id, severity, one-byte type and label) that compares
 * by value: equals and hashCode both use all four fields, so equal instances hash alike and can
 * serve as map keys.
 */
package unnamed;

public final class PlaybackErrorInfo {
    public final String id;
    public final ErrorSeverity severity;
    public final byte type;
    public final String label;

    public PlaybackErrorInfo(String id, ErrorSeverity severity, int type, String label) {
        super();
        // Throws NullPointerException at once when id is null; severity and label are not checked
        // here, though hashCode dereferences both and equals dereferences label.
        id.getClass();
        this.id = id;
        this.severity = severity;
        // The int is narrowed to a byte, keeping only its low 8 bits: 300 is stored as 44, and 200
        // comes back from getType as -56.
        this.type = ((byte) type);
        this.label = label;
    }

    public final int getType() {
        return this.type;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getId() {
        return this.id;
    }

    public final ErrorSeverity getSeverity() {
        return this.severity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaybackErrorInfo)) {
            return false;
        }

        if (!Objects2.areEqual(this.id, ((PlaybackErrorInfo) other).id)) {
            return false;
        }

        if (this.severity != ((PlaybackErrorInfo) other).severity) {
            return false;
        }

        if (this.type != ((PlaybackErrorInfo) other).type) {
            return false;
        }

        return this.label.equals(((PlaybackErrorInfo) other).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (StringFormatter.hashStep(this.type, (this.severity.hashCode() + this.id.hashCode() * 0x1F) * 0x1F, 0x1F));
    }
}
