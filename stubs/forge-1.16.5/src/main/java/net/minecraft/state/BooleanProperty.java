// Stand-in for Minecraft's BooleanProperty: a true/false property of a block state.
package net.minecraft.state;

public class BooleanProperty {
}
