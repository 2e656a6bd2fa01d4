package unnamed;

import java.io.IOException;

/**
 * Encoder for a crash report's SessionEventImpl. The six field keys are created once as static constants and reused for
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
    // Fields are written in a fixed order: timestamp, type, app, device, log, rollouts.
    SessionEventImpl event = (SessionEventImpl) obj;
    ValueWriter2 encoderContext = (ValueWriter2) data;
    encoderContext.writeLong(timestampKey, event.timestamp);
    encoderContext.writeObject(typeKey, event.type);
    encoderContext.writeObject(appKey, event.app);
    encoderContext.writeObject(deviceKey, event.device);
    encoderContext.writeObject(logKey, event.log);
    encoderContext.writeObject(rolloutsKey, event.rollouts);
  }
}
