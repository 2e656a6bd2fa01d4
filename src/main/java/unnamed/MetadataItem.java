package unnamed;

/**
 * One item of decoded metadata (a splice command, a tag frame); a yf9 holds them in stream order.
 */
public interface MetadataItem {
}
