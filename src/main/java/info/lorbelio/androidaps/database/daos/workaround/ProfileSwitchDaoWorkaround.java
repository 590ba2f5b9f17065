/*
 * Overrides TraceableDao's insert and update for ProfileSwitch entries. Both calls go to static
 * ProfileSwitchDaoKt functions, which receive this object cast to ProfileSwitchDao and return a
 * long. Only an implementer that is also a ProfileSwitchDao works; any other throws
 * ClassCastException on its first call.
 */
package info.lorbelio.androidaps.database.daos.workaround;

import info.lorbelio.androidaps.database.daos.ProfileSwitchDao;
import info.lorbelio.androidaps.database.daos.ProfileSwitchDaoKt;
import info.lorbelio.androidaps.database.daos.TraceableDao;
import info.lorbelio.androidaps.database.entities.ProfileSwitch;

/**
 * It implements the same default methods as the ProfileSwitchDao.
 */
public interface ProfileSwitchDaoWorkaround extends TraceableDao<ProfileSwitch> {

    @Override
    default long insertNewEntry(ProfileSwitch testEntry) {
        return ProfileSwitchDaoKt.insertNewEntryImpl((ProfileSwitchDao) this, testEntry);
    }

    @Override
    default long updateExistingEntry(ProfileSwitch testEntry) {
        return ProfileSwitchDaoKt.updateExistingEntryImpl((ProfileSwitchDao) this, testEntry);
    }

}
