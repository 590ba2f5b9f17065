package app.welmevo.pump.omnipod.eros.di;

import android.content.Context;

import androidx.room.Room;

import app.welmevo.pump.omnipod.eros.history.database.ErosHistoryDatabase;
import app.welmevo.pump.omnipod.eros.history.database.ErosHistoryRecordDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The Eros pod's history database, which no committed module provides; here, where the component step writes its
 * factories.
 */
@Module
public final class OmnipodErosHistoryModule {

    private OmnipodErosHistoryModule() {
    }

    @Provides @Singleton
    static ErosHistoryDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, ErosHistoryDatabase.class, ErosHistoryDatabase.DATABASE_NAME).build();
    }

    @Provides @Singleton
    static ErosHistoryRecordDao provideHistoryRecordDao(ErosHistoryDatabase erosHistoryDatabase) {
        return erosHistoryDatabase.historyRecordDao();
    }
}
