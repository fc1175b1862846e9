// Stand-in for the native ad template view: an empty view, as no ad service is in this build (see
// README).
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStyles(NativeTemplateStyle styles) {
  }

  /**
   * The ad is dropped, unlike the real template, which fills its views from it.
   */
  public void setNativeAd(NativeAd nativeAd) {
  }
}
