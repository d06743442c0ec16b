/*
 * Builds the diving helmet when the class loads; registerItems, called once from the mod
 * initializer, then puts it in the item registry as lunarorigins:diving_helmet and adds it to an
 * item group.
 */
package net.welvevik.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welvevik.LunarOrigins;
import net.welvevik.item.custom.ModArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 DIVING_HELMET = new ModArmorItem(ModArmorMaterials.DIVING, class_1738.class_8051.field_41934,
            new FabricItemSettings());

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(LunarOrigins.MOD_ID, "diving_helmet"), DIVING_HELMET);

        // The callback runs later, when that group's entries are built, so the already-registered
        // helmet is listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
            entries.method_45421(ModItems.DIVING_HELMET);
        });
    }

    public static void initialize() {

    }
}
