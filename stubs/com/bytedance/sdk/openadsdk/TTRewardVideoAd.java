// Stand-in for the ad SDK: reaches no ad network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
	private RewardAdInteractionListener mListener;

	public interface RewardAdInteractionListener {
		void onAdShow();
		void onAdVideoBarClick();
		void onAdClose();
		void onVideoComplete();
		void onVideoError();
		void onRewardVerify(boolean verified, int amount, String name, int code, String msg);
		void onRewardArrived(boolean verified, int type, Bundle extra);
		void onSkippedVideo();
	}

	public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
		mListener = listener;
	}

	/**
	 * Shows nothing and fires show, complete, reward and close at once, unlike the real
	 * full-screen video.
	 */
	public void showRewardVideoAd(Activity activity) {
		mListener.onAdShow();
		mListener.onVideoComplete();
		mListener.onRewardVerify(true, 0, "", 0, "");
		mListener.onRewardArrived(true, 0, new Bundle());
		mListener.onAdClose();
	}
}
