package app.welmevo.database

import javax.inject.Inject
import javax.inject.Singleton

/** Gives the persistence layer the app's database. */
@Singleton
class AppRepository @Inject constructor(
    internal val database: AppDatabase
)
