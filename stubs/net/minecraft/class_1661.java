// Stands in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    /**
     * Empty slots hold null items, not air.
     */
    public final class_1799[] armor = {new class_1799(null), new class_1799(null), new class_1799(null), new class_1799(null)};

    public class_1799 method_7372(int slot) {
        return armor[slot];
    }
}
