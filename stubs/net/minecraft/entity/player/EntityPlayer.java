// Stand-in for the host, Minecraft 1.7.10 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
