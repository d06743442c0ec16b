/*
 * Supplies armor stats for each enum constant through the overridden getters, which read fixed
 * per-constant fields; per-slot values come from arrays indexed by the slot type's ordinal, so a
 * slot's durability is the constant's multiplier times a shared base value for that slot.
 */
package net.welvevik.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
	/**
	 * Durability multiplier 12, protection 1 in every slot, enchantability 5, no toughness, and
	 * repaired with a single item.
	 */
	DIVING("diving", 12, new int[] {1, 1, 1, 1}, 5,
			class_3417.field_14581, 0.0f,
			class_1856.method_8091(class_1802.field_8280));

	/**
	 * The order must match the slot type's declaration order, since lookups use ordinal(); a fifth
	 * slot type would run past this four-entry array.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final class_1856 repairIngredient;

	ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionValues, int enchantability,
					  class_3414 equipSound, float toughness, class_1856 repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionValues = protectionValues;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// Scales the slot's base durability, e.g. DIVING gives 12 * 11 = 132 for the helmet.
		return  durabilityMultiplier * BASE_DURABILITY[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public String method_7694() {
		return name;
	}

    @Override
    public float method_24355() {
        // Always 0 for every material, since it is not stored per constant.
        return 0;
    }

    @Override
	public int method_48403(class_1738.class_8051 type) {
		return protectionValues[type.ordinal()];
	}

	@Override
	public class_1856 method_7695() {
		return repairIngredient;
	}
}
