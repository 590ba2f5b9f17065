package app.welmevo.core.interfaces.logging

interface AAPSLogger
