/*
 * Shares one ViewGroup.LayoutParams whose width and height are both -2, WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {

   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
