/*
 * Declares an empty subtype of ITypeWood, so every implementer is also an ITypeWood.
 */
package nmd.primal.core.api.interfaces.types;

public interface ITypePlanks extends ITypeWood {}
