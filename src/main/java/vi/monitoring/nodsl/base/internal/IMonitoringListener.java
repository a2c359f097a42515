/*
 * Receives collected sampling-point data and monitoring events; both callbacks default to no-ops,
 * so implementers override only those they need.
 */
package vi.monitoring.nodsl.base.internal;

import vi.monitoring.nodsl.base.MonitoringEvent;
import vi.monitoring.nodsl.base.MonitoringSamplingPointData;

public interface IMonitoringListener {

    default void onSamplingPointCollected(MonitoringSamplingPointData samplingPointData) {}

    default void onMonitoringEventCollected(MonitoringEvent event) {}

}
