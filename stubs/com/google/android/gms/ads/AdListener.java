// Stand-in for the ad SDK's AdListener (see README).
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {}

  public void onAdFailedToLoad(LoadAdError error) {}

  public void onAdOpened() {}

  public void onAdClicked() {}

  public void onAdClosed() {}
}
