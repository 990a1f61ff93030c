// Stand-in for the ad SDK: reaches no ad network.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
	String mCodeId;

	public static class Builder {
		private final AdSlot mSlot = new AdSlot();

		public Builder setCodeId(String codeId) {
			mSlot.mCodeId = codeId;
			return this;
		}

		/**
		 * This stub drops the orientation, which the real builder keeps on the slot.
		 */
		public Builder setOrientation(int orientation) { return this; }

		public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }

		public AdSlot build() { return mSlot; }
	}
}
