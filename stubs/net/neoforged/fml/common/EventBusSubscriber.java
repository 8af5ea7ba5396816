package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for NeoForge's EventBusSubscriber.
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
