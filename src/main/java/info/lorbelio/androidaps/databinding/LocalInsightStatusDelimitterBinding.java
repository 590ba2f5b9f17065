/*
 * Wraps the local_insight_status_delimitter layout in a binding whose root is an untyped View with
 * no child views to look up. inflate creates the view, optionally adds it to a parent, and binds
 * it; bind checks only that the root is not null, so a root of any view type is accepted.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.lorbelio.androidaps.R;

public final class LocalInsightStatusDelimitterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LocalInsightStatusDelimitterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalInsightStatusDelimitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalInsightStatusDelimitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new view, so a caller that needs several delimiters calls inflate once
    // for each; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.local_insight_status_delimitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalInsightStatusDelimitterBinding bind(@NonNull View rootView) {
    // No cast follows, unlike the typed bindings, so a null root is the only failure here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LocalInsightStatusDelimitterBinding(rootView);
  }
}
