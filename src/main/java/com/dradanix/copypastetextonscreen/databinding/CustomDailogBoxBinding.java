/*
 * Gives typed access to the two child LinearLayouts notNowBtn and yesBtn of the custom_dailog_box
 * layout, and to its LinearLayout root. inflate builds the layout and passes the root to bind.
 * bind looks up notNowBtn and then yesBtn by id, and builds the binding only when both exist.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradanix.copypastetextonscreen.R;

public final class CustomDailogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notNowBtn;

  @NonNull
  public final LinearLayout yesBtn;

  private CustomDailogBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notNowBtn,
      @NonNull LinearLayout yesBtn) {
    this.rootView = rootView;
    this.notNowBtn = notNowBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. With attachToParent true and parent null,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_dailog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailogBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notNowBtn;
      LinearLayout notNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (notNowBtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      LinearLayout yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new CustomDailogBoxBinding((LinearLayout) rootView, notNowBtn, yesBtn);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, if notNowBtn
    // was found but yesBtn was not, id is R.id.yesBtn and the message ends in that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
