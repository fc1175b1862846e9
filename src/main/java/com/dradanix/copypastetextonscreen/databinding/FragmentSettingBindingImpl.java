/*
 * Builds the setting binding. mapBindings gathers the root and the seven views with ids into eight
 * slots, and the constructor casts each slot to its type, including the TemplateView in slot 3.
 * One rebind is queued, and it only clears the dirty flag.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids use underscores here while the superclass fields are camel-cased; slot 3, for
    // my_template, is the one cast to TemplateView below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.about_us, 1);
    sViewsWithIds.put(R.id.backArrow, 2);
    sViewsWithIds.put(R.id.my_template, 3);
    sViewsWithIds.put(R.id.privacy_policy, 4);
    sViewsWithIds.put(R.id.rate_us_linear, 5);
    sViewsWithIds.put(R.id.setting_feedback_layout, 6);
    sViewsWithIds.put(R.id.share_layout, 7);
  }

  // views
  @NonNull
  private final View mboundView0;

  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root slot 0 plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.ads.nativetemplates.TemplateView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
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
      // Clearing the flag under the lock pairs with invalidateAll and hasPendingBindings, which
      // use the same monitor.
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set at first; the constructor resets it to 0x1 through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
