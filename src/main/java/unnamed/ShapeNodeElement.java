/*
 * Carries an Alignment and an enabled flag into a FlowModifier node. createState builds a new node
 * with both values, and handleState overwrites them on an existing node. Equality and hashing
 * cover both fields, with an identity shortcut first.
 */
package unnamed;

final class ShapeNodeElement extends AbstractMessageHandler {
   public final Alignment alignment;
   public final boolean enabled;

   public ShapeNodeElement(Alignment alignment, boolean enabled) {
      this.alignment = alignment;
      this.enabled = enabled;
   }

   @Override
   public final BaseHolder createState() {
      FlowModifier node = new FlowModifier();
      node.alignment = this.alignment;
      node.isEnabled = this.enabled;
      return node;
   }

   @Override
   public final void handleState(BaseHolder state) {
      FlowModifier node = (FlowModifier) state;
      node.alignment = this.alignment;
      node.isEnabled = this.enabled;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // A null or non-ShapeNodeElement argument becomes null here and so compares unequal.
         ShapeNodeElement element = other instanceof ShapeNodeElement ? (ShapeNodeElement)other : null;
         if (element == null) {
            result = false;
         } else if (!this.alignment.equals(element.alignment)) {
            result = false;
         } else {
            result = this.enabled == element.enabled;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // For example, an alignment hash of 10 with enabled true gives 10*31 + 1231 = 1541.
      return this.alignment.hashCode() * 31 + Boolean.hashCode(this.enabled);
   }
}
