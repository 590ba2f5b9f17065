/*
 * Gives typed access to the login screen's views from the activity_open_humans_login_new layout.
 * It has a ConstraintLayout root, NestedScrollView panels, buttons, a checkbox and a toolbar.
 * Callers get an instance from inflate, which builds the view tree and then delegates to bind, or
 * from bind on an already inflated root. bind resolves every required child id in a fixed order
 * and fails with the first id it cannot find. So a binding either holds all twelve child views or
 * is never created.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import app.welmevo.plugins.sync.R;

/**
 * Each public field is final and non-null once constructed, so callers can use the views without
 * null checks.
 */
public final class ActivityOpenHumansLoginNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox accept;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final NestedScrollView confirm;

  @NonNull
  public final NestedScrollView consent;

  @NonNull
  public final NestedScrollView done;

  @NonNull
  public final NestedScrollView finishing;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final NestedScrollView welcome;

  @NonNull
  public final MaterialButton welcomeNext;

  /**
   * Private so that every instance comes through bind, which has already checked that all twelve
   * children exist.
   */
  private ActivityOpenHumansLoginNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox accept, @NonNull MaterialButton cancel, @NonNull MaterialButton close,
      @NonNull NestedScrollView confirm, @NonNull NestedScrollView consent,
      @NonNull NestedScrollView done, @NonNull NestedScrollView finishing,
      @NonNull MaterialButton login, @NonNull MaterialButton proceed,
      @NonNull MaterialToolbar toolbar, @NonNull NestedScrollView welcome,
      @NonNull MaterialButton welcomeNext) {
    this.rootView = rootView;
    this.accept = accept;
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.consent = consent;
    this.done = done;
    this.finishing = finishing;
    this.login = login;
    this.proceed = proceed;
    this.toolbar = toolbar;
    this.welcome = welcome;
    this.welcomeNext = welcomeNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container and is not
   * attached.
   */
  @NonNull
  public static ActivityOpenHumansLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenHumansLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in while attachToRoot is false. The root then gets layout parameters
    // generated from the parent without being added; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_open_humans_login_new, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException; the single-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds these ids as descendants, but the root itself must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityOpenHumansLoginNewBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id, reported below.
    int id;
    // Lookups go in the order written, so only the first missing view is reported. For example, if
    // accept resolves but cancel does not, id holds R.id.cancel when the block is left.
    missingId: {
      id = R.id.accept;
      CheckBox accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      NestedScrollView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.consent;
      NestedScrollView consent = ViewBindings.findChildViewById(rootView, id);
      if (consent == null) {
        break missingId;
      }

      id = R.id.done;
      NestedScrollView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.finishing;
      NestedScrollView finishing = ViewBindings.findChildViewById(rootView, id);
      if (finishing == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.proceed;
      MaterialButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.welcome;
      NestedScrollView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      id = R.id.welcome_next;
      MaterialButton welcomeNext = ViewBindings.findChildViewById(rootView, id);
      if (welcomeNext == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityOpenHumansLoginNewBinding((ConstraintLayout) rootView, accept, cancel,
          close, confirm, consent, done, finishing, login, proceed, toolbar, welcome, welcomeNext);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here on purpose, so a layout missing a required view fails
    // at bind time and not on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
