/*
 * Marker for the all-logs types that inherits the wood enum and the stack listing from ITypeWood.
 */
package nmd.primal.core.api.interfaces.types;

public interface ITypeLogsAll extends ITypeWood {}
