package unnamed;

/** One level of a template's text styling; a session key compares it only through equals and hashCode. */
public interface PayloadSettings {
}
