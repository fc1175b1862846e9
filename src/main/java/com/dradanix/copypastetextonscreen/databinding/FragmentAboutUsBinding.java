/*
 * Declares typed fields for eleven views of the fragment_about_us layout on top of the data
 * binding library's ViewDataBinding. The class is abstract, so callers obtain instances only
 * through the static inflate and bind methods. Each of those passes R.layout.fragment_about_us to
 * ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout bannerAdLinearBottom;

  @NonNull
  public final LinearLayout bottomAdLayout;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final LinearLayout devlopmentBy;

  @NonNull
  public final TextView emailContact;

  @NonNull
  public final LinearLayout textOurWebsite;

  /**
   * textViewCopyPaste is a RelativeLayout, and textOurWebsite and textViewText are LinearLayouts,
   * not TextViews.
   */
  @NonNull
  public final RelativeLayout textViewCopyPaste;

  @NonNull
  public final LinearLayout textViewText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView websiteText;

  /**
   * Protected, so only subclasses construct it. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and the view arguments are stored in field order.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LinearLayout bannerAdLinearBottom, LinearLayout bottomAdLayout,
      LinearLayout contactInfo, LinearLayout devlopmentBy, TextView emailContact,
      LinearLayout textOurWebsite, RelativeLayout textViewCopyPaste, LinearLayout textViewText,
      TextView versionText, TextView websiteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bannerAdLinearBottom = bannerAdLinearBottom;
    this.bottomAdLayout = bottomAdLayout;
    this.contactInfo = contactInfo;
    this.devlopmentBy = devlopmentBy;
    this.emailContact = emailContact;
    this.textOurWebsite = textOurWebsite;
    this.textViewCopyPaste = textViewCopyPaste;
    this.textViewText = textViewText;
    this.versionText = versionText;
    this.websiteText = websiteText;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the deprecated overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library unchanged rather than handled with addView as in the
    // ViewBinding classes. The explicit type argument gives the result its type without a cast.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to FragmentAboutUsBinding.
    // The layout id tells the library which layout the view is expected to come from.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
