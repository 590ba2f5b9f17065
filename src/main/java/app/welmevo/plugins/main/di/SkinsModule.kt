package app.welmevo.plugins.main.di

import app.welmevo.plugins.main.skins.SkinButtonsOn
import app.welmevo.plugins.main.skins.SkinClassic
import app.welmevo.plugins.main.skins.SkinInterface
import app.welmevo.plugins.main.skins.SkinLargeDisplay
import app.welmevo.plugins.main.skins.SkinLowRes
import dagger.Module
import dagger.Provides

@Module
open class SkinsModule {
    @Provides fun bindsSkinButtonsOn(skinButtonsOn: SkinButtonsOn): SkinInterface = TODO("module method")
    @Provides fun bindsSkinClassic(skinClassic: SkinClassic): SkinInterface = TODO("module method")
    @Provides fun bindsSkinLargeDisplay(skinLargeDisplay: SkinLargeDisplay): SkinInterface = TODO("module method")
    @Provides fun bindsSkinLowRes(skinLowRes: SkinLowRes): SkinInterface = TODO("module method")
}
