/*
 * Declares CalculationWorkflow, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.workflow

interface CalculationWorkflow
