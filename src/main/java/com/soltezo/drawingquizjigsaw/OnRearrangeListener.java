/*
 * Callback reporting that an item moved from oldIndex to newIndex.
 */
package com.soltezo.drawingquizjigsaw;

public interface OnRearrangeListener {
	
	void onRearrange(int oldIndex, int newIndex);
}
