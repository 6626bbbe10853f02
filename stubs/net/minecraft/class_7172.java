// Stand-in for the game's option holder. Never shipped.
package net.minecraft;

public class class_7172<T> {
    private T value;

    public void method_41748(T value) {
        this.value = value;
    }
}
