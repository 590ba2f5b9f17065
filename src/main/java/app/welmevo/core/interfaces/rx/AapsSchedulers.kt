/*
 * Exposes four RxJava schedulers by role: main, io, cpu and newThread.
 */
package app.welmevo.core.interfaces.rx

import io.reactivex.rxjava3.core.Scheduler

interface AapsSchedulers {

    val main: Scheduler
    val io: Scheduler
    val cpu: Scheduler
    val newThread: Scheduler
}
