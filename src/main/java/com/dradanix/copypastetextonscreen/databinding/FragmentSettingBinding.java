/*
 * Exposes fragment_setting's views with ids, among them a TemplateView from
 * com.google.android.ads.nativetemplates, as final fields, and inflates the layout through
 * DataBindingUtil.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;

import com.dradanix.copypastetextonscreen.R;

/**
 * Data-binding class for fragment_setting; the FragmentSettingBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * The field names are camel-cased from the layout's underscore ids: about_us becomes aboutUs, as
   * the Impl's table shows.
   */
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout rateUsLinear;

  @NonNull
  public final LinearLayout settingFeedbackLayout;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * The seven views come in the order of slots 1 to 7 of FragmentSettingBindingImpl, sorted by id,
   * so backArrow comes second and myTemplate third.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUs,
      ImageView backArrow,
      TemplateView myTemplate,
      LinearLayout privacyPolicy,
      LinearLayout rateUsLinear,
      LinearLayout settingFeedbackLayout,
      LinearLayout shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.backArrow = backArrow;
    this.myTemplate = myTemplate;
    this.privacyPolicy = privacyPolicy;
    this.rateUsLinear = rateUsLinear;
    this.settingFeedbackLayout = settingFeedbackLayout;
    this.shareLayout = shareLayout;
  }

  /**
   * The root, when given, only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
