// Stand-in for Minecraft's GhastModel: the vanilla ghast model (no parts here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
