// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }

    /** No language is loaded here, so the text is the key itself. */
    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }

    String getString();
}
