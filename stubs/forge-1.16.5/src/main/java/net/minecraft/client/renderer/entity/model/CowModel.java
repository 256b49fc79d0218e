// Stand-in for Minecraft's CowModel: the vanilla cow model (no parts here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
