/*
 * An image piece that can mark itself with a hint. showHint takes its current bitmap, paints a
 * white circle at the top-left and its one-based number in black, then sets the bitmap and
 * redraws. overlay separately composes two bitmaps on a canvas sized to the first.
 */
package com.soltezo.drawingquizjigsaw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class Tiles extends ImageView {

	public int index = 0;
	Context context;

	/**
	 * Leaves index at 0 and context null.
	 */
	public Tiles(Context context) {
		super(context);
	}

	public Tiles(Context context, int i) {
		super(context);
		this.context = context;
		// Stored one-based, so i = 0 displays 1.
		index = i + 1;
	}

	public void showHint() {
		// Needs a BitmapDrawable whose bitmap is mutable, since drawHint paints on it directly.
		Bitmap bitmap = ((BitmapDrawable) this.getDrawable()).getBitmap();
		drawHint(bitmap);
	}

	public Bitmap putTextInImage(int index, Bitmap bitmap) {
		Canvas canvas = new Canvas(bitmap);

		Paint paint = new Paint();
		paint.setColor(Color.BLACK);
		paint.setTextSize(13);
		canvas.drawText(index + "", 10, 20, paint);
		return bitmap;

	}

	public static Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
		Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(),
				bmp1.getHeight(), bmp1.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawBitmap(bmp1, new Matrix(), null);
		canvas.drawBitmap(bmp2, 0, 0, null);
		return bmOverlay;
	}

	private void drawHint(Bitmap myBitmap) {

		Canvas canvas = new Canvas(myBitmap);

		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setAntiAlias(true);

		canvas.drawCircle(10, 10, 20, paint);
		myBitmap = putTextInImage(index, myBitmap);
		setImageBitmap(myBitmap);
		invalidate();

	}

}
