/*
 * Sets the given entity on fire for thirty seconds and ignores a null entity.
 */
package elnotra.procedures;

import net.minecraft.world.entity.Entity;

public class YogoretaTekkunhaatenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
