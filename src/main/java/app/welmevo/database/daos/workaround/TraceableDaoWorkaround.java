package info.lorbelio.androidaps.database.daos.workaround;

import info.lorbelio.androidaps.database.daos.TraceableDao;
import info.lorbelio.androidaps.database.daos.TraceableDaoKt;
import info.lorbelio.androidaps.database.interfaces.TraceableDBEntry;

/**
 * It implements the same default methods as the TraceableDao.
 */
public interface TraceableDaoWorkaround<T extends TraceableDBEntry> {

    /**
     * The cast is unchecked, so an implementor that is not a TraceableDao fails with
     * ClassCastException at call time, not at compile time.
     */
    default long insertNewEntry(T testEntry) {
        return TraceableDaoKt.insertNewEntryImpl((TraceableDao<T>) this, testEntry);
    }

    default long updateExistingEntry(T testEntry) {
        return TraceableDaoKt.updateExistingEntryImpl((TraceableDao<T>) this, testEntry);
    }

}
