/*
 * A block that swaps an entity between the overworld and the lort:lort_land dimension while the
 * entity is inside it. The work runs only on the server. The target dimension is chosen from the
 * current one, and the entity keeps its x and z but is lifted onto the top of that column in the
 * new dimension.
 */
package net.mcreator.lort.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class LortLandPortalBlock extends Block {
	public static final ResourceKey<Level> LORT_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lort:lort_land"));

	public LortLandPortalBlock() {
		// Negative hardness means it cannot be broken by digging. With no collision, entities can
		// walk into it and trigger the inside callback.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// From lort_land the entity goes to the overworld, and from any other dimension it goes to
		// lort_land. If the server returns no level for that key, nothing happens.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == LORT_LAND ? Level.f_46428_ : LORT_LAND);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// false is passed as the repositioning callback's portal flag before the
					// position is overridden below.
					Entity moved = repositionEntity.apply(false);
					// The new y comes from the motion-blocking, no-leaves heightmap, so it lands
					// on the first free cell above the top solid block. For example, a stone block
					// at y 70 gives y 71.
					moved.m_6034_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(moved.m_20185_()), (int) Math.floor(moved.m_20189_())), moved.m_20189_());
					return moved;
				}
			});
	}
}
