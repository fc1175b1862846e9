/*
 * Holds the only view with an id in fragment_web_view, the WebView, as a final field, and inflates
 * the layout through DataBindingUtil's default component.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

/**
 * Data-binding class for fragment_web_view; the FragmentWebViewBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * webView is slot 1 of FragmentWebViewBindingImpl's bindings array.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * WebViewFragment calls this with attachToRoot false and returns the root from onCreateView, so
   * the fragment manager adds the view.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
