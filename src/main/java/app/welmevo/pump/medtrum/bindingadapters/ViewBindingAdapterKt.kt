package app.welmevo.pump.medtrum.bindingadapters

interface ViewBindingAdapterKt
