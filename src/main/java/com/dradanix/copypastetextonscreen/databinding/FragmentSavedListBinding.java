/*
 * Exposes the saved-list layout's back arrow and RecyclerView as final fields, and inflates
 * fragment_saved_list through DataBindingUtil.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.dradanix.copypastetextonscreen.R;

/**
 * Data-binding class for fragment_saved_list; the FragmentSavedListBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class FragmentSavedListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backSavedArrow;

  /**
   * Typed as the androidx RecyclerView, which the Impl's cast of slot 2 must match.
   */
  @NonNull
  public final RecyclerView recyclerViewSavedList;

  /**
   * backSavedArrow and recyclerViewSavedList come in the order of slots 1 and 2 in
   * FragmentSavedListBindingImpl.
   */
  protected FragmentSavedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backSavedArrow,
      RecyclerView recyclerViewSavedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSavedArrow = backSavedArrow;
    this.recyclerViewSavedList = recyclerViewSavedList;
  }

  /**
   * inflateInternal inflates the layout and returns the binding created for it, typed by the
   * explicit type argument.
   */
  @NonNull
  public static FragmentSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSavedListBinding>inflateInternal(inflater, R.layout.fragment_saved_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
