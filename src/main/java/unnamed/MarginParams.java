package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class MarginParams extends ViewGroup.MarginLayoutParams {
	/**
	 * Starts at 0. Only the MarginParams copy constructor carries over another value.
	 */
	public int index;
	public byte flags;
	/** Where a toolbar places the view (Gravity bits); 0 leaves it to the toolbar. */
	public int gravity;
	/** How a toolbar treats the view: 2 marks an expanded action view and its collapse button. */
	public int viewType;

	public MarginParams(ViewGroup.LayoutParams params) {
		super(params);
		this.index = 0;
	}

	/**
	 * This copies index but leaves flags at its default.
	 */
	public MarginParams(MarginParams params) {
		super(params);
		this.index = 0;
		this.index = params.index;
	}

	public MarginParams(int width, int height) {
		super(width, height);
	}

	public MarginParams(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
