package app.welmevo.plugins.main.skins

interface SkinLargeDisplay
