// Stand-in for the ad SDK: reaches no ad network.
package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

public class TTAdNative {
	public interface RewardVideoAdListener {
		void onError(int code, String message);
		void onRewardVideoAdLoad(TTRewardVideoAd ad);
		void onRewardVideoCached();
		void onRewardVideoCached(TTRewardVideoAd ad);
	}

	/**
	 * Answers at once without any network, unlike the real asynchronous load.
	 */
	public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
		if (TextUtils.isEmpty(slot.mCodeId)) {
			listener.onError(40004, "the slot has no code id");
			return;
		}
		TTRewardVideoAd ad = new TTRewardVideoAd();
		listener.onRewardVideoAdLoad(ad);
		listener.onRewardVideoCached();
		listener.onRewardVideoCached(ad);
	}
}
