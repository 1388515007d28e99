// Stand-in for Forge 1.14.4 (not the real loader): plain, only what the its_kadosh mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side; the stand-in runs both sides in one program. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
