// Stand-in for Minecraft's World: keeps the stacks dropped in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
}
