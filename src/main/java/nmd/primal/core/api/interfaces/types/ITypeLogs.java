package nmd.primal.core.api.interfaces.types;

/**
 * Marker for log types that inherits the wood enum and the stack listing from ITypeWood.
 */
public interface ITypeLogs extends ITypeWood {}
