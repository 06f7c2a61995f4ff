package me.Azz_9.flex_hud.client.mixin.drawContext;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * These invokers call method_64860 and method_64861 on any class_332 cast to this interface.
 */
@Mixin(class_332.class)
public interface DrawContextAccessor {
    @Invoker("method_64860")
    void flex_hud$drawItemBar(class_1799 stack, int x, int y);

    @Invoker("method_64861")
    void flex_hud$drawCooldownProgress(class_1799 stack, int x, int y);
}
