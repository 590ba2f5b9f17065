/*
 * Binds the import_summary_details layout: inflate inflates it and passes the root to bind. bind
 * looks up its single WebView child by id and returns a binding that holds the LinearLayout root
 * and that WebView. If the lookup fails, bind throws a NullPointerException naming the id.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ImportSummaryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching below the root, and assigned as a WebView, so a view of another class with
   * this id throws ClassCastException.
   */
  @NonNull
  public final WebView detailsWebview;

  private ImportSummaryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull WebView detailsWebview) {
    this.rootView = rootView;
    this.detailsWebview = detailsWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the LinearLayout itself; attaching through addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.import_summary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportSummaryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.details_webview;
      WebView detailsWebview = ViewBindings.findChildViewById(rootView, id);
      if (detailsWebview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ImportSummaryDetailsBinding((LinearLayout) rootView, detailsWebview);
    }
    // id can only be details_webview here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
