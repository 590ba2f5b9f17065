/*
 * Binds the activity_profilehelper layout, a ScrollView holding twenty-five required child views.
 * Among them are four NumberPicker and two SingleClickButton views from the utils.ui package, plus
 * text views, inputs, table rows and linear layouts. inflate creates the tree and hands its root
 * to bind, which looks up every child by id in the order the fields are declared. The binding is
 * built only when all are present; the first missing id stops the lookup and is reported by name
 * in a NullPointerException. Fields are public and final, so callers read the views directly after
 * binding.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.NumberPicker;
import info.lorbelio.androidaps.utils.ui.SingleClickButton;

public final class ActivityProfilehelperBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.age. The lookup result is cast to NumberPicker in bind, so an element of
   * another class under that id fails there with ClassCastException.
   */
  @NonNull
  public final NumberPicker age;

  @NonNull
  public final TextView ageLabel;

  /**
   * availableProfile, currentProfile, defaultProfile and profileSwitch are all LinearLayout
   * fields, and each one is required like every other view here.
   */
  @NonNull
  public final LinearLayout availableProfile;

  /**
   * Paired with availableProfile and both must exist. availableProfile is checked first, so if
   * both are missing only available_profile is named.
   */
  @NonNull
  public final TextInputEditText availableProfileList;

  @NonNull
  public final NumberPicker basalpctfromtdd;

  @NonNull
  public final TextView basalpctfromtddLabel;

  /**
   * Bound from R.id.basalpctfromtdd_row as its own field, distinct from the picker and label bound
   * from R.id.basalpctfromtdd and R.id.basalpctfromtdd_label.
   */
  @NonNull
  public final TableRow basalpctfromtddRow;

  /**
   * SingleClickButton comes from the utils.ui package; bind requires a view of that class under
   * R.id.compareprofile.
   */
  @NonNull
  public final SingleClickButton compareprofile;

  @NonNull
  public final SingleClickButton copytolocalprofile;

  @NonNull
  public final LinearLayout currentProfile;

  @NonNull
  public final TextView currentProfileText;

  @NonNull
  public final LinearLayout defaultProfile;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final LinearLayout profileSwitch;

  @NonNull
  public final TextInputEditText profileswitchList;

  /**
   * profiletype is a TextInputEditText, while profiletypeTitle below is the TextInputLayout bound
   * from R.id.profiletype_title; both must exist.
   */
  @NonNull
  public final TextInputEditText profiletype;

  @NonNull
  public final TextInputLayout profiletypeTitle;

  @NonNull
  public final NumberPicker tdd;

  @NonNull
  public final TextView tddLabel;

  @NonNull
  public final TableRow tddRow;

  /**
   * tdds is a plain TextView bound from R.id.tdds, separate from the tdd picker and tddLabel.
   */
  @NonNull
  public final TextView tdds;

  @NonNull
  public final NumberPicker weight;

  @NonNull
  public final TableRow weightRow;

  /**
   * Bound from R.id.weigth_label, unlike weightRow, whose id is R.id.weight_row.
   */
  @NonNull
  public final TextView weigthLabel;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * found, non-null view.
   */
  private ActivityProfilehelperBinding(@NonNull ScrollView rootView, @NonNull NumberPicker age,
      @NonNull TextView ageLabel, @NonNull LinearLayout availableProfile,
      @NonNull TextInputEditText availableProfileList, @NonNull NumberPicker basalpctfromtdd,
      @NonNull TextView basalpctfromtddLabel, @NonNull TableRow basalpctfromtddRow,
      @NonNull SingleClickButton compareprofile, @NonNull SingleClickButton copytolocalprofile,
      @NonNull LinearLayout currentProfile, @NonNull TextView currentProfileText,
      @NonNull LinearLayout defaultProfile, @NonNull TextView menu1, @NonNull TextView menu2,
      @NonNull LinearLayout profileSwitch, @NonNull TextInputEditText profileswitchList,
      @NonNull TextInputEditText profiletype, @NonNull TextInputLayout profiletypeTitle,
      @NonNull NumberPicker tdd, @NonNull TextView tddLabel, @NonNull TableRow tddRow,
      @NonNull TextView tdds, @NonNull NumberPicker weight, @NonNull TableRow weightRow,
      @NonNull TextView weigthLabel) {
    this.rootView = rootView;
    this.age = age;
    this.ageLabel = ageLabel;
    this.availableProfile = availableProfile;
    this.availableProfileList = availableProfileList;
    this.basalpctfromtdd = basalpctfromtdd;
    this.basalpctfromtddLabel = basalpctfromtddLabel;
    this.basalpctfromtddRow = basalpctfromtddRow;
    this.compareprofile = compareprofile;
    this.copytolocalprofile = copytolocalprofile;
    this.currentProfile = currentProfile;
    this.currentProfileText = currentProfileText;
    this.defaultProfile = defaultProfile;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.profileSwitch = profileSwitch;
    this.profileswitchList = profileswitchList;
    this.profiletype = profiletype;
    this.profiletypeTitle = profiletypeTitle;
    this.tdd = tdd;
    this.tddLabel = tddLabel;
    this.tddRow = tddRow;
    this.tdds = tdds;
    this.weight = weight;
    this.weightRow = weightRow;
    this.weigthLabel = weigthLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilehelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; callers that need the view in a container add getRoot themselves or use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilehelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. parent only informs layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_profilehelper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilehelperBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-five lookups follow, each storing its id first. Any null result breaks out with id
    // still holding that id, so later views are not searched.
    missingId: {
      id = R.id.age;
      // findChildViewById is generic, so the NumberPicker type here comes from an unchecked cast
      // that is checked when the result is assigned.
      NumberPicker age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.age_label;
      TextView ageLabel = ViewBindings.findChildViewById(rootView, id);
      if (ageLabel == null) {
        break missingId;
      }

      id = R.id.available_profile;
      LinearLayout availableProfile = ViewBindings.findChildViewById(rootView, id);
      if (availableProfile == null) {
        break missingId;
      }

      id = R.id.available_profile_list;
      TextInputEditText availableProfileList = ViewBindings.findChildViewById(rootView, id);
      if (availableProfileList == null) {
        break missingId;
      }

      id = R.id.basalpctfromtdd;
      NumberPicker basalpctfromtdd = ViewBindings.findChildViewById(rootView, id);
      if (basalpctfromtdd == null) {
        break missingId;
      }

      id = R.id.basalpctfromtdd_label;
      TextView basalpctfromtddLabel = ViewBindings.findChildViewById(rootView, id);
      if (basalpctfromtddLabel == null) {
        break missingId;
      }

      id = R.id.basalpctfromtdd_row;
      TableRow basalpctfromtddRow = ViewBindings.findChildViewById(rootView, id);
      if (basalpctfromtddRow == null) {
        break missingId;
      }

      // A missing compareprofile stops the scan here even if copytolocalprofile and all later
      // views exist; only compareprofile is named in the error.
      id = R.id.compareprofile;
      SingleClickButton compareprofile = ViewBindings.findChildViewById(rootView, id);
      if (compareprofile == null) {
        break missingId;
      }

      id = R.id.copytolocalprofile;
      SingleClickButton copytolocalprofile = ViewBindings.findChildViewById(rootView, id);
      if (copytolocalprofile == null) {
        break missingId;
      }

      id = R.id.current_profile;
      LinearLayout currentProfile = ViewBindings.findChildViewById(rootView, id);
      if (currentProfile == null) {
        break missingId;
      }

      id = R.id.current_profile_text;
      TextView currentProfileText = ViewBindings.findChildViewById(rootView, id);
      if (currentProfileText == null) {
        break missingId;
      }

      id = R.id.default_profile;
      LinearLayout defaultProfile = ViewBindings.findChildViewById(rootView, id);
      if (defaultProfile == null) {
        break missingId;
      }

      id = R.id.menu1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.profile_switch;
      LinearLayout profileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSwitch == null) {
        break missingId;
      }

      id = R.id.profileswitch_list;
      TextInputEditText profileswitchList = ViewBindings.findChildViewById(rootView, id);
      if (profileswitchList == null) {
        break missingId;
      }

      id = R.id.profiletype;
      TextInputEditText profiletype = ViewBindings.findChildViewById(rootView, id);
      if (profiletype == null) {
        break missingId;
      }

      id = R.id.profiletype_title;
      TextInputLayout profiletypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (profiletypeTitle == null) {
        break missingId;
      }

      id = R.id.tdd;
      NumberPicker tdd = ViewBindings.findChildViewById(rootView, id);
      if (tdd == null) {
        break missingId;
      }

      id = R.id.tdd_label;
      TextView tddLabel = ViewBindings.findChildViewById(rootView, id);
      if (tddLabel == null) {
        break missingId;
      }

      id = R.id.tdd_row;
      TableRow tddRow = ViewBindings.findChildViewById(rootView, id);
      if (tddRow == null) {
        break missingId;
      }

      id = R.id.tdds;
      TextView tdds = ViewBindings.findChildViewById(rootView, id);
      if (tdds == null) {
        break missingId;
      }

      id = R.id.weight;
      NumberPicker weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_row;
      TableRow weightRow = ViewBindings.findChildViewById(rootView, id);
      if (weightRow == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all twenty-five views were found.
      id = R.id.weigth_label;
      TextView weigthLabel = ViewBindings.findChildViewById(rootView, id);
      if (weigthLabel == null) {
        break missingId;
      }

      // The root is cast to ScrollView only now. A wrong root class therefore surfaces after the
      // child lookups, as ClassCastException rather than the missing-view error.
      return new ActivityProfilehelperBinding((ScrollView) rootView, age, ageLabel, availableProfile,
          availableProfileList, basalpctfromtdd, basalpctfromtddLabel, basalpctfromtddRow,
          compareprofile, copytolocalprofile, currentProfile, currentProfileText, defaultProfile,
          menu1, menu2, profileSwitch, profileswitchList, profiletype, profiletypeTitle, tdd,
          tddLabel, tddRow, tdds, weight, weightRow, weigthLabel);
    }
    // Resolves the stored id to its resource name; for example, a missing tdd_row gives a message
    // ending in id/tdd_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
