/*
 * Builds the home binding. mapBindings gathers the root and twelve views with ids into a 13-slot
 * array, and the constructor casts slots 1 to 11 to widgets and wraps slot 12 in the toolbar's
 * binding. With no variables or observed fields, the rebind queued at construction only resets the
 * dirty flag.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  /**
   * Null, so the included toolbar is found only by its id through sViewsWithIds and is wrapped
   * afterwards.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerAdLinearBottom, 1);
    sViewsWithIds.put(R.id.btnCopy, 2);
    sViewsWithIds.put(R.id.btnDelete, 3);
    sViewsWithIds.put(R.id.btnMinimizeToBubble, 4);
    sViewsWithIds.put(R.id.btnPaste, 5);
    sViewsWithIds.put(R.id.btnSaveForFutureHome, 6);
    sViewsWithIds.put(R.id.editText, 7);
    sViewsWithIds.put(R.id.hiddenPastingBtn, 8);
    sViewsWithIds.put(R.id.pasteTextView, 9);
    sViewsWithIds.put(R.id.textViewClipBoardData, 10);
    sViewsWithIds.put(R.id.textViewPasteContent, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
  }

  // views
  @NonNull
  private final View mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root slot 0 plus the 12 ids; the toolbar's id maps to 12, so its root view sits in
    // bindings[12].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The last argument binds the toolbar only when its view was found, so
    // ToolbarHomeScreenBinding.bind never receives a null view; the slot order here must match the
    // table above.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (bindings[12] != null) ? ToolbarHomeScreenBinding.bind((View) bindings[12]) : null);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * The layout declares no variables, so none is taken.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
   * rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
