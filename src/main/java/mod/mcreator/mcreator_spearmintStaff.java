/*
 * Registers the staff item and a projectile entity type, and on the client a renderer that draws
 * that projectile as a flat item sprite. A right-click in the server world builds the arrow
 * subclass at the player, aims it along the player's view and spawns it. The client only reports
 * success. The registry entry and the renderer are both keyed on EntityArrowCustom, which ties the
 * spawned entity to its look.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The spearmint staff: right-clicked, it fires a projectile from the player's look. The
 * projectile is an arrow drawn as the spearmintStaffProjectile item. The staff is the icon of the
 * chaosRangedWeapons tab.
 */
public class mcreator_spearmintStaff extends chaotica.ModElement {
	/**
	 * Must differ from every other entity ID this mod registers.
	 */
	public static final int ENTITYID = 150;
	@GameRegistry.ObjectHolder("chaotica:spearmintstaff")
	public static final Item item = null;
	public mcreator_spearmintStaff(chaotica instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
		// Tracked within 64 blocks, updated every tick, with velocity sent, so clients can follow
		// the fast projectile; the ID pairs with the registry name entitybulletspearmintstaff.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaotica", "entitybulletspearmintstaff"), ENTITYID).name("entitybulletspearmintstaff")
				.tracker(64, 1, true).build());
	}

	/**
	 * Client only: the server has no renderers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The drawn item comes from the override below, not from the constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			// Called each time a projectile is drawn, with a new one-item stack read from the
			// projectile item's holder, so that item must already be registered.
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_spearmintStaffProjectile.item, 1);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:spearmintstaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1: each staff takes its own slot.
			func_77625_d(1);
			func_77655_b("spearmintstaff");
			setRegistryName("spearmintstaff");
			func_77637_a(mcreator_chaosRangedWeapons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the server side spawns the projectile.
			if (!world.field_72995_K) {
				// The shooter constructor places the arrow at the player's eye height and records
				// the player as its owner.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Pitch and yaw come from the player, with no extra pitch, speed 1.6 and
				// inaccuracy 0, so the shot goes exactly where the player looks.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.6F, 0);
				world.func_72838_d(entityarrow);
			}
			// SUCCESS on both sides, though only the server spawns; the held stack goes back
			// unchanged, so firing uses nothing up.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Adds no behaviour to the tipped arrow. A class of its own lets the entity registry and the
	 * renderer tell it apart from vanilla arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one used when the entity is recreated from saved or
		 * network data.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
