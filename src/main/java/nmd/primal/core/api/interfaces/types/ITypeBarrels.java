package nmd.primal.core.api.interfaces.types;

/**
 * Marker for barrel types that inherits the wood enum and the stack listing from ITypeWood.
 */
public interface ITypeBarrels extends ITypeWood {}
