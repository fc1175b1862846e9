// Stand-in for the ad SDK's native ad loader (see README).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
  private AdLoader() {}

  /** No native ad loads, and no listener here asks to hear of a failure. */
  public void loadAd(AdRequest request) {
  }

  public static class Builder {
    /**
     * Context and ad unit id are ignored.
     */
    public Builder(Context context, String adUnitId) {
    }

    /** No native ad loads, so the listener is never called. */
    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader();
    }
  }
}
