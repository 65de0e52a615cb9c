// Stand-in for the host game's font: text is kept as strings, never measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
