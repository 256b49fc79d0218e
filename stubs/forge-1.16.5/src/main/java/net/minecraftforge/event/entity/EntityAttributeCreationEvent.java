// Stand-in for Forge's EntityAttributeCreationEvent: mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	/**
	 * Unlike Forge, which throws for a type that already has vanilla attributes, this stub stores
	 * any map.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	public Map<EntityType<?>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}
}
