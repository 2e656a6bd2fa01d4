/*
 * Modifier element that carries a scale factor and an enabled flag. a() creates a ScaleState
 * holding both values, and b(node) copies them onto an existing ScaleState. equals and hashCode
 * cover both fields, so elements with the same values match.
 */
package unnamed;

public final class ScaleNode extends ModifierNodeElement {
   public final boolean enabled;
   public final float scale;

   public ScaleNode(float scale, boolean enabled) {
      this.scale = scale;
      this.enabled = enabled;
   }

   @Override
   public final qn9 a() {
      ScaleState state = new ScaleState();
      state.scale = this.scale;
      state.enabled = this.enabled;
      return state;
   }

   @Override
   public final void b(qn9 node) {
      ScaleState state = (ScaleState)node;
      state.scale = this.scale;
      state.enabled = this.enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         ScaleNode node;
         if (other instanceof ScaleNode) {
            node = (ScaleNode)other;
         } else {
            node = null;
         }

         if (node == null) {
            return false;
         } else if (this.scale == node.scale && this.enabled == node.enabled) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int scaleHash = Float.hashCode(this.scale);
      // The hash is enabled's hash plus 31 times scale's hash, and int overflow wraps.
      return Boolean.hashCode(this.enabled) + scaleHash * 31;
   }
}
