/*
 * SeekBar that hands tick-mark handling to a SeekBarHelper. The helper reads the styled attributes
 * during construction. Afterwards the view keeps the tick-mark drawable's state in step with its
 * own, skips its animations on request, and draws the ticks after the standard bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.spotify.tv.android.R;

public class TintedSeekBar extends SeekBar {

  public final SeekBarHelper helper;

  public TintedSeekBar(Context context, AttributeSet attributeSet) {
    // The two-argument constructor uses the seekBarStyle theme attribute as its default style.
    this(context, attributeSet, R.attr.seekBarStyle);
  }

  public TintedSeekBar(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);

    ColorResolver.probeStyle(this, getContext());

    SeekBarHelper seekBarHelper = new SeekBarHelper(this);
    helper = seekBarHelper;
    // Reads the attributes under the same default style the superclass was given.
    seekBarHelper.init(attributeSet, i);
  }

  @Override
  public void drawableStateChanged() {
    super.drawableStateChanged();

    SeekBarHelper seekBarHelper = helper;

    View view = seekBarHelper.view;
    Drawable drawable = seekBarHelper.tickMark;

    if (drawable != null && drawable.isStateful()) {
      // setState returns true only when the drawable's appearance changed, so a redraw is
      // requested only then.
      if (drawable.setState(view.getDrawableState())) {
        view.invalidateDrawable(drawable);
      }
    }
  }

  @Override
  public final void jumpDrawablesToCurrentState() {
    super.jumpDrawablesToCurrentState();

    Drawable drawable = helper.tickMark;

    if (drawable != null) {
      // Ends any running state-change animation of the tick mark at once.
      drawable.jumpToCurrentState();
    }
  }

  @Override
  public final synchronized void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Ticks are drawn after the bar, so they appear on top of it.
    helper.drawTicks(canvas);
  }
}
