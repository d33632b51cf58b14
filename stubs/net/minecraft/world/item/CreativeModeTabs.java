// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Tab keys are plain ResourceLocations here, unlike Minecraft, where they are ResourceKey
	 * values.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final List<ResourceLocation> ALL = List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256776_, f_256869_);
}
