/*
 * Binds the overview_notification_item resource, whose root is a CardView, to a holder for that
 * card, its dismiss button and its text. inflate builds the tree and calls bind. bind takes the
 * card from the root by cast and finds the two children by id, throwing a NullPointerException
 * that names the first one absent.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class OverviewNotificationItemBinding implements ViewBinding {
  /**
   * The card itself, also exposed as cv; getRoot and cv return the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView text;

  private OverviewNotificationItemBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull Button dismiss, @NonNull TextView text) {
    this.rootView = rootView;
    this.cv = cv;
    this.dismiss = dismiss;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens below on request, and a null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.overview_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewNotificationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card is the root, so it is cast instead of searched for. The cast throws
      // ClassCastException, not the missing-view exception, when the root is another view type.
      CardView cv = (CardView) rootView;

      // Looked up before text, so when both are absent the message names dismiss.
      id = R.id.dismiss;
      Button dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView and cv both come from the same argument, so the two fields always hold one
      // object.
      return new OverviewNotificationItemBinding((CardView) rootView, cv, dismiss, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
