package com.dradanix.copypastetextonscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class for activity_main; the ActivityMainBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids, so the constructor takes no view arguments, only the root.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
