package unnamed;

import java.io.IOException;

public final class wn0 implements ObjectEncoder {
   public static final wn0 a = new wn0();
   public static final FieldDescriptor b = FieldDescriptor.of("processName");
   public static final FieldDescriptor c = FieldDescriptor.of("pid");
   public static final FieldDescriptor d = FieldDescriptor.of("importance");
   public static final FieldDescriptor e = FieldDescriptor.of("defaultProcess");

   /**
    * Writes the four process fields under the names declared above. value must be a zq0 or the
    * cast throws ClassCastException.
    */
   @Override
   public final void encode(Object value, Object output) throws IOException {
      j73 details = (j73)value;
      vaa context = (vaa)output;
      String processName = ((zq0)details).a;
      context.a(wn0.b, processName);
      zq0 processDetails = (zq0)details;
      int pid = processDetails.b;
      context.e(c, pid);
      context.e(d, processDetails.c);
      context.d(e, processDetails.d);
   }
}
