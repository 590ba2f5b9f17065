// Stand-in for androidx.room:room-rxjava3 (not served by Maven Central): the Rx types Room's generated DAOs return.
// Each runs its query when subscribed, on the subscribing thread, through Room's own connection handling. Kotlin,
// because Room 2.7's Kotlin DAOs also import createSingle as a top-level function.
package androidx.room.rxjava3

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.Callable

class RxRoom private constructor() {
    companion object {
        /** Room 2.x Java DAOs: the callable runs the query itself. */
        @JvmStatic
        fun <T : Any> createSingle(callable: Callable<out T>): Single<T> = Single.fromCallable(callable)

        @JvmStatic
        fun <T : Any> createSingle(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> T): Single<T> =
            Single.fromCallable { performBlocking(db, isReadOnly, inTransaction, block) }

        /** Completes empty when the block finds no row (returns null). */
        @JvmStatic
        fun <T : Any> createMaybe(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> T?): Maybe<T> =
            Maybe.fromCallable { performBlocking(db, isReadOnly, inTransaction, block) }
    }
}

fun <T : Any> createSingle(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> T): Single<T> =
    RxRoom.createSingle(db, isReadOnly, inTransaction, block)
