// Stand-in for the ad SDK's AdRequest (see README).
package com.google.android.gms.ads;

import android.content.Context;

public class AdRequest {
  private AdRequest() {}

  /** No device is registered for test ads here. */
  public boolean isTestDevice(Context context) {
    return false;
  }

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
