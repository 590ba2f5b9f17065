package app.welmevo.ui.defaultProfile

interface DefaultProfile
