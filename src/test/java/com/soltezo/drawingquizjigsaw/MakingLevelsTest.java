/*
 * Builds every level index from 0 to 49 without an Android test runner. Each must give a question,
 * 4 or 6 tiles and four answers, and all 50 pictures must differ. Index 50 must mark the end.
 */
package com.soltezo.drawingquizjigsaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

public class MakingLevelsTest {

	@Test
	public void eachTypeFillsALevelAndTheNextOneIsTheEnd() {
		HashSet<Integer> pictures = new HashSet<Integer>();
		for (int type = 0; type < 50; type++) {
			MakingLevels level = new MakingLevels(type);
			assertNotNull(level.Question);
			pictures.add(level.imgUsed);
			int tiles = level.rows * level.cols;
			assertTrue("type " + type, tiles == 4 || tiles == 6);
			assertEquals(4, level.allAnswers.size());
			assertFalse(level.reachedEnd);
		}
		// Distinct picture ids, so no two levels share a picture.
		assertEquals(50, pictures.size());
		assertTrue(new MakingLevels(50).reachedEnd);
	}
}
