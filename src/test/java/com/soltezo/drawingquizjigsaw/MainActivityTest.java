/*
 * Drives the game through the real start screen with Robolectric: each test opens MainActivity
 * from the Intent the Play button starts. The tests then check the level's layout, dragging,
 * hints, the overlay helper, answers and the end of the game. Helpers send touch events at tile
 * centres and find answer buttons by their text.
 */
package com.soltezo.drawingquizjigsaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void newGame() {
		// Set before each test because MainActivity reads and changes these static fields.
		Appdata.level = 1;
		Appdata.hints = 8;
	}

	/** Opens the game screen as the start screen's Play button does. */
	MainActivity openGame() {
		StartScreen start = Robolectric.buildActivity(StartScreen.class).setup().get();
		start.findViewById(R.id.button1).performClick();
		// Starts MainActivity with the exact Intent the Play click produced.
		return Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity())
				.setup().get();
	}

	static Bitmap bitmapOf(View tile) {
		return ((BitmapDrawable) ((Tiles) tile).getDrawable()).getBitmap();
	}

	static void drag(DraggableGridView grid, int from, int to) {
		// Touches land at a cell's centre, inside its hit rect, so cellAt finds that tile.
		grid.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, grid.getChildAt(from)));
		grid.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, grid.getChildAt(to)));
		// Runs work posted to the main looper before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static MotionEvent touch(int action, View cell) {
		// obtain takes down time, event time, action, x, y and meta state; left and top are
		// relative to the grid.
		return MotionEvent.obtain(0, 0, action, cell.getLeft() + cell.getWidth() / 2f,
				cell.getTop() + cell.getHeight() / 2f, 0);
	}

	static Button answerButton(MainActivity game, String text) {
		for (Button button : game.answers) {
			if (button.getText().toString().equals(text)) {
				return button;
			}
		}
		// Fails the test when no button shows the text.
		throw new AssertionError("no answer button " + text);
	}

	@Test
	public void levelShowsQuestionShuffledPiecesAndAnswers() {
		// Level 2 reads entry 1.
		Appdata.level = 2;
		MainActivity game = openGame();
		MakingLevels level = new MakingLevels(1);
		assertEquals(level.Question, ((TextView) game.findViewById(R.id.question)).getText().toString());
		DraggableGridView grid = (DraggableGridView) game.findViewById(R.id.grid);
		assertEquals(level.rows * level.cols, grid.getChildCount());
		// Child cols is the first tile of the second row, so its width is one cell and its top is
		// one cell height.
		assertEquals(grid.getWidth() / level.cols, grid.getChildAt(level.cols).getWidth());
		assertEquals(grid.getHeight() / level.rows, grid.getChildAt(level.cols).getTop());
		Bitmap picture = BitmapFactory.decodeResource(game.getResources(), level.imgUsed);
		int width = picture.getWidth() / level.cols, height = picture.getHeight() / level.rows;
		boolean allHome = true;
		for (int i = 0; i < grid.getChildCount(); i++) {
			// home is the cell the tile was cut from; the piece at that cell is cut again and
			// compared pixel for pixel.
			int home = ((Tiles) grid.getChildAt(i)).index - 1;
			allHome &= home == i;
			Bitmap piece = Bitmap.createBitmap(picture, home % level.cols * width,
					home / level.cols * height, width, height);
			// Copied to ARGB_8888 because sameAs also compares the bitmap config.
			assertTrue(bitmapOf(grid.getChildAt(i)).sameAs(piece.copy(Bitmap.Config.ARGB_8888, false)));
		}
		// The shuffle must leave at least one tile away from its home.
		assertFalse(allHome);
		HashSet<String> shown = new HashSet<String>();
		for (Button button : game.answers) {
			shown.add(button.getText().toString());
		}
		// Sets make the check ignore the order of the buttons.
		assertEquals(new HashSet<String>(level.allAnswers), shown);
	}

	@Test
	public void dragMovesTileAndCompletedPictureIsReported() {
		DraggableGridView grid = (DraggableGridView) openGame().findViewById(R.id.grid);
		// Sorts by hand: for each position i, the tile with index i + 1 is found at i or later and
		// dragged to i. Positions before i are already settled.
		for (int i = 0; i < grid.getChildCount(); i++) {
			int from = i;
			while (((Tiles) grid.getChildAt(from)).index != i + 1) {
				from++;
			}
			if (from != i) {
				// No completion toast may appear before a move is still needed.
				assertNull(ShadowToast.getLatestToast());
				View tile = grid.getChildAt(from), shifted = grid.getChildAt(i);
				drag(grid, from, i);
				assertSame(tile, grid.getChildAt(i));
				// The tile that was at i shifts one place right.
				assertSame(shifted, grid.getChildAt(i + 1));
			}
		}
		assertEquals("The picture is complete!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void hintDrawsNumbersUntilNoneAreLeft() {
		// One hint, so a second press must find none left.
		Appdata.hints = 1;
		MainActivity game = openGame();
		DraggableGridView grid = (DraggableGridView) game.findViewById(R.id.grid);
		Bitmap[] before = new Bitmap[grid.getChildCount()];
		for (int i = 0; i < before.length; i++) {
			// Copied because showHint draws into the tile's own bitmap, which would change a kept
			// reference.
			before[i] = bitmapOf(grid.getChildAt(i)).copy(Bitmap.Config.ARGB_8888, false);
		}
		game.findViewById(R.id.hint).performClick();
		assertEquals(0, Appdata.hints);
		for (int i = 0; i < before.length; i++) {
			assertFalse(bitmapOf(grid.getChildAt(i)).sameAs(before[i]));
			before[i] = bitmapOf(grid.getChildAt(i)).copy(Bitmap.Config.ARGB_8888, false);
		}
		game.findViewById(R.id.hint).performClick();
		assertEquals("No hints left", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < before.length; i++) {
			// A refused hint leaves every tile's pixels as they were.
			assertTrue(bitmapOf(grid.getChildAt(i)).sameAs(before[i]));
		}
	}

	@Test
	public void overlayDrawsSecondBitmapOverTheFirstInItsSize() {
		Bitmap ground = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		ground.eraseColor(Color.WHITE);
		Bitmap top = Bitmap.createBitmap(2, 6, Bitmap.Config.ARGB_8888);
		top.eraseColor(Color.RED);
		Bitmap result = Tiles.overlay(ground, top);
		// The result takes the first bitmap's 4 by 4 size. Red at (1, 3) lies inside the top
		// bitmap's 2-pixel width, and white at (2, 0) lies outside it.
		assertEquals(4, result.getWidth());
		assertEquals(4, result.getHeight());
		assertEquals(Color.RED, result.getPixel(1, 3));
		assertEquals(Color.WHITE, result.getPixel(2, 0));
		// The first bitmap itself is left unchanged.
		assertEquals(Color.WHITE, ground.getPixel(1, 3));
	}

	@Test
	public void rightAnswerLoadsNextLevelAndWrongOneKeepsIt() {
		MainActivity game = openGame();
		MakingLevels level = new MakingLevels(0);
		// Entry 1 is a wrong answer, so the level stays at 1.
		answerButton(game, level.allAnswers.get(1)).performClick();
		assertEquals(1, Appdata.level);
		assertEquals("Wrong answer, try again", ShadowToast.getTextOfLatestToast());
		answerButton(game, level.allAnswers.get(0)).performClick();
		assertEquals(2, Appdata.level);
		MakingLevels next = new MakingLevels(1);
		// The grid has been rebuilt with the next level's tile count.
		assertEquals(next.rows * next.cols, ((DraggableGridView) game.findViewById(R.id.grid)).getChildCount());
		assertTrue(answerButton(game, next.allAnswers.get(0)).isShown());
	}

	@Test
	public void rightAnswerOnTheLastLevelFinishesTheGame() {
		Appdata.level = 50;
		MainActivity game = openGame();
		// Answering level 50 moves to entry 50, which marks the end.
		answerButton(game, new MakingLevels(49).allAnswers.get(0)).performClick();
		assertEquals("All levels are done!", ShadowToast.getTextOfLatestToast());
		assertTrue(game.isFinishing());
	}
}
