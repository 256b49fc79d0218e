/*
 * Element with sortid 83 that defines a flying monster entity type named enast. The static type is
 * built once when the class loads, and initElements queues that same object for registration. The
 * constructor puts a renderer model handler and an attribute handler on the mod bus. The entity
 * swaps in flying movement and navigation, overrides its fall handling and re-asserts the gravity
 * setting both on every call and on every living tick.
 */
package net.mcreator.naturemod.entity;

import net.mcreator.naturemod.NatureModModElements;
import net.mcreator.naturemod.entity.renderer.EnastRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NatureModModElements.ModElement.Tag
public class EnastEntity extends NatureModModElements.ModElement {
	/**
	 * Its settings are MONSTER classification, velocity updates sent to clients, tracking range 64
	 * and update interval 3, with the packet constructor as client factory. This single object is
	 * also the one used by the entity constructors and the attribute handler.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(4f, 4f)).func_206830_a("enast").setRegistryName("enast");

	public EnastEntity(NatureModModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the already built type each time, whereas the block suppliers
		// create a new object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and sets five attributes in turn. Each call
			// returns the builder, so reassigning it keeps the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.2);
			// Keyed by the same static type that gets registered, so the attributes attach to that
			// type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory: the spawn packet is ignored and the static type is
			// passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Replaces the movement controller and navigator after super, overwriting whatever the
			// parent constructor installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type relies on a custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// Flying mob: no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Empty, so the parent's handling of fall height and ground state never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after every living tick, so anything that changed the setting during
			// the tick is undone.
			this.func_189654_d(true);
		}
	}
}
