package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
  public static final KeyValueEncoder instance = new KeyValueEncoder();
  public static final a06 keyDescriptor = a06.a("key");
  public static final a06 valueDescriptor = a06.a("value");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    KeyValueEntry entry = (KeyValueEntry) obj;
    ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
    String key = ((KeyValueEntryData) entry).key;
    a06 fieldDescriptor = keyDescriptor;
    valueWriter2.writeObject(fieldDescriptor, key);
    String value = ((KeyValueEntryData) entry).value;
    a06 fieldDescriptor2 = valueDescriptor;
    valueWriter2.writeObject(fieldDescriptor2, value);
  }
}
