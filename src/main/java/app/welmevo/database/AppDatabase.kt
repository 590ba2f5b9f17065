/*
 * Declares the Room database with twenty entity tables, schema version 31, column conversions from
 * Converters and one DAO accessor per entity. Room implements the class and backs each abstract
 * val with a DAO bound to this database, and AppRepository hands that single instance on as its
 * database property. With exportSchema false, Room writes no schema file, so the entity classes
 * and the version number are the only record of the table layout.
 */
package app.welmevo.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.welmevo.database.daos.APSResultDao
import app.welmevo.database.daos.BolusCalculatorResultDao
import app.welmevo.database.daos.BolusDao
import app.welmevo.database.daos.CarbsDao
import app.welmevo.database.daos.DeviceStatusDao
import app.welmevo.database.daos.EffectiveProfileSwitchDao
import app.welmevo.database.daos.ExtendedBolusDao
import app.welmevo.database.daos.FoodDao
import app.welmevo.database.daos.GlucoseValueDao
import app.welmevo.database.daos.HeartRateDao
import app.welmevo.database.daos.PreferenceChangeDao
import app.welmevo.database.daos.ProfileSwitchDao
import app.welmevo.database.daos.RunningModeDao
import app.welmevo.database.daos.StepsCountDao
import app.welmevo.database.daos.TemporaryBasalDao
import app.welmevo.database.daos.TemporaryTargetDao
import app.welmevo.database.daos.TherapyEventDao
import app.welmevo.database.daos.TotalDailyDoseDao
import app.welmevo.database.daos.UserEntryDao
import app.welmevo.database.daos.VersionChangeDao
import app.welmevo.database.entities.APSResult
import app.welmevo.database.entities.Bolus
import app.welmevo.database.entities.BolusCalculatorResult
import app.welmevo.database.entities.Carbs
import app.welmevo.database.entities.DeviceStatus
import app.welmevo.database.entities.EffectiveProfileSwitch
import app.welmevo.database.entities.ExtendedBolus
import app.welmevo.database.entities.Food
import app.welmevo.database.entities.GlucoseValue
import app.welmevo.database.entities.HeartRate
import app.welmevo.database.entities.PreferenceChange
import app.welmevo.database.entities.ProfileSwitch
import app.welmevo.database.entities.RunningMode
import app.welmevo.database.entities.StepsCount
import app.welmevo.database.entities.TemporaryBasal
import app.welmevo.database.entities.TemporaryTarget
import app.welmevo.database.entities.TherapyEvent
import app.welmevo.database.entities.TotalDailyDose
import app.welmevo.database.entities.UserEntry
import app.welmevo.database.entities.VersionChange

/**
 * The app's treatment and history database; AppDatabase_Impl holds its schema.
 */
@Database(
    entities = [APSResult::class, Bolus::class, BolusCalculatorResult::class, Carbs::class, EffectiveProfileSwitch::class,
        ExtendedBolus::class, GlucoseValue::class, ProfileSwitch::class, TemporaryBasal::class, TemporaryTarget::class,
        TherapyEvent::class, TotalDailyDose::class, PreferenceChange::class, VersionChange::class, UserEntry::class,
        Food::class, DeviceStatus::class, RunningMode::class, HeartRate::class, StepsCount::class],
    exportSchema = false,
    version = 31
)
/**
 * Registers Converters for every entity and DAO of this database, so enum, embedded and list
 * fields become TEXT columns. Changing a converter's stored form changes how rows already on disk
 * decode. Any change to the entity list or their fields requires raising version, which Room
 * compares with the on-disk schema when it opens the file, and a version mismatch needs a
 * migration path or the open fails.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room implements each abstract val with a DAO for one entity listed above; there are exactly
     * twenty, one per entity, and these are the only way this class offers to query the tables.
     */
    abstract val glucoseValueDao: GlucoseValueDao
    abstract val therapyEventDao: TherapyEventDao
    abstract val temporaryBasalDao: TemporaryBasalDao
    abstract val bolusDao: BolusDao
    abstract val extendedBolusDao: ExtendedBolusDao
    abstract val totalDailyDoseDao: TotalDailyDoseDao
    abstract val carbsDao: CarbsDao
    abstract val temporaryTargetDao: TemporaryTargetDao
    abstract val bolusCalculatorResultDao: BolusCalculatorResultDao
    abstract val effectiveProfileSwitchDao: EffectiveProfileSwitchDao
    abstract val profileSwitchDao: ProfileSwitchDao
    abstract val apsResultDao: APSResultDao
    abstract val versionChangeDao: VersionChangeDao
    abstract val userEntryDao: UserEntryDao
    abstract val preferenceChangeDao: PreferenceChangeDao
    abstract val foodDao: FoodDao
    abstract val deviceStatusDao: DeviceStatusDao
    abstract val runningModeDao: RunningModeDao
    abstract val heartRateDao: HeartRateDao
    abstract val stepsCountDao: StepsCountDao
}
