// Stands in for Fabric API's item group events, and the game's building of a group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }

    public static Entries buildEntries(class_2960 group) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Stores the item itself, while the game's entries hold item stacks.
         */
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
