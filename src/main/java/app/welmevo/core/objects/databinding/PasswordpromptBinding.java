/*
 * Binds the password prompt layout. inflate() builds the view tree from R.layout.passwordprompt
 * and hands it to bind(). bind() finds the message text and the two password fields by id and
 * keeps them with the root LinearLayout. If any of the three views is absent, bind() throws naming
 * that view rather than returning a partial binding.
 */
package app.welmevo.core.objects.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welmevo.core.objects.R;

public final class PasswordpromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView passwordPromptExtraMessage;

  @NonNull
  public final EditText passwordPromptPass;

  @NonNull
  public final EditText passwordPromptPassConfirm;

  private PasswordpromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView passwordPromptExtraMessage, @NonNull EditText passwordPromptPass,
      @NonNull EditText passwordPromptPassConfirm) {
    this.rootView = rootView;
    this.passwordPromptExtraMessage = passwordPromptExtraMessage;
    this.passwordPromptPass = passwordPromptPass;
    this.passwordPromptPassConfirm = passwordPromptPassConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordpromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordpromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout params. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.passwordprompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordpromptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so it names the missing view on break
    int id;
    missingId: {
      id = R.id.password_prompt_extra_message;
      TextView passwordPromptExtraMessage = ViewBindings.findChildViewById(rootView, id);
      if (passwordPromptExtraMessage == null) {
        break missingId;
      }

      id = R.id.password_prompt_pass;
      EditText passwordPromptPass = ViewBindings.findChildViewById(rootView, id);
      if (passwordPromptPass == null) {
        break missingId;
      }

      id = R.id.password_prompt_pass_confirm;
      EditText passwordPromptPassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (passwordPromptPassConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PasswordpromptBinding((LinearLayout) rootView, passwordPromptExtraMessage,
          passwordPromptPass, passwordPromptPassConfirm);
    }
    // This is reached only through one of the breaks above. getResourceName turns the failing id
    // into its full resource name for the message, for example one ending in
    // id/password_prompt_pass when that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
