/*
 * A single shared implementation of MarkerAnnotation that reports MarkerAnnotation as its
 * annotation type and is identified by type alone.
 */
package unnamed;

public final class EmptyAnnotation implements MarkerAnnotation {
   public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

   @Override
   public final Class annotationType() {
      return MarkerAnnotation.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Any MarkerAnnotation counts as equal, so the constant hash of 0 keeps equal objects
      // hashing alike, as a memberless annotation does under the Annotation contract.
      return other instanceof MarkerAnnotation;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      // Produces "@", then MarkerAnnotation's fully qualified class name, then "()".
      StringBuilder builder = new StringBuilder();
      builder.append("@");
      builder.append(MarkerAnnotation.class.getName());
      builder.append("()");
      return builder.toString();
   }
}
