/*
 * Calls the mod's mixin handlers through Main.woven and checks whether each handler cancelled its
 * call under different settings. All tests share the one ModulesHelper instance, so
 * setSettingsBack resets the two flags the tests change after each test. The reach test relies on
 * ReachTickable's static value lasting from one call to the next.
 */
package me.Azz_9.flex_hud;

import static org.junit.jupiter.api.Assertions.*;

import me.Azz_9.flex_hud.client.configurableModules.ModulesHelper;
import me.Azz_9.flex_hud.client.mixin.bossBar.BossBarHudMixin;
import me.Azz_9.flex_hud.client.mixin.compass.LocatorBarMixin;
import me.Azz_9.flex_hud.client.mixin.reach.ClientPlayerInteractionManagerMixin;
import me.Azz_9.flex_hud.client.tickables.ReachTickable;
import me.Azz_9.flex_hud.utils.Ease;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class FlexHudTest {
    private final ModulesHelper modules = ModulesHelper.getInstance();

    @AfterEach
    void setSettingsBack() {
        modules.isEnabled.setValue(true);
        modules.compass.overrideLocatorBar.setValue(true);
    }

    @Test
    void bossBarIsHiddenOnlyWhileTheModIsOn() throws Exception {
        assertTrue(Main.woven(new BossBarHudMixin() {}, "render", new class_332()));
        modules.isEnabled.setValue(false);
        assertFalse(Main.woven(new BossBarHudMixin() {}, "render", new class_332()));
    }

    @Test
    void locatorBarIsHiddenOnlyWhileTheCompassOverridesIt() throws Exception {
        for (String handler : new String[] {"renderBar", "renderAddons"}) {
            modules.compass.overrideLocatorBar.setValue(true);
            assertTrue(Main.woven(new LocatorBarMixin() {}, handler, new class_332(), new class_9779()));
            modules.compass.overrideLocatorBar.setValue(false);
            assertFalse(Main.woven(new LocatorBarMixin() {}, handler, new class_332(), new class_9779()));
        }
    }

    @Test
    void reachIsStoredForTheLocalPlayersHitsOnly() throws Exception {
        // Main.main has the player at the origin hit a target at x=3, giving 3 minus the 0.3
        // half-width, with no vertical gap.
        Main.main(new String[] {"3,0,0"});
        assertEquals(2.7f, ReachTickable.getReach(), 1e-6);
        // A new class_746, not the one main stored as the client's player, hits a target 9 away,
        // and the stored 2.7 must stay.
        Main.woven(new ClientPlayerInteractionManagerMixin() {}, "onAttack", new class_746(0, 0, 0), new class_1297(9, 0, 0));
        assertEquals(2.7f, ReachTickable.getReach(), 1e-6);
    }

    @Test
    void outQuadEasesOut() {
        assertEquals(0.75f, Ease.outQuad(0.5f));
    }
}
