package net.minecraft.client.gui.screens;

/** Stand-in for the game's screen: only the shift check. The host plays the keyboard. */
public class Screen {
    private static boolean shiftDown;

    /** hasShiftDown */
    public static boolean m_96638_() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
