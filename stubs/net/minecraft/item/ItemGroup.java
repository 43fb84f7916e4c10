// Stand-in for Minecraft Forge 1.15.2, not the game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
