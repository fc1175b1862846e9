/*
 * Gives typed access to the floating_circle_head layout: its LinearLayout root, plus layouts,
 * image and text views, a ScrollView, a Button and a CardView held in public fields. inflate
 * builds the layout and hands its root to bind. bind looks each child up by id in alphabetical
 * field order inside one labeled block, and calls the private constructor only after every lookup
 * succeeded, so no field of an instance is null. The root is returned by getRoot() and is also
 * stored as the mainOuterLayer field. The first child not found ends binding with a
 * NullPointerException naming its id.
 */
package com.dradanix.copypastetextonscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradanix.copypastetextonscreen.R;

public final class FloatingCircleHeadBinding implements ViewBinding {
  /**
   * Same object as mainOuterLayer: bind passes the cast root to the constructor for both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout bannerAdLinearBottom;

  @NonNull
  public final LinearLayout bigView;

  @NonNull
  public final LinearLayout blurPasteLinear;

  @NonNull
  public final LinearLayout blurSmallIcon;

  @NonNull
  public final LinearLayout bottomAdLayout;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnOpenFullScreen;

  /**
   * btnCopy, btnDelete and btnOpenFullScreen above are ImageViews, but btnPaste is a LinearLayout,
   * so image methods are not available on it.
   */
  @NonNull
  public final LinearLayout btnPaste;

  @NonNull
  public final ImageView btnPasteIcon;

  @NonNull
  public final LinearLayout btnSaveForFuture;

  @NonNull
  public final TextView btnTextView;

  @NonNull
  public final ImageView circleBubbleScreen;

  /**
   * A FrameLayout despite its name. It and circleHeadPasteLinear are the only FrameLayouts in this
   * binding.
   */
  @NonNull
  public final FrameLayout circleBubbleScreenLinear;

  @NonNull
  public final ImageView circleHeadPaste;

  @NonNull
  public final FrameLayout circleHeadPasteLinear;

  @NonNull
  public final LinearLayout clipboardData;

  @NonNull
  public final LinearLayout editDeleteOption;

  /**
   * Holds an ImageView, not an EditText, as its type shows, so there is no editable text to read
   * from it.
   */
  @NonNull
  public final ImageView editText;

  @NonNull
  public final LinearLayout floatingScreenViewBlur;

  @NonNull
  public final Button hiddenBtnFloat;

  /**
   * A RelativeLayout, unlike the many LinearLayout fields around it.
   */
  @NonNull
  public final RelativeLayout linearFloatView;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it is always the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout mainOuterLayer;

  @NonNull
  public final TextView pasteTextView;

  @NonNull
  public final ImageView phoneTextImage;

  @NonNull
  public final ImageView pointerIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewClipBoardData;

  @NonNull
  public final TextView textViewPasteContent;

  @NonNull
  public final TextView titleHead;

  /**
   * Uses the androidx CardView class, so the layout's view with id tutorIcon must be that class or
   * a subclass.
   */
  @NonNull
  public final CardView tutorIcon;

  /**
   * Parameters follow alphabetical field order, with rootView first. Many share the type
   * LinearLayout or ImageView, so swapping two of them in the call at the end of bind still
   * compiles but binds the wrong views.
   */
  private FloatingCircleHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerLayout, @NonNull LinearLayout bannerAdLinearBottom,
      @NonNull LinearLayout bigView, @NonNull LinearLayout blurPasteLinear,
      @NonNull LinearLayout blurSmallIcon, @NonNull LinearLayout bottomAdLayout,
      @NonNull ImageView btnCopy, @NonNull ImageView btnDelete,
      @NonNull ImageView btnOpenFullScreen, @NonNull LinearLayout btnPaste,
      @NonNull ImageView btnPasteIcon, @NonNull LinearLayout btnSaveForFuture,
      @NonNull TextView btnTextView, @NonNull ImageView circleBubbleScreen,
      @NonNull FrameLayout circleBubbleScreenLinear, @NonNull ImageView circleHeadPaste,
      @NonNull FrameLayout circleHeadPasteLinear, @NonNull LinearLayout clipboardData,
      @NonNull LinearLayout editDeleteOption, @NonNull ImageView editText,
      @NonNull LinearLayout floatingScreenViewBlur, @NonNull Button hiddenBtnFloat,
      @NonNull RelativeLayout linearFloatView, @NonNull LinearLayout mainOuterLayer,
      @NonNull TextView pasteTextView, @NonNull ImageView phoneTextImage,
      @NonNull ImageView pointerIcon, @NonNull ScrollView scrollView,
      @NonNull TextView textViewClipBoardData, @NonNull TextView textViewPasteContent,
      @NonNull TextView titleHead, @NonNull CardView tutorIcon) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.bannerAdLinearBottom = bannerAdLinearBottom;
    this.bigView = bigView;
    this.blurPasteLinear = blurPasteLinear;
    this.blurSmallIcon = blurSmallIcon;
    this.bottomAdLayout = bottomAdLayout;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnOpenFullScreen = btnOpenFullScreen;
    this.btnPaste = btnPaste;
    this.btnPasteIcon = btnPasteIcon;
    this.btnSaveForFuture = btnSaveForFuture;
    this.btnTextView = btnTextView;
    this.circleBubbleScreen = circleBubbleScreen;
    this.circleBubbleScreenLinear = circleBubbleScreenLinear;
    this.circleHeadPaste = circleHeadPaste;
    this.circleHeadPasteLinear = circleHeadPasteLinear;
    this.clipboardData = clipboardData;
    this.editDeleteOption = editDeleteOption;
    this.editText = editText;
    this.floatingScreenViewBlur = floatingScreenViewBlur;
    this.hiddenBtnFloat = hiddenBtnFloat;
    this.linearFloatView = linearFloatView;
    this.mainOuterLayer = mainOuterLayer;
    this.pasteTextView = pasteTextView;
    this.phoneTextImage = phoneTextImage;
    this.pointerIcon = pointerIcon;
    this.scrollView = scrollView;
    this.textViewClipBoardData = textViewClipBoardData;
    this.textViewPasteContent = textViewPasteContent;
    this.titleHead = titleHead;
    this.tutorIcon = tutorIcon;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingCircleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingCircleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root rather than the parent,
    // and bind receives the view it expects. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.floating_circle_head, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingCircleHeadBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the view that was missing. When several
    // views are missing, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.answerLayout;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when no view carries the id. The result is cast to the declared type at
      // the assignment, so a view with the right id but another class throws ClassCastException
      // instead of breaking out.
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdLinearBottom;
      LinearLayout bannerAdLinearBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLinearBottom == null) {
        break missingId;
      }

      id = R.id.bigView;
      LinearLayout bigView = ViewBindings.findChildViewById(rootView, id);
      if (bigView == null) {
        break missingId;
      }

      id = R.id.blurPasteLinear;
      LinearLayout blurPasteLinear = ViewBindings.findChildViewById(rootView, id);
      if (blurPasteLinear == null) {
        break missingId;
      }

      id = R.id.blurSmallIcon;
      LinearLayout blurSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (blurSmallIcon == null) {
        break missingId;
      }

      id = R.id.bottomAdLayout;
      LinearLayout bottomAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdLayout == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnOpenFullScreen;
      ImageView btnOpenFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFullScreen == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      LinearLayout btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.btnPasteIcon;
      ImageView btnPasteIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnPasteIcon == null) {
        break missingId;
      }

      id = R.id.btnSaveForFuture;
      LinearLayout btnSaveForFuture = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveForFuture == null) {
        break missingId;
      }

      id = R.id.btnTextView;
      TextView btnTextView = ViewBindings.findChildViewById(rootView, id);
      if (btnTextView == null) {
        break missingId;
      }

      id = R.id.circleBubbleScreen;
      ImageView circleBubbleScreen = ViewBindings.findChildViewById(rootView, id);
      if (circleBubbleScreen == null) {
        break missingId;
      }

      id = R.id.circleBubbleScreenLinear;
      FrameLayout circleBubbleScreenLinear = ViewBindings.findChildViewById(rootView, id);
      if (circleBubbleScreenLinear == null) {
        break missingId;
      }

      id = R.id.circleHeadPaste;
      ImageView circleHeadPaste = ViewBindings.findChildViewById(rootView, id);
      if (circleHeadPaste == null) {
        break missingId;
      }

      id = R.id.circleHeadPasteLinear;
      FrameLayout circleHeadPasteLinear = ViewBindings.findChildViewById(rootView, id);
      if (circleHeadPasteLinear == null) {
        break missingId;
      }

      id = R.id.clipboardData;
      LinearLayout clipboardData = ViewBindings.findChildViewById(rootView, id);
      if (clipboardData == null) {
        break missingId;
      }

      id = R.id.editDeleteOption;
      LinearLayout editDeleteOption = ViewBindings.findChildViewById(rootView, id);
      if (editDeleteOption == null) {
        break missingId;
      }

      id = R.id.editText;
      ImageView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.floatingScreenViewBlur;
      LinearLayout floatingScreenViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (floatingScreenViewBlur == null) {
        break missingId;
      }

      id = R.id.hiddenBtnFloat;
      Button hiddenBtnFloat = ViewBindings.findChildViewById(rootView, id);
      if (hiddenBtnFloat == null) {
        break missingId;
      }

      id = R.id.linearFloatView;
      RelativeLayout linearFloatView = ViewBindings.findChildViewById(rootView, id);
      if (linearFloatView == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, since the search above covers only
      // descendants. The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout mainOuterLayer = (LinearLayout) rootView;

      id = R.id.pasteTextView;
      TextView pasteTextView = ViewBindings.findChildViewById(rootView, id);
      if (pasteTextView == null) {
        break missingId;
      }

      id = R.id.phoneTextImage;
      ImageView phoneTextImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextImage == null) {
        break missingId;
      }

      id = R.id.pointerIcon;
      ImageView pointerIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointerIcon == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewClipBoardData;
      TextView textViewClipBoardData = ViewBindings.findChildViewById(rootView, id);
      if (textViewClipBoardData == null) {
        break missingId;
      }

      id = R.id.textViewPasteContent;
      TextView textViewPasteContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPasteContent == null) {
        break missingId;
      }

      // The id is title_head while the field is titleHead, so a failure here reports title_head in
      // the message.
      id = R.id.title_head;
      TextView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      id = R.id.tutorIcon;
      CardView tutorIcon = ViewBindings.findChildViewById(rootView, id);
      if (tutorIcon == null) {
        break missingId;
      }

      // mainOuterLayer is passed twice, first as rootView and again as the mainOuterLayer field.
      return new FloatingCircleHeadBinding(mainOuterLayer, answerLayout, bannerAdLinearBottom,
          bigView, blurPasteLinear, blurSmallIcon, bottomAdLayout, btnCopy, btnDelete,
          btnOpenFullScreen, btnPaste, btnPasteIcon, btnSaveForFuture, btnTextView,
          circleBubbleScreen, circleBubbleScreenLinear, circleHeadPaste, circleHeadPasteLinear,
          clipboardData, editDeleteOption, editText, floatingScreenViewBlur, hiddenBtnFloat,
          linearFloatView, mainOuterLayer, pasteTextView, phoneTextImage, pointerIcon, scrollView,
          textViewClipBoardData, textViewPasteContent, titleHead, tutorIcon);
    }
    // For example, if btnCopy is absent but every earlier view exists, id is R.id.btnCopy here.
    // The message is the prefix followed by the package name, then :id/btnCopy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
