package app.welmevo.ui.defaultProfile

interface DefaultProfileDPV
