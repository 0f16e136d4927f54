/*
 * Plugin entry point that builds the SimpleRepairs instance on enable, and logs and prints the
 * stack trace if that throws an IOException.
 */
package com.ralvarel.simplerepairs.craftbukkit;

import com.ralvarel.simplerepairs.SimpleRepairs;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class CraftRepairs extends JavaPlugin {
	
	public void onEnable() {
		try {
			
			new SimpleRepairs(this);
		}
		catch (IOException e) {
			
			this.getLogger().severe("Internal plugin rerror!");
			e.printStackTrace();
		}
	}
}
