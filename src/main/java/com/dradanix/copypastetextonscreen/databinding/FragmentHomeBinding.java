/*
 * Exposes fragment_home's views with ids, including the toolbar's own binding, as public final
 * fields, and inflates the layout through DataBindingUtil. Callers such as HomeFragment reach the
 * buttons through these fields; the tests click btnMinimizeToBubble through HomeFragment.binding.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

/**
 * Data-binding class for fragment_home; the FragmentHomeBindingImpl that DataBinderMapperImpl
 * creates binds the views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerAdLinearBottom;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout btnMinimizeToBubble;

  @NonNull
  public final LinearLayout btnPaste;

  @NonNull
  public final LinearLayout btnSaveForFutureHome;

  @NonNull
  public final ImageView editText;

  @NonNull
  public final Button hiddenPastingBtn;

  @NonNull
  public final TextView pasteTextView;

  @NonNull
  public final TextView textViewClipBoardData;

  @NonNull
  public final TextView textViewPasteContent;

  /**
   * The toolbar is an included layout, so it is held as a ToolbarHomeScreenBinding rather than as
   * a View, and its views are reached through that binding.
   */
  @NonNull
  public final ToolbarHomeScreenBinding toolbar;

  /**
   * The twelve view arguments follow the order of FragmentHomeBindingImpl's slots 1 to 12, which
   * is alphabetical by id; keep the two in step when the layout changes.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerAdLinearBottom,
      ImageView btnCopy,
      ImageView btnDelete,
      LinearLayout btnMinimizeToBubble,
      LinearLayout btnPaste,
      LinearLayout btnSaveForFutureHome,
      ImageView editText,
      Button hiddenPastingBtn,
      TextView pasteTextView,
      TextView textViewClipBoardData,
      TextView textViewPasteContent,
      ToolbarHomeScreenBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdLinearBottom = bannerAdLinearBottom;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnMinimizeToBubble = btnMinimizeToBubble;
    this.btnPaste = btnPaste;
    this.btnSaveForFutureHome = btnSaveForFutureHome;
    this.editText = editText;
    this.hiddenPastingBtn = hiddenPastingBtn;
    this.pasteTextView = pasteTextView;
    this.textViewClipBoardData = textViewClipBoardData;
    this.textViewPasteContent = textViewPasteContent;
    this.toolbar = toolbar;
  }

  /**
   * Passing null as root inflates the layout unattached; otherwise root supplies the layout
   * parameters and, if attachToRoot is true, also receives the view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
