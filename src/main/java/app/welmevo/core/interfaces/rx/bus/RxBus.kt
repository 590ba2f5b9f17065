/*
 * Declares an event bus: send posts an Event, toObservable streams everything of one class.
 */
package app.welmevo.core.interfaces.rx.bus

import app.welmevo.core.interfaces.rx.events.Event
import io.reactivex.rxjava3.core.Observable

interface RxBus {

    fun send(event: Event)
    fun <T : Any> toObservable(eventType: Class<T>): Observable<T>
}
