// Stands in for Minecraft's ArmorItem and its armor slots.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1741 method_7686() {
        return material;
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
