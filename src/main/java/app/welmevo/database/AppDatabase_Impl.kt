/*
 * Holds the concrete SQLite schema behind AppDatabase and hands out one DAO object per record
 * type, each built on first use from a synchronized lazy holder that receives this database. Room
 * drives the open delegate built in createOpenDelegate. On a new file, createAllTables builds
 * twenty tables with their indexes and stamps room_master_table. On every open, onOpen turns on
 * foreign key checks and hooks up the invalidation tracker, and onValidateSchema compares each
 * live table with an expected TableInfo, stopping at the first mismatch. The same twenty table
 * names appear in createAllTables, dropAllTables, createInvalidationTracker and clearAllTables,
 * and all four lists must stay in step.
 */
package app.welmevo.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection

import app.welmevo.database.daos.APSResultDao
import app.welmevo.database.daos.APSResultDao_Impl
import app.welmevo.database.daos.BolusCalculatorResultDao
import app.welmevo.database.daos.BolusCalculatorResultDao_Impl
import app.welmevo.database.daos.BolusDao
import app.welmevo.database.daos.BolusDao_Impl
import app.welmevo.database.daos.CarbsDao
import app.welmevo.database.daos.CarbsDao_Impl
import app.welmevo.database.daos.DeviceStatusDao
import app.welmevo.database.daos.DeviceStatusDao_Impl
import app.welmevo.database.daos.EffectiveProfileSwitchDao
import app.welmevo.database.daos.EffectiveProfileSwitchDao_Impl
import app.welmevo.database.daos.ExtendedBolusDao
import app.welmevo.database.daos.ExtendedBolusDao_Impl
import app.welmevo.database.daos.FoodDao
import app.welmevo.database.daos.FoodDao_Impl
import app.welmevo.database.daos.GlucoseValueDao
import app.welmevo.database.daos.GlucoseValueDao_Impl
import app.welmevo.database.daos.HeartRateDao
import app.welmevo.database.daos.HeartRateDao_Impl
import app.welmevo.database.daos.PreferenceChangeDao
import app.welmevo.database.daos.PreferenceChangeDao_Impl
import app.welmevo.database.daos.ProfileSwitchDao
import app.welmevo.database.daos.ProfileSwitchDao_Impl
import app.welmevo.database.daos.RunningModeDao
import app.welmevo.database.daos.RunningModeDao_Impl
import app.welmevo.database.daos.StepsCountDao
import app.welmevo.database.daos.StepsCountDao_Impl
import app.welmevo.database.daos.TemporaryBasalDao
import app.welmevo.database.daos.TemporaryBasalDao_Impl
import app.welmevo.database.daos.TemporaryTargetDao
import app.welmevo.database.daos.TemporaryTargetDao_Impl
import app.welmevo.database.daos.TherapyEventDao
import app.welmevo.database.daos.TherapyEventDao_Impl
import app.welmevo.database.daos.TotalDailyDoseDao
import app.welmevo.database.daos.TotalDailyDoseDao_Impl
import app.welmevo.database.daos.UserEntryDao
import app.welmevo.database.daos.UserEntryDao_Impl
import app.welmevo.database.daos.VersionChangeDao
import app.welmevo.database.daos.VersionChangeDao_Impl

import kotlin.reflect.KClass

/**
 * Subclass of AppDatabase that overrides its abstract DAO properties. The RoomDatabase base class,
 * not application callers, invokes the protected create and getRequired hooks further down while
 * it sets the database up, so their results shape every connection this instance opens.
 */
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy defaults to synchronized mode, so even if two threads read glucoseValueDao at
   * the same moment, GlucoseValueDao_Impl is built once per database instance and reused
   * afterwards. Inside the lambda, this is the AppDatabase_Impl, so the DAO is handed this
   * database. Every holder below follows the same pattern.
   */
  private val _glucoseValueDao: Lazy<GlucoseValueDao> = lazy {
      GlucoseValueDao_Impl(this)
  }

  private val _therapyEventDao: Lazy<TherapyEventDao> = lazy {
      TherapyEventDao_Impl(this)
  }

  private val _temporaryBasalDao: Lazy<TemporaryBasalDao> = lazy {
      TemporaryBasalDao_Impl(this)
  }

  private val _bolusDao: Lazy<BolusDao> = lazy {
      BolusDao_Impl(this)
  }

  private val _extendedBolusDao: Lazy<ExtendedBolusDao> = lazy {
      ExtendedBolusDao_Impl(this)
  }

  private val _totalDailyDoseDao: Lazy<TotalDailyDoseDao> = lazy {
      TotalDailyDoseDao_Impl(this)
  }

  private val _carbsDao: Lazy<CarbsDao> = lazy {
      CarbsDao_Impl(this)
  }

  private val _temporaryTargetDao: Lazy<TemporaryTargetDao> = lazy {
      TemporaryTargetDao_Impl(this)
  }

  private val _bolusCalculatorResultDao: Lazy<BolusCalculatorResultDao> = lazy {
      BolusCalculatorResultDao_Impl(this)
  }

  private val _effectiveProfileSwitchDao: Lazy<EffectiveProfileSwitchDao> = lazy {
      EffectiveProfileSwitchDao_Impl(this)
  }

  private val _profileSwitchDao: Lazy<ProfileSwitchDao> = lazy {
      ProfileSwitchDao_Impl(this)
  }

  /**
   * This holder's name differs from the public apsResultDao property only in letter case. The two
   * are tied together solely by the getter further down, so renaming either one needs the matching
   * change there.
   */
  private val _aPSResultDao: Lazy<APSResultDao> = lazy {
      APSResultDao_Impl(this)
  }

  private val _versionChangeDao: Lazy<VersionChangeDao> = lazy {
      VersionChangeDao_Impl(this)
  }

  private val _userEntryDao: Lazy<UserEntryDao> = lazy {
      UserEntryDao_Impl(this)
  }

  private val _preferenceChangeDao: Lazy<PreferenceChangeDao> = lazy {
      PreferenceChangeDao_Impl(this)
  }

  private val _foodDao: Lazy<FoodDao> = lazy {
      FoodDao_Impl(this)
  }

  private val _deviceStatusDao: Lazy<DeviceStatusDao> = lazy {
      DeviceStatusDao_Impl(this)
  }

  private val _runningModeDao: Lazy<RunningModeDao> = lazy {
      RunningModeDao_Impl(this)
  }

  private val _heartRateDao: Lazy<HeartRateDao> = lazy {
      HeartRateDao_Impl(this)
  }

  private val _stepsCountDao: Lazy<StepsCountDao> = lazy {
      StepsCountDao_Impl(this)
  }

  /**
   * Each override reads Lazy.value, which builds the DAO on the first read and returns the cached
   * instance on later reads, so a DAO that is never read is never constructed.
   */
  public override val glucoseValueDao: GlucoseValueDao
    get() = _glucoseValueDao.value

  public override val therapyEventDao: TherapyEventDao
    get() = _therapyEventDao.value

  public override val temporaryBasalDao: TemporaryBasalDao
    get() = _temporaryBasalDao.value

  public override val bolusDao: BolusDao
    get() = _bolusDao.value

  public override val extendedBolusDao: ExtendedBolusDao
    get() = _extendedBolusDao.value

  public override val totalDailyDoseDao: TotalDailyDoseDao
    get() = _totalDailyDoseDao.value

  public override val carbsDao: CarbsDao
    get() = _carbsDao.value

  public override val temporaryTargetDao: TemporaryTargetDao
    get() = _temporaryTargetDao.value

  public override val bolusCalculatorResultDao: BolusCalculatorResultDao
    get() = _bolusCalculatorResultDao.value

  public override val effectiveProfileSwitchDao: EffectiveProfileSwitchDao
    get() = _effectiveProfileSwitchDao.value

  public override val profileSwitchDao: ProfileSwitchDao
    get() = _profileSwitchDao.value

  public override val apsResultDao: APSResultDao
    get() = _aPSResultDao.value

  public override val versionChangeDao: VersionChangeDao
    get() = _versionChangeDao.value

  public override val userEntryDao: UserEntryDao
    get() = _userEntryDao.value

  public override val preferenceChangeDao: PreferenceChangeDao
    get() = _preferenceChangeDao.value

  public override val foodDao: FoodDao
    get() = _foodDao.value

  public override val deviceStatusDao: DeviceStatusDao
    get() = _deviceStatusDao.value

  public override val runningModeDao: RunningModeDao
    get() = _runningModeDao.value

  public override val heartRateDao: HeartRateDao
    get() = _heartRateDao.value

  public override val stepsCountDao: StepsCountDao
    get() = _stepsCountDao.value

  /**
   * Builds the object Room uses to create, drop, open, migrate and check the schema. This method
   * only constructs it; Room decides which callback runs, depending on whether the file is new,
   * needs an upgrade or is already current.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 31 is the schema version this code expects, so a file stamped with a lower version has to be
    // migrated up to it. The first string must stay identical to the value that createAllTables
    // writes into room_master_table. Room compares the stored value with the two strings given
    // here when it opens an existing file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(31, "646bb0b4f948ae4a7fb732fb5e92e26a", "500b85895868a062f0361e9788f97af1") {
      // Every statement uses IF NOT EXISTS, so running this twice is harmless. It also means a
      // table or index that already exists under the same name is kept as it is, even if its shape
      // differs; only onValidateSchema notices that. Each table is created before its indexes
      // because CREATE INDEX needs the table to exist.
      public override fun createAllTables(connection: SQLiteConnection) {
        // apsResults has 23 columns. algorithm and resultJson are NOT NULL, while the six other
        // Json-suffixed columns accept null. AUTOINCREMENT makes SQLite remember the highest id it
        // ever issued in sqlite_sequence: if ids 1, 2 and 3 are inserted and 3 is deleted, the
        // next row still gets 4, so an id never comes back for a different record. The referenceId
        // foreign key points into this same table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `apsResults` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `algorithm` TEXT NOT NULL, `glucoseStatusJson` TEXT, `currentTempJson` TEXT, `iobDataJson` TEXT, `profileJson` TEXT, `autosensDataJson` TEXT, `mealDataJson` TEXT, `resultJson` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `apsResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // referenceId is the child side of the self-referencing key. With foreign_keys on,
        // deleting a row or changing its id makes SQLite look for rows whose referenceId points at
        // it. This index turns that lookup into a seek instead of a scan of the whole table, and
        // every table with such a key indexes referenceId for the same reason.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_apsResults_referenceId` ON `apsResults` (`referenceId`)")
        // apsResults gets only two indexes, referenceId and timestamp, whereas most tables below
        // also index id and isValid. Filters and ordering on timestamp can walk this ascending
        // index.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_apsResults_timestamp` ON `apsResults` (`timestamp`)")
        // boluses has 22 columns. amount is REAL NOT NULL and type is TEXT NOT NULL, so inserting
        // amount NULL fails with a NOT NULL constraint error, while notes NULL is accepted.
        // insulinLabel, insulinEndTime and peak may be null here, unlike profileSwitches and
        // effectiveProfileSwitches, where columns with the same names are NOT NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `boluses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `notes` TEXT, `isBasalInsulin` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT, `insulinEndTime` INTEGER, `peak` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `boluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // Validation compares each index's columns, order and uniqueness, not its index_ name. Adding
        // an index here without the matching TableInfo.Index entry for boluses fails the check for this table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_id` ON `boluses` (`id`)")
        // isValid is an INTEGER NOT NULL column that appears in most tables. This single-column
        // ascending index is what the TableInfo.Index entry for boluses expects, so removing or
        // widening it fails validation.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_isValid` ON `boluses` (`isValid`)")
        // temporaryId, pumpId, pumpSerial and pumpType each get their own one-column index rather
        // than one composite index. A query constraining several of them is served by at most one
        // of these indexes at a time. A composite index added here would also need a matching
        // TableInfo.Index entry in onValidateSchema.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_temporaryId` ON `boluses` (`temporaryId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_pumpId` ON `boluses` (`pumpId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_pumpSerial` ON `boluses` (`pumpSerial`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_pumpType` ON `boluses` (`pumpType`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_referenceId` ON `boluses` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_boluses_timestamp` ON `boluses` (`timestamp`)")
        // bolusCalculatorResults is the widest table, with 44 columns. Every calculator input and
        // result column is NOT NULL, profileName and note included, so an insert must supply all
        // of them; only referenceId and the eight trailing columns, lorbelioSystemId through
        // endId, may be null. The was…Used and wereCarbsUsed columns are INTEGER because SQLite
        // has no boolean type, so a flag is kept as 0 or 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `bolusCalculatorResults` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `targetBGLow` REAL NOT NULL, `targetBGHigh` REAL NOT NULL, `isf` REAL NOT NULL, `ic` REAL NOT NULL, `bolusIOB` REAL NOT NULL, `wasBolusIOBUsed` INTEGER NOT NULL, `basalIOB` REAL NOT NULL, `wasBasalIOBUsed` INTEGER NOT NULL, `glucoseValue` REAL NOT NULL, `wasGlucoseUsed` INTEGER NOT NULL, `glucoseDifference` REAL NOT NULL, `glucoseInsulin` REAL NOT NULL, `glucoseTrend` REAL NOT NULL, `wasTrendUsed` INTEGER NOT NULL, `trendInsulin` REAL NOT NULL, `cob` REAL NOT NULL, `wasCOBUsed` INTEGER NOT NULL, `cobInsulin` REAL NOT NULL, `carbs` REAL NOT NULL, `wereCarbsUsed` INTEGER NOT NULL, `carbsInsulin` REAL NOT NULL, `otherCorrection` REAL NOT NULL, `wasSuperbolusUsed` INTEGER NOT NULL, `superbolusInsulin` REAL NOT NULL, `wasTempTargetUsed` INTEGER NOT NULL, `totalInsulin` REAL NOT NULL, `percentageCorrection` INTEGER NOT NULL, `profileName` TEXT NOT NULL, `note` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `bolusCalculatorResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // This table indexes referenceId, timestamp, id and isValid but none of the pump columns
        // that boluses indexes.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_referenceId` ON `bolusCalculatorResults` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_timestamp` ON `bolusCalculatorResults` (`timestamp`)")
        // These indexes are created in a different order from the TableInfo.Index entries added
        // for this table. Index entries are compared as a set, so the order has no effect on
        // validation.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_id` ON `bolusCalculatorResults` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_isValid` ON `bolusCalculatorResults` (`isValid`)")
        // The carbs table has duration NOT NULL alongside amount, and notes is nullable. It is the
        // only table besides foods, glucoseValues, profileSwitches, temporaryBasals,
        // temporaryTargets, therapyEvents, deviceStatus and runningModes that indexes
        // lorbelioId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `carbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `amount` REAL NOT NULL, `notes` TEXT, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `carbs`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // carbs gets five indexes (id, isValid, lorbelioId, referenceId and timestamp), matched
        // one for one by the TableInfo.Index entries for carbs in onValidateSchema.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_carbs_id` ON `carbs` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_carbs_isValid` ON `carbs` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_carbs_lorbelioId` ON `carbs` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_carbs_referenceId` ON `carbs` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_carbs_timestamp` ON `carbs` (`timestamp`)")
        // effectiveProfileSwitches has 29 columns. The four Blocks-suffixed columns and
        // glucoseUnit are TEXT NOT NULL, and there is no foreign key other than the
        // self-reference, so each row carries that data inline rather than pointing at another
        // table. insulinLabel, insulinEndTime and peak are NOT NULL here, so every row must supply
        // them, unlike in boluses.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `effectiveProfileSwitches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalBlocks` TEXT NOT NULL, `isfBlocks` TEXT NOT NULL, `icBlocks` TEXT NOT NULL, `targetBlocks` TEXT NOT NULL, `glucoseUnit` TEXT NOT NULL, `originalProfileName` TEXT NOT NULL, `originalCustomizedName` TEXT NOT NULL, `originalTimeshift` INTEGER NOT NULL, `originalPercentage` INTEGER NOT NULL, `originalDuration` INTEGER NOT NULL, `originalEnd` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT NOT NULL, `insulinEndTime` INTEGER NOT NULL, `peak` INTEGER NOT NULL, FOREIGN KEY(`referenceId`) REFERENCES `effectiveProfileSwitches`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_id` ON `effectiveProfileSwitches` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_referenceId` ON `effectiveProfileSwitches` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_timestamp` ON `effectiveProfileSwitches` (`timestamp`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_isValid` ON `effectiveProfileSwitches` (`isValid`)")
        // extendedBoluses has 18 columns. duration is INTEGER NOT NULL, amount is REAL NOT NULL
        // and isEmulatingTempBasal is an INTEGER NOT NULL column. None of them has a DEFAULT, so
        // every insert must supply each one. Its 8 indexes include endId, which only this table
        // and temporaryBasals index.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `extendedBoluses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `amount` REAL NOT NULL, `isEmulatingTempBasal` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `extendedBoluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_id` ON `extendedBoluses` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_isValid` ON `extendedBoluses` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_endId` ON `extendedBoluses` (`endId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpSerial` ON `extendedBoluses` (`pumpSerial`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpId` ON `extendedBoluses` (`pumpId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpType` ON `extendedBoluses` (`pumpType`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_referenceId` ON `extendedBoluses` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_extendedBoluses_timestamp` ON `extendedBoluses` (`timestamp`)")
        // glucoseValues requires value, trendArrow and sourceSensor on every row, but accepts a
        // reading with raw and noise left null. Like the other history tables, it ends with the
        // eight nullable columns lorbelioSystemId through endId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `glucoseValues` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `raw` REAL, `value` REAL NOT NULL, `trendArrow` TEXT NOT NULL, `noise` REAL, `sourceSensor` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `glucoseValues`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_glucoseValues_id` ON `glucoseValues` (`id`)")
        // The lorbelioId index lets lookups by that text identifier seek instead of scanning every
        // stored reading. glucoseValues shares this index with eight other tables.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_glucoseValues_lorbelioId` ON `glucoseValues` (`lorbelioId`)")
        // glucoseValues is the only table with an index on a sensor column, so filters on
        // sourceSensor can seek through it.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_glucoseValues_sourceSensor` ON `glucoseValues` (`sourceSensor`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_glucoseValues_referenceId` ON `glucoseValues` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_glucoseValues_timestamp` ON `glucoseValues` (`timestamp`)")
        // profileSwitches has 27 columns. timeshift, percentage and duration are INTEGER NOT NULL,
        // and the three insulin columns at the end are NOT NULL, as in effectiveProfileSwitches.
        // Its five indexes include lorbelioId, which effectiveProfileSwitches does not index.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `profileSwitches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalBlocks` TEXT NOT NULL, `isfBlocks` TEXT NOT NULL, `icBlocks` TEXT NOT NULL, `targetBlocks` TEXT NOT NULL, `glucoseUnit` TEXT NOT NULL, `profileName` TEXT NOT NULL, `timeshift` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT NOT NULL, `insulinEndTime` INTEGER NOT NULL, `peak` INTEGER NOT NULL, FOREIGN KEY(`referenceId`) REFERENCES `profileSwitches`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_profileSwitches_referenceId` ON `profileSwitches` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_profileSwitches_timestamp` ON `profileSwitches` (`timestamp`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_profileSwitches_isValid` ON `profileSwitches` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_profileSwitches_id` ON `profileSwitches` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_profileSwitches_lorbelioId` ON `profileSwitches` (`lorbelioId`)")
        // temporaryBasals has 19 columns. type is TEXT NOT NULL, isAbsolute is INTEGER NOT NULL
        // and rate is REAL NOT NULL. Its nine indexes are the most of any table here, so each
        // insert or update writes up to nine index b-trees besides the table itself.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `temporaryBasals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `type` TEXT NOT NULL, `isAbsolute` INTEGER NOT NULL, `rate` REAL NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `temporaryBasals`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_id` ON `temporaryBasals` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_isValid` ON `temporaryBasals` (`isValid`)")
        // temporaryBasals indexes lorbelioId as well as all four pump columns' worth of lookups
        // through pumpType, pumpSerial and temporaryId, plus endId. Each index here has a
        // TableInfo.Index entry that must match it.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_lorbelioId` ON `temporaryBasals` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_pumpType` ON `temporaryBasals` (`pumpType`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_endId` ON `temporaryBasals` (`endId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_pumpSerial` ON `temporaryBasals` (`pumpSerial`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_temporaryId` ON `temporaryBasals` (`temporaryId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_referenceId` ON `temporaryBasals` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryBasals_timestamp` ON `temporaryBasals` (`timestamp`)")
        // temporaryTargets stores highTarget and lowTarget as separate REAL NOT NULL columns, with
        // no CHECK constraint. The database accepts a row whose lowTarget exceeds highTarget, so
        // any ordering between the two has to be kept by the code that writes rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `temporaryTargets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `reason` TEXT NOT NULL, `highTarget` REAL NOT NULL, `lowTarget` REAL NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `temporaryTargets`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryTargets_id` ON `temporaryTargets` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryTargets_isValid` ON `temporaryTargets` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryTargets_lorbelioId` ON `temporaryTargets` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryTargets_referenceId` ON `temporaryTargets` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temporaryTargets_timestamp` ON `temporaryTargets` (`timestamp`)")
        // therapyEvents has 24 columns. glucose is nullable while glucoseUnit is NOT NULL, so
        // every event must carry a unit value even when glucose is NULL. note, enteredBy,
        // glucoseType, location and arrow are all optional.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `therapyEvents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `type` TEXT NOT NULL, `note` TEXT, `enteredBy` TEXT, `glucose` REAL, `glucoseType` TEXT, `glucoseUnit` TEXT NOT NULL, `location` TEXT, `arrow` TEXT, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `therapyEvents`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_id` ON `therapyEvents` (`id`)")
        // therapyEvents is the only table with an index on type. boluses and temporaryBasals also
        // have a type column but do not index it.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_type` ON `therapyEvents` (`type`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_lorbelioId` ON `therapyEvents` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_isValid` ON `therapyEvents` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_referenceId` ON `therapyEvents` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_therapyEvents_timestamp` ON `therapyEvents` (`timestamp`)")
        // totalDailyDoses keeps basalAmount, bolusAmount, totalAmount and carbs as REAL NOT NULL
        // with no constraint between them. For example, basal 10.5 and bolus 12.0 are stored with
        // whatever totalAmount is supplied, whether 22.5 or 30.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `totalDailyDoses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalAmount` REAL NOT NULL, `bolusAmount` REAL NOT NULL, `totalAmount` REAL NOT NULL, `carbs` REAL NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `totalDailyDoses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_id` ON `totalDailyDoses` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpId` ON `totalDailyDoses` (`pumpId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpType` ON `totalDailyDoses` (`pumpType`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpSerial` ON `totalDailyDoses` (`pumpSerial`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_isValid` ON `totalDailyDoses` (`isValid`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_referenceId` ON `totalDailyDoses` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_timestamp` ON `totalDailyDoses` (`timestamp`)")
        // preferenceChanges has only five columns: no version, isValid or referenceId, and no
        // foreign key or index. key is an SQL keyword, so the backticks keep the statement parsing
        // as a column definition.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `preferenceChanges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL)")
        // versionChanges requires versionCode and versionName on every row but accepts null for
        // gitRemote and commitHash. It has no foreign key and no index.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `versionChanges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `gitRemote` TEXT, `commitHash` TEXT)")
        // Every userEntry column is NOT NULL. values is a reserved SQL keyword, so any SQL text
        // naming that column needs the backticks used here. The table name is singular, unlike
        // most tables in this schema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `userEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `action` TEXT NOT NULL, `source` TEXT NOT NULL, `note` TEXT NOT NULL, `values` TEXT NOT NULL)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_userEntry_source` ON `userEntry` (`source`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_userEntry_timestamp` ON `userEntry` (`timestamp`)")
        // foods has 23 columns and no timestamp or utcOffset. carbs is INTEGER NOT NULL here,
        // whereas carbs-related columns in other tables are REAL. fat, protein, energy and gi are
        // nullable INTEGER columns.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `foods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `name` TEXT NOT NULL, `category` TEXT, `subCategory` TEXT, `portion` REAL NOT NULL, `carbs` INTEGER NOT NULL, `fat` INTEGER, `protein` INTEGER, `energy` INTEGER, `unit` TEXT NOT NULL, `gi` INTEGER, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `foods`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_foods_id` ON `foods` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_foods_lorbelioId` ON `foods` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_foods_referenceId` ON `foods` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_foods_isValid` ON `foods` (`isValid`)")
        // deviceStatus has no version, dateCreated, isValid or referenceId columns, and therefore
        // no foreign key. uploaderBattery is NOT NULL, while the other descriptive columns,
        // isCharging included, may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `deviceStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `device` TEXT, `pump` TEXT, `enacted` TEXT, `suggested` TEXT, `iob` TEXT, `uploaderBattery` INTEGER NOT NULL, `isCharging` INTEGER, `configuration` TEXT, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_deviceStatus_id` ON `deviceStatus` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_deviceStatus_lorbelioId` ON `deviceStatus` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_deviceStatus_timestamp` ON `deviceStatus` (`timestamp`)")
        // runningModes requires mode, duration and autoForced, while reasons may be null. It has a
        // self-referencing key on referenceId and four indexes.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `runningModes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `mode` TEXT NOT NULL, `duration` INTEGER NOT NULL, `autoForced` INTEGER NOT NULL, `reasons` TEXT, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `runningModes`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_runningModes_id` ON `runningModes` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_runningModes_lorbelioId` ON `runningModes` (`lorbelioId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_runningModes_referenceId` ON `runningModes` (`referenceId`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_runningModes_timestamp` ON `runningModes` (`timestamp`)")
        // heartRate lists duration and timestamp before the other columns, a different order from
        // most tables. It has a referenceId column but no FOREIGN KEY, so even with foreign_keys
        // on, a row with referenceId 99 is accepted when no row 99 exists.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `heartRate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `duration` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `beatsPerMinute` REAL NOT NULL, `device` TEXT NOT NULL, `utcOffset` INTEGER NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_heartRate_id` ON `heartRate` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_heartRate_timestamp` ON `heartRate` (`timestamp`)")
        // stepsCount stores six step counters, steps5min through steps180min, all INTEGER NOT
        // NULL. Like heartRate, it has a referenceId column but no foreign key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stepsCount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `duration` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `steps5min` INTEGER NOT NULL, `steps10min` INTEGER NOT NULL, `steps15min` INTEGER NOT NULL, `steps30min` INTEGER NOT NULL, `steps60min` INTEGER NOT NULL, `steps180min` INTEGER NOT NULL, `device` TEXT NOT NULL, `utcOffset` INTEGER NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_stepsCount_id` ON `stepsCount` (`id`)")
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_stepsCount_timestamp` ON `stepsCount` (`timestamp`)")
        // Room's bookkeeping table is created after all data tables. It holds the schema identity
        // that Room reads when the file is opened again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed primary key 42 keeps the table at one row: running this
        // again replaces the stored identity instead of adding a second row. The quoted string
        // must equal the first string passed to RoomOpenDelegate above.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '646bb0b4f948ae4a7fb732fb5e92e26a')")
      }

      // Room uses this when it discards the schema, such as during a destructive migration.
      // Dropping a table in SQLite also drops its indexes, so no DROP INDEX statements are needed.
      // The list must name the same twenty tables as createAllTables; a table missing here would
      // survive and be kept unchanged by the next createAllTables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        // With foreign_keys on, DROP TABLE first deletes the table's rows. Every foreign key here
        // points into its own table, and all of that table's rows go in the same statement, so the
        // order of these drops never trips a key.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `apsResults`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `boluses`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `bolusCalculatorResults`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `carbs`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `effectiveProfileSwitches`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `extendedBoluses`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `glucoseValues`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `profileSwitches`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `temporaryBasals`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `temporaryTargets`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `therapyEvents`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `totalDailyDoses`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `preferenceChanges`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `versionChanges`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `userEntry`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `foods`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `deviceStatus`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `runningModes`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `heartRate`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stepsCount`")
      }

      // Has nothing to add, since the tables already exist by the time Room calls this hook after
      // createAllTables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every open, whether the file is new, was migrated or was already current.
      public override fun onOpen(connection: SQLiteConnection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes the triggers Room keeps
      // for FTS tables so they do not fire while migrations reshape tables; this schema declares
      // no shadow tables in createInvalidationTracker.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        DBUtil.dropFtsSyncTriggers(connection)
      }

      // Nothing runs after migrations; checking their result is left to onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the twenty tables in a fixed order. For each one, it builds the expected columns,
      // foreign keys and indexes and compares them with what TableInfo.read finds on the
      // connection. It returns at the first table that differs, so the message names only that
      // table even when later tables also differ. A table missing from the file reads back with no
      // columns and therefore fails.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Columns go into a map keyed by name, so map equality ignores the order of the put calls.
        // heartRate and stepsCount still match even though their CREATE statements list columns in
        // a different order.
        val _columnsApsResults: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, declared type, not-null flag, primary key position, default
        // value and origin. id is the only column with a non-zero position, 1, matching the
        // single-column INTEGER PRIMARY KEY. Every default is null because none of the CREATE
        // statements has a DEFAULT clause.
        _columnsApsResults.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // false matches the missing NOT NULL on referenceId in the CREATE statement. Changing this
        // flag without altering the live table makes the apsResults comparison fail.
        _columnsApsResults.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("algorithm", TableInfo.Column("algorithm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("glucoseStatusJson", TableInfo.Column("glucoseStatusJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("currentTempJson", TableInfo.Column("currentTempJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("iobDataJson", TableInfo.Column("iobDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("profileJson", TableInfo.Column("profileJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("autosensDataJson", TableInfo.Column("autosensDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("mealDataJson", TableInfo.Column("mealDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // resultJson is the only Json-suffixed column here marked not-null, mirroring its NOT NULL
        // in createAllTables.
        _columnsApsResults.put("resultJson", TableInfo.Column("resultJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApsResults.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Exactly one foreign key is expected. The set compares its entries by value, so a live
        // table with an extra key, or one declared differently, fails.
        val _foreignKeysApsResults: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The arguments are the referenced table, the on-delete and on-update actions, the child
        // columns and the parent columns. This is the self-reference from referenceId to id in
        // apsResults, with NO ACTION both ways. Example: deleting row 7 while row 9 still has
        // referenceId 7 fails at the end of the statement instead of cascading.
        _foreignKeysApsResults.add(TableInfo.ForeignKey("apsResults", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesApsResults: MutableSet<TableInfo.Index> = mutableSetOf()
        // Index arguments are name, unique flag, columns and sort orders. Every index in this
        // schema is non-unique and ascending, so duplicate timestamps or duplicate lorbelioId
        // values are allowed.
        _indicesApsResults.add(TableInfo.Index("index_apsResults_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesApsResults.add(TableInfo.Index("index_apsResults_timestamp", false, listOf("timestamp"), listOf("ASC")))
        // Bundles the table name, columns, foreign keys and indexes into one value. Its equals
        // compares all four parts against the live description.
        val _infoApsResults: TableInfo = TableInfo("apsResults", _columnsApsResults, _foreignKeysApsResults, _indicesApsResults)
        // read is TableInfo.read imported from the companion. It queries the live table on this
        // connection each time rather than using any cached description.
        val _existingApsResults: TableInfo = read(connection, "apsResults")
        // One difference is enough to make the two unequal: a column's type, nullability or
        // primary key position, the foreign key, or an index's columns, orders or uniqueness.
        if (!_infoApsResults.equals(_existingApsResults)) {
          // With the margin prefixes trimmed, the message reads
          // apsResults(app.welmevo.database.entities.APSResult). followed by a line " Expected:",
          // the expected TableInfo, a line " Found:" and the live TableInfo. A maintainer can
          // compare the two descriptions directly.
          return RoomOpenDelegate.ValidationResult(false, """
              |apsResults(app.welmevo.database.entities.APSResult).
              | Expected:
              |""".trimMargin() + _infoApsResults + """
              |
              | Found:
              |""".trimMargin() + _existingApsResults)
        }
        // For boluses, 22 columns, the referenceId key and 8 indexes must match. The block then
        // ends in the same early return on mismatch as apsResults.
        val _columnsBoluses: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBoluses.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("amount", TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("isBasalInsulin", TableInfo.Column("isBasalInsulin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // insulinLabel, insulinEndTime and peak pass false for not-null in boluses, while the same
        // names in profileSwitches and effectiveProfileSwitches pass true. Copying one of these
        // lines between those blocks without changing the flag makes validation fail.
        _columnsBoluses.put("insulinLabel", TableInfo.Column("insulinLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("insulinEndTime", TableInfo.Column("insulinEndTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBoluses.put("peak", TableInfo.Column("peak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBoluses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysBoluses.add(TableInfo.ForeignKey("boluses", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesBoluses: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesBoluses.add(TableInfo.Index("index_boluses_id", false, listOf("id"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_temporaryId", false, listOf("temporaryId"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_pumpId", false, listOf("pumpId"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_pumpSerial", false, listOf("pumpSerial"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_pumpType", false, listOf("pumpType"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesBoluses.add(TableInfo.Index("index_boluses_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoBoluses: TableInfo = TableInfo("boluses", _columnsBoluses, _foreignKeysBoluses, _indicesBoluses)
        val _existingBoluses: TableInfo = read(connection, "boluses")
        if (!_infoBoluses.equals(_existingBoluses)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |boluses(app.welmevo.database.entities.Bolus).
              | Expected:
              |""".trimMargin() + _infoBoluses + """
              |
              | Found:
              |""".trimMargin() + _existingBoluses)
        }
        // For bolusCalculatorResults, 44 columns, one self-referencing key and 4 indexes must
        // match. Only referenceId and the eight trailing columns pass false for not-null.
        val _columnsBolusCalculatorResults: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBolusCalculatorResults.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("targetBGLow", TableInfo.Column("targetBGLow", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("targetBGHigh", TableInfo.Column("targetBGHigh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("isf", TableInfo.Column("isf", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("ic", TableInfo.Column("ic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("bolusIOB", TableInfo.Column("bolusIOB", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Flag columns such as wasBolusIOBUsed are expected as INTEGER, the type their CREATE
        // statement uses. A live column declared with some other SQL type name would not compare
        // equal to this entry.
        _columnsBolusCalculatorResults.put("wasBolusIOBUsed", TableInfo.Column("wasBolusIOBUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("basalIOB", TableInfo.Column("basalIOB", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasBasalIOBUsed", TableInfo.Column("wasBasalIOBUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("glucoseValue", TableInfo.Column("glucoseValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasGlucoseUsed", TableInfo.Column("wasGlucoseUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("glucoseDifference", TableInfo.Column("glucoseDifference", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("glucoseInsulin", TableInfo.Column("glucoseInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("glucoseTrend", TableInfo.Column("glucoseTrend", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasTrendUsed", TableInfo.Column("wasTrendUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("trendInsulin", TableInfo.Column("trendInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("cob", TableInfo.Column("cob", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasCOBUsed", TableInfo.Column("wasCOBUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("cobInsulin", TableInfo.Column("cobInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("carbs", TableInfo.Column("carbs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wereCarbsUsed", TableInfo.Column("wereCarbsUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("carbsInsulin", TableInfo.Column("carbsInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("otherCorrection", TableInfo.Column("otherCorrection", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasSuperbolusUsed", TableInfo.Column("wasSuperbolusUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("superbolusInsulin", TableInfo.Column("superbolusInsulin", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("wasTempTargetUsed", TableInfo.Column("wasTempTargetUsed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("totalInsulin", TableInfo.Column("totalInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("percentageCorrection", TableInfo.Column("percentageCorrection", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("profileName", TableInfo.Column("profileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("note", TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBolusCalculatorResults.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBolusCalculatorResults: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysBolusCalculatorResults.add(TableInfo.ForeignKey("bolusCalculatorResults", "NO ACTION", "NO ACTION",
            listOf("referenceId"), listOf("id")))
        val _indicesBolusCalculatorResults: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesBolusCalculatorResults.add(TableInfo.Index("index_bolusCalculatorResults_referenceId", false, listOf("referenceId"),
            listOf("ASC")))
        _indicesBolusCalculatorResults.add(TableInfo.Index("index_bolusCalculatorResults_timestamp", false, listOf("timestamp"),
            listOf("ASC")))
        _indicesBolusCalculatorResults.add(TableInfo.Index("index_bolusCalculatorResults_id", false, listOf("id"), listOf("ASC")))
        _indicesBolusCalculatorResults.add(TableInfo.Index("index_bolusCalculatorResults_isValid", false, listOf("isValid"), listOf("ASC")))
        val _infoBolusCalculatorResults: TableInfo = TableInfo("bolusCalculatorResults", _columnsBolusCalculatorResults,
            _foreignKeysBolusCalculatorResults, _indicesBolusCalculatorResults)
        val _existingBolusCalculatorResults: TableInfo = read(connection, "bolusCalculatorResults")
        if (!_infoBolusCalculatorResults.equals(_existingBolusCalculatorResults)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |bolusCalculatorResults(app.welmevo.database.entities.BolusCalculatorResult).
              | Expected:
              |""".trimMargin() + _infoBolusCalculatorResults + """
              |
              | Found:
              |""".trimMargin() + _existingBolusCalculatorResults)
        }
        // For carbs, 18 columns, the referenceId key and 5 indexes must match.
        val _columnsCarbs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCarbs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // duration is not-null in carbs, so every row states one, though nothing here rejects a
        // value of 0.
        _columnsCarbs.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("amount", TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCarbs.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCarbs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysCarbs.add(TableInfo.ForeignKey("carbs", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesCarbs: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesCarbs.add(TableInfo.Index("index_carbs_id", false, listOf("id"), listOf("ASC")))
        _indicesCarbs.add(TableInfo.Index("index_carbs_isValid", false, listOf("isValid"), listOf("ASC")))
        // carbs expects a lorbelioId index, so a live file lacking index_carbs_lorbelioId fails
        // validation even though queries would still run without it.
        _indicesCarbs.add(TableInfo.Index("index_carbs_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesCarbs.add(TableInfo.Index("index_carbs_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesCarbs.add(TableInfo.Index("index_carbs_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoCarbs: TableInfo = TableInfo("carbs", _columnsCarbs, _foreignKeysCarbs, _indicesCarbs)
        val _existingCarbs: TableInfo = read(connection, "carbs")
        if (!_infoCarbs.equals(_existingCarbs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |carbs(app.welmevo.database.entities.Carbs).
              | Expected:
              |""".trimMargin() + _infoCarbs + """
              |
              | Found:
              |""".trimMargin() + _existingCarbs)
        }
        // For effectiveProfileSwitches, 29 columns, the referenceId key and 4 indexes must match.
        // Unlike profileSwitches, no lorbelioId index is expected.
        val _columnsEffectiveProfileSwitches: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEffectiveProfileSwitches.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("basalBlocks", TableInfo.Column("basalBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("isfBlocks", TableInfo.Column("isfBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("icBlocks", TableInfo.Column("icBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("targetBlocks", TableInfo.Column("targetBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("glucoseUnit", TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("originalProfileName", TableInfo.Column("originalProfileName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("originalCustomizedName", TableInfo.Column("originalCustomizedName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("originalTimeshift", TableInfo.Column("originalTimeshift", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("originalPercentage", TableInfo.Column("originalPercentage", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("originalDuration", TableInfo.Column("originalDuration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // originalEnd and originalDuration are both not-null INTEGER columns with no default, so
        // an insert must supply both.
        _columnsEffectiveProfileSwitches.put("originalEnd", TableInfo.Column("originalEnd", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // From here on, the three insulin columns pass true for not-null, matching NOT NULL in
        // this table's CREATE statement.
        _columnsEffectiveProfileSwitches.put("insulinLabel", TableInfo.Column("insulinLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("insulinEndTime", TableInfo.Column("insulinEndTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEffectiveProfileSwitches.put("peak", TableInfo.Column("peak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEffectiveProfileSwitches: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysEffectiveProfileSwitches.add(TableInfo.ForeignKey("effectiveProfileSwitches", "NO ACTION", "NO ACTION", listOf("referenceId"),
            listOf("id")))
        val _indicesEffectiveProfileSwitches: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesEffectiveProfileSwitches.add(TableInfo.Index("index_effectiveProfileSwitches_id", false, listOf("id"), listOf("ASC")))
        _indicesEffectiveProfileSwitches.add(TableInfo.Index("index_effectiveProfileSwitches_referenceId", false, listOf("referenceId"),
            listOf("ASC")))
        _indicesEffectiveProfileSwitches.add(TableInfo.Index("index_effectiveProfileSwitches_timestamp", false, listOf("timestamp"),
            listOf("ASC")))
        _indicesEffectiveProfileSwitches.add(TableInfo.Index("index_effectiveProfileSwitches_isValid", false, listOf("isValid"),
            listOf("ASC")))
        val _infoEffectiveProfileSwitches: TableInfo = TableInfo("effectiveProfileSwitches", _columnsEffectiveProfileSwitches,
            _foreignKeysEffectiveProfileSwitches, _indicesEffectiveProfileSwitches)
        val _existingEffectiveProfileSwitches: TableInfo = read(connection, "effectiveProfileSwitches")
        if (!_infoEffectiveProfileSwitches.equals(_existingEffectiveProfileSwitches)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |effectiveProfileSwitches(app.welmevo.database.entities.EffectiveProfileSwitch).
              | Expected:
              |""".trimMargin() + _infoEffectiveProfileSwitches + """
              |
              | Found:
              |""".trimMargin() + _existingEffectiveProfileSwitches)
        }
        // For extendedBoluses, 18 columns, the referenceId key and 8 indexes must match.
        val _columnsExtendedBoluses: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExtendedBoluses.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("amount", TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // isEmulatingTempBasal is expected as not-null INTEGER, so a row missing it is rejected at
        // insert rather than at validation.
        _columnsExtendedBoluses.put("isEmulatingTempBasal", TableInfo.Column("isEmulatingTempBasal", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedBoluses.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExtendedBoluses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysExtendedBoluses.add(TableInfo.ForeignKey("extendedBoluses", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesExtendedBoluses: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_id", false, listOf("id"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_isValid", false, listOf("isValid"), listOf("ASC")))
        // The 8 index entries for extendedBoluses must match the live index list exactly, no more
        // and no fewer, including endId.
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_endId", false, listOf("endId"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_pumpSerial", false, listOf("pumpSerial"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_pumpId", false, listOf("pumpId"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_pumpType", false, listOf("pumpType"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesExtendedBoluses.add(TableInfo.Index("index_extendedBoluses_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoExtendedBoluses: TableInfo = TableInfo("extendedBoluses", _columnsExtendedBoluses, _foreignKeysExtendedBoluses,
            _indicesExtendedBoluses)
        val _existingExtendedBoluses: TableInfo = read(connection, "extendedBoluses")
        if (!_infoExtendedBoluses.equals(_existingExtendedBoluses)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |extendedBoluses(app.welmevo.database.entities.ExtendedBolus).
              | Expected:
              |""".trimMargin() + _infoExtendedBoluses + """
              |
              | Found:
              |""".trimMargin() + _existingExtendedBoluses)
        }
        // For glucoseValues, 20 columns, 1 foreign key and 5 indexes must match. referenceId, raw and
        // noise are the only nullable columns before the link columns.
        val _columnsGlucoseValues: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGlucoseValues.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("raw", TableInfo.Column("raw", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("value", TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("trendArrow", TableInfo.Column("trendArrow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("noise", TableInfo.Column("noise", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("sourceSensor", TableInfo.Column("sourceSensor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlucoseValues.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGlucoseValues: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysGlucoseValues.add(TableInfo.ForeignKey("glucoseValues", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesGlucoseValues: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesGlucoseValues.add(TableInfo.Index("index_glucoseValues_id", false, listOf("id"), listOf("ASC")))
        _indicesGlucoseValues.add(TableInfo.Index("index_glucoseValues_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesGlucoseValues.add(TableInfo.Index("index_glucoseValues_sourceSensor", false, listOf("sourceSensor"), listOf("ASC")))
        _indicesGlucoseValues.add(TableInfo.Index("index_glucoseValues_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesGlucoseValues.add(TableInfo.Index("index_glucoseValues_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoGlucoseValues: TableInfo = TableInfo("glucoseValues", _columnsGlucoseValues, _foreignKeysGlucoseValues, _indicesGlucoseValues)
        val _existingGlucoseValues: TableInfo = read(connection, "glucoseValues")
        if (!_infoGlucoseValues.equals(_existingGlucoseValues)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |glucoseValues(app.welmevo.database.entities.GlucoseValue).
              | Expected:
              |""".trimMargin() + _infoGlucoseValues + """
              |
              | Found:
              |""".trimMargin() + _existingGlucoseValues)
        }
        // For profileSwitches, 27 columns, the referenceId key and 5 indexes must match, including
        // lorbelioId.
        val _columnsProfileSwitches: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProfileSwitches.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("basalBlocks", TableInfo.Column("basalBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("isfBlocks", TableInfo.Column("isfBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("icBlocks", TableInfo.Column("icBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("targetBlocks", TableInfo.Column("targetBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("glucoseUnit", TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("profileName", TableInfo.Column("profileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // timeshift, percentage and duration are not-null INTEGER columns, and none of them is
        // range-checked by the schema.
        _columnsProfileSwitches.put("timeshift", TableInfo.Column("timeshift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("percentage", TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("insulinLabel", TableInfo.Column("insulinLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("insulinEndTime", TableInfo.Column("insulinEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProfileSwitches.put("peak", TableInfo.Column("peak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProfileSwitches: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysProfileSwitches.add(TableInfo.ForeignKey("profileSwitches", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesProfileSwitches: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesProfileSwitches.add(TableInfo.Index("index_profileSwitches_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesProfileSwitches.add(TableInfo.Index("index_profileSwitches_timestamp", false, listOf("timestamp"), listOf("ASC")))
        _indicesProfileSwitches.add(TableInfo.Index("index_profileSwitches_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesProfileSwitches.add(TableInfo.Index("index_profileSwitches_id", false, listOf("id"), listOf("ASC")))
        _indicesProfileSwitches.add(TableInfo.Index("index_profileSwitches_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        val _infoProfileSwitches: TableInfo = TableInfo("profileSwitches", _columnsProfileSwitches, _foreignKeysProfileSwitches,
            _indicesProfileSwitches)
        val _existingProfileSwitches: TableInfo = read(connection, "profileSwitches")
        if (!_infoProfileSwitches.equals(_existingProfileSwitches)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |profileSwitches(app.welmevo.database.entities.ProfileSwitch).
              | Expected:
              |""".trimMargin() + _infoProfileSwitches + """
              |
              | Found:
              |""".trimMargin() + _existingProfileSwitches)
        }
        // For temporaryBasals, 19 columns, the referenceId key and 9 indexes must match, the
        // largest index set in this schema.
        val _columnsTemporaryBasals: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTemporaryBasals.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("isAbsolute", TableInfo.Column("isAbsolute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("rate", TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryBasals.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTemporaryBasals: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTemporaryBasals.add(TableInfo.ForeignKey("temporaryBasals", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesTemporaryBasals: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_id", false, listOf("id"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_pumpType", false, listOf("pumpType"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_endId", false, listOf("endId"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_pumpSerial", false, listOf("pumpSerial"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_temporaryId", false, listOf("temporaryId"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesTemporaryBasals.add(TableInfo.Index("index_temporaryBasals_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoTemporaryBasals: TableInfo = TableInfo("temporaryBasals", _columnsTemporaryBasals, _foreignKeysTemporaryBasals,
            _indicesTemporaryBasals)
        val _existingTemporaryBasals: TableInfo = read(connection, "temporaryBasals")
        if (!_infoTemporaryBasals.equals(_existingTemporaryBasals)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |temporaryBasals(app.welmevo.database.entities.TemporaryBasal).
              | Expected:
              |""".trimMargin() + _infoTemporaryBasals + """
              |
              | Found:
              |""".trimMargin() + _existingTemporaryBasals)
        }
        // For temporaryTargets, 19 columns, the referenceId key and 5 indexes must match.
        // highTarget and lowTarget are checked only for type and nullability, never against each
        // other.
        val _columnsTemporaryTargets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTemporaryTargets.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("highTarget", TableInfo.Column("highTarget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("lowTarget", TableInfo.Column("lowTarget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryTargets.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTemporaryTargets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTemporaryTargets.add(TableInfo.ForeignKey("temporaryTargets", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesTemporaryTargets: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTemporaryTargets.add(TableInfo.Index("index_temporaryTargets_id", false, listOf("id"), listOf("ASC")))
        _indicesTemporaryTargets.add(TableInfo.Index("index_temporaryTargets_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesTemporaryTargets.add(TableInfo.Index("index_temporaryTargets_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesTemporaryTargets.add(TableInfo.Index("index_temporaryTargets_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesTemporaryTargets.add(TableInfo.Index("index_temporaryTargets_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoTemporaryTargets: TableInfo = TableInfo("temporaryTargets", _columnsTemporaryTargets, _foreignKeysTemporaryTargets,
            _indicesTemporaryTargets)
        val _existingTemporaryTargets: TableInfo = read(connection, "temporaryTargets")
        if (!_infoTemporaryTargets.equals(_existingTemporaryTargets)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |temporaryTargets(app.welmevo.database.entities.TemporaryTarget).
              | Expected:
              |""".trimMargin() + _infoTemporaryTargets + """
              |
              | Found:
              |""".trimMargin() + _existingTemporaryTargets)
        }
        // For therapyEvents, 24 columns, the referenceId key and 6 indexes must match. It is the
        // only table expected to have an index on type.
        val _columnsTherapyEvents: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTherapyEvents.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("note", TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("enteredBy", TableInfo.Column("enteredBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // glucose passes false for not-null, while glucoseUnit two lines below passes true. A unit
        // is therefore required even for events with no glucose value.
        _columnsTherapyEvents.put("glucose", TableInfo.Column("glucose", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("glucoseType", TableInfo.Column("glucoseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("glucoseUnit", TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("location", TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("arrow", TableInfo.Column("arrow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTherapyEvents.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTherapyEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTherapyEvents.add(TableInfo.ForeignKey("therapyEvents", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesTherapyEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_id", false, listOf("id"), listOf("ASC")))
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_type", false, listOf("type"), listOf("ASC")))
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesTherapyEvents.add(TableInfo.Index("index_therapyEvents_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoTherapyEvents: TableInfo = TableInfo("therapyEvents", _columnsTherapyEvents, _foreignKeysTherapyEvents, _indicesTherapyEvents)
        val _existingTherapyEvents: TableInfo = read(connection, "therapyEvents")
        if (!_infoTherapyEvents.equals(_existingTherapyEvents)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |therapyEvents(app.welmevo.database.entities.TherapyEvent).
              | Expected:
              |""".trimMargin() + _infoTherapyEvents + """
              |
              | Found:
              |""".trimMargin() + _existingTherapyEvents)
        }
        // For totalDailyDoses, 19 columns, the referenceId key and 7 indexes must match, including
        // pumpId, pumpType and pumpSerial but not temporaryId.
        val _columnsTotalDailyDoses: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTotalDailyDoses.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("basalAmount", TableInfo.Column("basalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("bolusAmount", TableInfo.Column("bolusAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("totalAmount", TableInfo.Column("totalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // carbs is REAL here, whereas foods.carbs is INTEGER. Each block must use the type its own
        // table was created with.
        _columnsTotalDailyDoses.put("carbs", TableInfo.Column("carbs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTotalDailyDoses.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTotalDailyDoses: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTotalDailyDoses.add(TableInfo.ForeignKey("totalDailyDoses", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesTotalDailyDoses: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_id", false, listOf("id"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_pumpId", false, listOf("pumpId"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_pumpType", false, listOf("pumpType"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_pumpSerial", false, listOf("pumpSerial"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_isValid", false, listOf("isValid"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesTotalDailyDoses.add(TableInfo.Index("index_totalDailyDoses_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoTotalDailyDoses: TableInfo = TableInfo("totalDailyDoses", _columnsTotalDailyDoses, _foreignKeysTotalDailyDoses,
            _indicesTotalDailyDoses)
        val _existingTotalDailyDoses: TableInfo = read(connection, "totalDailyDoses")
        if (!_infoTotalDailyDoses.equals(_existingTotalDailyDoses)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |totalDailyDoses(app.welmevo.database.entities.TotalDailyDose).
              | Expected:
              |""".trimMargin() + _infoTotalDailyDoses + """
              |
              | Found:
              |""".trimMargin() + _existingTotalDailyDoses)
        }
        // For preferenceChanges, only five columns are expected, and both the foreign key and
        // index sets stay empty.
        val _columnsPreferenceChanges: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPreferenceChanges.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreferenceChanges.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreferenceChanges.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreferenceChanges.put("key", TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreferenceChanges.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // An empty expected set matches only a live table without foreign keys. Adding a key to
        // the table without adding it here would fail validation.
        val _foreignKeysPreferenceChanges: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPreferenceChanges: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPreferenceChanges: TableInfo = TableInfo("preferenceChanges", _columnsPreferenceChanges, _foreignKeysPreferenceChanges,
            _indicesPreferenceChanges)
        val _existingPreferenceChanges: TableInfo = read(connection, "preferenceChanges")
        if (!_infoPreferenceChanges.equals(_existingPreferenceChanges)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |preferenceChanges(app.welmevo.database.entities.PreferenceChange).
              | Expected:
              |""".trimMargin() + _infoPreferenceChanges + """
              |
              | Found:
              |""".trimMargin() + _existingPreferenceChanges)
        }
        // For versionChanges, seven columns are expected, gitRemote and commitHash are nullable,
        // and there are no keys or indexes.
        val _columnsVersionChanges: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsVersionChanges.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("versionCode", TableInfo.Column("versionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("versionName", TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("gitRemote", TableInfo.Column("gitRemote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVersionChanges.put("commitHash", TableInfo.Column("commitHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysVersionChanges: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVersionChanges: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVersionChanges: TableInfo = TableInfo("versionChanges", _columnsVersionChanges, _foreignKeysVersionChanges, _indicesVersionChanges)
        val _existingVersionChanges: TableInfo = read(connection, "versionChanges")
        if (!_infoVersionChanges.equals(_existingVersionChanges)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |versionChanges(app.welmevo.database.entities.VersionChange).
              | Expected:
              |""".trimMargin() + _infoVersionChanges + """
              |
              | Found:
              |""".trimMargin() + _existingVersionChanges)
        }
        // For userEntry, seven columns are expected, every one not-null, along with indexes on
        // source and timestamp and no foreign key.
        val _columnsUserEntry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserEntry.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntry.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntry.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntry.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntry.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEntry.put("note", TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // TableInfo stores the bare column name values, with no backticks; the quoting is needed
        // only in SQL text such as the CREATE statement.
        _columnsUserEntry.put("values", TableInfo.Column("values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserEntry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserEntry: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesUserEntry.add(TableInfo.Index("index_userEntry_source", false, listOf("source"), listOf("ASC")))
        _indicesUserEntry.add(TableInfo.Index("index_userEntry_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoUserEntry: TableInfo = TableInfo("userEntry", _columnsUserEntry, _foreignKeysUserEntry, _indicesUserEntry)
        val _existingUserEntry: TableInfo = read(connection, "userEntry")
        if (!_infoUserEntry.equals(_existingUserEntry)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |userEntry(app.welmevo.database.entities.UserEntry).
              | Expected:
              |""".trimMargin() + _infoUserEntry + """
              |
              | Found:
              |""".trimMargin() + _existingUserEntry)
        }
        // For foods, 23 columns, the referenceId key and 4 indexes must match. The table has no
        // timestamp column, so no timestamp index is expected.
        val _columnsFoods: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFoods.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("category", TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("subCategory", TableInfo.Column("subCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("portion", TableInfo.Column("portion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // carbs is INTEGER in foods. Under SQLite's INTEGER affinity, a value of 12.0 is stored as
        // 12, while 12.5 keeps its fraction because it cannot be converted without loss.
        _columnsFoods.put("carbs", TableInfo.Column("carbs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("fat", TableInfo.Column("fat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("protein", TableInfo.Column("protein", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("energy", TableInfo.Column("energy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("unit", TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("gi", TableInfo.Column("gi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoods.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFoods: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysFoods.add(TableInfo.ForeignKey("foods", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesFoods: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesFoods.add(TableInfo.Index("index_foods_id", false, listOf("id"), listOf("ASC")))
        _indicesFoods.add(TableInfo.Index("index_foods_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesFoods.add(TableInfo.Index("index_foods_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesFoods.add(TableInfo.Index("index_foods_isValid", false, listOf("isValid"), listOf("ASC")))
        val _infoFoods: TableInfo = TableInfo("foods", _columnsFoods, _foreignKeysFoods, _indicesFoods)
        val _existingFoods: TableInfo = read(connection, "foods")
        if (!_infoFoods.equals(_existingFoods)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |foods(app.welmevo.database.entities.Food).
              | Expected:
              |""".trimMargin() + _infoFoods + """
              |
              | Found:
              |""".trimMargin() + _existingFoods)
        }
        // For deviceStatus, 19 columns and 3 indexes must match, with no foreign key.
        val _columnsDeviceStatus: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDeviceStatus.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("device", TableInfo.Column("device", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("pump", TableInfo.Column("pump", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("enacted", TableInfo.Column("enacted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("suggested", TableInfo.Column("suggested", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("iob", TableInfo.Column("iob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // uploaderBattery is not-null, while isCharging on the next line is nullable, so a row
        // must give a battery value but may leave isCharging as NULL.
        _columnsDeviceStatus.put("uploaderBattery", TableInfo.Column("uploaderBattery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("isCharging", TableInfo.Column("isCharging", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("configuration", TableInfo.Column("configuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeviceStatus.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // This set is empty because deviceStatus has no referenceId column and its CREATE
        // statement declares no FOREIGN KEY.
        val _foreignKeysDeviceStatus: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDeviceStatus: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDeviceStatus.add(TableInfo.Index("index_deviceStatus_id", false, listOf("id"), listOf("ASC")))
        _indicesDeviceStatus.add(TableInfo.Index("index_deviceStatus_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesDeviceStatus.add(TableInfo.Index("index_deviceStatus_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoDeviceStatus: TableInfo = TableInfo("deviceStatus", _columnsDeviceStatus, _foreignKeysDeviceStatus, _indicesDeviceStatus)
        val _existingDeviceStatus: TableInfo = read(connection, "deviceStatus")
        if (!_infoDeviceStatus.equals(_existingDeviceStatus)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |deviceStatus(app.welmevo.database.entities.DeviceStatus).
              | Expected:
              |""".trimMargin() + _infoDeviceStatus + """
              |
              | Found:
              |""".trimMargin() + _existingDeviceStatus)
        }
        // For runningModes, 19 columns, the referenceId key and 4 indexes must match.
        val _columnsRunningModes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRunningModes.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("mode", TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // autoForced is not-null. reasons on the next line is, apart from referenceId, the only
        // nullable column before the eight trailing ones.
        _columnsRunningModes.put("autoForced", TableInfo.Column("autoForced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("reasons", TableInfo.Column("reasons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRunningModes.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRunningModes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysRunningModes.add(TableInfo.ForeignKey("runningModes", "NO ACTION", "NO ACTION", listOf("referenceId"), listOf("id")))
        val _indicesRunningModes: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesRunningModes.add(TableInfo.Index("index_runningModes_id", false, listOf("id"), listOf("ASC")))
        _indicesRunningModes.add(TableInfo.Index("index_runningModes_lorbelioId", false, listOf("lorbelioId"), listOf("ASC")))
        _indicesRunningModes.add(TableInfo.Index("index_runningModes_referenceId", false, listOf("referenceId"), listOf("ASC")))
        _indicesRunningModes.add(TableInfo.Index("index_runningModes_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoRunningModes: TableInfo = TableInfo("runningModes", _columnsRunningModes, _foreignKeysRunningModes, _indicesRunningModes)
        val _existingRunningModes: TableInfo = read(connection, "runningModes")
        if (!_infoRunningModes.equals(_existingRunningModes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |runningModes(app.welmevo.database.entities.RunningMode).
              | Expected:
              |""".trimMargin() + _infoRunningModes + """
              |
              | Found:
              |""".trimMargin() + _existingRunningModes)
        }
        // For heartRate, 18 columns and 2 indexes must match.
        val _columnsHeartRate: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHeartRate.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // duration is put second to follow heartRate's CREATE column order. Because the map
        // ignores order, it would match in any position.
        _columnsHeartRate.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("beatsPerMinute", TableInfo.Column("beatsPerMinute", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("device", TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartRate.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // heartRate has a referenceId column, yet the expected foreign key set is empty, matching
        // its CREATE statement. A value in referenceId is therefore never checked against existing
        // ids.
        val _foreignKeysHeartRate: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHeartRate: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesHeartRate.add(TableInfo.Index("index_heartRate_id", false, listOf("id"), listOf("ASC")))
        _indicesHeartRate.add(TableInfo.Index("index_heartRate_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoHeartRate: TableInfo = TableInfo("heartRate", _columnsHeartRate, _foreignKeysHeartRate, _indicesHeartRate)
        val _existingHeartRate: TableInfo = read(connection, "heartRate")
        if (!_infoHeartRate.equals(_existingHeartRate)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |heartRate(app.welmevo.database.entities.HeartRate).
              | Expected:
              |""".trimMargin() + _infoHeartRate + """
              |
              | Found:
              |""".trimMargin() + _existingHeartRate)
        }
        // For stepsCount, 23 columns and 2 indexes must match, with no foreign key. It follows the
        // same layout as heartRate, with six step counters in place of beatsPerMinute.
        val _columnsStepsCount: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStepsCount.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The six counters are not-null INTEGER columns. Nothing in the schema relates steps5min
        // to steps180min, so any six values pass.
        _columnsStepsCount.put("steps5min", TableInfo.Column("steps5min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("steps10min", TableInfo.Column("steps10min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("steps15min", TableInfo.Column("steps15min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("steps30min", TableInfo.Column("steps30min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("steps60min", TableInfo.Column("steps60min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("steps180min", TableInfo.Column("steps180min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("device", TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("utcOffset", TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("dateCreated", TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("isValid", TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("referenceId", TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("lorbelioSystemId", TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("lorbelioId", TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("pumpType", TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("pumpSerial", TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("temporaryId", TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("pumpId", TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("startId", TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStepsCount.put("endId", TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty for the same reason as heartRate: referenceId exists, but the CREATE statement
        // declares no key on it.
        val _foreignKeysStepsCount: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStepsCount: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStepsCount.add(TableInfo.Index("index_stepsCount_id", false, listOf("id"), listOf("ASC")))
        _indicesStepsCount.add(TableInfo.Index("index_stepsCount_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoStepsCount: TableInfo = TableInfo("stepsCount", _columnsStepsCount, _foreignKeysStepsCount, _indicesStepsCount)
        val _existingStepsCount: TableInfo = read(connection, "stepsCount")
        if (!_infoStepsCount.equals(_existingStepsCount)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |stepsCount(app.welmevo.database.entities.StepsCount).
              | Expected:
              |""".trimMargin() + _infoStepsCount + """
              |
              | Found:
              |""".trimMargin() + _existingStepsCount)
        }
        // Reached only when all twenty comparisons pass; the null message means there is no
        // mismatch to report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Returns the delegate to the RoomDatabase base class, which then invokes its callbacks as
    // files are created, opened and migrated.
    return _openDelegate
  }

  /**
   * Lists the twenty tables the tracker may watch; a table name missing from this list cannot be
   * observed. A new table needs an entry here as well as in createAllTables, dropAllTables and
   * clearAllTables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // No FTS content tables map to shadow tables in this schema, so the map stays empty.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // No database views are declared, so no view depends on any of these tables.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "apsResults", "boluses", "bolusCalculatorResults", "carbs", "effectiveProfileSwitches",
        "extendedBoluses", "glucoseValues", "profileSwitches", "temporaryBasals", "temporaryTargets", "therapyEvents", "totalDailyDoses",
        "preferenceChanges", "versionChanges", "userEntry", "foods", "deviceStatus", "runningModes", "heartRate", "stepsCount")
  }

  /**
   * Deletes the rows of the twenty listed tables while keeping the tables, their indexes and
   * room_master_table, so the schema still validates afterwards.
   */
  public override fun clearAllTables() {
    // true tells performClear that the schema has foreign keys, which holds for the 14 tables with
    // a self-referencing referenceId key, so the clear can account for foreign key checks while
    // rows are deleted. The table list follows the same order as createAllTables and
    // dropAllTables.
    super.performClear(true, "apsResults", "boluses", "bolusCalculatorResults", "carbs", "effectiveProfileSwitches", "extendedBoluses",
        "glucoseValues", "profileSwitches", "temporaryBasals", "temporaryTargets", "therapyEvents", "totalDailyDoses", "preferenceChanges",
        "versionChanges", "userEntry", "foods", "deviceStatus", "runningModes", "heartRate", "stepsCount")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing. The base
   * class uses this map to match converter instances registered on the builder with the DAOs that
   * require them, and a required converter that was never registered is reported when the database
   * is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each entry uses the DAO interface as its key, so each interface appears once, and a second
    // put for the same interface would replace the first list.
    _typeConvertersMap.put(GlucoseValueDao::class, GlucoseValueDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TherapyEventDao::class, TherapyEventDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TemporaryBasalDao::class, TemporaryBasalDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BolusDao::class, BolusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ExtendedBolusDao::class, ExtendedBolusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TotalDailyDoseDao::class, TotalDailyDoseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CarbsDao::class, CarbsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TemporaryTargetDao::class, TemporaryTargetDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BolusCalculatorResultDao::class, BolusCalculatorResultDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EffectiveProfileSwitchDao::class, EffectiveProfileSwitchDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProfileSwitchDao::class, ProfileSwitchDao_Impl.getRequiredConverters())
    // APSResultDao_Impl's list holds Java Class objects, so .kotlin turns each one into the KClass
    // the map's value type needs. FoodDao and HeartRateDao below get the same conversion.
    _typeConvertersMap.put(APSResultDao::class, APSResultDao_Impl.getRequiredConverters().map { it.kotlin })
    _typeConvertersMap.put(VersionChangeDao::class, VersionChangeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserEntryDao::class, UserEntryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PreferenceChangeDao::class, PreferenceChangeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FoodDao::class, FoodDao_Impl.getRequiredConverters().map { it.kotlin })
    _typeConvertersMap.put(DeviceStatusDao::class, DeviceStatusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RunningModeDao::class, RunningModeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HeartRateDao::class, HeartRateDao_Impl.getRequiredConverters().map { it.kotlin })
    _typeConvertersMap.put(StepsCountDao::class, StepsCountDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration spec classes are required and the builder does not
   * need to supply any.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no migrations, so any step from an older schema version up to 31 must come from
   * migrations supplied outside this class. The autoMigrationSpecs argument is not read.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
}
