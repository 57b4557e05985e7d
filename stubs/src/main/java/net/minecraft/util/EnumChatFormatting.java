// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLUE('9'), DARK_GRAY('8'), GOLD('6'), LIGHT_PURPLE('d'), RED('c'), YELLOW('e');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
