/*
 * Static one-line wrappers over Android platform calls, each forwarding its arguments unchanged
 * and returning the platform result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

public abstract class AndroidCompatUtils {
   public static OnBackInvokedDispatcher findBackDispatcher(Toolbar toolbar) {
      return toolbar.findOnBackInvokedDispatcher();
   }

   public static PackageInfo getAppPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      // Flags of 0 request no optional package details; the lookup uses the context's own package
      // name and throws NameNotFoundException if it is not found.
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      // True enables fallback line spacing, and null means no Metrics object is reused; the call
      // returns null when the text is not boring.
      return BoringLayout.isBoring(text, paint, heuristic, true, null);
   }

   public static final boolean hasFallbackLineSpacing(BoringLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }
}
