/*
 * Default insert and update methods pass this object, cast to TraceableDao, and the entry to
 * static TraceableDaoKt functions and return their long result. An implementer that is not a
 * TraceableDao throws ClassCastException.
 */
package app.welmevo.database.daos.workaround;

import app.welmevo.database.daos.TraceableDao;
import app.welmevo.database.daos.TraceableDaoKt;
import app.welmevo.database.entities.interfaces.TraceableDBEntry;

/**
 * It implements the same default methods as the TraceableDao.
 */
public interface TraceableDaoWorkaround<T extends TraceableDBEntry> {

    default long insertNewEntry(T entry) {
        return TraceableDaoKt.insertNewEntryImpl((TraceableDao<T>) this, entry);
    }

    default long updateExistingEntry(T entry) {
        return TraceableDaoKt.updateExistingEntryImpl((TraceableDao<T>) this, entry);
    }

}
