/*
 * A BaseHolder whose only added behaviour is printing as the fixed text <Head>.
 */
package unnamed;

public final class HeadMarker extends BaseHolder {
    @Override
    public final String toString() {
      return "<Head>";
   }
}
