/*
 * Accumulates into a matrix the transform from a view's coordinates to those of an enclosing
 * TextInputLayout, stopping at the layout or at the first parent that is not a View.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputLayoutUtils {
   public static final ThreadLocal tempMatrixCache = new ThreadLocal();
   public static final ThreadLocal tempRectCache = new ThreadLocal();

   public static void offsetMatrixToAncestor(TextInputLayout layout, View view, Matrix matrix) {
      ViewParent parent = view.getParent();
      // The parent chain is prepended first, so a point passes through the view's own matrix, then
      // its left and top, then minus the parent's scroll, then the outer parents.
      if (parent instanceof View && parent != layout) {
         View parentView = (View)parent;
         offsetMatrixToAncestor(layout, parentView, matrix);
         matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
      }

      matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
      if (!view.getMatrix().isIdentity()) {
         matrix.preConcat(view.getMatrix());
      }

   }
}
