// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
