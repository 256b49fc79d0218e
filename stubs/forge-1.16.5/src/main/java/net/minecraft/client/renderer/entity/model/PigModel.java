// Stand-in for Minecraft's PigModel: the vanilla pig model (no parts here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
