// Stand-in for one of the game's option enums. Never shipped.
package net.minecraft;

public enum class_1157 {
    field_5653
}
