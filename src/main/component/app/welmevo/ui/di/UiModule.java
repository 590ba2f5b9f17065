/*
 * Registers dagger.android injectors for thirty-five classes: one preference fragment, seven
 * activities, seven treatment fragments, seventeen dialogs, one service, the widget and its
 * configuration activity. Each method adds a subcomponent factory keyed by the exact returned
 * class, and no method installs extra modules, so every injected member draws on the enclosing
 * component's bindings. An injection call for an unlisted class, or for a subclass of a listed
 * one, throws IllegalArgumentException at run time. Listing a class that another installed module
 * also contributes fails the build with a duplicate map key.
 */
package app.welmevo.ui.di;

import app.welmevo.activities.MyPreferenceFragment;
import app.welmevo.ui.activities.ErrorHelperActivity;
import app.welmevo.ui.activities.ProfileHelperActivity;
import app.welmevo.ui.activities.QuickWizardListActivity;
import app.welmevo.ui.activities.StatsActivity;
import app.welmevo.ui.activities.SurveyActivity;
import app.welmevo.ui.activities.TDDStatsActivity;
import app.welmevo.ui.activities.TreatmentsActivity;
import app.welmevo.ui.activities.fragments.TreatmentsBolusCarbsFragment;
import app.welmevo.ui.activities.fragments.TreatmentsCareportalFragment;
import app.welmevo.ui.activities.fragments.TreatmentsProfileSwitchFragment;
import app.welmevo.ui.activities.fragments.TreatmentsRunningModeFragment;
import app.welmevo.ui.activities.fragments.TreatmentsTempTargetFragment;
import app.welmevo.ui.activities.fragments.TreatmentsTemporaryBasalsFragment;
import app.welmevo.ui.activities.fragments.TreatmentsUserEntryFragment;
import app.welmevo.ui.alertDialogs.ErrorDialog;
import app.welmevo.ui.dialogs.BolusProgressDialog;
import app.welmevo.ui.dialogs.CalibrationDialog;
import app.welmevo.ui.dialogs.CarbsDialog;
import app.welmevo.ui.dialogs.CareDialog;
import app.welmevo.ui.dialogs.EditQuickWizardDialog;
import app.welmevo.ui.dialogs.ExtendedBolusDialog;
import app.welmevo.ui.dialogs.FillDialog;
import app.welmevo.ui.dialogs.InsulinDialog;
import app.welmevo.ui.dialogs.LoopDialog;
import app.welmevo.ui.dialogs.ProfileSwitchDialog;
import app.welmevo.ui.dialogs.ProfileViewerDialog;
import app.welmevo.ui.dialogs.SiteRotationDialog;
import app.welmevo.ui.dialogs.TempBasalDialog;
import app.welmevo.ui.dialogs.TempTargetDialog;
import app.welmevo.ui.dialogs.WizardDialog;
import app.welmevo.ui.dialogs.WizardInfoDialog;
import app.welmevo.ui.services.AlarmSoundService;
import app.welmevo.ui.widget.Widget;
import app.welmevo.ui.widget.WidgetConfigureActivity;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the screens, services and widget of app.welmevo.ui and of MyPreferenceFragment, whose
 * generated modules are not committed.
 */
@Module
public abstract class UiModule {
  /**
   * MyPreferenceFragment injects itself in onAttach through AndroidSupportInjection, and this is
   * the factory that call needs. Without it the first attach throws.
   */
  @ContributesAndroidInjector
  abstract MyPreferenceFragment contributesMyPreferenceFragment();

  /**
   * Activities are found through the application's injector, so these entries serve only if this
   * module is installed in the component behind it.
   */
  @ContributesAndroidInjector
  abstract ErrorHelperActivity contributesErrorHelperActivity();

  @ContributesAndroidInjector
  abstract ProfileHelperActivity contributesProfileHelperActivity();

  @ContributesAndroidInjector
  abstract QuickWizardListActivity contributesQuickWizardListActivity();

  @ContributesAndroidInjector
  abstract StatsActivity contributesStatsActivity();

  @ContributesAndroidInjector
  abstract SurveyActivity contributesSurveyActivity();

  @ContributesAndroidInjector
  abstract TDDStatsActivity contributesTDDStatsActivity();

  @ContributesAndroidInjector
  abstract TreatmentsActivity contributesTreatmentsActivity();

  /**
   * AndroidSupportInjection uses the first HasAndroidInjector it finds, walking parent fragments,
   * then the activity, then the application. These fragment entries serve only if that holder's
   * injector includes this module's map.
   */
  @ContributesAndroidInjector
  abstract TreatmentsBolusCarbsFragment contributesTreatmentsBolusCarbsFragment();

  @ContributesAndroidInjector
  abstract TreatmentsCareportalFragment contributesTreatmentsCareportalFragment();

  @ContributesAndroidInjector
  abstract TreatmentsProfileSwitchFragment contributesTreatmentsProfileSwitchFragment();

  @ContributesAndroidInjector
  abstract TreatmentsRunningModeFragment contributesTreatmentsRunningModeFragment();

  @ContributesAndroidInjector
  abstract TreatmentsTempTargetFragment contributesTreatmentsTempTargetFragment();

  @ContributesAndroidInjector
  abstract TreatmentsTemporaryBasalsFragment contributesTreatmentsTemporaryBasalsFragment();

  @ContributesAndroidInjector
  abstract TreatmentsUserEntryFragment contributesTreatmentsUserEntryFragment();

  /**
   * The dialogs follow the same lookup as the fragments above, and each class needs its own line
   * even where two dialogs share behaviour.
   */
  @ContributesAndroidInjector
  abstract ErrorDialog contributesErrorDialog();

  @ContributesAndroidInjector
  abstract BolusProgressDialog contributesBolusProgressDialog();

  @ContributesAndroidInjector
  abstract CalibrationDialog contributesCalibrationDialog();

  @ContributesAndroidInjector
  abstract CarbsDialog contributesCarbsDialog();

  @ContributesAndroidInjector
  abstract CareDialog contributesCareDialog();

  @ContributesAndroidInjector
  abstract EditQuickWizardDialog contributesEditQuickWizardDialog();

  @ContributesAndroidInjector
  abstract ExtendedBolusDialog contributesExtendedBolusDialog();

  @ContributesAndroidInjector
  abstract FillDialog contributesFillDialog();

  @ContributesAndroidInjector
  abstract InsulinDialog contributesInsulinDialog();

  @ContributesAndroidInjector
  abstract LoopDialog contributesLoopDialog();

  @ContributesAndroidInjector
  abstract ProfileSwitchDialog contributesProfileSwitchDialog();

  @ContributesAndroidInjector
  abstract ProfileViewerDialog contributesProfileViewerDialog();

  @ContributesAndroidInjector
  abstract SiteRotationDialog contributesSiteRotationDialog();

  @ContributesAndroidInjector
  abstract TempBasalDialog contributesTempBasalDialog();

  @ContributesAndroidInjector
  abstract TempTargetDialog contributesTempTargetDialog();

  @ContributesAndroidInjector
  abstract WizardDialog contributesWizardDialog();

  /**
   * New dialogs need a line here. Without one the first injection of that dialog throws instead of
   * failing the build.
   */
  @ContributesAndroidInjector
  abstract WizardInfoDialog contributesWizardInfoDialog();

  /**
   * A service is injected from the application's injector, so this entry must live in that
   * component's map.
   */
  @ContributesAndroidInjector
  abstract AlarmSoundService contributesAlarmSoundService();

  /**
   * The widget and its configuration activity are separate classes with separate keys, so one
   * entry does not cover the other.
   */
  @ContributesAndroidInjector
  abstract Widget contributesWidget();

  @ContributesAndroidInjector
  abstract WidgetConfigureActivity contributesWidgetConfigureActivity();
}
