/*
 * Concrete ProducerBase that adds nothing; it only passes its source to the base.
 */
package unnamed;

public final class ProducerWrapper extends ProducerBase {

   public ProducerWrapper(ProducerSource source) {
      super(source);
   }
}
