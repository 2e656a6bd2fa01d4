/*
 * Compose host placed inside a dialog Window that centres its single child and sizes it against
 * the window. measureContent measures the first child with at-most specs reduced by padding and
 * sizes itself from the spec modes. When a wrap-content window's content overflows, it switches
 * the window to full size. layoutContent centres the child in the padded area, and
 * onApplyWindowInsets shrinks incoming insets by the gaps around it. isFixedWidth and isFullyShown
 * steer these sizing paths.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class WindowDialogLayout
    extends ComposeHostLayout
    implements ViewInsetsListener {

    public final Window window;

    public boolean isFloating;
    public boolean edgeToEdgeEnabled;

    public boolean isFixedWidth;
    public boolean isFullyShown;

    /**
     * Holds the composable body that renderContent invokes; it starts as the shared default
     * content.
     */
    public final MutableState2 contentState;

    public WindowDialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = CoroutineHelpers.wrapValue(CoroutineLauncher.defaultContent);
        WeakHashMap weakMap = ViewRegistry.views;
        // Registers this view as its own insets listener and attaches an animation callback, so
        // insets reach onApplyWindowInsets.
        ViewInsetsCompat.setInsetsListener(this, this);
        WindowInsetsAnimationWrapper.setListener(this, new InsetsAnimationCallback(this));
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // The value is 4 when composer.changed(this) reports a change and 2 otherwise, then OR-ed
        // with the caller's changed flags.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(
            dirty & 1,
            (dirty & 3) != 2
        )) {
            ((BinaryOperation)contentState.getValue()).invoke((Object)composer, (Object)0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope keeps this layout and the original changed flags so the group can
            // run again later.
            scopeUpdate.updateBlock = new ComposableRestarter(this, changed, (byte) 7);
        }
    }

    @Override
    public final boolean isEdgeToEdge() {
        return edgeToEdgeEnabled;
    }

    @Override
    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View child = this.getChildAt(0);
        if (child == null) {
            return;
        }
        int paddingLeft = this.getPaddingLeft();
        int horizontalPadding = paddingLeft + this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int verticalPadding = paddingTop + this.getPaddingBottom();
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();

        // Centres the child. Example: with width 400, padding 16 on each side and a 300-wide
        // child, childL = 16 + (400 - 300 - 32)/2 = 50.
        int childL = this.getPaddingLeft() + ((right - left) - childWidth - horizontalPadding) / 2;
        int childT = this.getPaddingTop() + ((bottom - top) - childHeight - verticalPadding) / 2;
        child.layout(childL, childT, childL + childWidth, childT + childHeight);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);
        if (child == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Height the child is measured against; wrap-content windows may get a different one
        int availableHeight;
        // Integer.MIN_VALUE here is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT, so only an
        // at-most-measured, wrap-content window without fixed width takes this branch.
        if (heightMode == Integer.MIN_VALUE && !this.isFixedWidth && this.window.getAttributes().height == -2) {
            if (!this.isFullyShown) {
                // One pixel more than offered lets the child grow past heightSize, which the
                // overflow check after measuring depends on; capped at heightSize, it could never
                // exceed it.
                availableHeight = heightSize + 1;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 30 the height comes from KeyboardHeightCalculator, at API 30 and 31
                // from WindowInsetsHelper2, and from API 32 on it is the spec size.
                if (sdkInt < 30) {
                    availableHeight = KeyboardHeightCalculator.INSTANCE.getKeyboardHeight(this.window);
                } else if (sdkInt < 32) {
                    availableHeight = WindowInsetsHelper2.INSTANCE.getContentHeight(this.window);
                } else {
                    availableHeight = heightSize;
                }
            }
        } else {
            availableHeight = heightSize;
        }
        int paddingLeft = this.getPaddingLeft();
        int horizontalPadding = paddingLeft + this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int verticalPadding = paddingTop + this.getPaddingBottom();
        int maxChildWidth = widthSize - horizontalPadding;
        // Negative remainders clamp to 0; for example, width 20 with 32 of padding lets the child
        // be at most 0 wide.
        int spec1 = maxChildWidth < 0 ? 0 : maxChildWidth;
        int maxChildHeight = availableHeight - verticalPadding;
        int spec2 = maxChildHeight < 0 ? 0 : maxChildHeight;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 is UNSPECIFIED and passes the original spec through; any other mode gives the
        // child an at-most spec of the padded size.
        child.measure(
            widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(spec1, Integer.MIN_VALUE) : widthMeasureSpec,
            heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(spec2, Integer.MIN_VALUE) : heightMeasureSpec);
        int measuredWidth;
        switch (widthMode) {
            // Child plus padding, capped at the offered size; for example, a 250 child with 32
            // padding and a 300 spec gives 282.
            case Integer.MIN_VALUE: {
                measuredWidth = Math.min(widthSize, child.getMeasuredWidth() + horizontalPadding);
                break;
            }
            // 1073741824 is MeasureSpec.EXACTLY, so the spec size is used whatever the child
            // measured.
            case 1073741824: {
                measuredWidth = widthSize;
                break;
            }
            default: {
                measuredWidth = child.getMeasuredWidth() + horizontalPadding;
                break;
            }
        }
        int measuredHeight;
        switch (heightMode) {
            case Integer.MIN_VALUE: {
                measuredHeight = Math.min(heightSize, child.getMeasuredHeight() + verticalPadding);
                break;
            }
            case 1073741824: {
                measuredHeight = heightSize;
                break;
            }
            default: {
                measuredHeight = child.getMeasuredHeight() + verticalPadding;
                break;
            }
        }
        this.setMeasuredDimension(measuredWidth, measuredHeight);
        // Continues only when the window is not yet fully shown, its height is wrap-content, and
        // the child plus padding exceeds the offered height.
        if (this.isFullyShown || (child.getMeasuredHeight() + verticalPadding) <= heightSize || this.window.getAttributes().height != -2) {
            return;
        }
        this.window.addFlags(Integer.MIN_VALUE);
        // With no fixed width, the window is set to -1, MATCH_PARENT, in both dimensions.
        if (!this.isFixedWidth) {
            this.window.setLayout(-1, -1);
        }
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        // Once the window is fully shown, insets pass through unchanged.
        if (this.isFullyShown) return insets;
        View child = this.getChildAt(0);
        if (child == null) return insets;
        // Gaps between the child and each edge of this view, never negative; a 300-wide child at
        // left 50 in a 400-wide view gives l = 50 and r = 50.
        int l = Math.max(0, child.getLeft());
        int t = Math.max(0, child.getTop());
        int r = Math.max(0, this.getWidth() - child.getRight());
        int b = Math.max(0, this.getHeight() - child.getBottom());
        // With no gap on any side, the original insets object is returned as is.
        if (l == 0 && t == 0 && r == 0 && b == 0) {
            return insets;
        }
        return insets.impl.inset(l, t, r, b);
    }
}
