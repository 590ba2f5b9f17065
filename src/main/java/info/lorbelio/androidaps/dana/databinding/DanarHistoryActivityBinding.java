/*
 * Holds references to the views of the danar_history_activity layout, whose root is a
 * ConstraintLayout. inflate inflates the layout, optionally attaches it, and passes the root to
 * bind. bind resolves eight child views by id and throws on the first one that is missing.
 * relativeLayout is never looked up: it is the root itself, so relativeLayout and getRoot return
 * the same object.
 */
package info.lorbelio.androidaps.dana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.dana.R;

public final class DanarHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same object as rootView; bind assigns it from the root with a cast, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final Button reload;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DanarHistoryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerview, @NonNull ConstraintLayout relativeLayout,
      @NonNull Button reload, @NonNull Spinner spinner, @NonNull TextView status,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.header = header;
    this.imageView = imageView;
    this.recyclerview = recyclerview;
    this.relativeLayout = relativeLayout;
    this.reload = reload;
    this.spinner = spinner;
    this.status = status;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static DanarHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DanarHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a non-null parent only supplies layout params,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.danar_history_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanarHistoryActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it names the first missing view; for example, it holds
    // R.id.reload if header, imageView and recyclerview were found but reload was not.
    int id;
    missingId: {
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root of another class throws
      // ClassCastException here, before reload and the later ids are checked.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.reload;
      Button reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as relativeLayout.
      return new DanarHistoryActivityBinding((ConstraintLayout) rootView, header, imageView,
          recyclerview, relativeLayout, reload, spinner, status, textView, textView2);
    }
    // Builds the readable resource name of the id that caused the break, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
