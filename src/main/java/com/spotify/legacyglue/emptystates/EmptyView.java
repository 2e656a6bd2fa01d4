/*
 * Builds an empty-state view by inflating a layout with a title, body text, an image and an
 * accessory container. The constructor applies one attribute set for the content, then a second
 * for text appearance, colors, margins and image size. It then centers the children vertically,
 * uses the theme's window background, and picks padding by screen width in dp. onMeasure hides the
 * accessory container when it has no children and sizes the image to imageSize wide, keeping the
 * drawable's aspect ratio.
 */
package com.spotify.legacyglue.emptystates;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.tv.android.R;

import java.util.WeakHashMap;

import unnamed.EmptyStateAccessory;
import unnamed.ContentTypeMapper;
import unnamed.ContextUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyViewStyleAttrs;
import unnamed.FloatMath;
import unnamed.ViewCompatHelper;

@Deprecated
public final class EmptyView extends LinearLayout {
    /**
     * Also read in onMeasure to size the image from its current drawable.
     */
    public final ImageView image;
    public final EmptyStateAccessory accessory;
    /**
     * Image width in pixels. It defaults to 96 dp and may be overridden by a style attribute, and
     * onMeasure derives the image height from it.
     */
    public int imageSize;

    /**
     * The superclass receives only attrs, so defStyleAttr takes effect solely in the
     * obtainStyledAttributes calls below.
     */
    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);

        View.inflate(context, R.layout.paste_empty, this);
        TextView title = findViewById(R.id.title);
        TextView body = findViewById(R.id.text);
        this.image = findViewById(R.id.image);
        ViewGroup accessoryView = (ViewGroup) findViewById(R.id.accessory);
        this.accessory = new EmptyStateAccessory(accessoryView);
        this.imageSize = ContentTypeMapper.dpToPx(96.0f, this.getResources());

        TypedArray ta = context.obtainStyledAttributes(attrs, ContextUtils.EMPTY_VIEW_ATTRS, defStyleAttr, 0);
        try {
            Drawable imageDrawable = ta.getDrawable(0);
            String titleText = ta.getString(1);
            String bodyText = ta.getString(2);

            title.setText(titleText);

            // Empty or null body text hides the body, so it takes no space.
            body.setVisibility(TextUtils.isEmpty(bodyText) ? View.GONE : View.VISIBLE);
            body.setText(bodyText);

            // Without a drawable attribute the image is GONE, so onMeasure finds no drawable and
            // leaves its size alone.
            if (imageDrawable != null) {
                image.setVisibility(View.VISIBLE);
                image.setImageDrawable(imageDrawable);
            } else {
                image.setVisibility(View.GONE);
            }
        } finally {
            ta.recycle();
        }

        // Parse additional style attributes now too
        ta = context.obtainStyledAttributes(attrs, EmptyViewStyleAttrs.attrs, defStyleAttr, 0);
        // A zero resource id, a null color or a non-positive margin means "not set", and the
        // inflated layout's values then stay in place.
        try {
            int titleTextAppearance = ta.getResourceId(6, 0);
            ColorStateList titleTextColor = ta.getColorStateList(7);
            int bodyTextAppearance = ta.getResourceId(3, 0);
            ColorStateList bodyTextColor = ta.getColorStateList(4);
            int imageBottomMargin = ta.getDimensionPixelOffset(1, 0);
            int bodyTopMargin = ta.getDimensionPixelOffset(5, 0);
            int accessoryTopMargin = ta.getDimensionPixelOffset(0, 0);
            // Overrides the 96 dp default only when the attribute is present.
            this.imageSize = ta.getDimensionPixelSize(2, this.imageSize);

            if (titleTextAppearance != 0) {
                title.setTextAppearance(titleTextAppearance);
            }

            if (bodyTextAppearance != 0) {
                body.setTextAppearance(bodyTextAppearance);
            }

            if (titleTextColor != null) {
                title.setTextColor(titleTextColor);
            }

            if (bodyTextColor != null) {
                body.setTextColor(bodyTextColor);
            }

            // The casts assume LinearLayout params, which hold for children of this LinearLayout.
            if (imageBottomMargin > 0) {
                ((LayoutParams) this.image.getLayoutParams()).bottomMargin = imageBottomMargin;
            }

            if (bodyTopMargin > 0) {
                ((LayoutParams) body.getLayoutParams()).topMargin = bodyTopMargin;
            }

            if (accessoryTopMargin > 0) {
                ((LayoutParams) accessoryView.getLayoutParams()).topMargin = accessoryTopMargin;
            }

        } finally {
            ta.recycle();
        }

        // Vertical orientation and center gravity are applied after the attributes, so they take
        // precedence over any orientation or gravity set in XML.
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        // If the window background resource cannot be found, the background is left null.
        Drawable windowBg = null;
        try {
            TypedArray horizontal = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.windowBackground}, defStyleAttr, 0);
            windowBg = horizontal.getDrawable(0);
            horizontal.recycle();
        } catch (Resources.NotFoundException ignore) {
        }

        WeakHashMap views = ViewCompatHelper.viewMap;
        setBackground(windowBg);

        int horizontalPadding;
        int verticalPadding;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The screen width is converted to dp. For example, 720 px at density 2 is 360 dp, which
        // is above 320, so the padding is 48 dp (96 px) horizontally and 32 dp (64 px) vertically.
        if (((float) dm.widthPixels / dm.density) <= 320.0F) {
            horizontalPadding = (int) (32.0F * this.getResources().getDisplayMetrics().density);
            verticalPadding = (int) (16.0F * this.getResources().getDisplayMetrics().density);
        } else {
            horizontalPadding = (int) (48.0F * this.getResources().getDisplayMetrics().density);
            verticalPadding = (int) (32.0F * this.getResources().getDisplayMetrics().density);
        }

        this.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public EmptyView(Context context) {
        this(context, (AttributeSet) null, 0, 6, null);
    }

    /**
     * Bit 2 of defaultsMask discards attrs and bit 4 substitutes
     * R.attr.pasteDefaultsEmptyViewStyle. The two-argument constructor passes 4 and the
     * one-argument constructor passes 6.
     */
    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? R.attr.pasteDefaultsEmptyViewStyle : defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ((ViewGroup) this.accessory.view).setVisibility(((ViewGroup) this.accessory.view).getChildCount() > 0 ? View.VISIBLE : View.GONE);

        // Recomputed on every measure, so a drawable set after construction is sized too.
        Drawable drawable = this.image.getDrawable();
        if (drawable != null) {
            // ratio is width over height. For example, a 200×100 drawable gives ratio 2, and an
            // imageSize of 192 then yields a height of 96.
            float ratio = (float) drawable.getIntrinsicWidth() / (float) drawable.getIntrinsicHeight();
            int height = FloatMath.roundToInt(this.imageSize / ratio);
            this.image.getLayoutParams().width = this.imageSize;
            this.image.getLayoutParams().height = height;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
