package app.welmevo.core.interfaces.rx.bus

interface RxBus
