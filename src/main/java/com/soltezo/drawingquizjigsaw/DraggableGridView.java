/*
 * Sizes every tile to one cell, the view's measured width over cols by its height over rows(), and
 * places tiles row by row in child order. A touch down stores the index of the tile under the
 * finger in dragged. The touch up that follows reads that index, moves the tile to the cell under
 * the finger and reports both indices to the listener. dragged is the only state carried from one
 * event to the next.
 */
package com.soltezo.drawingquizjigsaw;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its tiles out in cols columns of equal cells; a tile pressed and let go over another cell
 * moves to that cell, the tiles between shifting by one place.
 */
public class DraggableGridView extends ViewGroup {

	int cols = 1;
	int dragged = -1;
	OnRearrangeListener onRearrangeListener;

	public DraggableGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnRearrangeListener(OnRearrangeListener listener) {
		onRearrangeListener = listener;
	}

	/**
	 * Rounds up, so a part-filled last row still counts: 5 tiles in 2 columns give (5 + 1) / 2 = 3
	 * rows.
	 */
	int rows() {
		return (getChildCount() + cols - 1) / cols;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (getChildCount() > 0) {
			// Integer division leaves any remainder pixels uncovered at the right and bottom
			// edges.
			int cellWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth() / cols, MeasureSpec.EXACTLY);
			int cellHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight() / rows(), MeasureSpec.EXACTLY);
			for (int i = 0; i < getChildCount(); i++) {
				getChildAt(i).measure(cellWidth, cellHeight);
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View tile = getChildAt(i);
			// Column is i % cols and row is i / cols; with 3 columns, child 4 sits in column 1 of
			// row 1.
			int x = i % cols * tile.getMeasuredWidth();
			int y = i / cols * tile.getMeasuredHeight();
			tile.layout(x, y, x + tile.getMeasuredWidth(), y + tile.getMeasuredHeight());
		}
	}

	/**
	 * Hit rects are in this view's coordinates, the same space as the event's x and y; -1 means
	 * the point is on no tile.
	 */
	int cellAt(MotionEvent event) {
		Rect cell = new Rect();
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).getHitRect(cell);
			if (cell.contains((int) event.getX(), (int) event.getY())) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			dragged = cellAt(event);
			break;
		case MotionEvent.ACTION_UP:
			int target = cellAt(event);
			// Releases off every tile, presses that began off every tile and releases on the
			// pressed tile change nothing.
			if (dragged != -1 && target != -1 && target != dragged) {
				View tile = getChildAt(dragged);
				// Removing first shifts later children down one, then inserting at target lands
				// the tile there: A B C with 0 to 2 gives B C, then B C A.
				removeViewAt(dragged);
				addView(tile, target);
				onRearrangeListener.onRearrange(dragged, target);
			}
			dragged = -1;
			break;
		}
		// Returning true for every event keeps this view receiving the ACTION_UP that follows its
		// ACTION_DOWN.
		return true;
	}
}
