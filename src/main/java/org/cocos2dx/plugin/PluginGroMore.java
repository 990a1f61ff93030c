/*
 * Loads and shows rewarded video ads through the bytedance openadsdk for a cocos2dx plugin.
 * initSdk initializes and starts the SDK, then reports the outcome to the base class from inside
 * the start callback. loadRewardVideoAd builds an ad slot from mMediaId, creates fresh listeners
 * and requests an ad. The load callbacks store the ad in mTTRewardVideoAd, which showRewardVideoAd
 * plays once and then clears. So the needed order is initSdk, then setting mMediaId, then load,
 * then waiting for a callback, then show.
 */
package org.cocos2dx.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.Hashtable;

import org.cocos2dx.plugin.extend.PluginUserBase;

public class PluginGroMore extends PluginUserBase implements PluginListener {
	private String TAG = "PluginGroMore";
	private TTRewardVideoAd mTTRewardVideoAd;

	/**
	 * Used as the slot's code id in loadRewardVideoAd, so it must be set before each load; nothing
	 * in this class assigns it.
	 */
	public String mMediaId;

	public PluginGroMore(Context context) {
		super(context);
		// Registers this object with PluginWrapper as a PluginListener; the lifecycle overrides at
		// the end of the class are those listener methods.
		PluginWrapper.addListener(this);
	}

	@Override
	public void initSdk(Hashtable<String, String> cpInfo) {
		TTAdSdk.init(mContext, buildConfig(mContext));
		//请在初始化的地方执行start方法
		TTAdSdk.start(new TTAdSdk.Callback() {
			@Override
			public void success() {
				Log.i(TAG, "success: " + TTAdSdk.isSdkReady());
				// initSucess and initFail are called only from start's callback, never directly by
				// initSdk.
				initSucess();
			}

			@Override
			public void fail(int code, String msg) {
				Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
				initFail();
			}
		});
	}

	private static TTAdConfig buildConfig(Context context) {
		return new TTAdConfig.Builder()
				.appId("YOUR_APP_ID")
				.appName("APP测试媒体")
				.debug(true)
				.useMediation(true)
				.build();
	}

	private TTAdNative.RewardVideoAdListener mRewardVideoListener;

	public void loadRewardVideoAd(){
		AdSlot adSlot = new AdSlot.Builder()
				.setCodeId(mMediaId)
				.setOrientation(1)
				//用户透传的奖励数量
				.setMediationAdSlot(new MediationAdSlot.Builder()
						.setRewardName("rewardName")
						.setRewardAmount(100)
						.build())
				.build();

		TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(mContext);

		// Rebuilding both listeners before every load ensures the load listener passed next is
		// non-null, and gives showRewardVideoAd the interaction listener it attaches.
		initListeners();
		ttAdNative.loadRewardVideoAd(adSlot , mRewardVideoListener);
	}

	public void showRewardVideoAd(){
		// mTTRewardVideoAd is set only by the load callbacks below, so it stays null until a load
		// started by loadRewardVideoAd has delivered an ad not yet shown.
		if (mTTRewardVideoAd == null) {
			Log.i(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
			return;
		}
		mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);

		mTTRewardVideoAd.showRewardVideoAd(mActivity);
		// Clearing after show stops the same ad object from being shown twice; another show needs
		// a new load.
		mTTRewardVideoAd = null;
	}

	public void initListeners(){
		mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				// Nothing is stored on error, so mTTRewardVideoAd keeps whatever it held before.
				Log.i(TAG, "reward load fail: errCode: " + code + ", errMsg: " + message);
			}

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
				Log.i(TAG, "reward load success");
				mTTRewardVideoAd = ad;
			}

			@Override
			public void onRewardVideoCached() {
				Log.i(TAG, "reward cached success");
			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd ad) {
				Log.i(TAG, "reward cached success 2");
				// This cached callback and the load callback both store the ad, so a show works
				// after either one; if both fire, the later call wins.
				mTTRewardVideoAd = ad;
			}
		};
		mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
			@Override
			public void onAdShow() {
				Log.i(TAG, "reward show");
			}

			@Override
			public void onAdVideoBarClick() {
				Log.i(TAG, "reward click");
			}

			@Override
			public void onAdClose() {
				Log.i(TAG, "reward close");
			}

			@Override
			public void onVideoComplete() {
				Log.i(TAG, "reward onVideoComplete");
			}

			@Override
			public void onVideoError() {
				Log.i(TAG, "reward onVideoError");
			}

			// Both reward callbacks only log, so no reward result leaves this class.
			@Override
			public void onRewardVerify(boolean b, int i, String s, int code, String s1) {
				Log.i(TAG, "reward onRewardVerify");
			}

			@Override
			public void onRewardArrived(boolean b, int i, Bundle bundle) {
				Log.i(TAG, "reward onRewardArrived");
			}

			@Override
			public void onSkippedVideo() {
				Log.i(TAG, "reward onSkippedVideo");
			}
		};
	}

	private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;


	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {}

	@Override
	public void onStop() {}

	@Override
	public void onDestroy() {}

	@Override
	public void onStart(Intent intent) {}

	@Override
	public void onNewIntent(Intent intent) { }

	@Override
	public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {

		// Returns true for every request and result code.
		return true;
	}

}
