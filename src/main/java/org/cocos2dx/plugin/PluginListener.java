/*
 * Lifecycle and activity-result callbacks for a plugin; onActivityResult returns whether it
 * handled the result.
 */
package org.cocos2dx.plugin;

import android.content.Intent;

public interface PluginListener {
	void onResume();
	void onPause();
	void onStop();
	void onDestroy();
	void onStart(Intent intent);
	void onNewIntent(Intent intent);
	boolean onActivityResult(int requestCode, int resultCode, Intent intent);
}
