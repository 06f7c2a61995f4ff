/*
 * Cancels method_1796 of class_337 at its head, so its body is skipped, when both the global
 * ModulesHelper switch and the bossBar module's enabled setting are on.
 */
package me.Azz_9.flex_hud.client.mixin.bossBar;

import me.Azz_9.flex_hud.client.configurableModules.ModulesHelper;

import net.minecraft.class_332;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_337.class)
public abstract class BossBarHudMixin {
    @Inject(method = "method_1796", at = @At(value = "HEAD"), cancellable = true)
    public void render(class_332 context, CallbackInfo ci) {
        // If either flag is off, this returns without cancelling, and the original method runs
        // normally.
        if (!ModulesHelper.getInstance().isEnabled.getValue() || !ModulesHelper.getInstance().bossBar.enabled.getValue()) return;
        ci.cancel();
    }
}
