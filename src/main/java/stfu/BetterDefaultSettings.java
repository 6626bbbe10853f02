/*
 * Mixin into class_315 that, at the head of its load method, assigns new values to five public
 * fields and passes fixed booleans to three of its shadowed option objects.
 */
package stfu;

import net.minecraft.class_1157;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
abstract class BetterDefaultSettings {
    /**
     * Shadowed final fields of the target class, bound by Mixin to the real fields so this class
     * can reach them.
     */
    @Shadow @Final private class_7172<Boolean> field_41094;
    @Shadow @Final private class_7172<Boolean> field_1830;
    @Shadow @Final private class_7172<Boolean> field_45987;

    // Overrides the defaults before the saved options are read
    @Inject(method = "load", at = @At("HEAD"))
    private void changeOptions(CallbackInfo ci) {
        // The double cast compiles only through Object; at runtime this mixin code runs inside a
        // class_315 instance.
        class_315 options = (class_315) (Object) this;

        options.field_41785 = false;
        options.field_21840 = true;
        options.field_28777 = true;
        options.field_1875 = class_1157.field_5653;
        options.field_26844 = true;

        field_41094.method_41748(true);
        field_1830.method_41748(false);
        field_45987.method_41748(false);
    }
}
