/*
 * Wraps the views of the home-screen toolbar layout in a typed holder, so callers reach its three
 * ImageViews and one LinearLayout without looking each one up. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root to bind directly.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradanix.copypastetextonscreen.R;

public final class ToolbarHomeScreenBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind casts it to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView phoneTextImage;

  @NonNull
  public final ImageView savedList;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final LinearLayout textViewCopyPaste;

  private ToolbarHomeScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView phoneTextImage, @NonNull ImageView savedList,
      @NonNull ImageView settingBtn, @NonNull LinearLayout textViewCopyPaste) {
    this.rootView = rootView;
    this.phoneTextImage = phoneTextImage;
    this.savedList = savedList;
    this.settingBtn = settingBtn;
    this.textViewCopyPaste = textViewCopyPaste;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards only when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor call. Lookups run in
    // a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.phoneTextImage;
      ImageView phoneTextImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextImage == null) {
        break missingId;
      }

      id = R.id.saved_list;
      ImageView savedList = ViewBindings.findChildViewById(rootView, id);
      if (savedList == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.textViewCopyPaste;
      LinearLayout textViewCopyPaste = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopyPaste == null) {
        break missingId;
      }

      // The root must actually be a FrameLayout, or this cast throws ClassCastException.
      return new ToolbarHomeScreenBinding((FrameLayout) rootView, phoneTextImage, savedList,
          settingBtn, textViewCopyPaste);
    }
    // Converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
