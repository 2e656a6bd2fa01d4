/*
 * Abstract base for encoders that pass zero to the AbstractValueEncoder constructor.
 */
package unnamed;

public abstract class BaseDefaultAdapter extends AbstractValueEncoder {
   public BaseDefaultAdapter() {
      super(0);
   }
}
