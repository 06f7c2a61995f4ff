/*
 * Exposes method_3196 of class_757 through a Mixin invoker, so callers cast a class_757 instance
 * to this interface.
 */
package me.Azz_9.flex_hud.client.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererAccessor {
    /**
     * Mixin supplies this body, passing all three arguments to method_3196 and returning its
     * float.
     */
    @Invoker("method_3196")
    float invokeGetFov(class_4184 camera, float tickDelta, boolean changingFov);
}
