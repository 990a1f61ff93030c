/*
 * Keeps plugin listeners in one static list and passes each activity result to all of them,
 * returning true if any listener handled it.
 */
package org.cocos2dx.plugin;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class PluginWrapper {
	private static final List<PluginListener> sListeners = new ArrayList<>();

	public static void addListener(PluginListener listener) {
		sListeners.add(listener);
	}

	public static boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
		boolean handled = false;
		for (PluginListener listener : sListeners) {
			// The |= operator still calls later listeners after one returns true.
			handled |= listener.onActivityResult(requestCode, resultCode, intent);
		}
		return handled;
	}
}
