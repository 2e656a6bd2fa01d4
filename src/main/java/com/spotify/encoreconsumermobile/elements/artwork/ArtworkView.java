/*
 * Shows artwork images and darkens them in some states with a translucent gray overlay. The
 * constructor creates that overlay, reads styled attributes and loads a placeholder drawable.
 * setImageDrawable then wraps each stateless image in a StateListDrawable that pairs the image
 * with the overlay.
 */
package com.spotify.encoreconsumermobile.elements.artwork;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import com.spotify.tv.android.R;

import unnamed.CompatImageView;
import unnamed.ComposeUtils2;
import unnamed.ViewProperties;
import unnamed.FrameAttrs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PlaceholderConfig;
import unnamed.FontLoader;
import unnamed.ViewMarker;

@ViewMarker
public final class ArtworkView extends CompatImageView {

	/**
	 * Gray overlay created once in the constructor and layered over every stateless image passed
	 * to setImageDrawable.
	 */
	public final ColorDrawable placeholder;

	static {
		String.valueOf(R.id.cover_art_tag);
	}

	public ArtworkView(Context context) {
		// Mask 6 sets bits 2 and 4, so the default-argument constructor replaces both attrs and
		// defStyleAttr with null and 0.
		this(context, null, 0, 6, null);
	}

	public ArtworkView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        ColorDrawable overlay = new ColorDrawable(this.getContext().getColor(R.color.gray_7));
        // ColorDrawable alpha runs from 0 to 255, so 128 makes the overlay about half transparent.
        overlay.setAlpha(128);
        placeholder = overlay;
		final int[] attrId = FrameAttrs.attrIds;
		TypedArray arr = context.obtainStyledAttributes(attrs, attrId, defStyleAttr, 0);
		arr.getDimensionPixelSize(1, 0) ;
		// Index 3 of the FrameAttrs.attrIds array gives the placeholder resource;
		// encore_placeholder_background is used when the attribute is absent.
		final int imageViewPlaceholder = arr.getResourceId(3, R.color.encore_placeholder_background);
		// Loads the resource with the context's theme, so themed drawables resolve against it.
		Drawable placeholderDrawable = FontLoader.getDrawable(context.getResources(), imageViewPlaceholder, context.getTheme());
		placeholderConfig.setPlaceholder(placeholderDrawable);
		arr.getFloat(2, 1.0f);
		ViewProperties.apply(this, 0f);
		// Every read from arr must happen before recycle, because a TypedArray can't be used after
		// it is recycled.
		arr.recycle();
	}

	public ArtworkView(Context context, AttributeSet attrs) {
	    // Mask 4 makes the default-argument constructor use 0 for defStyleAttr and keep the given
	    // attrs.
	    this(context, attrs, 0, 4, null);
	}

	/**
	 * For a set bit, the argument passed in is ignored and its default is used: bit 2 gives null
	 * attrs, bit 4 gives defStyleAttr 0.
	 */
	public ArtworkView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
	    this(context,
	            (mask & 2) != 0 ? null : attrs,
	                    (mask & 4) != 0 ? 0 : defStyleAttr);
	}

    @Override public final void setImageDrawable(final Drawable drawable) {
		Drawable imageDrawable = drawable;
		// Null and stateful drawables skip the wrapping and reach the superclass unchanged.
		// StateListDrawable uses the first entry whose state set matches, so the overlaid entry is
		// checked before the plain one.
		if(imageDrawable != null && !imageDrawable.isStateful()) {
			// Stateless drawables get a state variant with the overlay layered on top
			imageDrawable = (Drawable)(new StateListDrawable());
			((StateListDrawable)imageDrawable).addState(ComposeUtils2.enabledStateSet,
					((Drawable)(new LayerDrawable(new Drawable[]{drawable, (Drawable)this.placeholder}))));
			((StateListDrawable)imageDrawable).addState(ComposeUtils2.emptyIntArray, drawable);
		}

		super.setImageDrawable(imageDrawable);
	}
}
