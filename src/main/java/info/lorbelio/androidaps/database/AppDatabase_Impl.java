/*
 * Defines the SQLite schema for twenty Room tables and hands out one lazily built DAO object per
 * DAO interface. Room calls createOpenHelper, and the helper it returns drives a delegate:
 * createAllTables builds a new file, onOpen turns on foreign-key enforcement and starts change
 * tracking, and onValidateSchema checks each table after a migration against the layout written
 * here. The CREATE statements, the TableInfo expectations and the table list in
 * createInvalidationTracker describe the same tables and have to change together, or validation
 * reports a mismatch. clearAllTables empties every table in one transaction, and all DAO getters
 * share one lock on this object.
 */
package info.lorbelio.androidaps.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import info.lorbelio.androidaps.database.daos.APSResultDao;
import info.lorbelio.androidaps.database.daos.APSResultDao_Impl;
import info.lorbelio.androidaps.database.daos.APSResultLinkDao;
import info.lorbelio.androidaps.database.daos.APSResultLinkDao_Impl;
import info.lorbelio.androidaps.database.daos.BolusCalculatorResultDao;
import info.lorbelio.androidaps.database.daos.BolusCalculatorResultDao_Impl;
import info.lorbelio.androidaps.database.daos.BolusDao;
import info.lorbelio.androidaps.database.daos.BolusDao_Impl;
import info.lorbelio.androidaps.database.daos.CarbsDao;
import info.lorbelio.androidaps.database.daos.CarbsDao_Impl;
import info.lorbelio.androidaps.database.daos.DeviceStatusDao;
import info.lorbelio.androidaps.database.daos.DeviceStatusDao_Impl;
import info.lorbelio.androidaps.database.daos.EffectiveProfileSwitchDao;
import info.lorbelio.androidaps.database.daos.EffectiveProfileSwitchDao_Impl;
import info.lorbelio.androidaps.database.daos.ExtendedBolusDao;
import info.lorbelio.androidaps.database.daos.ExtendedBolusDao_Impl;
import info.lorbelio.androidaps.database.daos.FoodDao;
import info.lorbelio.androidaps.database.daos.FoodDao_Impl;
import info.lorbelio.androidaps.database.daos.GlucoseValueDao;
import info.lorbelio.androidaps.database.daos.GlucoseValueDao_Impl;
import info.lorbelio.androidaps.database.daos.MultiwaveBolusLinkDao;
import info.lorbelio.androidaps.database.daos.MultiwaveBolusLinkDao_Impl;
import info.lorbelio.androidaps.database.daos.OfflineEventDao;
import info.lorbelio.androidaps.database.daos.OfflineEventDao_Impl;
import info.lorbelio.androidaps.database.daos.PreferenceChangeDao;
import info.lorbelio.androidaps.database.daos.PreferenceChangeDao_Impl;
import info.lorbelio.androidaps.database.daos.ProfileSwitchDao;
import info.lorbelio.androidaps.database.daos.ProfileSwitchDao_Impl;
import info.lorbelio.androidaps.database.daos.TemporaryBasalDao;
import info.lorbelio.androidaps.database.daos.TemporaryBasalDao_Impl;
import info.lorbelio.androidaps.database.daos.TemporaryTargetDao;
import info.lorbelio.androidaps.database.daos.TemporaryTargetDao_Impl;
import info.lorbelio.androidaps.database.daos.TherapyEventDao;
import info.lorbelio.androidaps.database.daos.TherapyEventDao_Impl;
import info.lorbelio.androidaps.database.daos.TotalDailyDoseDao;
import info.lorbelio.androidaps.database.daos.TotalDailyDoseDao_Impl;
import info.lorbelio.androidaps.database.daos.UserEntryDao;
import info.lorbelio.androidaps.database.daos.UserEntryDao_Impl;
import info.lorbelio.androidaps.database.daos.VersionChangeDao;
import info.lorbelio.androidaps.database.daos.VersionChangeDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class for AppDatabase. It supplies the open helper, invalidation tracker and
 * converter map that Room asks for, and implements each abstract DAO getter. Its only state is the
 * twenty cached DAO references below, plus what it inherits from the base class, such as mDatabase
 * and mCallbacks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for the DAO built by getGlucoseValueDao. Like the nineteen fields after it, it stays
  // null until its getter first runs. It is volatile, so a thread reading it outside the lock sees
  // either null or a fully constructed DAO, never a half-built one. Nothing in this class sets any
  // of these fields back to null.
  private volatile GlucoseValueDao _glucoseValueDao;

  private volatile TherapyEventDao _therapyEventDao;

  private volatile TemporaryBasalDao _temporaryBasalDao;

  private volatile BolusDao _bolusDao;

  private volatile ExtendedBolusDao _extendedBolusDao;

  private volatile MultiwaveBolusLinkDao _multiwaveBolusLinkDao;

  private volatile TotalDailyDoseDao _totalDailyDoseDao;

  private volatile CarbsDao _carbsDao;

  private volatile TemporaryTargetDao _temporaryTargetDao;

  // This field backs getApsResultLinkDao, and _aPSResultDao below backs getApsResultDao. Field and
  // getter differ in capitalisation, so search by type when tracing where either is set.
  private volatile APSResultLinkDao _aPSResultLinkDao;

  private volatile BolusCalculatorResultDao _bolusCalculatorResultDao;

  private volatile EffectiveProfileSwitchDao _effectiveProfileSwitchDao;

  private volatile ProfileSwitchDao _profileSwitchDao;

  private volatile APSResultDao _aPSResultDao;

  private volatile VersionChangeDao _versionChangeDao;

  private volatile UserEntryDao _userEntryDao;

  private volatile PreferenceChangeDao _preferenceChangeDao;

  private volatile FoodDao _foodDao;

  private volatile DeviceStatusDao _deviceStatusDao;

  private volatile OfflineEventDao _offlineEventDao;

  // Assembles the SQLite helper that Room opens the file through. The callback wraps a delegate
  // that can create, drop, open and validate this schema. The helper itself comes from the factory
  // held in the builder configuration. This method runs no SQL of its own; it only wires these
  // objects together.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 21 is the schema version Room compares with the file's version to choose between
    // creating, upgrading through migrations, or a plain open. The two strings passed after the
    // delegate are the identity hash and legacy hash that RoomOpenHelper checks against
    // room_master_table. The first equals the value that createAllTables writes. RoomOpenHelper
    // refuses to open an existing file whose stored hash matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Builds the schema on a database that does not have it yet. Each statement uses IF NOT
      // EXISTS, so a table or index already present under that name is left exactly as it is,
      // whatever its columns. Each table is followed by its indices. The last two statements
      // record the schema identity so that later opens can recognise the file.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table with a referenceId gives it a foreign key back to its own id, so a row may
        // point at another row of the same table. NULL means it points nowhere, and SQLite never
        // checks a NULL key. With enforcement on, a row with referenceId 7 can be inserted only if
        // row 7 exists. Row 7 then cannot be deleted (NO ACTION) while that row still refers to
        // it. In this table, autosensDataJson and isMicroBolusAllowed are the only nullable
        // payload columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `apsResults` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `algorithm` TEXT NOT NULL, `glucoseStatusJson` TEXT NOT NULL, `currentTempJson` TEXT NOT NULL, `iobDataJson` TEXT NOT NULL, `profileJson` TEXT NOT NULL, `autosensDataJson` TEXT, `mealDataJson` TEXT NOT NULL, `isMicroBolusAllowed` INTEGER, `resultJson` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `apsResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // An index on referenceId lets SQLite find the rows that point at a given id without
        // reading the whole table. The foreign-key check needs that lookup whenever a referenced
        // row is deleted or its id changes.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResults_referenceId` ON `apsResults` (`referenceId`)");
        // apsResults gets only two indices, referenceId and timestamp. Its isValid and lorbelioId
        // columns are not indexed, unlike on most other event tables.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResults_timestamp` ON `apsResults` (`timestamp`)");
        // AUTOINCREMENT keeps ids strictly increasing and never reuses the id of a deleted row. An
        // id stored elsewhere in referenceId, smbId or bolusId therefore cannot later come to mean
        // a different row of this table. Unlike the two profile-switch tables, insulinLabel,
        // insulinEndTime and peak are nullable here, so a row may carry none of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `boluses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `isBasalInsulin` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT, `insulinEndTime` INTEGER, `peak` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `boluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Eight indices follow, the second-largest set after temporaryBasals. Besides id, isValid,
        // referenceId and timestamp, boluses indexes temporaryId, pumpId, pumpSerial and pumpType.
        // Each is a single-column index; none of them combines the pump columns.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_id` ON `boluses` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_isValid` ON `boluses` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_temporaryId` ON `boluses` (`temporaryId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_pumpId` ON `boluses` (`pumpId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_pumpSerial` ON `boluses` (`pumpSerial`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_pumpType` ON `boluses` (`pumpType`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_referenceId` ON `boluses` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_boluses_timestamp` ON `boluses` (`timestamp`)");
        // All 44 columns except referenceId and the shared lorbelio and pump columns are NOT
        // NULL. A row must therefore carry every input value and every was...Used flag, even for
        // inputs the calculation left out. The flags are INTEGER 0 or 1. Amounts and glucose
        // figures are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bolusCalculatorResults` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `targetBGLow` REAL NOT NULL, `targetBGHigh` REAL NOT NULL, `isf` REAL NOT NULL, `ic` REAL NOT NULL, `bolusIOB` REAL NOT NULL, `wasBolusIOBUsed` INTEGER NOT NULL, `basalIOB` REAL NOT NULL, `wasBasalIOBUsed` INTEGER NOT NULL, `glucoseValue` REAL NOT NULL, `wasGlucoseUsed` INTEGER NOT NULL, `glucoseDifference` REAL NOT NULL, `glucoseInsulin` REAL NOT NULL, `glucoseTrend` REAL NOT NULL, `wasTrendUsed` INTEGER NOT NULL, `trendInsulin` REAL NOT NULL, `cob` REAL NOT NULL, `wasCOBUsed` INTEGER NOT NULL, `cobInsulin` REAL NOT NULL, `carbs` REAL NOT NULL, `wereCarbsUsed` INTEGER NOT NULL, `carbsInsulin` REAL NOT NULL, `otherCorrection` REAL NOT NULL, `wasSuperbolusUsed` INTEGER NOT NULL, `superbolusInsulin` REAL NOT NULL, `wasTempTargetUsed` INTEGER NOT NULL, `totalInsulin` REAL NOT NULL, `percentageCorrection` INTEGER NOT NULL, `profileName` TEXT NOT NULL, `note` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `bolusCalculatorResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // bolusCalculatorResults indexes only referenceId, timestamp, id and isValid. None of its
        // eight shared pump and lorbelio columns is indexed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_referenceId` ON `bolusCalculatorResults` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_timestamp` ON `bolusCalculatorResults` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_id` ON `bolusCalculatorResults` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_bolusCalculatorResults_isValid` ON `bolusCalculatorResults` (`isValid`)");
        // carbs stores duration as INTEGER and amount as REAL, both NOT NULL, so every carb row
        // must supply a number for each, even where one of them does not apply.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `carbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `amount` REAL NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `carbs`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_carbs_id` ON `carbs` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_carbs_isValid` ON `carbs` (`isValid`)");
        // lorbelioId indices are never declared UNIQUE. The database therefore accepts two rows
        // with the same lorbelioId, and any de-duplication has to happen before the insert.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_carbs_lorbelioId` ON `carbs` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_carbs_referenceId` ON `carbs` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_carbs_timestamp` ON `carbs` (`timestamp`)");
        // The four block columns are TEXT, so each schedule is held as one string per row rather
        // than spread over rows of its own. The original... columns and the insulin trio are all
        // NOT NULL, so a row needs every one of them filled.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `effectiveProfileSwitches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalBlocks` TEXT NOT NULL, `isfBlocks` TEXT NOT NULL, `icBlocks` TEXT NOT NULL, `targetBlocks` TEXT NOT NULL, `glucoseUnit` TEXT NOT NULL, `originalProfileName` TEXT NOT NULL, `originalCustomizedName` TEXT NOT NULL, `originalTimeshift` INTEGER NOT NULL, `originalPercentage` INTEGER NOT NULL, `originalDuration` INTEGER NOT NULL, `originalEnd` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT NOT NULL, `insulinEndTime` INTEGER NOT NULL, `peak` INTEGER NOT NULL, FOREIGN KEY(`referenceId`) REFERENCES `effectiveProfileSwitches`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_id` ON `effectiveProfileSwitches` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_referenceId` ON `effectiveProfileSwitches` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_timestamp` ON `effectiveProfileSwitches` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_effectiveProfileSwitches_isValid` ON `effectiveProfileSwitches` (`isValid`)");
        // extendedBoluses pairs a required duration and amount with a required
        // isEmulatingTempBasal flag. It indexes pumpSerial, pumpId and pumpType as boluses does,
        // but not temporaryId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `extendedBoluses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `amount` REAL NOT NULL, `isEmulatingTempBasal` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `extendedBoluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_id` ON `extendedBoluses` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_isValid` ON `extendedBoluses` (`isValid`)");
        // endId is indexed on only two tables, this one and temporaryBasals. The column is
        // nullable, and SQLite keeps NULL entries in the index as well.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_endId` ON `extendedBoluses` (`endId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpSerial` ON `extendedBoluses` (`pumpSerial`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpId` ON `extendedBoluses` (`pumpId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_pumpType` ON `extendedBoluses` (`pumpType`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_referenceId` ON `extendedBoluses` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_extendedBoluses_timestamp` ON `extendedBoluses` (`timestamp`)");
        // glucoseValues requires value, trendArrow and sourceSensor but lets raw and noise be
        // NULL, so a reading can be stored without those two figures. value is REAL, so a reading
        // with decimals keeps them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `glucoseValues` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `raw` REAL, `value` REAL NOT NULL, `trendArrow` TEXT NOT NULL, `noise` REAL, `sourceSensor` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `glucoseValues`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_glucoseValues_id` ON `glucoseValues` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_glucoseValues_lorbelioId` ON `glucoseValues` (`lorbelioId`)");
        // sourceSensor is the only payload column indexed on this table. The other indices are on
        // id, lorbelioId, referenceId and timestamp.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_glucoseValues_sourceSensor` ON `glucoseValues` (`sourceSensor`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_glucoseValues_referenceId` ON `glucoseValues` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_glucoseValues_timestamp` ON `glucoseValues` (`timestamp`)");
        // Same layout as effectiveProfileSwitches for the blocks and insulin columns. Instead of
        // the original... fields it keeps profileName, timeshift, percentage and duration, all NOT
        // NULL. Its lorbelioId index is also absent from effectiveProfileSwitches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profileSwitches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalBlocks` TEXT NOT NULL, `isfBlocks` TEXT NOT NULL, `icBlocks` TEXT NOT NULL, `targetBlocks` TEXT NOT NULL, `glucoseUnit` TEXT NOT NULL, `profileName` TEXT NOT NULL, `timeshift` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, `insulinLabel` TEXT NOT NULL, `insulinEndTime` INTEGER NOT NULL, `peak` INTEGER NOT NULL, FOREIGN KEY(`referenceId`) REFERENCES `profileSwitches`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // These five profileSwitches indices are created in a different order from those of
        // effectiveProfileSwitches. That makes no difference to SQLite, and none to validation
        // either, since TableInfo holds indices in a set.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profileSwitches_referenceId` ON `profileSwitches` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profileSwitches_timestamp` ON `profileSwitches` (`timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profileSwitches_isValid` ON `profileSwitches` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profileSwitches_id` ON `profileSwitches` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profileSwitches_lorbelioId` ON `profileSwitches` (`lorbelioId`)");
        // temporaryBasals requires type, isAbsolute, rate and duration. rate is a single REAL
        // column and duration an INTEGER, next to the same shared head and tail as the other event
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temporaryBasals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `type` TEXT NOT NULL, `isAbsolute` INTEGER NOT NULL, `rate` REAL NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `temporaryBasals`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Nine indices, the largest set of any table here. They include pumpType, pumpSerial,
        // temporaryId and endId, but not pumpId.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_id` ON `temporaryBasals` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_isValid` ON `temporaryBasals` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_lorbelioId` ON `temporaryBasals` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_pumpType` ON `temporaryBasals` (`pumpType`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_endId` ON `temporaryBasals` (`endId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_pumpSerial` ON `temporaryBasals` (`pumpSerial`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_temporaryId` ON `temporaryBasals` (`temporaryId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_referenceId` ON `temporaryBasals` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryBasals_timestamp` ON `temporaryBasals` (`timestamp`)");
        // temporaryTargets keeps reason as TEXT and both targets as REAL, all required. The schema
        // sets no rule between lowTarget and highTarget, so any ordering between the two is up to
        // the code that writes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temporaryTargets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `reason` TEXT NOT NULL, `highTarget` REAL NOT NULL, `lowTarget` REAL NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `temporaryTargets`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryTargets_id` ON `temporaryTargets` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryTargets_isValid` ON `temporaryTargets` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryTargets_lorbelioId` ON `temporaryTargets` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryTargets_referenceId` ON `temporaryTargets` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_temporaryTargets_timestamp` ON `temporaryTargets` (`timestamp`)");
        // Here note, enteredBy, glucose and glucoseType may be NULL. glucoseUnit stays required
        // even on rows without a glucose value, so such rows still need a unit string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `therapyEvents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `type` TEXT NOT NULL, `note` TEXT, `enteredBy` TEXT, `glucose` REAL, `glucoseType` TEXT, `glucoseUnit` TEXT NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `therapyEvents`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_id` ON `therapyEvents` (`id`)");
        // Among all twenty tables, only therapyEvents indexes its type column. boluses and
        // temporaryBasals also have a type column, but do not index it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_type` ON `therapyEvents` (`type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_lorbelioId` ON `therapyEvents` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_isValid` ON `therapyEvents` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_referenceId` ON `therapyEvents` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_therapyEvents_timestamp` ON `therapyEvents` (`timestamp`)");
        // totalDailyDoses stores basalAmount, bolusAmount and totalAmount as three separate
        // required REAL columns. Nothing in the schema ties totalAmount to the other two, so a row
        // with 10.0 basal and 15.0 bolus is accepted with any total.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `totalDailyDoses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `basalAmount` REAL NOT NULL, `bolusAmount` REAL NOT NULL, `totalAmount` REAL NOT NULL, `carbs` REAL NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `totalDailyDoses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_id` ON `totalDailyDoses` (`id`)");
        // pumpId, pumpType and pumpSerial each get their own index here, as on extendedBoluses.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpId` ON `totalDailyDoses` (`pumpId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpType` ON `totalDailyDoses` (`pumpType`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_pumpSerial` ON `totalDailyDoses` (`pumpSerial`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_isValid` ON `totalDailyDoses` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_referenceId` ON `totalDailyDoses` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_totalDailyDoses_timestamp` ON `totalDailyDoses` (`timestamp`)");
        // Each link row joins one required apsResults row to an optional boluses row through smbId
        // and an optional temporaryBasals row through tbrId. With enforcement on, the apsResults
        // row and any bolus or temporary basal it names must exist before the link is inserted.
        // Those rows cannot be deleted while a link still names them. A NULL smbId or tbrId passes
        // unchecked. The table has no timestamp or utcOffset column of its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `apsResultLinks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `apsResultId` INTEGER NOT NULL, `smbId` INTEGER, `tbrId` INTEGER, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`apsResultId`) REFERENCES `apsResults`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`smbId`) REFERENCES `boluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`tbrId`) REFERENCES `temporaryBasals`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`referenceId`) REFERENCES `apsResultLinks`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Each of the four foreign-key columns gets its own index. A delete in apsResults, boluses
        // or temporaryBasals can then find any link row that would block it without scanning this
        // table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResultLinks_referenceId` ON `apsResultLinks` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResultLinks_apsResultId` ON `apsResultLinks` (`apsResultId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResultLinks_smbId` ON `apsResultLinks` (`smbId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_apsResultLinks_tbrId` ON `apsResultLinks` (`tbrId`)");
        // Both bolusId and extendedBolusId are NOT NULL, so each link names one boluses row and
        // one extendedBoluses row, and with foreign keys on both must exist. Like apsResultLinks,
        // this table has no timestamp column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `multiwaveBolusLinks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `bolusId` INTEGER NOT NULL, `extendedBolusId` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`bolusId`) REFERENCES `boluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`extendedBolusId`) REFERENCES `extendedBoluses`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`referenceId`) REFERENCES `multiwaveBolusLinks`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_multiwaveBolusLinks_referenceId` ON `multiwaveBolusLinks` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_multiwaveBolusLinks_bolusId` ON `multiwaveBolusLinks` (`bolusId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_multiwaveBolusLinks_extendedBolusId` ON `multiwaveBolusLinks` (`extendedBolusId`)");
        // preferenceChanges, versionChanges and userEntry carry only id, timestamp and utcOffset
        // from the shared layout. They have no version, isValid, referenceId, lorbelio or pump
        // columns. preferenceChanges has no index at all and a nullable value, so a key can be
        // recorded with no value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `preferenceChanges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT)");
        // versionChanges requires versionCode and versionName, while gitRemote and commitHash may
        // be NULL. It has no index besides the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `versionChanges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `gitRemote` TEXT, `commitHash` TEXT)");
        // The last column is quoted because VALUES is an SQL keyword, so every statement that
        // names it needs the same backticks. All four payload columns are NOT NULL, so each entry
        // must supply a string for action, source, note and values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `action` TEXT NOT NULL, `source` TEXT NOT NULL, `note` TEXT NOT NULL, `values` TEXT NOT NULL)");
        // source and timestamp are the only indexed columns on userEntry.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_userEntry_source` ON `userEntry` (`source`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_userEntry_timestamp` ON `userEntry` (`timestamp`)");
        // foods has no timestamp or utcOffset column. Its required fields are name, portion, carbs
        // and unit. carbs has INTEGER affinity here, but REAL in the carbs, bolusCalculatorResults
        // and totalDailyDoses tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `foods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `name` TEXT NOT NULL, `category` TEXT, `subCategory` TEXT, `portion` REAL NOT NULL, `carbs` INTEGER NOT NULL, `fat` INTEGER, `protein` INTEGER, `energy` INTEGER, `unit` TEXT NOT NULL, `gi` INTEGER, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `foods`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_foods_id` ON `foods` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_foods_lorbelioId` ON `foods` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_foods_referenceId` ON `foods` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_foods_isValid` ON `foods` (`isValid`)");
        // deviceStatus has no version, isValid or referenceId column and no foreign key, so the
        // schema links none of its rows to another row. Among its payload columns only
        // uploaderBattery is required. device, pump, enacted, suggested, iob and configuration may
        // all be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `deviceStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `device` TEXT, `pump` TEXT, `enacted` TEXT, `suggested` TEXT, `iob` TEXT, `uploaderBattery` INTEGER NOT NULL, `configuration` TEXT, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_deviceStatus_id` ON `deviceStatus` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_deviceStatus_lorbelioId` ON `deviceStatus` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_deviceStatus_timestamp` ON `deviceStatus` (`timestamp`)");
        // reason and duration are required. The rest follows the same version, isValid,
        // referenceId and lorbelio layout as the other event tables, including the
        // self-reference on referenceId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offlineEvents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `referenceId` INTEGER, `timestamp` INTEGER NOT NULL, `utcOffset` INTEGER NOT NULL, `reason` TEXT NOT NULL, `duration` INTEGER NOT NULL, `lorbelioSystemId` TEXT, `lorbelioId` TEXT, `pumpType` TEXT, `pumpSerial` TEXT, `temporaryId` INTEGER, `pumpId` INTEGER, `startId` INTEGER, `endId` INTEGER, FOREIGN KEY(`referenceId`) REFERENCES `offlineEvents`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offlineEvents_id` ON `offlineEvents` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offlineEvents_isValid` ON `offlineEvents` (`isValid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offlineEvents_lorbelioId` ON `offlineEvents` (`lorbelioId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offlineEvents_referenceId` ON `offlineEvents` (`referenceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offlineEvents_timestamp` ON `offlineEvents` (`timestamp`)");
        // room_master_table holds the schema identity. Its column names are unquoted, unlike the
        // tables above. It is not validated by onValidateSchema, not listed in the invalidation
        // tracker, not emptied by clearAllTables and not dropped by dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row: running this again overwrites
        // the stored hash instead of adding a second row. The string equals the identity hash
        // handed to RoomOpenHelper along with the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3558dc3bb3136c37dba4f90c97e8bdd')");
      }

      // Drops the twenty tables when Room falls back to a destructive migration, then lets each
      // registered callback react. Their indices go with them, and room_master_table stays. Each
      // DROP uses IF EXISTS, so a file that lacks some of the tables still gets through the whole
      // list.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `apsResults`");
        _db.execSQL("DROP TABLE IF EXISTS `boluses`");
        _db.execSQL("DROP TABLE IF EXISTS `bolusCalculatorResults`");
        _db.execSQL("DROP TABLE IF EXISTS `carbs`");
        _db.execSQL("DROP TABLE IF EXISTS `effectiveProfileSwitches`");
        _db.execSQL("DROP TABLE IF EXISTS `extendedBoluses`");
        _db.execSQL("DROP TABLE IF EXISTS `glucoseValues`");
        _db.execSQL("DROP TABLE IF EXISTS `profileSwitches`");
        _db.execSQL("DROP TABLE IF EXISTS `temporaryBasals`");
        _db.execSQL("DROP TABLE IF EXISTS `temporaryTargets`");
        _db.execSQL("DROP TABLE IF EXISTS `therapyEvents`");
        _db.execSQL("DROP TABLE IF EXISTS `totalDailyDoses`");
        _db.execSQL("DROP TABLE IF EXISTS `apsResultLinks`");
        _db.execSQL("DROP TABLE IF EXISTS `multiwaveBolusLinks`");
        _db.execSQL("DROP TABLE IF EXISTS `preferenceChanges`");
        _db.execSQL("DROP TABLE IF EXISTS `versionChanges`");
        _db.execSQL("DROP TABLE IF EXISTS `userEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `foods`");
        _db.execSQL("DROP TABLE IF EXISTS `deviceStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `offlineEvents`");
        // mCallbacks is null when the builder registered none. The indexed loop reads the size
        // once and calls each callback in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step. The order matters: the connection
      // is stored first, enforcement is switched on, change tracking is prepared, and only then do
      // callbacks run. Their writes are therefore already checked against foreign keys and seen by
      // the tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the base-class field that holds this connection. Setting it first means
        // anything reached from the later steps in this method already finds the open database.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Binds the invalidation tracker to this open connection, so changes to the tables named
        // in createInvalidationTracker are reported from now on.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration and removes the content-sync triggers Room keeps for FTS tables.
      // This schema declares no FTS table, as the empty shadow-table map shows, so there are none
      // of its own to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Proves after migrations that the file matches this schema. For each of the twenty tables
      // in turn, it builds the expected TableInfo, reads the real one with TableInfo.read, and
      // returns a failed result at the first mismatch, so later tables are not checked at all. The
      // message names the table and entity class and prints both layouts. Room turns a failed
      // result into an exception, and the open does not complete.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for apsResults, keyed by name. The capacity argument matches the column
        // count but is only a sizing hint; equality depends on the entries alone.
        final HashMap<String, TableInfo.Column> _columnsApsResults = new HashMap<String, TableInfo.Column>(24);
        // The Column arguments are: name, declared type, NOT NULL flag, position in the primary
        // key, default value and origin. The position is 1 for id and 0 for every other column.
        // Room compares columns by SQLite type affinity rather than by the exact type string, so a
        // column declared INT would still match INTEGER.
        _columnsApsResults.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false marks referenceId as nullable, matching the CREATE statement. A migration that
        // made it NOT NULL would fail this comparison.
        _columnsApsResults.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("algorithm", new TableInfo.Column("algorithm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("glucoseStatusJson", new TableInfo.Column("glucoseStatusJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("currentTempJson", new TableInfo.Column("currentTempJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("iobDataJson", new TableInfo.Column("iobDataJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("profileJson", new TableInfo.Column("profileJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("autosensDataJson", new TableInfo.Column("autosensDataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("mealDataJson", new TableInfo.Column("mealDataJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("isMicroBolusAllowed", new TableInfo.Column("isMicroBolusAllowed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("resultJson", new TableInfo.Column("resultJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResults.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign keys: the referenced table, the ON DELETE and ON UPDATE actions,
        // the child columns and the parent columns. A migration that rebuilds apsResults without
        // the self-reference on referenceId fails here even if every column matches.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApsResults = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysApsResults.add(new TableInfo.ForeignKey("apsResults", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Expected indices, given by name, uniqueness flag and column list. Every index in this
        // method passes false for the uniqueness flag, matching the plain CREATE INDEX statements.
        final HashSet<TableInfo.Index> _indicesApsResults = new HashSet<TableInfo.Index>(2);
        _indicesApsResults.add(new TableInfo.Index("index_apsResults_referenceId", false, Arrays.asList("referenceId")));
        _indicesApsResults.add(new TableInfo.Index("index_apsResults_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoApsResults = new TableInfo("apsResults", _columnsApsResults, _foreignKeysApsResults, _indicesApsResults);
        final TableInfo _existingApsResults = TableInfo.read(_db, "apsResults");
        // equals compares name, columns and foreign keys, and also the index sets when both sides
        // have them. One extra, missing or retyped column is enough to return failure.
        if (! _infoApsResults.equals(_existingApsResults)) {
          // The message puts the entity class after the table name and then prints both layouts. A
          // failing migration's log can then be read side by side to find the column, key or index
          // that differs.
          return new RoomOpenHelper.ValidationResult(false, "apsResults(info.lorbelio.androidaps.database.entities.APSResult).\n"
                  + " Expected:\n" + _infoApsResults + "\n"
                  + " Found:\n" + _existingApsResults);
        }
        // boluses expects 21 columns. insulinLabel, insulinEndTime and peak are nullable both here
        // and in the SQL, and the two sides must keep agreeing if either one changes.
        final HashMap<String, TableInfo.Column> _columnsBoluses = new HashMap<String, TableInfo.Column>(21);
        _columnsBoluses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("isBasalInsulin", new TableInfo.Column("isBasalInsulin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("insulinLabel", new TableInfo.Column("insulinLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("insulinEndTime", new TableInfo.Column("insulinEndTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoluses.put("peak", new TableInfo.Column("peak", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoluses = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBoluses.add(new TableInfo.ForeignKey("boluses", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Eight expected indices. An index added to boluses by a migration but not listed here
        // fails validation, and so does one listed here but missing from the file.
        final HashSet<TableInfo.Index> _indicesBoluses = new HashSet<TableInfo.Index>(8);
        _indicesBoluses.add(new TableInfo.Index("index_boluses_id", false, Arrays.asList("id")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_isValid", false, Arrays.asList("isValid")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_temporaryId", false, Arrays.asList("temporaryId")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_pumpId", false, Arrays.asList("pumpId")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_pumpSerial", false, Arrays.asList("pumpSerial")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_pumpType", false, Arrays.asList("pumpType")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_referenceId", false, Arrays.asList("referenceId")));
        _indicesBoluses.add(new TableInfo.Index("index_boluses_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoBoluses = new TableInfo("boluses", _columnsBoluses, _foreignKeysBoluses, _indicesBoluses);
        final TableInfo _existingBoluses = TableInfo.read(_db, "boluses");
        if (! _infoBoluses.equals(_existingBoluses)) {
          return new RoomOpenHelper.ValidationResult(false, "boluses(info.lorbelio.androidaps.database.entities.Bolus).\n"
                  + " Expected:\n" + _infoBoluses + "\n"
                  + " Found:\n" + _existingBoluses);
        }
        // bolusCalculatorResults expects 44 columns, the widest table here. Each REAL amount and
        // INTEGER flag below is NOT NULL both here and in the SQL.
        final HashMap<String, TableInfo.Column> _columnsBolusCalculatorResults = new HashMap<String, TableInfo.Column>(44);
        _columnsBolusCalculatorResults.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("targetBGLow", new TableInfo.Column("targetBGLow", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("targetBGHigh", new TableInfo.Column("targetBGHigh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("isf", new TableInfo.Column("isf", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("ic", new TableInfo.Column("ic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("bolusIOB", new TableInfo.Column("bolusIOB", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasBolusIOBUsed", new TableInfo.Column("wasBolusIOBUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("basalIOB", new TableInfo.Column("basalIOB", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasBasalIOBUsed", new TableInfo.Column("wasBasalIOBUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("glucoseValue", new TableInfo.Column("glucoseValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasGlucoseUsed", new TableInfo.Column("wasGlucoseUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("glucoseDifference", new TableInfo.Column("glucoseDifference", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("glucoseInsulin", new TableInfo.Column("glucoseInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("glucoseTrend", new TableInfo.Column("glucoseTrend", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasTrendUsed", new TableInfo.Column("wasTrendUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("trendInsulin", new TableInfo.Column("trendInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("cob", new TableInfo.Column("cob", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasCOBUsed", new TableInfo.Column("wasCOBUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("cobInsulin", new TableInfo.Column("cobInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("carbs", new TableInfo.Column("carbs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wereCarbsUsed", new TableInfo.Column("wereCarbsUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("carbsInsulin", new TableInfo.Column("carbsInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("otherCorrection", new TableInfo.Column("otherCorrection", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasSuperbolusUsed", new TableInfo.Column("wasSuperbolusUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("superbolusInsulin", new TableInfo.Column("superbolusInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("wasTempTargetUsed", new TableInfo.Column("wasTempTargetUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("totalInsulin", new TableInfo.Column("totalInsulin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("percentageCorrection", new TableInfo.Column("percentageCorrection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("profileName", new TableInfo.Column("profileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBolusCalculatorResults.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only expected foreign key is the self-reference on referenceId. No column of
        // bolusCalculatorResults refers to any other table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBolusCalculatorResults = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBolusCalculatorResults.add(new TableInfo.ForeignKey("bolusCalculatorResults", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBolusCalculatorResults = new HashSet<TableInfo.Index>(4);
        _indicesBolusCalculatorResults.add(new TableInfo.Index("index_bolusCalculatorResults_referenceId", false, Arrays.asList("referenceId")));
        _indicesBolusCalculatorResults.add(new TableInfo.Index("index_bolusCalculatorResults_timestamp", false, Arrays.asList("timestamp")));
        _indicesBolusCalculatorResults.add(new TableInfo.Index("index_bolusCalculatorResults_id", false, Arrays.asList("id")));
        _indicesBolusCalculatorResults.add(new TableInfo.Index("index_bolusCalculatorResults_isValid", false, Arrays.asList("isValid")));
        final TableInfo _infoBolusCalculatorResults = new TableInfo("bolusCalculatorResults", _columnsBolusCalculatorResults, _foreignKeysBolusCalculatorResults, _indicesBolusCalculatorResults);
        final TableInfo _existingBolusCalculatorResults = TableInfo.read(_db, "bolusCalculatorResults");
        if (! _infoBolusCalculatorResults.equals(_existingBolusCalculatorResults)) {
          return new RoomOpenHelper.ValidationResult(false, "bolusCalculatorResults(info.lorbelio.androidaps.database.entities.BolusCalculatorResult).\n"
                  + " Expected:\n" + _infoBolusCalculatorResults + "\n"
                  + " Found:\n" + _existingBolusCalculatorResults);
        }
        // carbs expects 17 columns: the seven shared head columns, then duration and amount, then
        // the eight nullable shared columns.
        final HashMap<String, TableInfo.Column> _columnsCarbs = new HashMap<String, TableInfo.Column>(17);
        _columnsCarbs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarbs.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarbs = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCarbs.add(new TableInfo.ForeignKey("carbs", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Five indices. lorbelioId is among them here, and bolusCalculatorResults has no index
        // on it.
        final HashSet<TableInfo.Index> _indicesCarbs = new HashSet<TableInfo.Index>(5);
        _indicesCarbs.add(new TableInfo.Index("index_carbs_id", false, Arrays.asList("id")));
        _indicesCarbs.add(new TableInfo.Index("index_carbs_isValid", false, Arrays.asList("isValid")));
        _indicesCarbs.add(new TableInfo.Index("index_carbs_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesCarbs.add(new TableInfo.Index("index_carbs_referenceId", false, Arrays.asList("referenceId")));
        _indicesCarbs.add(new TableInfo.Index("index_carbs_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoCarbs = new TableInfo("carbs", _columnsCarbs, _foreignKeysCarbs, _indicesCarbs);
        final TableInfo _existingCarbs = TableInfo.read(_db, "carbs");
        if (! _infoCarbs.equals(_existingCarbs)) {
          return new RoomOpenHelper.ValidationResult(false, "carbs(info.lorbelio.androidaps.database.entities.Carbs).\n"
                  + " Expected:\n" + _infoCarbs + "\n"
                  + " Found:\n" + _existingCarbs);
        }
        // effectiveProfileSwitches expects 29 columns. The insulin trio at the end is NOT NULL
        // here, unlike in boluses, and must stay that way to match the SQL.
        final HashMap<String, TableInfo.Column> _columnsEffectiveProfileSwitches = new HashMap<String, TableInfo.Column>(29);
        _columnsEffectiveProfileSwitches.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("basalBlocks", new TableInfo.Column("basalBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("isfBlocks", new TableInfo.Column("isfBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("icBlocks", new TableInfo.Column("icBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("targetBlocks", new TableInfo.Column("targetBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("glucoseUnit", new TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalProfileName", new TableInfo.Column("originalProfileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalCustomizedName", new TableInfo.Column("originalCustomizedName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalTimeshift", new TableInfo.Column("originalTimeshift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalPercentage", new TableInfo.Column("originalPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalDuration", new TableInfo.Column("originalDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("originalEnd", new TableInfo.Column("originalEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("insulinLabel", new TableInfo.Column("insulinLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("insulinEndTime", new TableInfo.Column("insulinEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEffectiveProfileSwitches.put("peak", new TableInfo.Column("peak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEffectiveProfileSwitches = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEffectiveProfileSwitches.add(new TableInfo.ForeignKey("effectiveProfileSwitches", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEffectiveProfileSwitches = new HashSet<TableInfo.Index>(4);
        _indicesEffectiveProfileSwitches.add(new TableInfo.Index("index_effectiveProfileSwitches_id", false, Arrays.asList("id")));
        _indicesEffectiveProfileSwitches.add(new TableInfo.Index("index_effectiveProfileSwitches_referenceId", false, Arrays.asList("referenceId")));
        _indicesEffectiveProfileSwitches.add(new TableInfo.Index("index_effectiveProfileSwitches_timestamp", false, Arrays.asList("timestamp")));
        _indicesEffectiveProfileSwitches.add(new TableInfo.Index("index_effectiveProfileSwitches_isValid", false, Arrays.asList("isValid")));
        final TableInfo _infoEffectiveProfileSwitches = new TableInfo("effectiveProfileSwitches", _columnsEffectiveProfileSwitches, _foreignKeysEffectiveProfileSwitches, _indicesEffectiveProfileSwitches);
        final TableInfo _existingEffectiveProfileSwitches = TableInfo.read(_db, "effectiveProfileSwitches");
        if (! _infoEffectiveProfileSwitches.equals(_existingEffectiveProfileSwitches)) {
          return new RoomOpenHelper.ValidationResult(false, "effectiveProfileSwitches(info.lorbelio.androidaps.database.entities.EffectiveProfileSwitch).\n"
                  + " Expected:\n" + _infoEffectiveProfileSwitches + "\n"
                  + " Found:\n" + _existingEffectiveProfileSwitches);
        }
        // extendedBoluses expects 18 columns: the seven shared head columns, then duration, amount
        // and isEmulatingTempBasal, then the eight shared tail columns.
        final HashMap<String, TableInfo.Column> _columnsExtendedBoluses = new HashMap<String, TableInfo.Column>(18);
        _columnsExtendedBoluses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("isEmulatingTempBasal", new TableInfo.Column("isEmulatingTempBasal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtendedBoluses.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExtendedBoluses = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysExtendedBoluses.add(new TableInfo.ForeignKey("extendedBoluses", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Eight indices, one for each CREATE INDEX statement for this table, endId and the three
        // pump columns included.
        final HashSet<TableInfo.Index> _indicesExtendedBoluses = new HashSet<TableInfo.Index>(8);
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_id", false, Arrays.asList("id")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_isValid", false, Arrays.asList("isValid")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_endId", false, Arrays.asList("endId")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_pumpSerial", false, Arrays.asList("pumpSerial")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_pumpId", false, Arrays.asList("pumpId")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_pumpType", false, Arrays.asList("pumpType")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_referenceId", false, Arrays.asList("referenceId")));
        _indicesExtendedBoluses.add(new TableInfo.Index("index_extendedBoluses_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoExtendedBoluses = new TableInfo("extendedBoluses", _columnsExtendedBoluses, _foreignKeysExtendedBoluses, _indicesExtendedBoluses);
        final TableInfo _existingExtendedBoluses = TableInfo.read(_db, "extendedBoluses");
        if (! _infoExtendedBoluses.equals(_existingExtendedBoluses)) {
          return new RoomOpenHelper.ValidationResult(false, "extendedBoluses(info.lorbelio.androidaps.database.entities.ExtendedBolus).\n"
                  + " Expected:\n" + _infoExtendedBoluses + "\n"
                  + " Found:\n" + _existingExtendedBoluses);
        }
        // glucoseValues expects 20 columns. raw and noise are the only nullable payload columns.
        final HashMap<String, TableInfo.Column> _columnsGlucoseValues = new HashMap<String, TableInfo.Column>(20);
        _columnsGlucoseValues.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("raw", new TableInfo.Column("raw", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("trendArrow", new TableInfo.Column("trendArrow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("noise", new TableInfo.Column("noise", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("sourceSensor", new TableInfo.Column("sourceSensor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlucoseValues.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlucoseValues = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysGlucoseValues.add(new TableInfo.ForeignKey("glucoseValues", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Five indices; sourceSensor is the only one on a column not shared with other tables.
        final HashSet<TableInfo.Index> _indicesGlucoseValues = new HashSet<TableInfo.Index>(5);
        _indicesGlucoseValues.add(new TableInfo.Index("index_glucoseValues_id", false, Arrays.asList("id")));
        _indicesGlucoseValues.add(new TableInfo.Index("index_glucoseValues_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesGlucoseValues.add(new TableInfo.Index("index_glucoseValues_sourceSensor", false, Arrays.asList("sourceSensor")));
        _indicesGlucoseValues.add(new TableInfo.Index("index_glucoseValues_referenceId", false, Arrays.asList("referenceId")));
        _indicesGlucoseValues.add(new TableInfo.Index("index_glucoseValues_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoGlucoseValues = new TableInfo("glucoseValues", _columnsGlucoseValues, _foreignKeysGlucoseValues, _indicesGlucoseValues);
        final TableInfo _existingGlucoseValues = TableInfo.read(_db, "glucoseValues");
        if (! _infoGlucoseValues.equals(_existingGlucoseValues)) {
          return new RoomOpenHelper.ValidationResult(false, "glucoseValues(info.lorbelio.androidaps.database.entities.GlucoseValue).\n"
                  + " Expected:\n" + _infoGlucoseValues + "\n"
                  + " Found:\n" + _existingGlucoseValues);
        }
        // profileSwitches expects 27 columns: the shared seven, the four block columns and
        // glucoseUnit, then profileName, timeshift, percentage and duration, the shared eight and
        // the insulin trio.
        final HashMap<String, TableInfo.Column> _columnsProfileSwitches = new HashMap<String, TableInfo.Column>(27);
        _columnsProfileSwitches.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("basalBlocks", new TableInfo.Column("basalBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("isfBlocks", new TableInfo.Column("isfBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("icBlocks", new TableInfo.Column("icBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("targetBlocks", new TableInfo.Column("targetBlocks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("glucoseUnit", new TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("profileName", new TableInfo.Column("profileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("timeshift", new TableInfo.Column("timeshift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("insulinLabel", new TableInfo.Column("insulinLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("insulinEndTime", new TableInfo.Column("insulinEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfileSwitches.put("peak", new TableInfo.Column("peak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileSwitches = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysProfileSwitches.add(new TableInfo.ForeignKey("profileSwitches", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Five indices, including lorbelioId, which effectiveProfileSwitches does not index.
        final HashSet<TableInfo.Index> _indicesProfileSwitches = new HashSet<TableInfo.Index>(5);
        _indicesProfileSwitches.add(new TableInfo.Index("index_profileSwitches_referenceId", false, Arrays.asList("referenceId")));
        _indicesProfileSwitches.add(new TableInfo.Index("index_profileSwitches_timestamp", false, Arrays.asList("timestamp")));
        _indicesProfileSwitches.add(new TableInfo.Index("index_profileSwitches_isValid", false, Arrays.asList("isValid")));
        _indicesProfileSwitches.add(new TableInfo.Index("index_profileSwitches_id", false, Arrays.asList("id")));
        _indicesProfileSwitches.add(new TableInfo.Index("index_profileSwitches_lorbelioId", false, Arrays.asList("lorbelioId")));
        final TableInfo _infoProfileSwitches = new TableInfo("profileSwitches", _columnsProfileSwitches, _foreignKeysProfileSwitches, _indicesProfileSwitches);
        final TableInfo _existingProfileSwitches = TableInfo.read(_db, "profileSwitches");
        if (! _infoProfileSwitches.equals(_existingProfileSwitches)) {
          return new RoomOpenHelper.ValidationResult(false, "profileSwitches(info.lorbelio.androidaps.database.entities.ProfileSwitch).\n"
                  + " Expected:\n" + _infoProfileSwitches + "\n"
                  + " Found:\n" + _existingProfileSwitches);
        }
        // temporaryBasals expects 19 columns: seven shared, then type, isAbsolute, rate and
        // duration, then the shared eight.
        final HashMap<String, TableInfo.Column> _columnsTemporaryBasals = new HashMap<String, TableInfo.Column>(19);
        _columnsTemporaryBasals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("isAbsolute", new TableInfo.Column("isAbsolute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryBasals.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemporaryBasals = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTemporaryBasals.add(new TableInfo.ForeignKey("temporaryBasals", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Nine indices, the largest set validated here. The endId and temporaryId entries must
        // stay in step with their CREATE INDEX statements.
        final HashSet<TableInfo.Index> _indicesTemporaryBasals = new HashSet<TableInfo.Index>(9);
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_id", false, Arrays.asList("id")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_isValid", false, Arrays.asList("isValid")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_pumpType", false, Arrays.asList("pumpType")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_endId", false, Arrays.asList("endId")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_pumpSerial", false, Arrays.asList("pumpSerial")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_temporaryId", false, Arrays.asList("temporaryId")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_referenceId", false, Arrays.asList("referenceId")));
        _indicesTemporaryBasals.add(new TableInfo.Index("index_temporaryBasals_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoTemporaryBasals = new TableInfo("temporaryBasals", _columnsTemporaryBasals, _foreignKeysTemporaryBasals, _indicesTemporaryBasals);
        final TableInfo _existingTemporaryBasals = TableInfo.read(_db, "temporaryBasals");
        if (! _infoTemporaryBasals.equals(_existingTemporaryBasals)) {
          return new RoomOpenHelper.ValidationResult(false, "temporaryBasals(info.lorbelio.androidaps.database.entities.TemporaryBasal).\n"
                  + " Expected:\n" + _infoTemporaryBasals + "\n"
                  + " Found:\n" + _existingTemporaryBasals);
        }
        // temporaryTargets expects 19 columns. reason, highTarget, lowTarget and duration are all
        // required.
        final HashMap<String, TableInfo.Column> _columnsTemporaryTargets = new HashMap<String, TableInfo.Column>(19);
        _columnsTemporaryTargets.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("highTarget", new TableInfo.Column("highTarget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("lowTarget", new TableInfo.Column("lowTarget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemporaryTargets.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemporaryTargets = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTemporaryTargets.add(new TableInfo.ForeignKey("temporaryTargets", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTemporaryTargets = new HashSet<TableInfo.Index>(5);
        _indicesTemporaryTargets.add(new TableInfo.Index("index_temporaryTargets_id", false, Arrays.asList("id")));
        _indicesTemporaryTargets.add(new TableInfo.Index("index_temporaryTargets_isValid", false, Arrays.asList("isValid")));
        _indicesTemporaryTargets.add(new TableInfo.Index("index_temporaryTargets_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesTemporaryTargets.add(new TableInfo.Index("index_temporaryTargets_referenceId", false, Arrays.asList("referenceId")));
        _indicesTemporaryTargets.add(new TableInfo.Index("index_temporaryTargets_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoTemporaryTargets = new TableInfo("temporaryTargets", _columnsTemporaryTargets, _foreignKeysTemporaryTargets, _indicesTemporaryTargets);
        final TableInfo _existingTemporaryTargets = TableInfo.read(_db, "temporaryTargets");
        if (! _infoTemporaryTargets.equals(_existingTemporaryTargets)) {
          return new RoomOpenHelper.ValidationResult(false, "temporaryTargets(info.lorbelio.androidaps.database.entities.TemporaryTarget).\n"
                  + " Expected:\n" + _infoTemporaryTargets + "\n"
                  + " Found:\n" + _existingTemporaryTargets);
        }
        // therapyEvents expects 22 columns. Apart from the shared nullable columns, the optional
        // ones are note, enteredBy, glucose and glucoseType.
        final HashMap<String, TableInfo.Column> _columnsTherapyEvents = new HashMap<String, TableInfo.Column>(22);
        _columnsTherapyEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("enteredBy", new TableInfo.Column("enteredBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("glucose", new TableInfo.Column("glucose", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("glucoseType", new TableInfo.Column("glucoseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("glucoseUnit", new TableInfo.Column("glucoseUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTherapyEvents.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTherapyEvents = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTherapyEvents.add(new TableInfo.ForeignKey("therapyEvents", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Six indices. The one on type is the only index on that column anywhere in the schema.
        final HashSet<TableInfo.Index> _indicesTherapyEvents = new HashSet<TableInfo.Index>(6);
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_id", false, Arrays.asList("id")));
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_type", false, Arrays.asList("type")));
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_isValid", false, Arrays.asList("isValid")));
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_referenceId", false, Arrays.asList("referenceId")));
        _indicesTherapyEvents.add(new TableInfo.Index("index_therapyEvents_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoTherapyEvents = new TableInfo("therapyEvents", _columnsTherapyEvents, _foreignKeysTherapyEvents, _indicesTherapyEvents);
        final TableInfo _existingTherapyEvents = TableInfo.read(_db, "therapyEvents");
        if (! _infoTherapyEvents.equals(_existingTherapyEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "therapyEvents(info.lorbelio.androidaps.database.entities.TherapyEvent).\n"
                  + " Expected:\n" + _infoTherapyEvents + "\n"
                  + " Found:\n" + _existingTherapyEvents);
        }
        // totalDailyDoses expects 19 columns, with four required REAL columns: basalAmount,
        // bolusAmount, totalAmount and carbs.
        final HashMap<String, TableInfo.Column> _columnsTotalDailyDoses = new HashMap<String, TableInfo.Column>(19);
        _columnsTotalDailyDoses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("basalAmount", new TableInfo.Column("basalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("bolusAmount", new TableInfo.Column("bolusAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("carbs", new TableInfo.Column("carbs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalDailyDoses.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotalDailyDoses = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTotalDailyDoses.add(new TableInfo.ForeignKey("totalDailyDoses", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Seven indices, covering pumpId, pumpType and pumpSerial but not temporaryId or
        // lorbelioId.
        final HashSet<TableInfo.Index> _indicesTotalDailyDoses = new HashSet<TableInfo.Index>(7);
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_id", false, Arrays.asList("id")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_pumpId", false, Arrays.asList("pumpId")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_pumpType", false, Arrays.asList("pumpType")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_pumpSerial", false, Arrays.asList("pumpSerial")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_isValid", false, Arrays.asList("isValid")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_referenceId", false, Arrays.asList("referenceId")));
        _indicesTotalDailyDoses.add(new TableInfo.Index("index_totalDailyDoses_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoTotalDailyDoses = new TableInfo("totalDailyDoses", _columnsTotalDailyDoses, _foreignKeysTotalDailyDoses, _indicesTotalDailyDoses);
        final TableInfo _existingTotalDailyDoses = TableInfo.read(_db, "totalDailyDoses");
        if (! _infoTotalDailyDoses.equals(_existingTotalDailyDoses)) {
          return new RoomOpenHelper.ValidationResult(false, "totalDailyDoses(info.lorbelio.androidaps.database.entities.TotalDailyDose).\n"
                  + " Expected:\n" + _infoTotalDailyDoses + "\n"
                  + " Found:\n" + _existingTotalDailyDoses);
        }
        // apsResultLinks expects 16 columns: five shared head columns (no timestamp or utcOffset),
        // then apsResultId, smbId and tbrId, then the shared eight.
        final HashMap<String, TableInfo.Column> _columnsApsResultLinks = new HashMap<String, TableInfo.Column>(16);
        _columnsApsResultLinks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("apsResultId", new TableInfo.Column("apsResultId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("smbId", new TableInfo.Column("smbId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("tbrId", new TableInfo.Column("tbrId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApsResultLinks.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Four foreign keys are expected: into apsResults, boluses and temporaryBasals, and back
        // into this table. The set is compared as a whole, so a migration that drops any one of
        // them, or adds a fifth, fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApsResultLinks = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysApsResultLinks.add(new TableInfo.ForeignKey("apsResults", "NO ACTION", "NO ACTION", Arrays.asList("apsResultId"), Arrays.asList("id")));
        _foreignKeysApsResultLinks.add(new TableInfo.ForeignKey("boluses", "NO ACTION", "NO ACTION", Arrays.asList("smbId"), Arrays.asList("id")));
        _foreignKeysApsResultLinks.add(new TableInfo.ForeignKey("temporaryBasals", "NO ACTION", "NO ACTION", Arrays.asList("tbrId"), Arrays.asList("id")));
        _foreignKeysApsResultLinks.add(new TableInfo.ForeignKey("apsResultLinks", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Each foreign-key column has a matching index, four in all, mirroring the four keys
        // above.
        final HashSet<TableInfo.Index> _indicesApsResultLinks = new HashSet<TableInfo.Index>(4);
        _indicesApsResultLinks.add(new TableInfo.Index("index_apsResultLinks_referenceId", false, Arrays.asList("referenceId")));
        _indicesApsResultLinks.add(new TableInfo.Index("index_apsResultLinks_apsResultId", false, Arrays.asList("apsResultId")));
        _indicesApsResultLinks.add(new TableInfo.Index("index_apsResultLinks_smbId", false, Arrays.asList("smbId")));
        _indicesApsResultLinks.add(new TableInfo.Index("index_apsResultLinks_tbrId", false, Arrays.asList("tbrId")));
        final TableInfo _infoApsResultLinks = new TableInfo("apsResultLinks", _columnsApsResultLinks, _foreignKeysApsResultLinks, _indicesApsResultLinks);
        final TableInfo _existingApsResultLinks = TableInfo.read(_db, "apsResultLinks");
        if (! _infoApsResultLinks.equals(_existingApsResultLinks)) {
          return new RoomOpenHelper.ValidationResult(false, "apsResultLinks(info.lorbelio.androidaps.database.entities.APSResultLink).\n"
                  + " Expected:\n" + _infoApsResultLinks + "\n"
                  + " Found:\n" + _existingApsResultLinks);
        }
        // multiwaveBolusLinks expects 15 columns: five shared head columns, the two required link
        // ids and the shared eight.
        final HashMap<String, TableInfo.Column> _columnsMultiwaveBolusLinks = new HashMap<String, TableInfo.Column>(15);
        _columnsMultiwaveBolusLinks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("bolusId", new TableInfo.Column("bolusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("extendedBolusId", new TableInfo.Column("extendedBolusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiwaveBolusLinks.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Three foreign keys: bolusId into boluses, extendedBolusId into extendedBoluses, and
        // referenceId into this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultiwaveBolusLinks = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysMultiwaveBolusLinks.add(new TableInfo.ForeignKey("boluses", "NO ACTION", "NO ACTION", Arrays.asList("bolusId"), Arrays.asList("id")));
        _foreignKeysMultiwaveBolusLinks.add(new TableInfo.ForeignKey("extendedBoluses", "NO ACTION", "NO ACTION", Arrays.asList("extendedBolusId"), Arrays.asList("id")));
        _foreignKeysMultiwaveBolusLinks.add(new TableInfo.ForeignKey("multiwaveBolusLinks", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMultiwaveBolusLinks = new HashSet<TableInfo.Index>(3);
        _indicesMultiwaveBolusLinks.add(new TableInfo.Index("index_multiwaveBolusLinks_referenceId", false, Arrays.asList("referenceId")));
        _indicesMultiwaveBolusLinks.add(new TableInfo.Index("index_multiwaveBolusLinks_bolusId", false, Arrays.asList("bolusId")));
        _indicesMultiwaveBolusLinks.add(new TableInfo.Index("index_multiwaveBolusLinks_extendedBolusId", false, Arrays.asList("extendedBolusId")));
        final TableInfo _infoMultiwaveBolusLinks = new TableInfo("multiwaveBolusLinks", _columnsMultiwaveBolusLinks, _foreignKeysMultiwaveBolusLinks, _indicesMultiwaveBolusLinks);
        final TableInfo _existingMultiwaveBolusLinks = TableInfo.read(_db, "multiwaveBolusLinks");
        if (! _infoMultiwaveBolusLinks.equals(_existingMultiwaveBolusLinks)) {
          return new RoomOpenHelper.ValidationResult(false, "multiwaveBolusLinks(info.lorbelio.androidaps.database.entities.MultiwaveBolusLink).\n"
                  + " Expected:\n" + _infoMultiwaveBolusLinks + "\n"
                  + " Found:\n" + _existingMultiwaveBolusLinks);
        }
        // preferenceChanges expects just five columns. id, timestamp, utcOffset and key are
        // required; value is not.
        final HashMap<String, TableInfo.Column> _columnsPreferenceChanges = new HashMap<String, TableInfo.Column>(5);
        _columnsPreferenceChanges.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreferenceChanges.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreferenceChanges.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreferenceChanges.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreferenceChanges.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty but are still compared. A migration that adds an index or foreign
        // key to preferenceChanges without listing it here therefore fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreferenceChanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreferenceChanges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreferenceChanges = new TableInfo("preferenceChanges", _columnsPreferenceChanges, _foreignKeysPreferenceChanges, _indicesPreferenceChanges);
        final TableInfo _existingPreferenceChanges = TableInfo.read(_db, "preferenceChanges");
        if (! _infoPreferenceChanges.equals(_existingPreferenceChanges)) {
          return new RoomOpenHelper.ValidationResult(false, "preferenceChanges(info.lorbelio.androidaps.database.entities.PreferenceChange).\n"
                  + " Expected:\n" + _infoPreferenceChanges + "\n"
                  + " Found:\n" + _existingPreferenceChanges);
        }
        // versionChanges expects seven columns and, like preferenceChanges, no foreign keys and no
        // indices.
        final HashMap<String, TableInfo.Column> _columnsVersionChanges = new HashMap<String, TableInfo.Column>(7);
        _columnsVersionChanges.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("gitRemote", new TableInfo.Column("gitRemote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionChanges.put("commitHash", new TableInfo.Column("commitHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionChanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionChanges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionChanges = new TableInfo("versionChanges", _columnsVersionChanges, _foreignKeysVersionChanges, _indicesVersionChanges);
        final TableInfo _existingVersionChanges = TableInfo.read(_db, "versionChanges");
        if (! _infoVersionChanges.equals(_existingVersionChanges)) {
          return new RoomOpenHelper.ValidationResult(false, "versionChanges(info.lorbelio.androidaps.database.entities.VersionChange).\n"
                  + " Expected:\n" + _infoVersionChanges + "\n"
                  + " Found:\n" + _existingVersionChanges);
        }
        // userEntry expects seven columns, all required, plus two indices and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsUserEntry = new HashMap<String, TableInfo.Column>(7);
        _columnsUserEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntry.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntry.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntry.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntry.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntry.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key and column name here are the bare word values. Only SQL text needs the
        // backticks; this map does not.
        _columnsUserEntry.put("values", new TableInfo.Column("values", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntry = new HashSet<TableInfo.Index>(2);
        _indicesUserEntry.add(new TableInfo.Index("index_userEntry_source", false, Arrays.asList("source")));
        _indicesUserEntry.add(new TableInfo.Index("index_userEntry_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoUserEntry = new TableInfo("userEntry", _columnsUserEntry, _foreignKeysUserEntry, _indicesUserEntry);
        final TableInfo _existingUserEntry = TableInfo.read(_db, "userEntry");
        if (! _infoUserEntry.equals(_existingUserEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "userEntry(info.lorbelio.androidaps.database.entities.UserEntry).\n"
                  + " Expected:\n" + _infoUserEntry + "\n"
                  + " Found:\n" + _existingUserEntry);
        }
        // foods expects 23 columns: five shared head columns (no timestamp or utcOffset), ten food
        // columns, then the shared eight.
        final HashMap<String, TableInfo.Column> _columnsFoods = new HashMap<String, TableInfo.Column>(23);
        _columnsFoods.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("portion", new TableInfo.Column("portion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // carbs is expected as INTEGER here, unlike the REAL carbs columns in other tables.
        // Declared REAL, this column would no longer match by affinity.
        _columnsFoods.put("carbs", new TableInfo.Column("carbs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("fat", new TableInfo.Column("fat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("protein", new TableInfo.Column("protein", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("energy", new TableInfo.Column("energy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("gi", new TableInfo.Column("gi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoods.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFoods = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFoods.add(new TableInfo.ForeignKey("foods", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFoods = new HashSet<TableInfo.Index>(4);
        _indicesFoods.add(new TableInfo.Index("index_foods_id", false, Arrays.asList("id")));
        _indicesFoods.add(new TableInfo.Index("index_foods_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesFoods.add(new TableInfo.Index("index_foods_referenceId", false, Arrays.asList("referenceId")));
        _indicesFoods.add(new TableInfo.Index("index_foods_isValid", false, Arrays.asList("isValid")));
        final TableInfo _infoFoods = new TableInfo("foods", _columnsFoods, _foreignKeysFoods, _indicesFoods);
        final TableInfo _existingFoods = TableInfo.read(_db, "foods");
        if (! _infoFoods.equals(_existingFoods)) {
          return new RoomOpenHelper.ValidationResult(false, "foods(info.lorbelio.androidaps.database.entities.Food).\n"
                  + " Expected:\n" + _infoFoods + "\n"
                  + " Found:\n" + _existingFoods);
        }
        // deviceStatus expects 18 columns: id, timestamp and utcOffset, seven status columns, then
        // the shared eight.
        final HashMap<String, TableInfo.Column> _columnsDeviceStatus = new HashMap<String, TableInfo.Column>(18);
        _columnsDeviceStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("device", new TableInfo.Column("device", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("pump", new TableInfo.Column("pump", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("enacted", new TableInfo.Column("enacted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("suggested", new TableInfo.Column("suggested", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("iob", new TableInfo.Column("iob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("uploaderBattery", new TableInfo.Column("uploaderBattery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("configuration", new TableInfo.Column("configuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceStatus.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected. deviceStatus is one of four tables, with
        // preferenceChanges, versionChanges and userEntry, whose rows are never checked against
        // any other row.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceStatus = new HashSet<TableInfo.Index>(3);
        _indicesDeviceStatus.add(new TableInfo.Index("index_deviceStatus_id", false, Arrays.asList("id")));
        _indicesDeviceStatus.add(new TableInfo.Index("index_deviceStatus_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesDeviceStatus.add(new TableInfo.Index("index_deviceStatus_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoDeviceStatus = new TableInfo("deviceStatus", _columnsDeviceStatus, _foreignKeysDeviceStatus, _indicesDeviceStatus);
        final TableInfo _existingDeviceStatus = TableInfo.read(_db, "deviceStatus");
        if (! _infoDeviceStatus.equals(_existingDeviceStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "deviceStatus(info.lorbelio.androidaps.database.entities.DeviceStatus).\n"
                  + " Expected:\n" + _infoDeviceStatus + "\n"
                  + " Found:\n" + _existingDeviceStatus);
        }
        // offlineEvents expects 17 columns: seven shared head columns, then reason and duration,
        // then the shared eight.
        final HashMap<String, TableInfo.Column> _columnsOfflineEvents = new HashMap<String, TableInfo.Column>(17);
        _columnsOfflineEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("utcOffset", new TableInfo.Column("utcOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("lorbelioSystemId", new TableInfo.Column("lorbelioSystemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("lorbelioId", new TableInfo.Column("lorbelioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("pumpType", new TableInfo.Column("pumpType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("pumpSerial", new TableInfo.Column("pumpSerial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("temporaryId", new TableInfo.Column("temporaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("pumpId", new TableInfo.Column("pumpId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("startId", new TableInfo.Column("startId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineEvents.put("endId", new TableInfo.Column("endId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineEvents = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOfflineEvents.add(new TableInfo.ForeignKey("offlineEvents", "NO ACTION", "NO ACTION", Arrays.asList("referenceId"), Arrays.asList("id")));
        // Five indices, the same set as temporaryTargets and carbs: id, isValid, lorbelioId,
        // referenceId and timestamp.
        final HashSet<TableInfo.Index> _indicesOfflineEvents = new HashSet<TableInfo.Index>(5);
        _indicesOfflineEvents.add(new TableInfo.Index("index_offlineEvents_id", false, Arrays.asList("id")));
        _indicesOfflineEvents.add(new TableInfo.Index("index_offlineEvents_isValid", false, Arrays.asList("isValid")));
        _indicesOfflineEvents.add(new TableInfo.Index("index_offlineEvents_lorbelioId", false, Arrays.asList("lorbelioId")));
        _indicesOfflineEvents.add(new TableInfo.Index("index_offlineEvents_referenceId", false, Arrays.asList("referenceId")));
        _indicesOfflineEvents.add(new TableInfo.Index("index_offlineEvents_timestamp", false, Arrays.asList("timestamp")));
        final TableInfo _infoOfflineEvents = new TableInfo("offlineEvents", _columnsOfflineEvents, _foreignKeysOfflineEvents, _indicesOfflineEvents);
        final TableInfo _existingOfflineEvents = TableInfo.read(_db, "offlineEvents");
        if (! _infoOfflineEvents.equals(_existingOfflineEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "offlineEvents(info.lorbelio.androidaps.database.entities.OfflineEvent).\n"
                  + " Expected:\n" + _infoOfflineEvents + "\n"
                  + " Found:\n" + _existingOfflineEvents);
        }
        // Reached only when all twenty tables match; Room then accepts the migrated file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migration and validation. The FTS triggers cleared in onPreMigrate are
      // not recreated, since this schema declares no FTS tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e3558dc3bb3136c37dba4f90c97e8bdd", "b0d613afb5a027855087b22d93d94481");
    // The file name and context come from the builder's configuration. The callback built above is
    // what the helper calls on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which SQLite helper implementation is used depends on the factory set in the configuration.
    // This class relies only on the SupportSQLiteOpenHelper interface.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes should notify observers. Both maps are empty because there are
  // no FTS shadow tables and no views, so each name stands only for itself.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The twenty names must match the CREATE TABLE names exactly. The tracker rejects an observer
    // registered for a name not in this list, and writes to an unlisted table notify no one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "apsResults","boluses","bolusCalculatorResults","carbs","effectiveProfileSwitches","extendedBoluses","glucoseValues","profileSwitches","temporaryBasals","temporaryTargets","therapyEvents","totalDailyDoses","apsResultLinks","multiwaveBolusLinks","preferenceChanges","versionChanges","userEntry","foods","deviceStatus","offlineEvents");
  }

  // Deletes every row from all twenty tables in one transaction, then checkpoints and compacts the
  // file. Rows are deleted in table order, parents before the link tables that refer to them. That
  // works only because foreign-key checks are either deferred to commit or switched off for the
  // duration.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    // Emptying twenty tables and running VACUUM are not quick operations.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The code treats API 21 (LOLLIPOP) as the level from which defer_foreign_keys is available.
    // Older devices take the other branch and switch enforcement off around the transaction
    // instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // apsResults and boluses are emptied before apsResultLinks, and boluses and extendedBoluses
      // before multiwaveBolusLinks. DELETE does not reset AUTOINCREMENT counters: if boluses last
      // used id 500, the first bolus inserted after clearing still gets 501.
      _db.execSQL("DELETE FROM `apsResults`");
      _db.execSQL("DELETE FROM `boluses`");
      _db.execSQL("DELETE FROM `bolusCalculatorResults`");
      _db.execSQL("DELETE FROM `carbs`");
      _db.execSQL("DELETE FROM `effectiveProfileSwitches`");
      _db.execSQL("DELETE FROM `extendedBoluses`");
      _db.execSQL("DELETE FROM `glucoseValues`");
      _db.execSQL("DELETE FROM `profileSwitches`");
      _db.execSQL("DELETE FROM `temporaryBasals`");
      _db.execSQL("DELETE FROM `temporaryTargets`");
      _db.execSQL("DELETE FROM `therapyEvents`");
      _db.execSQL("DELETE FROM `totalDailyDoses`");
      _db.execSQL("DELETE FROM `apsResultLinks`");
      _db.execSQL("DELETE FROM `multiwaveBolusLinks`");
      // From this table on, no table is referenced by another table. At most a table refers to
      // itself, and one DELETE removes both sides of such a self-reference.
      _db.execSQL("DELETE FROM `preferenceChanges`");
      _db.execSQL("DELETE FROM `versionChanges`");
      _db.execSQL("DELETE FROM `userEntry`");
      _db.execSQL("DELETE FROM `foods`");
      _db.execSQL("DELETE FROM `deviceStatus`");
      _db.execSQL("DELETE FROM `offlineEvents`");
      // Marks the work for commit. If any DELETE throws first, this line is skipped and
      // endTransaction rolls every table back, leaving all rows as they were.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had an outer transaction
      // open, endTransaction above closed only the inner one. The connection is then still in a
      // transaction, and compaction is skipped rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Room
  // reads this map when the database is initialised and checks it against the converter instances
  // supplied through the builder. A required converter that nobody supplied makes initialisation
  // fail.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, twenty in all, matching the twenty getters below. A DAO added without an
    // entry here is left out of that check.
    _typeConvertersMap.put(GlucoseValueDao.class, GlucoseValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TherapyEventDao.class, TherapyEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemporaryBasalDao.class, TemporaryBasalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BolusDao.class, BolusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExtendedBolusDao.class, ExtendedBolusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MultiwaveBolusLinkDao.class, MultiwaveBolusLinkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TotalDailyDoseDao.class, TotalDailyDoseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CarbsDao.class, CarbsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemporaryTargetDao.class, TemporaryTargetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(APSResultLinkDao.class, APSResultLinkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BolusCalculatorResultDao.class, BolusCalculatorResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EffectiveProfileSwitchDao.class, EffectiveProfileSwitchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileSwitchDao.class, ProfileSwitchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(APSResultDao.class, APSResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VersionChangeDao.class, VersionChangeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserEntryDao.class, UserEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreferenceChangeDao.class, PreferenceChangeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FoodDao.class, FoodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceStatusDao.class, DeviceStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineEventDao.class, OfflineEventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the single GlucoseValueDao for this database, building it on first use. The unlocked
  // read is the fast path once the field is set; the lock is taken only while the field is still
  // null.
  @Override
  public GlucoseValueDao getGlucoseValueDao() {
    // Because the field is volatile, this read without the lock sees either null or a fully built
    // DAO.
    if (_glucoseValueDao != null) {
      return _glucoseValueDao;
    } else {
      // Locks on the database object itself, the same monitor every other getter here uses. First
      // calls to two different getters on different threads therefore wait for each other briefly.
      synchronized(this) {
        // Checked again under the lock because two threads can both see null above. Without this
        // second test each would build its own DAO, and one would overwrite the other's.
        if(_glucoseValueDao == null) {
          _glucoseValueDao = new GlucoseValueDao_Impl(this);
        }
        // The return reads the field while still holding the lock, so it yields whichever instance
        // this thread or an earlier one stored.
        return _glucoseValueDao;
      }
    }
  }

  // Same double-checked pattern as getGlucoseValueDao. After the first call, every caller gets the
  // identical TherapyEventDao instance, built with this database as its argument.
  @Override
  public TherapyEventDao getTherapyEventDao() {
    if (_therapyEventDao != null) {
      return _therapyEventDao;
    } else {
      synchronized(this) {
        if(_therapyEventDao == null) {
          _therapyEventDao = new TherapyEventDao_Impl(this);
        }
        return _therapyEventDao;
      }
    }
  }

  // Returns the cached TemporaryBasalDao or builds it once under the shared lock. Nothing in this
  // class resets the field, so the DAO lasts as long as this database object.
  @Override
  public TemporaryBasalDao getTemporaryBasalDao() {
    if (_temporaryBasalDao != null) {
      return _temporaryBasalDao;
    } else {
      synchronized(this) {
        if(_temporaryBasalDao == null) {
          _temporaryBasalDao = new TemporaryBasalDao_Impl(this);
        }
        return _temporaryBasalDao;
      }
    }
  }

  // Lazily builds the BolusDao. A second database object would hold its own field, so there is one
  // instance per database object, not per process.
  @Override
  public BolusDao getBolusDao() {
    if (_bolusDao != null) {
      return _bolusDao;
    } else {
      synchronized(this) {
        if(_bolusDao == null) {
          _bolusDao = new BolusDao_Impl(this);
        }
        return _bolusDao;
      }
    }
  }

  // The first caller on any thread builds the ExtendedBolusDao while holding the lock on this
  // database. Later callers return straight from the volatile field without locking.
  @Override
  public ExtendedBolusDao getExtendedBolusDao() {
    if (_extendedBolusDao != null) {
      return _extendedBolusDao;
    } else {
      synchronized(this) {
        if(_extendedBolusDao == null) {
          _extendedBolusDao = new ExtendedBolusDao_Impl(this);
        }
        return _extendedBolusDao;
      }
    }
  }

  // MultiwaveBolusLinkDao is built on demand in the same way. The constructor call is the only
  // work done under the lock, so the lock is held only briefly.
  @Override
  public MultiwaveBolusLinkDao getMultiwaveBolusLinkDao() {
    if (_multiwaveBolusLinkDao != null) {
      return _multiwaveBolusLinkDao;
    } else {
      synchronized(this) {
        if(_multiwaveBolusLinkDao == null) {
          _multiwaveBolusLinkDao = new MultiwaveBolusLinkDao_Impl(this);
        }
        return _multiwaveBolusLinkDao;
      }
    }
  }

  // Returns the one TotalDailyDoseDao. If two threads race on the first call, the second test
  // inside the lock makes the loser return the winner's instance.
  @Override
  public TotalDailyDoseDao getTotalDailyDoseDao() {
    if (_totalDailyDoseDao != null) {
      return _totalDailyDoseDao;
    } else {
      synchronized(this) {
        if(_totalDailyDoseDao == null) {
          _totalDailyDoseDao = new TotalDailyDoseDao_Impl(this);
        }
        return _totalDailyDoseDao;
      }
    }
  }

  // CarbsDao follows the same rule: construction happens at most once per database object, and
  // every caller after that shares the stored reference.
  @Override
  public CarbsDao getCarbsDao() {
    if (_carbsDao != null) {
      return _carbsDao;
    } else {
      synchronized(this) {
        if(_carbsDao == null) {
          _carbsDao = new CarbsDao_Impl(this);
        }
        return _carbsDao;
      }
    }
  }

  // Builds or returns the TemporaryTargetDao. Each getter checks only its own field, so creating
  // this DAO leaves every other cached DAO untouched.
  @Override
  public TemporaryTargetDao getTemporaryTargetDao() {
    if (_temporaryTargetDao != null) {
      return _temporaryTargetDao;
    } else {
      synchronized(this) {
        if(_temporaryTargetDao == null) {
          _temporaryTargetDao = new TemporaryTargetDao_Impl(this);
        }
        return _temporaryTargetDao;
      }
    }
  }

  // Returns the APSResultLinkDao kept in _aPSResultLinkDao. It uses the same null check, lock and
  // second check as every other getter here.
  @Override
  public APSResultLinkDao getApsResultLinkDao() {
    if (_aPSResultLinkDao != null) {
      return _aPSResultLinkDao;
    } else {
      synchronized(this) {
        if(_aPSResultLinkDao == null) {
          _aPSResultLinkDao = new APSResultLinkDao_Impl(this);
        }
        return _aPSResultLinkDao;
      }
    }
  }

  // BolusCalculatorResultDao is created on first request. A thread that finds the field already
  // set never enters the synchronized block.
  @Override
  public BolusCalculatorResultDao getBolusCalculatorResultDao() {
    if (_bolusCalculatorResultDao != null) {
      return _bolusCalculatorResultDao;
    } else {
      synchronized(this) {
        if(_bolusCalculatorResultDao == null) {
          _bolusCalculatorResultDao = new BolusCalculatorResultDao_Impl(this);
        }
        return _bolusCalculatorResultDao;
      }
    }
  }

  // Returns the single EffectiveProfileSwitchDao. Its construction shares the lock on this object
  // with the other nineteen getters.
  @Override
  public EffectiveProfileSwitchDao getEffectiveProfileSwitchDao() {
    if (_effectiveProfileSwitchDao != null) {
      return _effectiveProfileSwitchDao;
    } else {
      synchronized(this) {
        if(_effectiveProfileSwitchDao == null) {
          _effectiveProfileSwitchDao = new EffectiveProfileSwitchDao_Impl(this);
        }
        return _effectiveProfileSwitchDao;
      }
    }
  }

  // Lazily creates the ProfileSwitchDao and caches it in a volatile field, so later readers on
  // other threads see the finished object.
  @Override
  public ProfileSwitchDao getProfileSwitchDao() {
    if (_profileSwitchDao != null) {
      return _profileSwitchDao;
    } else {
      synchronized(this) {
        if(_profileSwitchDao == null) {
          _profileSwitchDao = new ProfileSwitchDao_Impl(this);
        }
        return _profileSwitchDao;
      }
    }
  }

  // Returns the APSResultDao held in _aPSResultDao, building it under the lock if this is the
  // first request on this database object.
  @Override
  public APSResultDao getApsResultDao() {
    if (_aPSResultDao != null) {
      return _aPSResultDao;
    } else {
      synchronized(this) {
        if(_aPSResultDao == null) {
          _aPSResultDao = new APSResultDao_Impl(this);
        }
        return _aPSResultDao;
      }
    }
  }

  // VersionChangeDao is built once and then shared. A null field is the only sign that it has not
  // been requested yet.
  @Override
  public VersionChangeDao getVersionChangeDao() {
    if (_versionChangeDao != null) {
      return _versionChangeDao;
    } else {
      synchronized(this) {
        if(_versionChangeDao == null) {
          _versionChangeDao = new VersionChangeDao_Impl(this);
        }
        return _versionChangeDao;
      }
    }
  }

  // Returns the cached UserEntryDao. The DAO object is created without any database access in this
  // method, which only stores the new instance.
  @Override
  public UserEntryDao getUserEntryDao() {
    if (_userEntryDao != null) {
      return _userEntryDao;
    } else {
      synchronized(this) {
        if(_userEntryDao == null) {
          _userEntryDao = new UserEntryDao_Impl(this);
        }
        return _userEntryDao;
      }
    }
  }

  // Same lazy pattern for PreferenceChangeDao: an unlocked fast path, then a locked second check
  // before construction.
  @Override
  public PreferenceChangeDao getPreferenceChangeDao() {
    if (_preferenceChangeDao != null) {
      return _preferenceChangeDao;
    } else {
      synchronized(this) {
        if(_preferenceChangeDao == null) {
          _preferenceChangeDao = new PreferenceChangeDao_Impl(this);
        }
        return _preferenceChangeDao;
      }
    }
  }

  // Returns the single FoodDao, created the first time any thread asks and reused by every later
  // call on this database object.
  @Override
  public FoodDao getFoodDao() {
    if (_foodDao != null) {
      return _foodDao;
    } else {
      synchronized(this) {
        if(_foodDao == null) {
          _foodDao = new FoodDao_Impl(this);
        }
        return _foodDao;
      }
    }
  }

  // Builds the DeviceStatusDao at most once. The result is published through the volatile field,
  // so readers outside the lock never see a half-built DAO.
  @Override
  public DeviceStatusDao getDeviceStatusDao() {
    if (_deviceStatusDao != null) {
      return _deviceStatusDao;
    } else {
      synchronized(this) {
        if(_deviceStatusDao == null) {
          _deviceStatusDao = new DeviceStatusDao_Impl(this);
        }
        return _deviceStatusDao;
      }
    }
  }

  // Last of the twenty getters, for OfflineEventDao, with the same pattern. A new DAO added to
  // AppDatabase needs a field, a getter and a converter-map entry like these.
  @Override
  public OfflineEventDao getOfflineEventDao() {
    if (_offlineEventDao != null) {
      return _offlineEventDao;
    } else {
      synchronized(this) {
        if(_offlineEventDao == null) {
          _offlineEventDao = new OfflineEventDao_Impl(this);
        }
        return _offlineEventDao;
      }
    }
  }
}
