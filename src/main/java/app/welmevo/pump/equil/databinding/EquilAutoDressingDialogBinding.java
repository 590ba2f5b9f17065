/*
 * Gives typed access to the five views of a dialog layout whose root is a LinearLayout: a header
 * RelativeLayout, two text views, a ProgressBar and a cancel MaterialButton. Both inflate
 * overloads finish in bind, which is the only place an instance is built, and bind returns only
 * when all five views are found, so every public field is non-null.
 */
package app.welmevo.pump.equil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.pump.equil.R;

import com.google.android.material.button.MaterialButton;

/**
 * The binding class for the equil_auto_dressing_dialog layout file. This class
 * contains all the view references and provides methods for binding and inflating the views.
 */
public final class EquilAutoDressingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final RelativeLayout equilHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private EquilAutoDressingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull MaterialButton btnCancel,
      @NonNull RelativeLayout equilHeader, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnCancel = btnCancel;
    this.equilHeader = equilHeader;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquilAutoDressingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquilAutoDressingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still passed so the inflater can build layout params for the root, and attaching
    // is then done by hand; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.equil_auto_dressing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquilAutoDressingDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still holding that view's id and skips the return. For
    // example, if btn_cancel is absent, id equals R.id.btn_cancel and the exception below names
    // that resource, and any later absent views go unreported.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.equil_header;
      RelativeLayout equilHeader = ViewBindings.findChildViewById(rootView, id);
      if (equilHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even after all lookups pass.
      return new EquilAutoDressingDialogBinding((LinearLayout) rootView, appCompatTextView2,
          btnCancel, equilHeader, progressBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
