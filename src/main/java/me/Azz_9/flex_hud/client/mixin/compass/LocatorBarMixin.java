package me.Azz_9.flex_hud.client.mixin.compass;

import me.Azz_9.flex_hud.client.configurableModules.ModulesHelper;

import net.minecraft.class_11226;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11226.class)
public abstract class LocatorBarMixin {
    @Inject(method = "method_70868", at = @At(value = "HEAD"), cancellable = true)
    private void renderAddons(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        // If any one of the three flags is false, this returns early and the original method runs;
        // the identical check in renderBar keeps both methods in step.
        if (!ModulesHelper.getInstance().isEnabled.getValue() || !ModulesHelper.getInstance().compass.enabled.getValue()
                || !ModulesHelper.getInstance().compass.overrideLocatorBar.getValue())
            return;
        ci.cancel();
    }

    @Inject(method = "method_70865", at = @At(value = "HEAD"), cancellable = true)
    private void renderBar(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (!ModulesHelper.getInstance().isEnabled.getValue() || !ModulesHelper.getInstance().compass.enabled.getValue()
        || !ModulesHelper.getInstance().compass.overrideLocatorBar.getValue())
            return;
        ci.cancel();
    }
}
