/*
 * Interface with no members; an implementation joins CloudStorageManager's set only through an
 * @IntoSet binding.
 */
package app.welmevo.plugins.configuration.maintenance.cloud

interface CloudStorageProvider
