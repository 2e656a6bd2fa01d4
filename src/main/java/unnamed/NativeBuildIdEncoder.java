/*
 * Encodes a native build id record as three named fields, arch, libraryName and buildId, written
 * to the ValueWriter2 in that order. A shared INSTANCE is provided, and the static initializer
 * that creates it also creates the field descriptors.
 */
package unnamed;

import java.io.IOException;

public final class NativeBuildIdEncoder implements ObjectEncoder {
   public static final NativeBuildIdEncoder INSTANCE;
   public static final FieldDescriptor ARCH_KEY;
   public static final FieldDescriptor LIBRARY_NAME_KEY;
   public static final FieldDescriptor BUILD_ID_KEY;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      NativeBuildId buildId = (NativeBuildId) value;
      ValueWriter2 writer = (ValueWriter2) context;
      // value is cast to NativeBuildIdData, so any NativeBuildId of another class throws
      // ClassCastException before anything is written.
      String arch = ((NativeBuildIdData) buildId).arch;
      writer.writeObject(ARCH_KEY, arch);
      NativeBuildIdData data = (NativeBuildIdData) buildId;
      String libraryName = data.libraryName;
      writer.writeObject(LIBRARY_NAME_KEY, libraryName);
      writer.writeObject(BUILD_ID_KEY, data.buildId);
   }

   static {
      INSTANCE = new NativeBuildIdEncoder();
      ARCH_KEY = FieldDescriptor.of("arch");
      LIBRARY_NAME_KEY = FieldDescriptor.of("libraryName");
      BUILD_ID_KEY = FieldDescriptor.of("buildId");
   }
}
