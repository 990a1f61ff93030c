/*
 * Runs one reward-video round on a Robolectric activity and prints the results instead of
 * asserting them: whether init worked, and whether the wrapper handled a fake activity result.
 */
package org.cocos2dx.plugin;

import android.app.Activity;

import java.util.Hashtable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void play() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PluginGroMore plugin = new PluginGroMore(activity);
		plugin.initSdk(new Hashtable<>());
		System.out.println("inited: " + plugin.isInited());
		// This is null unless the JVM was started with -DmediaId.
		plugin.mMediaId = System.getProperty("mediaId");
		plugin.loadRewardVideoAd();
		plugin.showRewardVideoAd();
		System.out.println("activity result handled: "
				+ PluginWrapper.onActivityResult(1, Activity.RESULT_OK, null));
	}
}
