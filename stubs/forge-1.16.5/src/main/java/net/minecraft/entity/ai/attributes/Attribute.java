// Stand-in for Minecraft's Attribute: a value an entity has (health, speed...).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
