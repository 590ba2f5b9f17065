/*
 * An in-process event bus over a single PublishSubject: send logs each event under the EVENTS tag
 * and emits it, and toObservable keeps events of the given class or its subclasses. A subscriber
 * sees only events sent after it subscribes.
 */
package app.welmevo.shared.impl.rx.bus

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.LTag
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.rx.events.Event
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class RxBusImpl @Inject constructor(
    private val aapsSchedulers: AapsSchedulers,
    private val aapsLogger: AAPSLogger
) : RxBus {

    /**
     * toSerialized lets send be called from several threads at once without overlapping onNext
     * calls.
     */
    private val publisher = PublishSubject.create<Event>().toSerialized()

    override fun send(event: Event) {
        aapsLogger.debug(LTag.EVENTS, "Sending $event")
        publisher.onNext(event)
    }

    // Subscribers run on the io scheduler, never on the sender's thread
    override fun <T : Any> toObservable(eventType: Class<T>): Observable<T> =
        publisher.ofType(eventType).observeOn(aapsSchedulers.io)
}
