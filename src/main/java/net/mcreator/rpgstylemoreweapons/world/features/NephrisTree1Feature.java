/*
 * World-gen feature that places the rpgsmw:nephris_tree_1 structure template from the feature's
 * origin, using default placement settings and the context's random source.
 */
package net.mcreator.rpgstylemoreweapons.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NephrisTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new NephrisTree1Feature();
	}

	public NephrisTree1Feature() {
		// NoneFeatureConfiguration means no settings are read; everything comes from the template
		// and the placement context.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("rpgsmw", "nephris_tree_1"));
		// When the template cannot be found, nothing is placed and false tells generation the
		// feature failed.
		if (template.isEmpty())
			return false;
		// The origin is both the position and the pivot, and default settings apply no rotation or
		// mirror, so the tree always faces the same way. The placement result becomes the
		// feature's result.
		return template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
