// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
