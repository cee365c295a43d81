// Game stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
