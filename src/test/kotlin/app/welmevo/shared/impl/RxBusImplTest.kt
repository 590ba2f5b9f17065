/*
 * Checks that RxBusImpl passes each sent event only to the subscribers of its class. Every
 * scheduler is the trampoline and the logger does nothing, so delivery happens on the test thread
 * before the assertion.
 */
package app.welmevo.shared.impl

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.LTag
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.events.Event
import app.welmevo.shared.impl.rx.bus.RxBusImpl
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusImplTest {

    private class EventA : Event()
    private class EventB : Event()

    /**
     * The trampoline runs work on the calling thread, so whichever of these the bus uses, send()
     * has delivered before it returns.
     */
    private val schedulers = object : AapsSchedulers {
        override val main = Schedulers.trampoline()
        override val io = Schedulers.trampoline()
        override val cpu = Schedulers.trampoline()
        override val newThread = Schedulers.trampoline()
    }
    private val logger = object : AAPSLogger {
        override fun debug(message: String) {}
        override fun debug(tag: LTag, message: String) {}
        override fun info(tag: LTag, message: String) {}
        override fun warn(tag: LTag, message: String) {}
        override fun error(message: String) {}
        override fun error(tag: LTag, message: String) {}
        override fun error(tag: LTag, message: String, throwable: Throwable) {}
    }

    @Test fun deliversEachEventToTheSubscribersOfItsType() {
        val rxBus = RxBusImpl(schedulers, logger)
        val received = mutableListOf<Event>()
        rxBus.toObservable(EventA::class.java).subscribe { received.add(it) }
        val a = EventA()
        rxBus.send(a)
        rxBus.send(EventB())
        // EventB went to no subscriber, so only the EventA instance was received.
        assertEquals(listOf<Event>(a), received)
    }
}
