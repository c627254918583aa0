/*
 * Registers a client key mapping (default K) on the mod bus and, on the Forge bus, reacts to key
 * input by reading a position from f_91074_, joining its three values with spaces, passing that
 * text to f_91068_.m_90911_ and showing "Copied: " plus it through m_5661_. COPY_KEY links both
 * handlers.
 */
package com.brilerix.copyit;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod("copyit")
public class CopyItForge {

    /**
     * Stays null until registerKeys runs, so onKeyInput checks it first.
     */
    public static KeyMapping COPY_KEY;

    public CopyItForge() {}

    @Mod.EventBusSubscriber(modid = "copyit", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            COPY_KEY = new KeyMapping(
                    "key.copyit.copy_coords",
                    InputConstants.Type.KEYSYM,
                    GLFW.GLFW_KEY_K,
                    "category.copyit"
            );
            event.register(COPY_KEY);
        }
    }

    @Mod.EventBusSubscriber(modid = "copyit", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeBusEvents {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            if (COPY_KEY != null && COPY_KEY.m_90859_()) {
                Minecraft mc = Minecraft.m_91087_();
                // Skips copying when f_91074_ is null, because the position is read from it.
                if (mc.f_91074_ == null) return;

                var pos = mc.f_91074_.m_20183_();
                // Values 12, 64 and -30 give "12 64 -30".
                String coords = pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
                mc.f_91068_.m_90911_(coords);
                mc.f_91074_.m_5661_(Component.m_237113_("Copied: " + coords), true);
            }
        }
    }
}
