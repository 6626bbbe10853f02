// Stand-in for the game's options class: only the members the mixin uses. Never shipped.
package net.minecraft;

public class class_315 {
    public boolean field_41785;
    public boolean field_21840;
    public boolean field_28777;
    public class_1157 field_1875;
    public boolean field_26844;
    private final class_7172<Boolean> field_41094 = new class_7172<>();
    private final class_7172<Boolean> field_1830 = new class_7172<>();
    private final class_7172<Boolean> field_45987 = new class_7172<>();

    // The game reads its saved options file here.
    public void load() {
    }
}
