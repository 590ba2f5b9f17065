/*
 * Builds a typed view holder for the localprofile_fragment layout: a ScrollView root plus
 * twenty-six required children held as final fields. Most children come in groups that share a
 * prefix (basal, ic, isf, target, dia): a container, a tab TextView, and for three of them a
 * holder and a graph. There are also profile add, clone and remove icons, three Buttons, a
 * Spinner, an EditText and a units TextView. Both inflate overloads hand the new tree to bind.
 * bind checks all twenty-six ids in a fixed order and builds the holder only when every one is
 * found.
 */
package info.lorbelio.androidaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.utils.ui.BasalProfileGraph;
import info.lorbelio.androidaps.utils.ui.IsfProfileGraph;
import info.lorbelio.androidaps.utils.ui.NumberPicker;

public final class LocalprofileFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout basal;

  @NonNull
  public final BasalProfileGraph basalGraph;

  @NonNull
  public final LinearLayout basalHolder;

  @NonNull
  public final TextView basalTab;

  /**
   * This is the app's own utils.ui NumberPicker, not android.widget.NumberPicker, so the layout
   * must use that class for the dia id.
   */
  @NonNull
  public final NumberPicker dia;

  @NonNull
  public final LinearLayout diaPlaceholder;

  @NonNull
  public final TextView diaTab;

  @NonNull
  public final LinearLayout ic;

  /**
   * Same class as basalGraph, while isfGraph uses IsfProfileGraph; the layout must match these
   * types id by id.
   */
  @NonNull
  public final BasalProfileGraph icGraph;

  @NonNull
  public final LinearLayout icHolder;

  @NonNull
  public final TextView icTab;

  @NonNull
  public final LinearLayout isf;

  @NonNull
  public final IsfProfileGraph isfGraph;

  @NonNull
  public final LinearLayout isfHolder;

  @NonNull
  public final TextView isfTab;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView profileAdd;

  @NonNull
  public final ImageView profileClone;

  @NonNull
  public final ImageView profileRemove;

  @NonNull
  public final Button profileswitch;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button save;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout target;

  @NonNull
  public final TextView targetTab;

  @NonNull
  public final TextView units;

  /**
   * Private, so instances come only from bind. Many parameters share a type (eight LinearLayouts,
   * seven TextViews), so the compiler cannot catch two same-typed arguments passed in the wrong
   * order. The order here must match the call in bind exactly.
   */
  private LocalprofileFragmentBinding(@NonNull ScrollView rootView, @NonNull LinearLayout basal,
      @NonNull BasalProfileGraph basalGraph, @NonNull LinearLayout basalHolder,
      @NonNull TextView basalTab, @NonNull NumberPicker dia,
      @NonNull LinearLayout diaPlaceholder, @NonNull TextView diaTab, @NonNull LinearLayout ic,
      @NonNull BasalProfileGraph icGraph, @NonNull LinearLayout icHolder, @NonNull TextView icTab,
      @NonNull LinearLayout isf, @NonNull IsfProfileGraph isfGraph,
      @NonNull LinearLayout isfHolder, @NonNull TextView isfTab, @NonNull EditText name,
      @NonNull ImageView profileAdd, @NonNull ImageView profileClone,
      @NonNull ImageView profileRemove, @NonNull Button profileswitch, @NonNull Button reset,
      @NonNull Button save, @NonNull Spinner spinner, @NonNull LinearLayout target,
      @NonNull TextView targetTab, @NonNull TextView units) {
    // Each field is assigned once here and is final, so the views bound to an instance never
    // change after bind returns.
    this.rootView = rootView;
    this.basal = basal;
    this.basalGraph = basalGraph;
    this.basalHolder = basalHolder;
    this.basalTab = basalTab;
    this.dia = dia;
    this.diaPlaceholder = diaPlaceholder;
    this.diaTab = diaTab;
    this.ic = ic;
    this.icGraph = icGraph;
    this.icHolder = icHolder;
    this.icTab = icTab;
    this.isf = isf;
    this.isfGraph = isfGraph;
    this.isfHolder = isfHolder;
    this.isfTab = isfTab;
    this.name = name;
    this.profileAdd = profileAdd;
    this.profileClone = profileClone;
    this.profileRemove = profileRemove;
    this.profileswitch = profileswitch;
    this.reset = reset;
    this.save = save;
    this.spinner = spinner;
    this.target = target;
    this.targetTab = targetTab;
    this.units = units;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalprofileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; the caller must attach the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalprofileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attach is
    // false because adding happens just below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.localprofile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalprofileFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and its id is reported.
    int id;
    // Every lookup sets id before searching, so when a break leaves the block, id holds the first
    // id in this sequence that was not found. Views listed later are never searched, so only one
    // missing id is ever reported.
    missingId: {
      id = R.id.basal;
      LinearLayout basal = ViewBindings.findChildViewById(rootView, id);
      if (basal == null) {
        break missingId;
      }

      id = R.id.basal_graph;
      BasalProfileGraph basalGraph = ViewBindings.findChildViewById(rootView, id);
      if (basalGraph == null) {
        break missingId;
      }

      id = R.id.basal_holder;
      LinearLayout basalHolder = ViewBindings.findChildViewById(rootView, id);
      if (basalHolder == null) {
        break missingId;
      }

      id = R.id.basal_tab;
      TextView basalTab = ViewBindings.findChildViewById(rootView, id);
      if (basalTab == null) {
        break missingId;
      }

      id = R.id.dia;
      // findChildViewById's result is cast to the declared type by inference, so a view with this
      // id of another class fails here with ClassCastException rather than reaching the null
      // check.
      NumberPicker dia = ViewBindings.findChildViewById(rootView, id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.dia_placeholder;
      LinearLayout diaPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (diaPlaceholder == null) {
        break missingId;
      }

      id = R.id.dia_tab;
      TextView diaTab = ViewBindings.findChildViewById(rootView, id);
      if (diaTab == null) {
        break missingId;
      }

      id = R.id.ic;
      LinearLayout ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.ic_graph;
      // Looked up as BasalProfileGraph, the same class as basalGraph, even though it sits in the
      // ic group.
      BasalProfileGraph icGraph = ViewBindings.findChildViewById(rootView, id);
      if (icGraph == null) {
        break missingId;
      }

      id = R.id.ic_holder;
      LinearLayout icHolder = ViewBindings.findChildViewById(rootView, id);
      if (icHolder == null) {
        break missingId;
      }

      id = R.id.ic_tab;
      TextView icTab = ViewBindings.findChildViewById(rootView, id);
      if (icTab == null) {
        break missingId;
      }

      id = R.id.isf;
      LinearLayout isf = ViewBindings.findChildViewById(rootView, id);
      if (isf == null) {
        break missingId;
      }

      id = R.id.isf_graph;
      // The only lookup typed as IsfProfileGraph; a layout that puts a BasalProfileGraph here
      // fails the cast on this line.
      IsfProfileGraph isfGraph = ViewBindings.findChildViewById(rootView, id);
      if (isfGraph == null) {
        break missingId;
      }

      id = R.id.isf_holder;
      LinearLayout isfHolder = ViewBindings.findChildViewById(rootView, id);
      if (isfHolder == null) {
        break missingId;
      }

      id = R.id.isf_tab;
      TextView isfTab = ViewBindings.findChildViewById(rootView, id);
      if (isfTab == null) {
        break missingId;
      }

      id = R.id.name;
      // name is an EditText here, unlike the TextView of the same id name in the insulin layout;
      // each binding types it by its own layout.
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_add;
      ImageView profileAdd = ViewBindings.findChildViewById(rootView, id);
      if (profileAdd == null) {
        break missingId;
      }

      id = R.id.profile_clone;
      ImageView profileClone = ViewBindings.findChildViewById(rootView, id);
      if (profileClone == null) {
        break missingId;
      }

      id = R.id.profile_remove;
      ImageView profileRemove = ViewBindings.findChildViewById(rootView, id);
      if (profileRemove == null) {
        break missingId;
      }

      id = R.id.profileswitch;
      Button profileswitch = ViewBindings.findChildViewById(rootView, id);
      if (profileswitch == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.target;
      LinearLayout target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.target_tab;
      TextView targetTab = ViewBindings.findChildViewById(rootView, id);
      if (targetTab == null) {
        break missingId;
      }

      id = R.id.units;
      TextView units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. The arguments follow the
      // constructor's parameter order, which is alphabetical by id rather than grouped by screen
      // section.
      return new LocalprofileFragmentBinding((ScrollView) rootView, basal, basalGraph, basalHolder,
          basalTab, dia, diaPlaceholder, diaTab, ic, icGraph, icHolder, icTab, isf, isfGraph,
          isfHolder, isfTab, name, profileAdd, profileClone, profileRemove, profileswitch, reset,
          save, spinner, target, targetTab, units);
    }
    // getResourceName gives a readable package:type/entry form of the id that stopped the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
