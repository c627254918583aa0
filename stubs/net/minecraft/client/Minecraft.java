// Minecraft stand-in; main does Forge's part: registers K, presses it at X Y Z, prints the result.
package net.minecraft.client;

import com.brilerix.copyit.CopyItForge;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.*;

/**
 * Clipboard and action-bar text land in static fields for main to print; chat-line messages are
 * dropped.
 */
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    static String clipboard, actionBar;

    public Player f_91074_;
    public final KeyboardHandler f_91068_ = new KeyboardHandler();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record Player(BlockPos m_20183_) {
        public void m_5661_(Component message, boolean actionBar) {
            if (actionBar) Minecraft.actionBar = message.text();
        }
    }

    public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}

    public static class KeyboardHandler {
        public void m_90911_(String text) {
            clipboard = text;
        }
    }

    public static void main(String[] args) {
        new CopyItForge();
        var keys = new RegisterKeyMappingsEvent();
        CopyItForge.ModBusEvents.registerKeys(keys);
        if (args.length == 3) INSTANCE.f_91074_ = new Player(new BlockPos(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        keys.mappings.get(0).count++;
        CopyItForge.ForgeBusEvents.onKeyInput(new InputEvent.Key());
        System.out.println(clipboard + " | " + actionBar);
    }
}
