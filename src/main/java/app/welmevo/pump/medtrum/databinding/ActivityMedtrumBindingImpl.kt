package app.welmevo.pump.medtrum.databinding

interface ActivityMedtrumBindingImpl
