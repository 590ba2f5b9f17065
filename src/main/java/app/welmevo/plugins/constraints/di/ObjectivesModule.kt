/*
 * Registers the ten objective classes in an Int-keyed Dagger map and derives from that map the
 * ordered list that consumers inject. Each @Binds line adds one map entry without creating
 * anything itself; Dagger builds the concrete objective through its injected constructor. The
 * nested Provide module, pulled in through includes, then sorts the entries by key. Sorting is
 * numeric, so keys 0 to 9 put Objective0 at index 0 and Objective9 last, and a key 10 would land
 * after 9 rather than after 1.
 */
package app.welmevo.plugins.constraints.di

import app.welmevo.plugins.constraints.objectives.objectives.Objective
import app.welmevo.plugins.constraints.objectives.objectives.Objective0
import app.welmevo.plugins.constraints.objectives.objectives.Objective1
import app.welmevo.plugins.constraints.objectives.objectives.Objective2
import app.welmevo.plugins.constraints.objectives.objectives.Objective3
import app.welmevo.plugins.constraints.objectives.objectives.Objective4
import app.welmevo.plugins.constraints.objectives.objectives.Objective5
import app.welmevo.plugins.constraints.objectives.objectives.Objective6
import app.welmevo.plugins.constraints.objectives.objectives.Objective7
import app.welmevo.plugins.constraints.objectives.objectives.Objective8
import app.welmevo.plugins.constraints.objectives.objectives.Objective9
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap

/** The objectives, keyed by their number. */
@Module(includes = [ObjectivesModule.Provide::class])
abstract class ObjectivesModule {

    /**
     * Keys must be unique: binding two objectives under the same key fails the Dagger build, so a
     * new objective needs an unused number.
     */
    @Binds @IntoMap @IntKey(0) abstract fun bindObjective0(objective: Objective0): Objective
    @Binds @IntoMap @IntKey(1) abstract fun bindObjective1(objective: Objective1): Objective
    @Binds @IntoMap @IntKey(2) abstract fun bindObjective2(objective: Objective2): Objective
    @Binds @IntoMap @IntKey(3) abstract fun bindObjective3(objective: Objective3): Objective
    @Binds @IntoMap @IntKey(4) abstract fun bindObjective4(objective: Objective4): Objective
    @Binds @IntoMap @IntKey(5) abstract fun bindObjective5(objective: Objective5): Objective
    @Binds @IntoMap @IntKey(6) abstract fun bindObjective6(objective: Objective6): Objective
    @Binds @IntoMap @IntKey(7) abstract fun bindObjective7(objective: Objective7): Objective
    @Binds @IntoMap @IntKey(8) abstract fun bindObjective8(objective: Objective8): Objective
    @Binds @IntoMap @IntKey(9) abstract fun bindObjective9(objective: Objective9): Objective

    /**
     * An open class rather than an object, so Dagger creates an instance of the module to call its
     * non-static provider method.
     */
    @Module
    open class Provide {

        /** The objectives in the order of their numbers. */
        @Provides fun providesObjectives(allObjectives: Map<Int, @JvmSuppressWildcards Objective>): List<@JvmSuppressWildcards Objective> =
            allObjectives.toSortedMap().values.toList()
    }
}
