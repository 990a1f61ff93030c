// Stand-in for the ad SDK: reaches no ad network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
	private static Context sContext;

	public interface Callback {
		void success();
		void fail(int code, String msg);
	}

	public static class AdManager {
		public TTAdNative createAdNative(Context context) {
			return new TTAdNative();
		}
	}

	public static void init(Context context, TTAdConfig config) {
		sContext = context;
	}

	/**
	 * This stub decides only on whether init got a context and answers at once, unlike the real
	 * asynchronous start.
	 */
	public static void start(Callback callback) {
		if (isSdkReady()) {
			callback.success();
		} else {
			callback.fail(4000, "init was given no context");
		}
	}

	public static boolean isSdkReady() {
		return sContext != null;
	}

	public static AdManager getAdManager() {
		return new AdManager();
	}
}
