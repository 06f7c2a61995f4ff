/*
 * Holds one mutable on/off setting, true until setValue changes it.
 */
package me.Azz_9.flex_hud.client.configurableModules;

public class ConfigBoolean {
    private Boolean value = true;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
