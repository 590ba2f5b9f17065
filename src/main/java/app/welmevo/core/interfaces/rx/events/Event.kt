package app.welmevo.core.interfaces.rx.events

/** Base of everything sent over the [app.welmevo.core.interfaces.rx.bus.RxBus]. */
abstract class Event {

    override fun toString(): String = javaClass.simpleName
}
