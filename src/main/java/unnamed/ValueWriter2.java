package unnamed;

import java.io.IOException;

/**
 * Each write returns a ValueWriter2, which allows chained calls. Any write may throw IOException.
 */
public interface ValueWriter2 {
     // Write a double value
    ValueWriter2 writeDouble( FieldDescriptor fieldDescriptor,  double value) throws IOException;

    // Write a long value
    ValueWriter2 writeLong( FieldDescriptor fieldDescriptor,  long value) throws IOException;

    // Write an int value
    ValueWriter2 writeInt( FieldDescriptor fieldDescriptor,  int value) throws IOException;

    // Write a boolean value
    ValueWriter2 writeBool( FieldDescriptor fieldDescriptor,  boolean value) throws IOException;

    // Write an object
    ValueWriter2 writeObject( FieldDescriptor fieldDescriptor,  Object value) throws IOException;
}
