// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    /**
     * Overwrites outright, while the game upgrades an existing effect instead.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.effect(), instance);
    }
}
