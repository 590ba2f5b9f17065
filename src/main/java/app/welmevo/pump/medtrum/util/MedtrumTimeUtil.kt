package app.welmevo.pump.medtrum.util

interface MedtrumTimeUtil
