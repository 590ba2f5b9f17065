/*
 * Binds objectives_exam_fragment, whose root is a ScrollView, giving typed access to fourteen
 * child views: buttons, text views and four LinearLayout containers. Creation flows from inflate
 * into bind, which looks up each child in a fixed order. bind then either builds the instance
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. Every field is assigned once and cannot be replaced, so the object mirrors the single
 * view tree given to bind.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;

public final class ObjectivesExamFragmentBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as ScrollView, which is also the class bind casts the
   * incoming root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backButton;

  /**
   * buttons, examHints, examOptions and navigation are held only as containers. This binding keeps
   * no reference to anything placed inside them, so callers must reach any such children
   * themselves.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView examDisabledto;

  @NonNull
  public final TextView examHint;

  @NonNull
  public final LinearLayout examHints;

  @NonNull
  public final TextView examName;

  @NonNull
  public final LinearLayout examOptions;

  @NonNull
  public final TextView examQuestion;

  @NonNull
  public final Button examReset;

  @NonNull
  public final Button examVerify;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button nextUnansweredButton;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every view
   * has been found.
   */
  private ObjectivesExamFragmentBinding(@NonNull ScrollView rootView, @NonNull Button backButton,
      @NonNull LinearLayout buttons, @NonNull Button close, @NonNull TextView examDisabledto,
      @NonNull TextView examHint, @NonNull LinearLayout examHints, @NonNull TextView examName,
      @NonNull LinearLayout examOptions, @NonNull TextView examQuestion, @NonNull Button examReset,
      @NonNull Button examVerify, @NonNull LinearLayout navigation, @NonNull Button nextButton,
      @NonNull Button nextUnansweredButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttons = buttons;
    this.close = close;
    this.examDisabledto = examDisabledto;
    this.examHint = examHint;
    this.examHints = examHints;
    this.examName = examName;
    this.examOptions = examOptions;
    this.examQuestion = examQuestion;
    this.examReset = examReset;
    this.examVerify = examVerify;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.nextUnansweredButton = nextUnansweredButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectivesExamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectivesExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout params, and attaching is always refused
    // there. When attachToParent is true the root is added by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.objectives_exam_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectivesExamFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first missing child.
    // For example, with exam_hint absent, back_button, buttons, close and exam_disabledto are
    // found, the fifth lookup returns null, and the exception names exam_hint. Any children later
    // in the order are not checked in that case.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      // Assigning to LinearLayout casts the found view, so a view with this id of another class
      // throws ClassCastException rather than the missing-id exception.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.exam_disabledto;
      TextView examDisabledto = ViewBindings.findChildViewById(rootView, id);
      if (examDisabledto == null) {
        break missingId;
      }

      id = R.id.exam_hint;
      TextView examHint = ViewBindings.findChildViewById(rootView, id);
      if (examHint == null) {
        break missingId;
      }

      id = R.id.exam_hints;
      LinearLayout examHints = ViewBindings.findChildViewById(rootView, id);
      if (examHints == null) {
        break missingId;
      }

      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.exam_options;
      LinearLayout examOptions = ViewBindings.findChildViewById(rootView, id);
      if (examOptions == null) {
        break missingId;
      }

      id = R.id.exam_question;
      TextView examQuestion = ViewBindings.findChildViewById(rootView, id);
      if (examQuestion == null) {
        break missingId;
      }

      id = R.id.exam_reset;
      Button examReset = ViewBindings.findChildViewById(rootView, id);
      if (examReset == null) {
        break missingId;
      }

      id = R.id.exam_verify;
      Button examVerify = ViewBindings.findChildViewById(rootView, id);
      if (examVerify == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_unanswered_button;
      Button nextUnansweredButton = ViewBindings.findChildViewById(rootView, id);
      if (nextUnansweredButton == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast, even when all fourteen children were found.
      return new ObjectivesExamFragmentBinding((ScrollView) rootView, backButton, buttons, close,
          examDisabledto, examHint, examHints, examName, examOptions, examQuestion, examReset,
          examVerify, navigation, nextButton, nextUnansweredButton);
    }
    // Only reached by a break; the resource name of id, of the form package:id/name, makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
