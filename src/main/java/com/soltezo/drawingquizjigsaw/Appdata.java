/*
 * Static, instance-free game state shared across the app: current menu and level, a hint count
 * starting at eight, and flags.
 */
package com.soltezo.drawingquizjigsaw;

import android.content.Context;

public class Appdata {
	static Context context;

	static int MenuLevel = 1;
	static int level = 1;
	static int currentMenuTotalLevels = 0;
	static int hints = 8;
	static String link;
	public static int showAd = 4;
	static boolean comeBackFromGamePlay = false;
}
