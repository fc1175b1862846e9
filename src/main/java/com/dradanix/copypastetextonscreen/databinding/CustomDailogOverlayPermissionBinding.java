/*
 * Gives typed access to permissionButton, the one LinearLayout child of the
 * custom_dailog_overlay_permission layout, and to the LinearLayout root. inflate builds the layout
 * and passes the root to bind. bind returns a binding only if a descendant with id
 * permission_button exists, and otherwise throws a NullPointerException naming that id.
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

public final class CustomDailogOverlayPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout permissionButton;

  private CustomDailogOverlayPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout permissionButton) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dailog_overlay_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailogOverlayPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.permission_button;
      // The search covers the root's descendants but not rootView itself, so the root cannot be
      // the view carrying this id.
      LinearLayout permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after the child was already found.
      return new CustomDailogOverlayPermissionBinding((LinearLayout) rootView, permissionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
