/*
 * Builds a typed view holder for the insulin_fragment layout, with a ScrollView root and four
 * required child views as final fields. Both inflate overloads produce a view tree and pass it to
 * bind. bind looks up each child by id and either builds the holder or throws, so any instance it
 * returns has every field set.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.plugins.insulin.ActivityGraph;

public final class InsulinFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView dia;

  @NonNull
  public final ActivityGraph graph;

  @NonNull
  public final TextView name;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a view.
   */
  private InsulinFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView comment,
      @NonNull TextView dia, @NonNull ActivityGraph graph, @NonNull TextView name) {
    this.rootView = rootView;
    this.comment = comment;
    this.dia = dia;
    this.graph = graph;
    this.name = name;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsulinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsulinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view. Adding is done separately below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.insulin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsulinFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its id is reported.
    int id;
    // id is set before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.dia;
      TextView dia = ViewBindings.findChildViewById(rootView, id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.graph;
      ActivityGraph graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new InsulinFragmentBinding((ScrollView) rootView, comment, dia, graph, name);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
