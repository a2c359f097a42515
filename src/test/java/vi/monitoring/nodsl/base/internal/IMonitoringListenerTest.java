/*
 * Checks that a listener overriding only the event callback still accepts sampling-point calls
 * through the interface's own body, and that the event reaches the override unchanged.
 */
package vi.monitoring.nodsl.base.internal;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import vi.monitoring.nodsl.base.MonitoringEvent;
import vi.monitoring.nodsl.base.MonitoringSamplingPointData;

public class IMonitoringListenerTest {

    /**
     * Set by the anonymous listener so the test can compare identity afterwards.
     */
    private MonitoringEvent received;

    @Test
    public void deliversEventAndDefaultsToNoOp() {
        IMonitoringListener listener = new IMonitoringListener() {
            @Override
            public void onMonitoringEventCollected(MonitoringEvent event) {
                received = event;
            }
        };
        MonitoringEvent event = new MonitoringEvent();
        // Only shows the inherited callback runs without throwing; nothing asserts its effect.
        listener.onSamplingPointCollected(new MonitoringSamplingPointData());
        listener.onMonitoringEventCollected(event);
        assertSame(event, received);
    }

}
