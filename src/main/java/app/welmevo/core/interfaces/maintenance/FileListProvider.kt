/*
 * Declares FileListProvider, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.maintenance

interface FileListProvider
