// Stand-in for the ad SDK: reaches no ad network.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
	/**
	 * Drops the reward name and amount, unlike the real builder.
	 */
	public static class Builder {
		public Builder setRewardName(String rewardName) { return this; }

		public Builder setRewardAmount(int rewardAmount) { return this; }

		public MediationAdSlot build() { return new MediationAdSlot(); }
	}
}
