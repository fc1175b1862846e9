/*
 * Creates the binding for the about-us layout. Its static table tells mapBindings which inflated
 * views to collect, and the constructor hands the eleven views it found to the
 * FragmentAboutUsBinding superclass, slot by slot. The layout has no variables or observed fields,
 * so the rebind requested at construction only clears the dirty flag. hasPendingBindings turns
 * false once that rebind has run.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanix.copypastetextonscreen.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to the slot of the bindings array that mapBindings fills; slot 0 is kept
    // for the root, so the ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backArrow, 1);
    sViewsWithIds.put(R.id.bannerAdLinearBottom, 2);
    sViewsWithIds.put(R.id.bottomAdLayout, 3);
    sViewsWithIds.put(R.id.contactInfo, 4);
    sViewsWithIds.put(R.id.devlopmentBy, 5);
    sViewsWithIds.put(R.id.emailContact, 6);
    sViewsWithIds.put(R.id.textOurWebsite, 7);
    sViewsWithIds.put(R.id.textViewCopyPaste, 8);
    sViewsWithIds.put(R.id.textViewText, 9);
    sViewsWithIds.put(R.id.versionText, 10);
    sViewsWithIds.put(R.id.websiteText, 11);
  }

  // views
  @NonNull
  private final View mboundView0;

  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots cover the root in slot 0 plus the 11 ids in the table; for example, the view
    // with id backArrow lands in bindings[1] and is cast to ImageView below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    this.mboundView0 = (View) bindings[0];
    // Drops the layout tag that mapBindings used to recognise the root; setRootTag then records
    // this binding on the root so DataBindingUtil.getBinding can find it.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
