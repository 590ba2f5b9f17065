package app.welmevo.pump.eopatch.databinding

interface DialogCommonBindingImpl
