package app.welmevo.pump.medtrum.ui.viewmodel

interface MedtrumOverviewViewModel
