/*
 * Holds typed references to the insulin_fragment views under a ScrollView root. Both inflate
 * overloads build the view tree and pass it to bind. bind creates the holder only when all four
 * children are found by id, and otherwise throws a NullPointerException naming the first missing
 * one.
 */
package app.welmevo.plugins.insulin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.graph.ActivityGraph;
import app.welmevo.plugins.insulin.R;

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
   * Private, so every instance comes from bind, with every field already checked non-null.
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
    // Attaching is left to the addView below, so parent only supplies the root's layout params;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.insulin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsulinFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run comment, dia, graph, name; if dia and name are both absent, the block exits at
    // dia and only dia is reported.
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

      // The cast assumes the bound root is a ScrollView; any other root fails with
      // ClassCastException after every lookup has succeeded.
      return new InsulinFragmentBinding((ScrollView) rootView, comment, dia, graph, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
