/*
 * Gives typed access to the four named children and the RelativeLayout root of the
 * copied_data_list_layout resource. Callers either call inflate, which builds the layout and
 * passes its root to bind, or call bind on a view that is already inflated. bind finds each child
 * by id and calls the private constructor only once all four were found, so no public field of an
 * instance is null. A child that is absent ends the lookup with a NullPointerException naming that
 * id.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradanix.copypastetextonscreen.R;

public final class CopiedDataListLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dateLinear;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView timeTextView;

  private CopiedDataListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dateLinear, @NonNull TextView dateTextView,
      @NonNull TextView textViewData, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.dateLinear = dateLinear;
    this.dateTextView = dateTextView;
    this.textViewData = textViewData;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopiedDataListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopiedDataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root rather than the parent,
    // and parent only supplies layout params. Attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.copied_data_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopiedDataListLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up when a break happens, so the message below names the first
    // missing child; ids after it are never checked.
    int id;
    missingId: {
      id = R.id.dateLinear;
      LinearLayout dateLinear = ViewBindings.findChildViewById(rootView, id);
      if (dateLinear == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.textViewData;
      TextView textViewData = ViewBindings.findChildViewById(rootView, id);
      if (textViewData == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new CopiedDataListLayoutBinding((RelativeLayout) rootView, dateLinear, dateTextView,
          textViewData, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
