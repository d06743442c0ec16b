/*
 * Tests the mod through its Fabric entrypoints, which run once from fabric.mod.json before any
 * test. The checks cover the diving material's numbers and the helmet's registration and
 * combat-group entry. They also check that the helmet's inventory tick gives water breathing only
 * to a server-side player with diving armor on the head.
 */
package net.welvevik;

import static net.welvevik.item.ModItems.DIVING_HELMET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import net.welvevik.item.ModArmorMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LunarOriginsTest {
    @BeforeAll
    static void startMod() throws Exception {
        // Runs once because all tests share the registry and listeners it fills; a second run
        // would list the helmet twice in the combat group.
        Start.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    private static class_1657 wearing(class_1792 onHead) {
        class_1657 player = new class_1657();
        player.method_31548().armor[3] = new class_1799(onHead);
        return player;
    }

    private static <T extends class_1297> T tick(T entity, boolean client) {
        DIVING_HELMET.method_7888(new class_1799(DIVING_HELMET), new class_1937(client), entity, 3, false);
        return entity;
    }

    @Test
    void divingHelmetDurabilityIs132AndProtectionOneForEverySlot() {
        assertEquals(132, ModArmorMaterials.DIVING.method_48402(class_1738.class_8051.field_41934));
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertEquals(1, ModArmorMaterials.DIVING.method_48403(type));
        }
    }

    @Test
    void mainEntrypointRegistersTheHelmet() {
        assertSame(DIVING_HELMET, class_7923.field_41178.method_10223(LunarOrigins.loc("diving_helmet")));
    }

    @Test
    void clientEntrypointStarts() throws Exception {
        Start.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    @Test
    void combatGroupHoldsTheHelmetOnceEachBuild() {
        assertEquals(List.of(DIVING_HELMET), ItemGroupEvents.buildEntries(class_7706.field_40202));
        // Built twice because each build starts from an empty list, so an equal second result
        // shows that nothing carries over between builds.
        assertEquals(List.of(DIVING_HELMET), ItemGroupEvents.buildEntries(class_7706.field_40202));
    }

    @Test
    void wornHelmetGivesWaterBreathingOnTheServerAndKeepsIt() {
        class_1657 player = tick(wearing(DIVING_HELMET), false);
        class_1293 given = player.effects.get(class_1294.field_5923);
        assertEquals(new class_1293(class_1294.field_5923, 220, 0, false, false, true), given);
        // assertSame is used because a second grant would store a new, equal record, so this
        // proves the second tick added nothing.
        assertSame(given, tick(player, false).effects.get(class_1294.field_5923));
    }

    @Test
    void nothingGivenOnClientOrWithoutDivingArmorOnTheHead() {
        // The cases are a client world, an empty head, a plain item, and armor with a null
        // material instead of the diving one.
        for (class_1657 player : List.of(tick(wearing(DIVING_HELMET), true), tick(wearing(null), false),
                tick(wearing(class_1802.field_8280), false),
                tick(wearing(new class_1738(null, class_1738.class_8051.field_41934, new FabricItemSettings())), false))) {
            assertTrue(player.effects.isEmpty());
        }
        // A non-player entity gets no check beyond the tick not throwing.
        tick(new class_1297(), false);
    }
}
