/*
 * Holds the mod's settings in one shared instance: a top-level isEnabled flag, an enabled flag per
 * module, and an extra overrideLocatorBar flag for the compass. Every flag starts true.
 */
package me.Azz_9.flex_hud.client.configurableModules;

public class ModulesHelper {
    private static final ModulesHelper INSTANCE = new ModulesHelper();

    public final ConfigBoolean isEnabled = new ConfigBoolean();
    public final Module bossBar = new Module();
    public final Compass compass = new Compass();
    public final Module reach = new Module();

    public static ModulesHelper getInstance() {
        return INSTANCE;
    }

    public static class Module {
        public final ConfigBoolean enabled = new ConfigBoolean();
    }

    public static class Compass extends Module {
        public final ConfigBoolean overrideLocatorBar = new ConfigBoolean();
    }
}
