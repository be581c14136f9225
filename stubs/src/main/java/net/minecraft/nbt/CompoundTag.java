// Stand-in for Minecraft's CompoundTag: named only in a spawn egg's signature.
package net.minecraft.nbt;

public class CompoundTag {
}
