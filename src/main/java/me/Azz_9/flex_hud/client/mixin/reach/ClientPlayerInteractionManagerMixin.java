package me.Azz_9.flex_hud.client.mixin.reach;

import me.Azz_9.flex_hud.client.Flex_hudClient;
import me.Azz_9.flex_hud.client.configurableModules.ModulesHelper;
import me.Azz_9.flex_hud.client.tickables.ReachTickable;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public abstract class ClientPlayerInteractionManagerMixin {
    @Inject(method = "method_2918", at = @At(value = "HEAD"))
    private void onAttack(class_1657 player, class_1297 target, CallbackInfo ci) {
        if (!ModulesHelper.getInstance().isEnabled.getValue()
                || !ModulesHelper.getInstance().reach.enabled.getValue()) return;

        // Only attacks by the player whose method_5667 value matches the client's field_1724 are
        // measured. A null field_1724 stops the check before its method_5667 is read.
        if (target.method_5732() && !target.method_5698(player) && Flex_hudClient.CLIENT.field_1724 != null &&
                player.method_5667().equals(Flex_hudClient.CLIENT.field_1724.method_5667()))
            ReachTickable.calculateReach(player, target);
    }
}
