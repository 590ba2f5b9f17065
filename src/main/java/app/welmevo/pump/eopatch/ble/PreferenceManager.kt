package app.welmevo.pump.eopatch.ble

/** Where the patch's state is kept between runs; PreferenceManagerImpl implements it. */
interface PreferenceManager
