// Stand-in for the ad SDK's AdRequest: the ad service is not rebuilt here. It only carries the
// test devices that its Builder is given.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
	/**
	 * The SDK's constant is a hashed device ID, but this stub uses a plain word, so ID comparisons
	 * behave differently.
	 */
	public static final String DEVICE_ID_EMULATOR = "emulator";

	final List<String> testDevices;

	private AdRequest(List<String> testDevices) {
		this.testDevices = testDevices;
	}

	public static final class Builder {
		private final List<String> testDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
	}
}
