/*
 * An ImageButton that draws the theme's selectableItemBackground drawable over its image, sized to
 * the whole view and kept in step with its pressed or focused state. The background is made
 * transparent and the padding zero, so the image and the overlay fill the same area.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TouchHighlightImageButton extends ImageButton {

	private Rect bounds;
	private Drawable highlight;

	public TouchHighlightImageButton(final Context context) {
		super(context);
		// Bounds must exist before setUp, and onSizeChanged fills it in before the first draw.
		this.bounds = new Rect();
		this.setUp();
	}

	public TouchHighlightImageButton(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.bounds = new Rect();
		this.setUp();
	}

	public TouchHighlightImageButton(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		this.bounds = new Rect();
		this.setUp();
	}

	private void setUp() {
		this.setBackgroundColor(Color.TRANSPARENT);
		this.setPadding(0, 0, 0, 0);
		// Resolves the attribute from this context's theme. setCallback lets the drawable ask this
		// view to redraw it, and the TypedArray is recycled once the drawable has been read.
		final TypedArray attributes = this.getContext().obtainStyledAttributes(new int[] { android.R.attr.selectableItemBackground });
		(this.highlight = attributes.getDrawable(0)).setCallback(this);
		attributes.recycle();
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		// Copies the view's state onto the overlay so it shows the press, then redraws.
		if (this.highlight.isStateful()) {
			this.highlight.setState(this.getDrawableState());
		}
		this.invalidate();
	}

	@Override
	protected void onDraw(final Canvas canvas) {
		// Drawing after super puts the highlight on top of the image.
		super.onDraw(canvas);
		this.highlight.setBounds(this.bounds);
		this.highlight.draw(canvas);
	}

	@Override
	protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		this.bounds.set(0, 0, w, h);
	}
}
