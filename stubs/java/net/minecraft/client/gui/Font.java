// Stand-in for the host's Font class: the font texts are drawn with.
package net.minecraft.client.gui;

public class Font {
}
