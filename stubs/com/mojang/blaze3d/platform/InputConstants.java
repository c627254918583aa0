// Minecraft stand-in
package com.mojang.blaze3d.platform;

/**
 * Only KEYSYM exists here, unlike Minecraft's, which also has SCANCODE and MOUSE.
 */
public interface InputConstants {
    enum Type { KEYSYM }
}
