/*
 * Interface GarminPlugin depends on; SyncModule binds it to LoopHubImpl.
 */
package app.welmevo.plugins.sync.garmin

interface LoopHub
