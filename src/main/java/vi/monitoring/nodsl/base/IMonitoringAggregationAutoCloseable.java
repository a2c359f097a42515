/*
 * Redeclares close without a throws clause, so callers need no checked-exception handling.
 */
package vi.monitoring.nodsl.base;

public interface IMonitoringAggregationAutoCloseable extends AutoCloseable {

    @Override
    void close();

}
