/*
 * A Forge FluidType with default properties whose only addition is its client extension:
 * initializeClient hands the consumer one object naming the still and flowing textures,
 * wipezone:block/acid_still and wipezone:block/acid_flowing. Both acid fluids use this type.
 */
package net.mcreator.wipezone.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.fromNamespaceAndPath("wipezone", "block/acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.fromNamespaceAndPath("wipezone", "block/acid_flowing");
			}
		});
	}
}
