package net.minecraftforge.fml.common;
// Stand-in.
import net.minecraftforge.api.distmarker.Dist;

/**
 * This lacks runtime retention, unlike Forge's annotation, so reflection never sees it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
