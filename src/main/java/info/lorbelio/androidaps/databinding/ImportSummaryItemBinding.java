/*
 * Binds the import_summary_item layout, a single TableRow, to two ImageViews and one TextView.
 * inflate inflates the row and passes it to bind. bind looks up status_icon, summary_icon and
 * summary_text in that order and stops at the first one missing with a NullPointerException naming
 * it. Because each call inflates a fresh row, every row needs its own binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ImportSummaryItemBinding implements ViewBinding {
  /**
   * The TableRow root is not looked up by id; bind casts the view it receives, and getRoot hands
   * it back.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView summaryIcon;

  @NonNull
  public final TextView summaryText;

  /**
   * Private; bind calls it only once all three views are non-null.
   */
  private ImportSummaryItemBinding(@NonNull TableRow rootView, @NonNull ImageView statusIcon,
      @NonNull ImageView summaryIcon, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.statusIcon = statusIcon;
    this.summaryIcon = summaryIcon;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the TableRow, so bind searches under it; attachToParent
    // true then adds it through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.import_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportSummaryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.status_icon;
      // The lookup result is cast to ImageView at this assignment, so a different view class with
      // this id throws ClassCastException before the null check.
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.summary_icon;
      ImageView summaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryIcon == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // rootView must be a TableRow, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new ImportSummaryItemBinding((TableRow) rootView, statusIcon, summaryIcon,
          summaryText);
    }
    // For example, if summary_icon alone is absent, status_icon is found first and id is left at
    // summary_icon, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
