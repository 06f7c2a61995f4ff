/*
 * At client startup, keeps the result of class_310.method_1551 in the static CLIENT field.
 */
package me.Azz_9.flex_hud.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class Flex_hudClient implements ClientModInitializer {
    public static class_310 CLIENT;

    @Override
    public void onInitializeClient() {
        CLIENT = class_310.method_1551();
    }
}
