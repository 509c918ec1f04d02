// Stands in for Forge's net.minecraftforge.registries.ObjectHolder; Forge fills the marked field, the stand-in does not.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
