/*
 * Produces the objectives list for Dagger by handing the map of all objectives to the module's
 * providesObjectives method. get resolves the map from its provider on every call and then
 * delegates to the static providesObjectives. That method rejects a null result from the module.
 */
package app.welmevo.plugins.constraints.di;

import app.welmevo.plugins.constraints.objectives.objectives.Objective;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;

public final class ObjectivesModule_Provide_ProvidesObjectivesFactory implements Factory<List<Objective>> {
  private final ObjectivesModule.Provide module;

  private final Provider<Map<Integer, Objective>> allObjectivesProvider;

  private ObjectivesModule_Provide_ProvidesObjectivesFactory(ObjectivesModule.Provide module,
      Provider<Map<Integer, Objective>> allObjectivesProvider) {
    this.module = module;
    this.allObjectivesProvider = allObjectivesProvider;
  }

  @Override
  public List<Objective> get() {
    // Nothing is cached here, so each get resolves the map again and calls the module again.
    return providesObjectives(module, allObjectivesProvider.get());
  }

  public static ObjectivesModule_Provide_ProvidesObjectivesFactory create(
      ObjectivesModule.Provide module,
      Provider<Map<Integer, Objective>> allObjectivesProvider) {
    return new ObjectivesModule_Provide_ProvidesObjectivesFactory(module, allObjectivesProvider);
  }

  public static List<Objective> providesObjectives(ObjectivesModule.Provide instance,
      Map<Integer, Objective> allObjectives) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of the list never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesObjectives(allObjectives));
  }
}
