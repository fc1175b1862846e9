/*
 * Gives the views with ids in fragment_edit_data as typed public fields, set once in the
 * constructor, and inflates that layout through DataBindingUtil's default component.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

/**
 * Data-binding class for fragment_edit_data; the FragmentEditDataBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class FragmentEditDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backEditArrow;

  @NonNull
  public final LinearLayout bannerAdLinearBottom;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText textViewPaste;

  /**
   * The parameters arrive in the order in which the subclass reads them from its bindings slots 1
   * to 4, so adding a view with an id changes this signature and that call together.
   */
  protected FragmentEditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backEditArrow,
      LinearLayout bannerAdLinearBottom,
      Button btnSave,
      EditText textViewPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backEditArrow = backEditArrow;
    this.bannerAdLinearBottom = bannerAdLinearBottom;
    this.btnSave = btnSave;
    this.textViewPaste = textViewPaste;
  }

  /**
   * With attachToRoot false, the root is used only for layout parameters and the caller attaches
   * the returned root view, as a fragment's onCreateView must.
   */
  @NonNull
  public static FragmentEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEditDataBinding>inflateInternal(inflater, R.layout.fragment_edit_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
