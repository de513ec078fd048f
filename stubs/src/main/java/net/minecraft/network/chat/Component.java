package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Stand-in for the game's text: a literal text or a translation key, with one formatting. No
 * language is loaded, so a translatable text reads as its key.
 */
public class Component {
    private final String text;
    private final boolean translatable;
    private ChatFormatting style;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** literal */
    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    /** withStyle */
    public Component m_130940_(ChatFormatting style) {
        // This replaces any earlier formatting, whereas the game's withStyle merges them.
        this.style = style;
        return this;
    }

    public String getString() {
        return text;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public ChatFormatting getStyle() {
        return style;
    }
}
