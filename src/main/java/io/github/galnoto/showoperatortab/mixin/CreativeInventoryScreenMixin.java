/*
 * Forces method_47419 on class_481 to return true whenever the instance's field_41112 flag is set,
 * and otherwise leaves the method's own result unchanged.
 */
package io.github.galnoto.showoperatortab.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_481.class)
public class CreativeInventoryScreenMixin {
    @Final
    @Shadow
    private boolean field_41112;

    /**
     * Hooking every return lets the original logic run first, and cancellable is needed for
     * setReturnValue to replace its result.
     */
    @Inject(method = "method_47419", at = @At("RETURN"), cancellable = true)
    private void onShouldShowOperatorTab(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        if (this.field_41112) {
            cir.setReturnValue(true);
        }
    }
}
