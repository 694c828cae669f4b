/*
 * Places radioactive orange blocks against trunk logs near the base of a tree, as a decorator type
 * registered with Forge under a plains key. A unit codec makes new instances that carry no
 * settings, and DECORATOR_TYPE wraps it. registerTreeDecorator runs on the mod bus and registers
 * the type, and m_6663_ returns it. Generation runs m_214187_ once per tree, which draws from the
 * context's random source several times and turns each placed block with oriented.
 */
package net.mcreator.lort.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.lort.init.LortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LortPlainsFruitDecorator extends CocoaDecorator {
	public static Codec<LortPlainsFruitDecorator> CODEC = Codec.unit(LortPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// DECORATOR_TYPE is the instance m_6663_ reports, so both must refer to the same object.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lort_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LortPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A tree-level draw at or above 0.2F ends the method before any log is examined.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		int i = list.get(0).m_123342_();
		// only logs up to two blocks above the lowest one get fruit
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Sides are rolled separately: a draw at or below 0.25F adds fruit on that side.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The y offset is 0, so the fruit is placed beside the log, not above or below
					// it.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// The context's m_226059_ check must accept the position, or nothing is placed
					// there.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos,
								oriented(LortModBlocks.RADIOACTIVE_ORANGE.get().m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * The block's m_6843_ rotates the default state. For example, EAST gives CLOCKWISE_90, and
	 * NORTH falls to the default branch and is left as it is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				state = blockstate;
		}

		return state;
	}
}
