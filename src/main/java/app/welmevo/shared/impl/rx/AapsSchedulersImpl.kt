/*
 * Supplies RxJava schedulers: RxJava's own io, computation and new-thread ones, and a main one
 * backed by a Handler.
 */
package app.welmevo.shared.impl.rx

import android.os.Handler
import android.os.Looper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class AapsSchedulersImpl : AapsSchedulers {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Each task is posted to the main looper and runs later on the UI thread.
     */
    override val main: Scheduler = Schedulers.from { mainHandler.post(it) }
    override val io: Scheduler = Schedulers.io()
    override val cpu: Scheduler = Schedulers.computation()
    override val newThread: Scheduler = Schedulers.newThread()
}
