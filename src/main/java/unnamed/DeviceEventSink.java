package unnamed;

/** Receives the values that SharedHelpers3.dispatchEvent hands on. */
public interface DeviceEventSink {
    void send(Object value);
}
