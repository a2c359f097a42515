/*
 * Declares an event type with no fields or methods beyond Object's.
 */
package vi.monitoring.nodsl.base;

public class MonitoringEvent {
}
