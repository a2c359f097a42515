/*
 * Declares a manager contract that opens measurement and aggregation scopes, exposes and checks
 * for an analyser, sets the current user and domain, and tracks monitoring events.
 */
package vi.monitoring.nodsl.base.internal;

import vi.monitoring.nodsl.base.IMonitoring;
import vi.monitoring.nodsl.base.IMonitoringAggregationAutoCloseable;
import vi.monitoring.nodsl.base.MonitoringEvent;
import vi.monitoring.nodsl.base.MonitoringMeasurementAutoClosable;

public interface IMonitoringManager {

    MonitoringMeasurementAutoClosable execWithRegisteredAnalyser();

    IMonitoring getAnalyser();

    boolean hasAnalyser();

    void setCurrentUser(String user);

    void setCurrentDomain(String domain);

    void track(MonitoringEvent event);

    IMonitoringAggregationAutoCloseable measureAggregation();

}
