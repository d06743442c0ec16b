// Example standing in for Fabric Loader and the game: starts the mod from fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        // An absent key throws here, where Fabric Loader gives an empty list, and only plain class
        // names are read, not the loader's Class::member or object forms.
        for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return found;
    }

    public static void main(String[] args) throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        class_1792 helmet = class_7923.field_41178.method_10223(new class_2960("lunarorigins", "diving_helmet"));
        class_1657 player = new class_1657();
        class_1799 worn = player.method_31548().armor[3] = new class_1799(helmet);
        helmet.method_7888(worn, new class_1937(false), player, 3, false);
        System.out.println("Registered: " + helmet + "\nCombat group: " + ItemGroupEvents.buildEntries(class_7706.field_40202)
                + "\nWearer's effects after a tick: " + player.effects.values());
    }
}
