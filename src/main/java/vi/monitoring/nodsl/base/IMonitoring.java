/*
 * Declares an interface with no members, so implementing it adds no obligations.
 */
package vi.monitoring.nodsl.base;

public interface IMonitoring {
}
