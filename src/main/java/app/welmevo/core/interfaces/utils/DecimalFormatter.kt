package app.welmevo.core.interfaces.utils

interface DecimalFormatter
