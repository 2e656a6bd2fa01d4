/*
 * Encodes a key-value entry as two string fields, key then value, through a ValueWriter2. The
 * field descriptors are named key and value and are created once.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
  public static final KeyValueEncoder instance = new KeyValueEncoder();
  public static final FieldDescriptor keyDescriptor = FieldDescriptor.of("key");
  public static final FieldDescriptor valueDescriptor = FieldDescriptor.of("value");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // The entry is cast to KeyValueEntry and then to KeyValueEntryData, so any other
    // implementation fails with ClassCastException.
    KeyValueEntry entry = (KeyValueEntry) obj;
    ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
    String key = ((KeyValueEntryData) entry).key;
    FieldDescriptor fieldDescriptor = keyDescriptor;
    valueWriter2.writeObject(fieldDescriptor, key);
    String value = ((KeyValueEntryData) entry).value;
    FieldDescriptor fieldDescriptor2 = valueDescriptor;
    valueWriter2.writeObject(fieldDescriptor2, value);
  }
}
