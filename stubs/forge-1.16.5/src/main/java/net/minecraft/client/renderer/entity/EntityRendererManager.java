// Stand-in for Minecraft's EntityRendererManager: what every entity renderer is made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
