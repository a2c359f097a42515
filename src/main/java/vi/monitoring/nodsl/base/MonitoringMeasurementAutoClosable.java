/*
 * Makes close abstract with no throws clause, so try-with-resources needs no catch.
 */
package vi.monitoring.nodsl.base;

public abstract class MonitoringMeasurementAutoClosable implements AutoCloseable {

    @Override
    public abstract void close();

}
