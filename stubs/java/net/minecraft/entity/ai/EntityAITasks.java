// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs tasks by priority, a lower number first: a task may run only while no running task of the
 * same or a higher priority shares a mutex bit with it.
 */
public class EntityAITasks {
	private final List<Object[]> tasks = new ArrayList<Object[]>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < tasks.size() && (Integer) tasks.get(i)[0] <= priority) {
			i++;
		}
		tasks.add(i, new Object[] { priority, task });
	}

	public void func_75774_a() {
		for (Object[] entry : tasks) {
			EntityAIBase task = (EntityAIBase) entry[1];
			if (running.contains(task)) {
				if (!canRun(entry) || !task.func_75253_b()) {
					task.func_75251_c();
					running.remove(task);
				}
			} else if (canRun(entry) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		}
		for (EntityAIBase task : new ArrayList<EntityAIBase>(running)) {
			task.func_75246_d();
		}
	}

	private boolean canRun(Object[] entry) {
		for (Object[] other : tasks) {
			EntityAIBase task = (EntityAIBase) other[1];
			if (other != entry && running.contains(task) && (Integer) other[0] <= (Integer) entry[0]
					&& (task.getMutexBits() & ((EntityAIBase) entry[1]).getMutexBits()) != 0) {
				return false;
			}
		}
		return true;
	}
}
