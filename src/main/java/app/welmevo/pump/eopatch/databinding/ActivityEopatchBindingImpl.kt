package app.welmevo.pump.eopatch.databinding

interface ActivityEopatchBindingImpl
