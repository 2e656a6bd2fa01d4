/*
 * Carries an AnimationSettings spec into a PainterNode, either creating the node with it or
 * assigning it onto an existing node. Only the spec varies between instances in equals and
 * hashCode.
 */
package unnamed;

final class PainterNodeElement extends AbstractMessageHandler {
   public final AnimationSettings spec;

   public PainterNodeElement(AnimationSettings spec) {
      this.spec = spec;
   }

   @Override
   public final BaseHolder createState() {
      return new PainterNode(this.spec);
   }

   @Override
   public final void handleState(BaseHolder state) {
      ((PainterNode) state).spec = this.spec;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The alignment term compares a constant with itself, so the spec alone decides equality.
      if (other instanceof PainterNodeElement && ((PainterNodeElement)other).spec.equals(this.spec) && EmptyMarker.DEFAULT_ALIGNMENT.equals(EmptyMarker.DEFAULT_ALIGNMENT)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Mixes the spec hash with two constant float hashes, so equal specs always hash alike.
      int specHash = this.spec.hashCode() * 31;
      int firstHash = Float.hashCode(-1.0F) * 31;
      return (Float.hashCode(-1.0F) + firstHash + specHash) * 31;
   }
}
