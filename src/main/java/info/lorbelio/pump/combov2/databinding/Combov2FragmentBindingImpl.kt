package info.lorbelio.pump.combov2.databinding

interface Combov2FragmentBindingImpl
