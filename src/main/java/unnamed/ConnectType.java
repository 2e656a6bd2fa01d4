/*
 * Lists the CONNECT and CAST connection types and holds a shared PlaybackUtils2 factory.
 */
package unnamed;

public enum ConnectType {
    CONNECT,
    CAST;

    public static final PlaybackUtils2 FACTORY = new PlaybackUtils2((byte) 11);
}
