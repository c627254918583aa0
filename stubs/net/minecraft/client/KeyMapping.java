// Minecraft stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * The constructor ignores its arguments, unlike Minecraft's, which stores them.
 */
public class KeyMapping {
    public int count; // presses not yet consumed

    public KeyMapping(String name, InputConstants.Type type, int key, String category) {}

    public boolean m_90859_() {
        if (count == 0) return false;
        count--;
        return true;
    }
}
