package unnamed;

/**
 * A key that a holder's successful result is handed on as (NamedKey4): equal by content, so each
 * implementation states its own equals and hashCode.
 */
public interface SessionResultKey {
}
