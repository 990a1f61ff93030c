/*
 * Robolectric tests for PluginGroMore that check its outcomes through isInited, the wrapper's
 * return value and the newest log line written under its tag.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginGroMoreTest {
	/**
	 * The activity is only built, so its onCreate never runs.
	 */
	private final PluginGroMore plugin = new PluginGroMore(Robolectric.buildActivity(Activity.class).get());

	/**
	 * Returns the newest message for the tag, and throws IndexOutOfBoundsException if nothing has
	 * been logged under it.
	 */
	private String lastLog() {
		var logs = ShadowLog.getLogsForTag("PluginGroMore");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void initSdkReportsOutcome() {
		plugin.initSdk(null);
		assertTrue(plugin.isInited());
		PluginGroMore noContext = new PluginGroMore(null);
		noContext.initSdk(null);
		assertFalse(noContext.isInited());
	}

	@Test
	public void loadsAndShowsRewardVideo() {
		plugin.loadRewardVideoAd();
		assertTrue(lastLog().startsWith("reward load fail"));
		plugin.mMediaId = "901";
		plugin.loadRewardVideoAd();
		plugin.showRewardVideoAd();
		assertEquals("reward close", lastLog());
		// A second show with no new load expects the not-loaded message.
		plugin.showRewardVideoAd();
		assertEquals("请先加载广告或等待广告加载完毕后再调用show方法", lastLog());
	}

	@Test
	public void wrapperHandsActivityResultToPlugins() {
		assertTrue(PluginWrapper.onActivityResult(1, Activity.RESULT_OK, null));
	}
}
