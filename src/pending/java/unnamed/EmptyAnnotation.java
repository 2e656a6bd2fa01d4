package unnamed;

public final class EmptyAnnotation implements Marker {
   public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

   @Override
   public final Class annotationType() {
      return Marker.class;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Marker;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      // Produces "@", then Marker's fully qualified class name, then "()".
      StringBuilder builder = new StringBuilder();
      builder.append("@");
      builder.append(Marker.class.getName());
      builder.append("()");
      return builder.toString();
   }
}
