/*
 * Writes a process's name, pid, importance and default-process flag into a ValueWriter2, always in
 * that order. It uses four field descriptors created once as static constants, alongside one
 * shared encoder instance.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
   public static final ProcessInfoEncoder a = new ProcessInfoEncoder();
   public static final FieldDescriptor b = FieldDescriptor.of("processName");
   public static final FieldDescriptor c = FieldDescriptor.of("pid");
   public static final FieldDescriptor d = FieldDescriptor.of("importance");
   public static final FieldDescriptor e = FieldDescriptor.of("defaultProcess");

   /**
    * Writes the four process fields under the names declared above. value must be a ProcessInfo or the
    * cast throws ClassCastException.
    */
   @Override
   public final void encode(Object value, Object output) throws IOException {
      // The value must pass this CrashProcessDetails cast as well as the ProcessInfo casts below,
      // since its fields are read through the latter.
      CrashProcessDetails details = (CrashProcessDetails)value;
      ValueWriter2 context = (ValueWriter2)output;
      String processName = ((ProcessInfo)details).processName;
      context.writeObject(ProcessInfoEncoder.b, processName);
      ProcessInfo processDetails = (ProcessInfo)details;
      int pid = processDetails.pid;
      context.writeInt(c, pid);
      context.writeInt(d, processDetails.importance);
      context.writeBool(e, processDetails.isDefaultProcess);
   }
}
