/*
 * Armor item that, on each inventory tick outside the client world, gives the holding player water
 * breathing whenever the head armor slot holds armor of the DIVING material, then runs the base
 * tick.
 */
package net.welvevik.item.custom;

import net.welvevik.item.ModArmorMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738
{
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608()) {
            if(entity instanceof class_1657 player) {
                // The ticking stack is ignored, so any carried item of this class applies the
                // effect whenever the head slot qualifies.
                if(hasCorrectArmorOn(player)) applyWaterBreathingEffect(player);
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Adds a 220-tick effect only when none is active, so the effect is renewed only after it
     * ends.
     */
    private void applyWaterBreathingEffect(class_1657 player) {
        if(hasCorrectArmorOn(player)) {
            // Check if the player has the water breathing potion effect
            if (!player.method_6059(class_1294.field_5923)) {
                // If the player does not have water breathing, add the effect
                player.method_6092(new class_1293(class_1294.field_5923, 220, 0, false, false, true));
            }
        }
    }

    private boolean hasCorrectArmorOn(class_1657 player) {
        // Index 3 of the armor list is treated as the head slot, and an empty stack fails the
        // check early.
        class_1799 headArmor = player.method_31548().method_7372(3);

        return !headArmor.method_7960() && headArmor.method_7909() instanceof class_1738 armor && armor.method_7686() == ModArmorMaterials.DIVING;
    }
}
