/*
 * Declares Room queries for profileSwitches: lookup by id, a prune by timestamp, removal of rows
 * whose referenceId is set, and a full wipe.
 */
package app.welmevo.database.daos

import androidx.room.Dao
import androidx.room.Query
import app.welmevo.database.entities.ProfileSwitch

@Dao
interface ProfileSwitchDao : TraceableDao<ProfileSwitch> {

    @Query("SELECT * FROM profileSwitches WHERE id = :id")
    override fun findById(id: Long): ProfileSwitch?

    @Query("DELETE FROM profileSwitches")
    override fun deleteAllEntries()

    @Query("DELETE FROM profileSwitches WHERE timestamp < :than")
    override fun deleteOlderThan(than: Long): Int

    @Query("DELETE FROM profileSwitches WHERE referenceId IS NOT NULL")
    override fun deleteTrackedChanges(): Int
}
