/*
 * Builds the edit-data binding from an inflated tree. mapBindings collects the root and the four
 * views with ids, the private constructor casts each slot to its widget type, and a rebind is
 * queued. That rebind only clears the dirty flag, because the layout holds no expressions.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

public class FragmentEditDataBindingImpl extends FragmentEditDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers here must match the casts in the private constructor; a mismatch would
    // cast, say, the Button in slot 3 to the wrong type and throw ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backEditArrow, 1);
    sViewsWithIds.put(R.id.bannerAdLinearBottom, 2);
    sViewsWithIds.put(R.id.btnSave, 3);
    sViewsWithIds.put(R.id.textViewPaste, 4);
  }

  // views
  @NonNull
  private final View mboundView0;

  public FragmentEditDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the root slot plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentEditDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[4]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The dirty flags are read and written under this binding's lock, so a check from
    // hasPendingBindings does not race the clear in executeBindings.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
