package unnamed;

import java.io.IOException;

/**
 * Encoder for SessionEvent. The six field keys are created once as static constants and reused for
 * every event.
 */
public final class SessionEventEncoder implements ObjectEncoder {

  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

  public static final a06 timestampKey = a06.a("timestamp");
  public static final a06 typeKey = a06.a("type");
  public static final a06 appKey = a06.a("app");
  public static final a06 deviceKey = a06.a("device");
  public static final a06 logKey = a06.a("log");
  public static final a06 rolloutsKey = a06.a("rollouts");

  @Override
  public void encode(Object obj, Object data) throws IOException {
    // The event is cast to SessionEventImpl, so any other SessionEvent type fails with
    // ClassCastException. Fields are written in a fixed order: timestamp, type, app, device, log,
    // rollouts.
    SessionEvent event = (SessionEvent) obj;
    ValueWriter2 encoderContext = (ValueWriter2) data;
    encoderContext.writeLong(timestampKey, ((SessionEventImpl) event).timestamp);
    encoderContext.writeObject(typeKey, ((SessionEventImpl) event).type);
    encoderContext.writeObject(appKey, ((SessionEventImpl) event).app);
    encoderContext.writeObject(deviceKey, ((SessionEventImpl) event).device);
    encoderContext.writeObject(logKey, ((SessionEventImpl) event).log);
    encoderContext.writeObject(rolloutsKey, ((SessionEventImpl) event).rollouts);
  }
}
