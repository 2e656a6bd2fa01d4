/*
 * ConstraintLayout that inflates a radial layout, draws itself on a white background with fully
 * rounded corners, and places its children on a circle around a center view. The circle radius
 * comes from the first styled attribute. Adding or removing a child reposts updateRunnable on the
 * view's handler, replacing any pending post, so several changes before it runs lead to a single
 * run; onFinishInflate lays the children out directly through applyRadialLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.tv.android.R;

import java.util.HashMap;

public abstract class RadialViewGroup extends ConstraintLayout {
    /**
     * Pixel radius of the circle the children sit on, read from styled attribute index 0 with a
     * default of 0.
     */
    public int cornerRadius;
    public final PopupBackgroundDrawable backgroundDrawable;
    public final FocusRetryRunnable updateRunnable;

    public RadialViewGroup(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        PopupBackgroundDrawable materialShapeDrawable = new PopupBackgroundDrawable();
        this.backgroundDrawable = materialShapeDrawable;
        // A corner size of half the height on all four corners gives a pill or circle outline.
        HeightRatio heightRatio = new HeightRatio(0.5f);
        ShapeAppearanceModel builder = materialShapeDrawable.drawableState.shapeAppearanceModel.copyShape();
        builder.topLeftSize = heightRatio;
        builder.topRightSize = heightRatio;
        builder.bottomLeftSize = heightRatio;
        builder.bottomRightSize = heightRatio;
        materialShapeDrawable.setShapeAppearanceModel(builder.copy());
        // -1 is 0xFFFFFFFF, opaque white; setBackgroundColor later replaces only this fill.
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(-1));
        setBackground(materialShapeDrawable);
        // The attributes are read with the given default style attribute and no default style
        // resource.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.radialViewGroup, i, 0);
        this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(0, 0);
        this.updateRunnable = new FocusRetryRunnable(this, (byte) 20);
        // Recycled only after the radius has been read from it.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // -1 is View.NO_ID; each child needs an id because applyRadialLayout keys constraints by
        // view id.
        if (view.getId() == -1) {
            view.setId(View.generateViewId());
        }
        // getHandler is null while the view is detached, and then nothing is posted.
        Handler handler = getHandler();
        if (handler != null) {
            // Removing before posting keeps at most one pending run of the runnable.
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    // Spreads every child except the center view and views tagged "skip" evenly on a circle around the center.
    public final void applyRadialLayout() {
        int childCount = getChildCount();
        // The count starts at 1 for the center view and adds each skip-tagged view, so childCount
        // minus it is the number of views on the circle: 6 children with 1 skipped leaves 4,
        // placed 90 degrees apart.
        int i2 = 1;
        for (int i3 = 0; i3 < childCount; i3++) {
            if ("skip".equals(getChildAt(i3).getTag())) {
                i2++;
            }
        }
        LayoutConstraints layoutConstraints = new LayoutConstraints();
        // The children's current constraints are loaded first, so only the circle fields of the
        // placed views change.
        layoutConstraints.load(this);
        float f = 0.0f;
        for (int i4 = 0; i4 < childCount; i4++) {
            View childAt = getChildAt(i4);
            if (childAt.getId() != R.id.circle_center && !"skip".equals(childAt.getTag())) {
                int id = childAt.getId();
                int i5 = this.cornerRadius;
                HashMap hashMap = layoutConstraints.constraints;
                // A view without an entry gets a fresh ConstraintSpec before its circle fields are
                // set.
                if (!hashMap.containsKey(Integer.valueOf(id))) {
                    hashMap.put(Integer.valueOf(id), new ConstraintSpec());
                }
                ConstraintParams constraintParams = ((ConstraintSpec) hashMap.get(Integer.valueOf(id))).layoutParams;
                constraintParams.circleConstraint = R.id.circle_center;
                constraintParams.circleRadius = i5;
                constraintParams.circleAngle = f;
                // Angles start at 0 and grow in equal steps, so four views get 0, 90, 180 and 270
                // degrees.
                f = (360.0f / ((float) (childCount - i2))) + f;
            }
        }
        // The edited constraints are written back to the children, and requestLayout then asks for
        // a new layout pass.
        layoutConstraints.apply(this);
        this.C = null;
        requestLayout();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Children declared in XML get their places once inflation has finished.
        applyRadialLayout();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            FocusRetryRunnable focusRetryRunnable = this.updateRunnable;
            // Removing a child reschedules the update the same way adding one does.
            handler.removeCallbacks(focusRetryRunnable);
            handler.post(focusRetryRunnable);
        }
    }

    @Override
    public final void setBackgroundColor(int i) {
        // Only the fill of the rounded drawable changes, so the background keeps its shape instead
        // of becoming a plain color.
        this.backgroundDrawable.setFillColor(ColorStateList.valueOf(i));
    }
}
