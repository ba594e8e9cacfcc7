// Stand-in for Minecraft's Items (plain): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare Item with stack size 64 and no food or durability, whatever the game's item
	 * is.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42523_ = new Item(new Item.Properties());
	public static final Item f_42576_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
	public static final Item f_151057_ = new Item(new Item.Properties());
	public static final Item f_265946_ = new Item(new Item.Properties());
}
