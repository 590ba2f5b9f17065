/*
 * Contributes four SkinInterface entries to a Dagger map keyed by Int, so a consumer can inject
 * the whole map at once. Each provider returns the injected skin unchanged, typed as the
 * interface.
 */
package app.welmevo.plugins.main.di

import app.welmevo.plugins.main.skins.SkinButtonsOn
import app.welmevo.plugins.main.skins.SkinClassic
import app.welmevo.plugins.main.skins.SkinInterface
import app.welmevo.plugins.main.skins.SkinLargeDisplay
import app.welmevo.plugins.main.skins.SkinLowRes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap

// The skins SkinProvider chooses from, keyed in the order they are offered
@Module
open class SkinsModule {
    /**
     * The keys step by ten (0, 10, 20, 30). Giving two providers the same key would make Dagger
     * fail the build with a duplicate map key.
     */
    @Provides @IntoMap @IntKey(0) fun bindsSkinClassic(skinClassic: SkinClassic): SkinInterface = skinClassic
    @Provides @IntoMap @IntKey(10) fun bindsSkinButtonsOn(skinButtonsOn: SkinButtonsOn): SkinInterface = skinButtonsOn
    @Provides @IntoMap @IntKey(20) fun bindsSkinLargeDisplay(skinLargeDisplay: SkinLargeDisplay): SkinInterface = skinLargeDisplay
    @Provides @IntoMap @IntKey(30) fun bindsSkinLowRes(skinLowRes: SkinLowRes): SkinInterface = skinLowRes
}
