package app.welmevo;

/**
 * Trigger file for data binding BR generation.
 */
public class DataBindingTriggerClass {
}
