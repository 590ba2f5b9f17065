package app.welmevo.core.interfaces.sharedPreferences

interface SP
