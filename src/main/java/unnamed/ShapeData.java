/*
 * Mutable shape description holding a start point, a closed flag and a list of curves.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
  public PointF initialPoint;
  public boolean closed;
  public final ArrayList curves = new ArrayList();

  public ShapeData(PointF initialPoint, boolean closed, List curves) {
    this.initialPoint = initialPoint;
    this.closed = closed;
    // Copies the given curves into the list this object owns, so later changes to the caller's
    // list do not reach it.
    this.curves.addAll(curves);
  }

  public ShapeData() {
  }

  public final String toString() {
    return "ShapeData{" + "numCurves=" + curves.size() + "closed=" + closed + '}';
  }
}
