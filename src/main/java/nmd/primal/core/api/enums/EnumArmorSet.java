/*
 * Names the armor sets that PlayerHelper.isFullArmor matches, by lowercased name, against registry
 * paths.
 */
package nmd.primal.core.api.enums;

public enum EnumArmorSet {
	MUMMIFIED, VITRIFIED, SINUOUS
}
