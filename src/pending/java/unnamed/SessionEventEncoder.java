package unnamed;

import java.io.IOException;

/**
 * Encoder for SessionEvent. The six field keys are created once as static constants and reused for
 * every event.
 */
public final class SessionEventEncoder implements ObjectEncoder {

  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

  public static final FieldDescriptor timestampKey = FieldDescriptor.of("timestamp");
  public static final FieldDescriptor typeKey = FieldDescriptor.of("type");
  public static final FieldDescriptor appKey = FieldDescriptor.of("app");
  public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
  public static final FieldDescriptor logKey = FieldDescriptor.of("log");
  public static final FieldDescriptor rolloutsKey = FieldDescriptor.of("rollouts");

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
