package app.welmevo.plugins.constraints.versionChecker

import app.welmevo.core.interfaces.versionChecker.VersionDefinition

/** The version the checks hold this install to: the installed package's own, as nothing is downloaded. */
class InstalledVersionDefinition(val versionName: String) : VersionDefinition
