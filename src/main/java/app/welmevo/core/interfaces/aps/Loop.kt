/*
 * Empty interface; MainActivity's injected loop field has this type.
 */
package app.welmevo.core.interfaces.aps

interface Loop
