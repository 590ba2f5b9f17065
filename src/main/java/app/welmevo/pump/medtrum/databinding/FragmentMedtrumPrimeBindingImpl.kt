package app.welmevo.pump.medtrum.databinding

interface FragmentMedtrumPrimeBindingImpl
