// Stand-in.
package org.bukkit.inventory;
public record Recipe(ItemStack getResult){}
