/*
 * Checks through reflection that the mixin's tab handler sets the callback's return value to match
 * the private option field, trying the field set to true and then to false.
 */
package io.github.galnoto.showoperatortab.mixin;

import net.minecraft.class_1657;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CreativeInventoryScreenMixinTest {
    @Test
    public void showsTabWhileOptionIsOn() throws Exception {
        var mixin = new CreativeInventoryScreenMixin();
        var handler = mixin.getClass().getDeclaredMethod("onShouldShowOperatorTab", class_1657.class, CallbackInfoReturnable.class);
        var option = mixin.getClass().getDeclaredField("field_41112");
        handler.setAccessible(true);
        option.setAccessible(true);
        for (boolean on : new boolean[] {true, false}) {
            option.setBoolean(mixin, on);
            // The callback is cancellable and starts with a return value of false.
            var cir = new CallbackInfoReturnable<>("method_47419", true, false);
            handler.invoke(mixin, new class_1657(), cir);
            // Each pass must return exactly the option value.
            Assert.assertEquals(on, cir.getReturnValue());
        }
    }
}
