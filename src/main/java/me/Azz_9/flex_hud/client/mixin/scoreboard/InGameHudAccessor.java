package me.Azz_9.flex_hud.client.mixin.scoreboard;

import java.util.Comparator;

import net.minecraft.class_329;
import net.minecraft.class_9011;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_329.class)
public interface InGameHudAccessor {
    /**
     * Returns the comparator stored in field_47550, which orders class_9011 entries.
     */
    @Accessor("field_47550")
    Comparator<class_9011> getScoreboardEntryComparator();
}
