package app.welmevo.implementation.locale

import javax.inject.Inject

class LocaleDependentSettingImpl @Inject constructor()
