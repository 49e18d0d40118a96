/*
 * Plays one level at a time: the question, the level's picture cut into rows by cols tiles
 * shuffled into the grid, and four answer buttons in random order. Appdata.level, counted from 1,
 * picks the level and Appdata.hints counts the hints left; both are static and change during play.
 * A right answer raises the level and rebuilds the screen through loadLevel. The grid calls
 * onRearrange after each move, and that checks whether the tiles are back in order.
 */
package com.soltezo.drawingquizjigsaw;

import java.util.ArrayList;
import java.util.Collections;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity implements OnRearrangeListener {
	TextView question;
	DraggableGridView grid;
	Button[] answers = new Button[4];
	Button hint;
	MakingLevels currentLevel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamescreen);
		question = findViewById(R.id.question);
		grid = findViewById(R.id.grid);
		grid.setOnRearrangeListener(this);
		hint = findViewById(R.id.hint);
		hint.setText("Hint (" + Appdata.hints + ")");
		hint.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// At zero the count stays put and no tile is touched.
				if (Appdata.hints > 0) {
					Appdata.hints--;
					hint.setText("Hint (" + Appdata.hints + ")");
					for (int i = 0; i < grid.getChildCount(); i++) {
						((Tiles) grid.getChildAt(i)).showHint();
					}
				} else {
					Toast.makeText(MainActivity.this, "No hints left",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		// One listener serves all four buttons and compares the pressed button's text.
		View.OnClickListener answerListener = new View.OnClickListener() {
			public void onClick(View v) {
				// The first stored answer of a level is the right one.
				if (((Button) v).getText().toString().equals(currentLevel.allAnswers.get(0))) {
					Appdata.level++;
					loadLevel();
				} else {
					Toast.makeText(MainActivity.this, "Wrong answer, try again",
							Toast.LENGTH_SHORT).show();
				}
			}
		};
		int[] answerIds = { R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4 };
		for (int i = 0; i < answers.length; i++) {
			answers[i] = findViewById(answerIds[i]);
			answers[i].setOnClickListener(answerListener);
		}
		// Runs last, because it fills the views and buttons looked up above.
		loadLevel();
	}

	void loadLevel() {
		// Levels are indexed from 0 here, so level 1 reads entry 0.
		currentLevel = new MakingLevels(Appdata.level - 1);
		// Past the last level: a right answer on level 50 asks for entry 50, which is the end, and
		// the activity closes.
		if (currentLevel.reachedEnd) {
			Toast.makeText(this, "All levels are done!", Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		question.setText(currentLevel.Question);
		int rows = currentLevel.rows, cols = currentLevel.cols;
		Bitmap picture = BitmapFactory.decodeResource(getResources(), currentLevel.imgUsed);
		// Integer division drops leftover pixels: a picture 301 wide in 3 columns gives 100-pixel
		// tiles and its last column is unused.
		int width = picture.getWidth() / cols, height = picture.getHeight() / rows;
		ArrayList<Tiles> tiles = new ArrayList<Tiles>();
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < cols; c++) {
				Tiles tile = new Tiles(this, r * cols + c);
				// A mutable copy, as showHint draws into the tile's bitmap.
				tile.setImageBitmap(Bitmap.createBitmap(picture, c * width, r * height, width, height)
						.copy(Bitmap.Config.ARGB_8888, true));
				tile.setScaleType(ImageView.ScaleType.FIT_XY);
				tiles.add(tile);
			}
		}
		// Set before the tiles are added, so layout uses this level's column count.
		grid.cols = cols;
		// Shuffles again while the result is already solved, so no level starts complete.
		do {
			Collections.shuffle(tiles);
			grid.removeAllViews();
			for (Tiles tile : tiles) {
				grid.addView(tile);
			}
		} while (pictureComplete());
		// Shuffling a copy keeps allAnswers in its stored order, so entry 0 is still the right
		// answer for the check.
		ArrayList<String> shuffled = new ArrayList<String>(currentLevel.allAnswers);
		Collections.shuffle(shuffled);
		for (int i = 0; i < answers.length; i++) {
			answers[i].setText(shuffled.get(i));
		}
	}

	/**
	 * True when the tile at each position i has index i + 1, and also for an empty grid.
	 */
	boolean pictureComplete() {
		for (int i = 0; i < grid.getChildCount(); i++) {
			if (((Tiles) grid.getChildAt(i)).index != i + 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Both indices are ignored; the whole grid is checked after each move.
	 */
	public void onRearrange(int oldIndex, int newIndex) {
		if (pictureComplete()) {
			Toast.makeText(this, "The picture is complete!", Toast.LENGTH_SHORT).show();
		}
	}
}
