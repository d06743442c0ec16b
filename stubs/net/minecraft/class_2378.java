// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
    }

    /**
     * Gives null for unknown ids, where the game's item registry gives air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
