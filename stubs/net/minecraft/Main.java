// Stand-in host for the game and its loader: starts the mod, has the local player hit targets, draws a frame.
// Arguments: settings such as compass.enabled=false, and targets X,Y,Z.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;

import me.Azz_9.flex_hud.client.Flex_hudClient;
import me.Azz_9.flex_hud.client.configurableModules.ConfigBoolean;
import me.Azz_9.flex_hud.client.configurableModules.ModulesHelper;
import me.Azz_9.flex_hud.client.mixin.bossBar.BossBarHudMixin;
import me.Azz_9.flex_hud.client.mixin.compass.LocatorBarMixin;
import me.Azz_9.flex_hud.client.mixin.reach.ClientPlayerInteractionManagerMixin;
import me.Azz_9.flex_hud.client.tickables.ReachTickable;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        class_746 player = new class_746(0, 0, 0);
        class_310.method_1551().field_1724 = player;
        new Flex_hudClient().onInitializeClient();
        for (String arg : args) {
            String[] setting = arg.split("=");
            if (setting.length == 2) {
                Object field = ModulesHelper.getInstance();
                for (String name : setting[0].split("\\."))
                    field = field.getClass().getField(name).get(field);
                ((ConfigBoolean) field).setValue(Boolean.valueOf(setting[1]));
                continue;
            }
            double[] xyz = Arrays.stream(arg.split(",")).mapToDouble(Double::parseDouble).toArray();
            woven(new ClientPlayerInteractionManagerMixin() {}, "onAttack", player, new class_1297(xyz[0], xyz[1], xyz[2]));
            System.out.println("reach " + ReachTickable.getReach());
        }
        class_332 context = new class_332();
        System.out.println("boss bar render cancelled: " + woven(new BossBarHudMixin() {}, "render", context));
        for (String handler : new String[] {"renderBar", "renderAddons"})
            System.out.println("locator bar " + handler + " cancelled: " + woven(new LocatorBarMixin() {}, handler, context, new class_9779()));
    }

    /**
     * Unlike Mixin, which weaves handlers into the target class's bytecode at load time, this
     * calls every method named handler on the passed object's superclass by reflection, with a new
     * cancellable CallbackInfo appended, and reports whether one cancelled it.
     */
    public static boolean woven(Object mixin, String handler, Object... args) throws Exception {
        CallbackInfo ci = new CallbackInfo(handler, true);
        Object[] withCallback = Arrays.copyOf(args, args.length + 1);
        withCallback[args.length] = ci;
        for (Method method : mixin.getClass().getSuperclass().getDeclaredMethods())
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                method.invoke(mixin, withCallback);
            }
        return ci.isCancelled();
    }
}
