/*
 * Declares Room queries for the foods table, where a null referenceId marks the rows most lookups
 * return and a set referenceId holds another row's id, which getCurrentFromHistoric follows.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.Food
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

@Dao
interface FoodDao : TraceableDao<Food> {

    @Query("SELECT * FROM foods WHERE id = :id")
    override fun findById(id: Long): Food?

    @Query("DELETE FROM foods")
    override fun deleteAllEntries()

    @Query("DELETE FROM foods WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int

    // Foods carry no timestamp, so none of them ages out.
    override fun deleteOlderThan(than: Long): Int = 0

    @Query("SELECT id FROM foods ORDER BY id DESC limit 1")
    fun getLastId(): Maybe<Long>

    @Query("SELECT * FROM foods WHERE lorbelioId = :nsId AND referenceId IS NULL")
    fun findByNSId(nsId: String): Food?

    @Query("SELECT * FROM foods WHERE isValid = 1 AND referenceId IS NULL ORDER BY id DESC")
    fun getFoodData(): Single<List<Food>>

    /**
     * AND binds before OR. With id 10, row 11 with a null referenceId qualifies directly, and row
     * 5 qualifies because row 12 has referenceId 5, so the result is 5 then 11. Row 12 itself is
     * left out.
     */
    @Query("SELECT * FROM foods WHERE id > :id AND referenceId IS NULL OR id IN (SELECT DISTINCT referenceId FROM foods WHERE id > :id) ORDER BY id ASC")
    fun getModifiedFrom(id: Long): Single<List<Food>>

    @Query("SELECT * FROM foods WHERE id > :id ORDER BY id ASC limit 1")
    fun getNextModifiedOrNewAfter(id: Long): Maybe<Food>

    @Query("SELECT * FROM foods WHERE id = :referenceId")
    fun getCurrentFromHistoric(referenceId: Long): Maybe<Food>
}
