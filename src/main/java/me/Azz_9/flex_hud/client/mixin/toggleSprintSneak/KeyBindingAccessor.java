package me.Azz_9.flex_hud.client.mixin.toggleSprintSneak;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingAccessor {
    /**
     * Reads field_1655 of a class_304 as class_3675.class_306.
     */
    @Accessor("field_1655")
    class_3675.class_306 getBoundKey();
}
