package app.welmevo.pump.equil.ui.pair

class EquilPairFragmentBase
